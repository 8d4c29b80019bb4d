/*
 * Assigns each Android resource a fixed int id, sorted into nested classes by kind: attributes,
 * booleans, dimensions, colours, drawables, view ids, integers and strings. A resource is named by
 * nested class and field, as in R2.id.webview. The int only refers to that resource; its actual
 * value, text or image comes from a platform lookup through Resources, a theme or findViewById.
 * Every field is a static final int with a literal initializer, which makes it a compile-time
 * constant. Java copies such a constant into each class that reads it, and it can serve as a
 * switch label or an annotation argument. The classes hold no mutable state and no methods, so no
 * call order applies.
 */
package com.rendatix.yueba;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * The outer class declares no fields of its own; it only groups the eight nested classes, so the
 * same simple name can appear under several kinds with unrelated values. For example, colorAccent
 * is 2130837582 under attr but 2130968616 under color, and title is 2130837740 under attr but
 * 2131165340 under id. Every field is a plain int, so writing R2.attr.colorAccent where
 * R2.color.colorAccent was meant still compiles; only the resource annotations, checked by lint,
 * can flag that mix-up.
 */
public final class R2 {
    /**
     * Holds 267 attribute ids, from 2130837504 up to 2130837770, each entry one higher than the
     * one before it. An attribute id is a key, not a value: it is looked up in a theme or a styled
     * attribute set, which yields the attribute's value or a further resource id. Single common
     * words such as background, color, height, icon, layout, theme and title are unique only
     * within this nested class.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 2130837504;
        @AttrRes
        public static final int actionBarItemBackground = 2130837505;
        @AttrRes
        public static final int actionBarPopupTheme = 2130837506;
        @AttrRes
        public static final int actionBarSize = 2130837507;
        @AttrRes
        public static final int actionBarSplitStyle = 2130837508;
        @AttrRes
        public static final int actionBarStyle = 2130837509;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130837510;
        @AttrRes
        public static final int actionBarTabStyle = 2130837511;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130837512;
        @AttrRes
        public static final int actionBarTheme = 2130837513;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130837514;
        @AttrRes
        public static final int actionButtonStyle = 2130837515;
        @AttrRes
        public static final int actionDropDownStyle = 2130837516;
        @AttrRes
        public static final int actionLayout = 2130837517;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130837518;
        @AttrRes
        public static final int actionMenuTextColor = 2130837519;
        @AttrRes
        public static final int actionModeBackground = 2130837520;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130837521;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130837522;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130837523;
        @AttrRes
        public static final int actionModeCutDrawable = 2130837524;
        @AttrRes
        public static final int actionModeFindDrawable = 2130837525;
        @AttrRes
        public static final int actionModePasteDrawable = 2130837526;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130837527;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130837528;
        @AttrRes
        public static final int actionModeShareDrawable = 2130837529;
        @AttrRes
        public static final int actionModeSplitBackground = 2130837530;
        @AttrRes
        public static final int actionModeStyle = 2130837531;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130837532;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130837533;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130837534;
        @AttrRes
        public static final int actionProviderClass = 2130837535;
        @AttrRes
        public static final int actionViewClass = 2130837536;
        @AttrRes
        public static final int activityChooserViewStyle = 2130837537;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130837538;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130837539;
        @AttrRes
        public static final int alertDialogStyle = 2130837540;
        @AttrRes
        public static final int alertDialogTheme = 2130837541;
        @AttrRes
        public static final int allowStacking = 2130837542;
        @AttrRes
        public static final int alpha = 2130837543;
        @AttrRes
        public static final int arrowHeadLength = 2130837544;
        @AttrRes
        public static final int arrowShaftLength = 2130837545;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130837546;
        /**
         * background (2130837547), backgroundSplit (2130837548) and backgroundStacked (2130837549)
         * are three separate ids that happen to have consecutive values. The shared prefix groups
         * them only by name, and nothing in this class relates one to another.
         */
        @AttrRes
        public static final int background = 2130837547;
        @AttrRes
        public static final int backgroundSplit = 2130837548;
        @AttrRes
        public static final int backgroundStacked = 2130837549;
        /**
         * backgroundTint and backgroundTintMode, 2130837550 and 2130837551, are paired only by
         * name. Adding or removing an entry above them renumbers both, so each must be read
         * through its own field and never computed as its neighbour's value plus one.
         */
        @AttrRes
        public static final int backgroundTint = 2130837550;
        @AttrRes
        public static final int backgroundTintMode = 2130837551;
        @AttrRes
        public static final int barLength = 2130837552;
        @AttrRes
        public static final int behindOffset = 2130837553;
        @AttrRes
        public static final int behindScrollScale = 2130837554;
        @AttrRes
        public static final int behindWidth = 2130837555;
        /**
         * border_color and border_thickness (2130837556, 2130837557) are distinct from
         * civ_border_color and civ_border_width further down (2130837573, 2130837575). A lookup by
         * one of these ids never returns the value stored under another, whatever the shared words
         * in the names suggest.
         */
        @AttrRes
        public static final int border_color = 2130837556;
        @AttrRes
        public static final int border_thickness = 2130837557;
        @AttrRes
        public static final int borderlessButtonStyle = 2130837558;
        @AttrRes
        public static final int bottomMarginTop = 2130837559;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130837560;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130837561;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130837562;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130837563;
        @AttrRes
        public static final int buttonBarStyle = 2130837564;
        @AttrRes
        public static final int buttonGravity = 2130837565;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130837566;
        @AttrRes
        public static final int buttonStyle = 2130837567;
        @AttrRes
        public static final int buttonStyleSmall = 2130837568;
        @AttrRes
        public static final int buttonTint = 2130837569;
        @AttrRes
        public static final int buttonTintMode = 2130837570;
        @AttrRes
        public static final int checkboxStyle = 2130837571;
        @AttrRes
        public static final int checkedTextViewStyle = 2130837572;
        /**
         * The four civ_ attributes occupy 2130837573 through 2130837576. They are adjacent only
         * because of their position in this list, and a caller cannot rely on that adjacency for
         * anything.
         */
        @AttrRes
        public static final int civ_border_color = 2130837573;
        @AttrRes
        public static final int civ_border_overlay = 2130837574;
        @AttrRes
        public static final int civ_border_width = 2130837575;
        @AttrRes
        public static final int civ_fill_color = 2130837576;
        @AttrRes
        public static final int closeIcon = 2130837577;
        @AttrRes
        public static final int closeItemLayout = 2130837578;
        @AttrRes
        public static final int collapseContentDescription = 2130837579;
        @AttrRes
        public static final int collapseIcon = 2130837580;
        /**
         * This attribute shares its simple name with the nested class R2.color, so references must
         * be qualified: R2.attr.color for this id (2130837581) and R2.color.<name> for colour
         * resources. Inside R2.attr itself, a bare color would name this int field, because Java
         * prefers a variable over a type when a simple name could mean either.
         */
        @AttrRes
        public static final int color = 2130837581;
        @AttrRes
        public static final int colorAccent = 2130837582;
        @AttrRes
        public static final int colorBackgroundFloating = 2130837583;
        @AttrRes
        public static final int colorButtonNormal = 2130837584;
        @AttrRes
        public static final int colorControlActivated = 2130837585;
        @AttrRes
        public static final int colorControlHighlight = 2130837586;
        @AttrRes
        public static final int colorControlNormal = 2130837587;
        /**
         * colorPrimary and colorPrimaryDark here (2130837588, 2130837589) are attributes.
         * R2.color.colorPrimary and R2.color.colorPrimaryDark (2130968617, 2130968618) are colour
         * resources. Theme lookups need the former and colour lookups the latter, and the two
         * pairs of ints never coincide.
         */
        @AttrRes
        public static final int colorPrimary = 2130837588;
        @AttrRes
        public static final int colorPrimaryDark = 2130837589;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130837590;
        @AttrRes
        public static final int commitIcon = 2130837591;
        @AttrRes
        public static final int contentInsetEnd = 2130837592;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130837593;
        @AttrRes
        public static final int contentInsetLeft = 2130837594;
        @AttrRes
        public static final int contentInsetRight = 2130837595;
        @AttrRes
        public static final int contentInsetStart = 2130837596;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130837597;
        @AttrRes
        public static final int controlBackground = 2130837598;
        @AttrRes
        public static final int customNavigationLayout = 2130837599;
        @AttrRes
        public static final int defaultQueryHint = 2130837600;
        @AttrRes
        public static final int dialogPreferredPadding = 2130837601;
        @AttrRes
        public static final int dialogTheme = 2130837602;
        @AttrRes
        public static final int displayOptions = 2130837603;
        @AttrRes
        public static final int divider = 2130837604;
        @AttrRes
        public static final int dividerHorizontal = 2130837605;
        @AttrRes
        public static final int dividerPadding = 2130837606;
        @AttrRes
        public static final int dividerVertical = 2130837607;
        @AttrRes
        public static final int drawableSize = 2130837608;
        @AttrRes
        public static final int drawerArrowStyle = 2130837609;
        @AttrRes
        public static final int dropDownListViewStyle = 2130837610;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130837611;
        @AttrRes
        public static final int editTextBackground = 2130837612;
        @AttrRes
        public static final int editTextColor = 2130837613;
        @AttrRes
        public static final int editTextStyle = 2130837614;
        @AttrRes
        public static final int elevation = 2130837615;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130837616;
        @AttrRes
        public static final int fadeDegree = 2130837617;
        @AttrRes
        public static final int fadeEnabled = 2130837618;
        @AttrRes
        public static final int gapBetweenBars = 2130837619;
        @AttrRes
        public static final int goIcon = 2130837620;
        @AttrRes
        public static final int hasShadow = 2130837621;
        @AttrRes
        public static final int height = 2130837622;
        @AttrRes
        public static final int hideOnContentScroll = 2130837623;
        @AttrRes
        public static final int homeAsUpIndicator = 2130837624;
        @AttrRes
        public static final int homeLayout = 2130837625;
        @AttrRes
        public static final int icon = 2130837626;
        @AttrRes
        public static final int iconifiedByDefault = 2130837627;
        @AttrRes
        public static final int imageButtonStyle = 2130837628;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130837629;
        @AttrRes
        public static final int initialActivityCount = 2130837630;
        @AttrRes
        public static final int isLightTheme = 2130837631;
        @AttrRes
        public static final int isOpened = 2130837632;
        @AttrRes
        public static final int itemPadding = 2130837633;
        @AttrRes
        public static final int layout = 2130837634;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130837635;
        @AttrRes
        public static final int listDividerAlertDialog = 2130837636;
        @AttrRes
        public static final int listItemLayout = 2130837637;
        @AttrRes
        public static final int listLayout = 2130837638;
        @AttrRes
        public static final int listMenuViewStyle = 2130837639;
        @AttrRes
        public static final int listPopupWindowStyle = 2130837640;
        @AttrRes
        public static final int listPreferredItemHeight = 2130837641;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130837642;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130837643;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130837644;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130837645;
        @AttrRes
        public static final int logo = 2130837646;
        @AttrRes
        public static final int logoDescription = 2130837647;
        @AttrRes
        public static final int maxButtonHeight = 2130837648;
        @AttrRes
        public static final int measureWithLargestChild = 2130837649;
        @AttrRes
        public static final int mode = 2130837650;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130837651;
        @AttrRes
        public static final int navigationContentDescription = 2130837652;
        @AttrRes
        public static final int navigationIcon = 2130837653;
        @AttrRes
        public static final int navigationMode = 2130837654;
        /**
         * The twelve nts_ attributes take 2130837655 through 2130837666, in list order. For
         * example, nts_titles is ninth in that run, which gives 2130837655 plus 8, or 2130837663.
         */
        @AttrRes
        public static final int nts_active_color = 2130837655;
        @AttrRes
        public static final int nts_animation_duration = 2130837656;
        @AttrRes
        public static final int nts_color = 2130837657;
        @AttrRes
        public static final int nts_corners_radius = 2130837658;
        @AttrRes
        public static final int nts_factor = 2130837659;
        @AttrRes
        public static final int nts_gravity = 2130837660;
        @AttrRes
        public static final int nts_inactive_color = 2130837661;
        @AttrRes
        public static final int nts_size = 2130837662;
        @AttrRes
        public static final int nts_titles = 2130837663;
        @AttrRes
        public static final int nts_type = 2130837664;
        @AttrRes
        public static final int nts_typeface = 2130837665;
        @AttrRes
        public static final int nts_weight = 2130837666;
        /**
         * offColor and offColorDark (2130837667, 2130837668) are separate keys, and each lookup
         * returns only what was set under its own id. Despite the shared stem, neither id stands
         * in for the other.
         */
        @AttrRes
        public static final int offColor = 2130837667;
        @AttrRes
        public static final int offColorDark = 2130837668;
        @AttrRes
        public static final int overlapAnchor = 2130837669;
        @AttrRes
        public static final int paddingEnd = 2130837670;
        @AttrRes
        public static final int paddingStart = 2130837671;
        @AttrRes
        public static final int panelBackground = 2130837672;
        @AttrRes
        public static final int panelMenuListTheme = 2130837673;
        @AttrRes
        public static final int panelMenuListWidth = 2130837674;
        @AttrRes
        public static final int popupMenuStyle = 2130837675;
        @AttrRes
        public static final int popupTheme = 2130837676;
        @AttrRes
        public static final int popupWindowStyle = 2130837677;
        @AttrRes
        public static final int preserveIconSpacing = 2130837678;
        /**
         * primaryColor and primaryColorDark (2130837679, 2130837680) are different attributes from
         * colorPrimary and colorPrimaryDark (2130837588, 2130837589) higher up. The word order in
         * the name is the only visible difference, and using one pair in place of the other
         * resolves a different attribute.
         */
        @AttrRes
        public static final int primaryColor = 2130837679;
        @AttrRes
        public static final int primaryColorDark = 2130837680;
        @AttrRes
        public static final int progressBarPadding = 2130837681;
        @AttrRes
        public static final int progressBarStyle = 2130837682;
        @AttrRes
        public static final int queryBackground = 2130837683;
        @AttrRes
        public static final int queryHint = 2130837684;
        @AttrRes
        public static final int radioButtonStyle = 2130837685;
        @AttrRes
        public static final int ratingBarStyle = 2130837686;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130837687;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130837688;
        @AttrRes
        public static final int ratioAspect = 2130837689;
        @AttrRes
        public static final int searchHintIcon = 2130837690;
        @AttrRes
        public static final int searchIcon = 2130837691;
        @AttrRes
        public static final int searchViewStyle = 2130837692;
        @AttrRes
        public static final int seekBarStyle = 2130837693;
        @AttrRes
        public static final int selectableItemBackground = 2130837694;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130837695;
        @AttrRes
        public static final int selectorDrawable = 2130837696;
        @AttrRes
        public static final int selectorEnabled = 2130837697;
        @AttrRes
        public static final int shadowColor = 2130837698;
        @AttrRes
        public static final int shadowDrawable = 2130837699;
        @AttrRes
        public static final int shadowWidth = 2130837700;
        @AttrRes
        public static final int showAsAction = 2130837701;
        @AttrRes
        public static final int showDividers = 2130837702;
        @AttrRes
        public static final int showText = 2130837703;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130837704;
        @AttrRes
        public static final int spinBars = 2130837705;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130837706;
        @AttrRes
        public static final int spinnerStyle = 2130837707;
        @AttrRes
        public static final int splitTrack = 2130837708;
        @AttrRes
        public static final int srcCompat = 2130837709;
        /**
         * state_above_anchor (2130837710) is an attribute id like the rest here. When a drawable
         * state array uses such an id, a positive entry requires the state and the negated int
         * requires its absence.
         */
        @AttrRes
        public static final int state_above_anchor = 2130837710;
        @AttrRes
        public static final int subMenuArrow = 2130837711;
        @AttrRes
        public static final int submitBackground = 2130837712;
        @AttrRes
        public static final int subtitle = 2130837713;
        @AttrRes
        public static final int subtitleTextAppearance = 2130837714;
        @AttrRes
        public static final int subtitleTextColor = 2130837715;
        @AttrRes
        public static final int subtitleTextStyle = 2130837716;
        @AttrRes
        public static final int suggestionRowLayout = 2130837717;
        @AttrRes
        public static final int switchMinWidth = 2130837718;
        @AttrRes
        public static final int switchPadding = 2130837719;
        @AttrRes
        public static final int switchStyle = 2130837720;
        @AttrRes
        public static final int switchTextAppearance = 2130837721;
        @AttrRes
        public static final int textAllCaps = 2130837722;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130837723;
        @AttrRes
        public static final int textAppearanceListItem = 2130837724;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130837725;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130837726;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130837727;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130837728;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130837729;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130837730;
        @AttrRes
        public static final int textColorSearchUrl = 2130837731;
        @AttrRes
        public static final int theme = 2130837732;
        @AttrRes
        public static final int thickness = 2130837733;
        @AttrRes
        public static final int thumbTextPadding = 2130837734;
        @AttrRes
        public static final int thumbTint = 2130837735;
        @AttrRes
        public static final int thumbTintMode = 2130837736;
        @AttrRes
        public static final int tickMark = 2130837737;
        @AttrRes
        public static final int tickMarkTint = 2130837738;
        @AttrRes
        public static final int tickMarkTintMode = 2130837739;
        /**
         * title (2130837740) and the other title attributes, up to titleTextStyle (2130837749),
         * form ten consecutive ids. R2.id.title (2131165340) is an unrelated view id in another
         * block, even though it has the same simple name.
         */
        @AttrRes
        public static final int title = 2130837740;
        @AttrRes
        public static final int titleMargin = 2130837741;
        @AttrRes
        public static final int titleMarginBottom = 2130837742;
        @AttrRes
        public static final int titleMarginEnd = 2130837743;
        @AttrRes
        public static final int titleMarginStart = 2130837744;
        @AttrRes
        public static final int titleMarginTop = 2130837745;
        /**
         * titleMargins (2130837746) and titleMargin (2130837741) differ by one letter in name and
         * by five in value. A slip between them still compiles and silently reads the other
         * attribute.
         */
        @AttrRes
        public static final int titleMargins = 2130837746;
        @AttrRes
        public static final int titleTextAppearance = 2130837747;
        @AttrRes
        public static final int titleTextColor = 2130837748;
        @AttrRes
        public static final int titleTextStyle = 2130837749;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130837750;
        @AttrRes
        public static final int toolbarStyle = 2130837751;
        /**
         * touchModeAbove and touchModeBehind (2130837752, 2130837753) form an above/behind pair.
         * So do viewAbove and viewBehind (2130837757, 2130837758) below, and behindOffset,
         * behindScrollScale and behindWidth earlier. The pairing exists only in the names; each id
         * is looked up on its own.
         */
        @AttrRes
        public static final int touchModeAbove = 2130837752;
        @AttrRes
        public static final int touchModeBehind = 2130837753;
        @AttrRes
        public static final int track = 2130837754;
        @AttrRes
        public static final int trackTint = 2130837755;
        @AttrRes
        public static final int trackTintMode = 2130837756;
        @AttrRes
        public static final int viewAbove = 2130837757;
        @AttrRes
        public static final int viewBehind = 2130837758;
        @AttrRes
        public static final int voiceIcon = 2130837759;
        /**
         * The ten window attributes run from 2130837760 to 2130837769. They include three
         * Major/Minor pairs (FixedHeight, FixedWidth, MinWidth), and each key in a pair is
         * resolved independently of its partner.
         */
        @AttrRes
        public static final int windowActionBar = 2130837760;
        @AttrRes
        public static final int windowActionBarOverlay = 2130837761;
        @AttrRes
        public static final int windowActionModeOverlay = 2130837762;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130837763;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130837764;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130837765;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130837766;
        @AttrRes
        public static final int windowMinWidthMajor = 2130837767;
        @AttrRes
        public static final int windowMinWidthMinor = 2130837768;
        @AttrRes
        public static final int windowNoTitle = 2130837769;
        /**
         * yOffsetStep closes the block at 2130837770, which is 2130837504 plus 266 and so matches
         * 267 entries. Inserting an attribute anywhere above it raises every later value by one.
         * Because Java copies constant values into the classes that read them, any such class
         * keeps the old number until it is compiled again.
         */
        @AttrRes
        public static final int yOffsetStep = 2130837770;
    }

    /**
     * Holds five boolean resource ids, 2130903040 to 2130903044. The block starts 65536 above the
     * attribute block (2130903040 minus 2130837504). Each int names a true/false value stored in
     * resources, which comes only from a lookup such as Resources.getBoolean. The int itself is
     * not that value; all five are large positive numbers.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2130903040;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2130903041;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2130903042;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2130903043;
        /**
         * abc_config_showMenuShortcutsWhenKeyboardPresent ends the block at 2130903044, which is
         * the start 2130903040 plus 4. The boolean behind an id can differ between device
         * configurations, because the lookup picks the value for the current configuration; the id
         * stays the same.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2130903044;
    }

    /**
     * Holds 88 dimension resource ids, from 2131034112 to 2131034199. These ints are references,
     * not sizes. A pixel count comes from a lookup such as Resources.getDimensionPixelSize, which
     * applies the screen density, so one id can yield different sizes on different devices.
     * Although this class is declared before color, its values lie above the color block, 65536
     * past 2130968576, so declaration order says nothing about numeric order.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131034112;
        /**
         * abc_action_bar_content_inset_with_nav (2131034113) directly follows
         * abc_action_bar_content_inset_material (2131034112). The ids are adjacent, but the sizes
         * they name are stored independently and need not be related.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131034113;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131034114;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131034115;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131034116;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131034117;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131034118;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131034119;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131034120;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131034121;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131034122;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131034123;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131034124;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131034125;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131034126;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131034127;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131034128;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131034129;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131034130;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131034131;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131034132;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131034133;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131034134;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131034135;
        @DimenRes
        public static final int abc_control_corner_material = 2131034136;
        @DimenRes
        public static final int abc_control_inset_material = 2131034137;
        @DimenRes
        public static final int abc_control_padding_material = 2131034138;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131034139;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131034140;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131034141;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131034142;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131034143;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131034144;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131034145;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131034146;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131034147;
        /**
         * abc_disabled_alpha_material_dark (2131034148) and disabled_alpha_material_dark
         * (2131034186) differ only by prefix, yet they are distinct ids 38 apart. The int does not
         * record how the named value is stored, so the reading code must use a lookup that matches
         * the resource itself.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131034148;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131034149;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131034150;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131034151;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131034152;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131034153;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131034154;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131034155;
        @DimenRes
        public static final int abc_floating_window_z = 2131034156;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131034157;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131034158;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131034159;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131034160;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131034161;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131034162;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131034163;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131034164;
        @DimenRes
        public static final int abc_switch_padding = 2131034165;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131034166;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131034167;
        @DimenRes
        public static final int abc_text_size_button_material = 2131034168;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131034169;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131034170;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131034171;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131034172;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131034173;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131034174;
        @DimenRes
        public static final int abc_text_size_large_material = 2131034175;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131034176;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131034177;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131034178;
        @DimenRes
        public static final int abc_text_size_small_material = 2131034179;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131034180;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131034181;
        @DimenRes
        public static final int abc_text_size_title_material = 2131034182;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131034183;
        /**
         * The entries without the abc_ prefix begin here and continue numbering without a gap:
         * 2131034183, then 2131034184. The prefix has no effect on the value; only the position in
         * the list does.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131034184;
        @DimenRes
        public static final int activity_vertical_margin = 2131034185;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131034186;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131034187;
        @DimenRes
        public static final int fab_margin = 2131034188;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131034189;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131034190;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131034191;
        @DimenRes
        public static final int notification_large_icon_height = 2131034192;
        @DimenRes
        public static final int notification_large_icon_width = 2131034193;
        @DimenRes
        public static final int notification_subtext_size = 2131034194;
        /**
         * The five slidingmenu_ entries fill the end of the block, 2131034195 to 2131034199.
         * slidingmenu_offset_right, the last, equals the block start 2131034112 plus 87, which
         * matches 88 dimension ids.
         */
        @DimenRes
        public static final int slidingmenu_left_height = 2131034195;
        @DimenRes
        public static final int slidingmenu_left_padding = 2131034196;
        @DimenRes
        public static final int slidingmenu_left_text = 2131034197;
        @DimenRes
        public static final int slidingmenu_offset_left = 2131034198;
        @DimenRes
        public static final int slidingmenu_offset_right = 2131034199;
    }

    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2130968576;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2130968577;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2130968578;
        @ColorRes
        public static final int abc_color_highlight_material = 2130968579;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2130968580;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2130968581;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2130968582;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2130968583;
        @ColorRes
        public static final int abc_primary_text_material_light = 2130968584;
        @ColorRes
        public static final int abc_search_url_text = 2130968585;
        @ColorRes
        public static final int abc_search_url_text_normal = 2130968586;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2130968587;
        @ColorRes
        public static final int abc_search_url_text_selected = 2130968588;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2130968589;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2130968590;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2130968591;
        @ColorRes
        public static final int abc_tint_default = 2130968592;
        @ColorRes
        public static final int abc_tint_edittext = 2130968593;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2130968594;
        @ColorRes
        public static final int abc_tint_spinner = 2130968595;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2130968596;
        @ColorRes
        public static final int abc_tint_switch_track = 2130968597;
        /**
         * accent (2130968598) and colorAccent (2130968616) are different colour ids, as are
         * accent_material_dark and accent_material_light (2130968599, 2130968600). A lookup of one
         * returns another's colour only if the resource files make them refer to each other.
         */
        @ColorRes
        public static final int accent = 2130968598;
        @ColorRes
        public static final int accent_material_dark = 2130968599;
        @ColorRes
        public static final int accent_material_light = 2130968600;
        @ColorRes
        public static final int background_floating_material_dark = 2130968601;
        @ColorRes
        public static final int background_floating_material_light = 2130968602;
        @ColorRes
        public static final int background_material_dark = 2130968603;
        @ColorRes
        public static final int background_material_light = 2130968604;
        @ColorRes
        public static final int black = 2130968605;
        /**
         * blue (2130968606) and bule_style (2130968613) are unrelated ids whose names look alike.
         * A slip between them compiles without complaint and resolves a different colour.
         */
        @ColorRes
        public static final int blue = 2130968606;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2130968607;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2130968608;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2130968609;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2130968610;
        @ColorRes
        public static final int bright_foreground_material_dark = 2130968611;
        @ColorRes
        public static final int bright_foreground_material_light = 2130968612;
        @ColorRes
        public static final int bule_style = 2130968613;
        @ColorRes
        public static final int button_material_dark = 2130968614;
        @ColorRes
        public static final int button_material_light = 2130968615;
        /**
         * colorAccent here is 2130968616, a colour resource, while R2.attr.colorAccent is
         * 2130837582, a theme attribute key. A colour lookup given the attribute id, or a theme
         * lookup given this id, asks for a different resource than intended.
         */
        @ColorRes
        public static final int colorAccent = 2130968616;
        @ColorRes
        public static final int colorPrimary = 2130968617;
        @ColorRes
        public static final int colorPrimaryDark = 2130968618;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2130968619;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2130968620;
        @ColorRes
        public static final int dim_foreground_material_dark = 2130968621;
        @ColorRes
        public static final int dim_foreground_material_light = 2130968622;
        @ColorRes
        public static final int foreground_material_dark = 2130968623;
        @ColorRes
        public static final int foreground_material_light = 2130968624;
        @ColorRes
        public static final int gray = 2130968625;
        /**
         * guide (2130968626) is a colour, while R2.drawable.guide (2131099742) is a drawable of
         * the same name. The nested class chosen decides which of the two a reference means.
         */
        @ColorRes
        public static final int guide = 2130968626;
        @ColorRes
        public static final int highlighted_text_material_dark = 2130968627;
        @ColorRes
        public static final int highlighted_text_material_light = 2130968628;
        @ColorRes
        public static final int hint_foreground_material_dark = 2130968629;
        @ColorRes
        public static final int hint_foreground_material_light = 2130968630;
        /**
         * ic_launcher_background is 2130968631 here and 2131099755 under drawable. The two ids
         * name different resources and cannot be swapped.
         */
        @ColorRes
        public static final int ic_launcher_background = 2130968631;
        @ColorRes
        public static final int item_press = 2130968632;
        @ColorRes
        public static final int line = 2130968633;
        @ColorRes
        public static final int material_blue_grey_800 = 2130968634;
        @ColorRes
        public static final int material_blue_grey_900 = 2130968635;
        @ColorRes
        public static final int material_blue_grey_950 = 2130968636;
        @ColorRes
        public static final int material_deep_teal_200 = 2130968637;
        @ColorRes
        public static final int material_deep_teal_500 = 2130968638;
        @ColorRes
        public static final int material_grey_100 = 2130968639;
        @ColorRes
        public static final int material_grey_300 = 2130968640;
        @ColorRes
        public static final int material_grey_50 = 2130968641;
        @ColorRes
        public static final int material_grey_600 = 2130968642;
        @ColorRes
        public static final int material_grey_800 = 2130968643;
        @ColorRes
        public static final int material_grey_850 = 2130968644;
        @ColorRes
        public static final int material_grey_900 = 2130968645;
        @ColorRes
        public static final int menu_left_tv = 2130968646;
        /**
         * A name that looks like a colour code does not make the int a colour. my_FFFFFF is the id
         * 2130968647, and the colour it resolves to is whatever the resource data defines under
         * that name. The same holds for setting_D6ECF4 (2130968664) and the xl_ entries.
         */
        @ColorRes
        public static final int my_FFFFFF = 2130968647;
        @ColorRes
        public static final int primary_dark_material_dark = 2130968648;
        @ColorRes
        public static final int primary_dark_material_light = 2130968649;
        @ColorRes
        public static final int primary_material_dark = 2130968650;
        @ColorRes
        public static final int primary_material_light = 2130968651;
        @ColorRes
        public static final int primary_text_default_material_dark = 2130968652;
        @ColorRes
        public static final int primary_text_default_material_light = 2130968653;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2130968654;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2130968655;
        /**
         * push_setting (2130968656) and push_setting1 (2130968657) are two colour ids. The base
         * name push_setting also appears under drawable (2131099790) and string (2131427375), and
         * each of the three names a separate resource.
         */
        @ColorRes
        public static final int push_setting = 2130968656;
        @ColorRes
        public static final int push_setting1 = 2130968657;
        @ColorRes
        public static final int ripple_material_dark = 2130968658;
        @ColorRes
        public static final int ripple_material_light = 2130968659;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2130968660;
        @ColorRes
        public static final int secondary_text_default_material_light = 2130968661;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2130968662;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2130968663;
        @ColorRes
        public static final int setting_D6ECF4 = 2130968664;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2130968665;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2130968666;
        @ColorRes
        public static final int switch_thumb_material_dark = 2130968667;
        @ColorRes
        public static final int switch_thumb_material_light = 2130968668;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2130968669;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2130968670;
        @ColorRes
        public static final int textColorPrimary = 2130968671;
        @ColorRes
        public static final int title_bar = 2130968672;
        /**
         * transparent and transparent40 are ids 2130968673 and 2130968674. How see-through either
         * colour is comes only from the alpha channel of the resolved colour, not from the id.
         */
        @ColorRes
        public static final int transparent = 2130968673;
        @ColorRes
        public static final int transparent40 = 2130968674;
        @ColorRes
        public static final int viewpage = 2130968675;
        @ColorRes
        public static final int white = 2130968676;
        @ColorRes
        public static final int windowBackground = 2130968677;
        /**
         * The three xl_ colour ids run from 2130968678 to 2130968680. xl_EC0909, the last, equals
         * the block start 2130968576 plus 104, which matches 105 colour entries.
         */
        @ColorRes
        public static final int xl_00BC8C = 2130968678;
        @ColorRes
        public static final int xl_E64340 = 2130968679;
        @ColorRes
        public static final int xl_EC0909 = 2130968680;
    }

    /**
     * Holds 166 drawable ids, from 2131099649 to 2131099814. Unlike the other blocks, the first
     * value is one above the block's round base, 2131099648 (2131034112 plus 65536). A drawable id
     * becomes an image only through a lookup such as ContextCompat.getDrawable or
     * ImageView.setImageResource; the int carries no pixels or size.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131099649;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131099650;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131099651;
        @DrawableRes
        public static final int abc_btn_check_material = 2131099652;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131099653;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131099654;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131099655;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131099656;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131099657;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131099658;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131099659;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099660;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099661;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131099662;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131099663;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131099664;
        @DrawableRes
        public static final int abc_control_background_material = 2131099665;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131099666;
        @DrawableRes
        public static final int abc_edit_text_material = 2131099667;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131099668;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131099669;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131099670;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099671;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131099672;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099673;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131099674;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131099675;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099676;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099677;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131099678;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131099679;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131099680;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131099681;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131099682;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131099683;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131099684;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131099685;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131099686;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131099687;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131099688;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131099689;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131099690;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131099691;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131099692;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131099693;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131099694;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131099695;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131099696;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131099697;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131099698;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131099699;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099700;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131099701;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131099702;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131099703;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131099704;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131099705;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099706;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099707;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131099708;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131099709;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131099710;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131099711;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131099712;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131099713;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131099714;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131099715;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131099716;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131099717;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131099718;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131099719;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131099720;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131099721;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131099722;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131099723;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131099724;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131099725;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131099726;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131099727;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131099728;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131099729;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131099730;
        @DrawableRes
        public static final int abc_vector_test = 2131099731;
        /**
         * arrow_right (2131099732) starts the entries without the abc_ prefix, directly after
         * abc_vector_test (2131099731). The numbering continues through both runs without a gap.
         */
        @DrawableRes
        public static final int arrow_right = 2131099732;
        @DrawableRes
        public static final int back_shape = 2131099733;
        @DrawableRes
        public static final int bg_right_999_stroke_white_solid = 2131099734;
        @DrawableRes
        public static final int card_dislike = 2131099735;
        @DrawableRes
        public static final int card_left1 = 2131099736;
        @DrawableRes
        public static final int card_left2 = 2131099737;
        /**
         * card_like here (2131099738) is a drawable, while R2.id.card_like (2131165214) names a
         * view. Loading the image needs this field, and finding the view needs the other one.
         */
        @DrawableRes
        public static final int card_like = 2131099738;
        @DrawableRes
        public static final int card_photot = 2131099739;
        @DrawableRes
        public static final int divider_bg = 2131099740;
        @DrawableRes
        public static final int dl_clear_f = 2131099741;
        @DrawableRes
        public static final int guide = 2131099742;
        /**
         * Four numbered banner drawables run from 2131099743 to 2131099746. Looping over them by
         * adding an index to home_banner1 works only while nothing is inserted between them; an
         * array of the four fields keeps working after any renumbering.
         */
        @DrawableRes
        public static final int home_banner1 = 2131099743;
        @DrawableRes
        public static final int home_banner2 = 2131099744;
        @DrawableRes
        public static final int home_banner3 = 2131099745;
        @DrawableRes
        public static final int home_banner4 = 2131099746;
        /**
         * home_button, home_normal and home_pressed are three separate ids, 2131099747 to
         * 2131099749. Any link between them, such as one drawable referring to the others, is
         * defined in the resource data, not here. The ignore_ and like_ groups further down follow
         * the same pattern.
         */
        @DrawableRes
        public static final int home_button = 2131099747;
        @DrawableRes
        public static final int home_normal = 2131099748;
        @DrawableRes
        public static final int home_pressed = 2131099749;
        /**
         * These values follow the spelling of the names, not the numeric order the words suggest.
         * ic_first is 2131099752, while ic_eighth is 2131099750 and ic_second is 2131099757.
         * Arithmetic on these ids to step from one ordinal to the next would pick the wrong image.
         */
        @DrawableRes
        public static final int ic_eighth = 2131099750;
        @DrawableRes
        public static final int ic_fifth = 2131099751;
        @DrawableRes
        public static final int ic_first = 2131099752;
        @DrawableRes
        public static final int ic_fourth = 2131099753;
        @DrawableRes
        public static final int ic_launcher = 2131099754;
        @DrawableRes
        public static final int ic_launcher_background = 2131099755;
        @DrawableRes
        public static final int ic_launcher_foreground = 2131099756;
        @DrawableRes
        public static final int ic_second = 2131099757;
        @DrawableRes
        public static final int ic_seventh = 2131099758;
        @DrawableRes
        public static final int ic_sixth = 2131099759;
        @DrawableRes
        public static final int ic_stat_name = 2131099760;
        @DrawableRes
        public static final int ic_third = 2131099761;
        /**
         * The eleven icon_ drawables run from 2131099762 to 2131099772 in list order. Their
         * suffixes carry no numeric meaning, so each must be referenced by its own field.
         */
        @DrawableRes
        public static final int icon_11ydj = 2131099762;
        @DrawableRes
        public static final int icon_dlt = 2131099763;
        @DrawableRes
        public static final int icon_fc3d = 2131099764;
        @DrawableRes
        public static final int icon_gd11xw = 2131099765;
        @DrawableRes
        public static final int icon_jclq = 2131099766;
        @DrawableRes
        public static final int icon_jczq = 2131099767;
        @DrawableRes
        public static final int icon_jx11xw = 2131099768;
        @DrawableRes
        public static final int icon_k3 = 2131099769;
        @DrawableRes
        public static final int icon_pl3 = 2131099770;
        @DrawableRes
        public static final int icon_pl5 = 2131099771;
        @DrawableRes
        public static final int icon_ssq = 2131099772;
        @DrawableRes
        public static final int ignore_button = 2131099773;
        @DrawableRes
        public static final int ignore_normal = 2131099774;
        @DrawableRes
        public static final int ignore_pressed = 2131099775;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 2131099776;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 2131099777;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 2131099778;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 2131099779;
        @DrawableRes
        public static final int like = 2131099780;
        @DrawableRes
        public static final int like2 = 2131099781;
        @DrawableRes
        public static final int like_button = 2131099782;
        @DrawableRes
        public static final int like_normal = 2131099783;
        @DrawableRes
        public static final int like_pressed = 2131099784;
        @DrawableRes
        public static final int menu_right_title = 2131099785;
        /**
         * net_error here (2131099786) is an image, while R2.string.net_error (2131427374) is text.
         * The same split applies to service and setting, which are drawables here (2131099792,
         * 2131099793) and strings under string (2131427378, 2131427379).
         */
        @DrawableRes
        public static final int net_error = 2131099786;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131099787;
        @DrawableRes
        public static final int progress_bg = 2131099788;
        @DrawableRes
        public static final int progress_horizontal = 2131099789;
        @DrawableRes
        public static final int push_setting = 2131099790;
        @DrawableRes
        public static final int qq = 2131099791;
        @DrawableRes
        public static final int service = 2131099792;
        @DrawableRes
        public static final int setting = 2131099793;
        @DrawableRes
        public static final int setting_icon = 2131099794;
        @DrawableRes
        public static final int share = 2131099795;
        /**
         * The ten shopui_tab_ drawables form five default/pressed pairs, from 2131099796 to
         * 2131099805. In each pair the pressed id is one above the default id only because of the
         * spelling, so both fields should be named directly rather than one derived from the
         * other.
         */
        @DrawableRes
        public static final int shopui_tab_arena_default = 2131099796;
        @DrawableRes
        public static final int shopui_tab_arena_pressed = 2131099797;
        @DrawableRes
        public static final int shopui_tab_home_default = 2131099798;
        @DrawableRes
        public static final int shopui_tab_home_pressed = 2131099799;
        @DrawableRes
        public static final int shopui_tab_recommend_default = 2131099800;
        @DrawableRes
        public static final int shopui_tab_recommend_pressed = 2131099801;
        @DrawableRes
        public static final int shopui_tab_score_default = 2131099802;
        @DrawableRes
        public static final int shopui_tab_score_pressed = 2131099803;
        @DrawableRes
        public static final int shopui_tab_service_default = 2131099804;
        @DrawableRes
        public static final int shopui_tab_service_pressed = 2131099805;
        @DrawableRes
        public static final int shouye = 2131099806;
        @DrawableRes
        public static final int slidingmenu_right_shadow = 2131099807;
        @DrawableRes
        public static final int slidingmenu_shadow = 2131099808;
        @DrawableRes
        public static final int start = 2131099809;
        @DrawableRes
        public static final int timg = 2131099810;
        @DrawableRes
        public static final int timg1 = 2131099811;
        @DrawableRes
        public static final int ts = 2131099812;
        @DrawableRes
        public static final int update = 2131099813;
        /**
         * updatever closes the block at 2131099814, which is 2131099649 plus 165 and so matches
         * 166 entries. It is one above update (2131099813), with no relation between the two
         * beyond their position in the list.
         */
        @DrawableRes
        public static final int updatever = 2131099814;
    }

    /**
     * Holds 176 view and item ids, from 2131165184 to 2131165359. findViewById returns null when
     * the current view tree has no view with the requested id. A valid constant here therefore
     * does not prove that the view exists on a given screen, and callers must allow for null.
     */
    public static final class id {
        @IdRes
        public static final int action0 = 2131165184;
        @IdRes
        public static final int action_bar = 2131165185;
        @IdRes
        public static final int action_bar_activity_content = 2131165186;
        @IdRes
        public static final int action_bar_container = 2131165187;
        @IdRes
        public static final int action_bar_root = 2131165188;
        @IdRes
        public static final int action_bar_spinner = 2131165189;
        @IdRes
        public static final int action_bar_subtitle = 2131165190;
        @IdRes
        public static final int action_bar_title = 2131165191;
        @IdRes
        public static final int action_context_bar = 2131165192;
        @IdRes
        public static final int action_divider = 2131165193;
        @IdRes
        public static final int action_menu_divider = 2131165194;
        @IdRes
        public static final int action_menu_presenter = 2131165195;
        @IdRes
        public static final int action_mode_bar = 2131165196;
        @IdRes
        public static final int action_mode_bar_stub = 2131165197;
        @IdRes
        public static final int action_mode_close_button = 2131165198;
        @IdRes
        public static final int actionbarLayoutId = 2131165199;
        @IdRes
        public static final int activity_chooser_view_content = 2131165200;
        @IdRes
        public static final int add = 2131165201;
        @IdRes
        public static final int alertTitle = 2131165202;
        @IdRes
        public static final int always = 2131165203;
        @IdRes
        public static final int banner = 2131165204;
        @IdRes
        public static final int beginning = 2131165205;
        @IdRes
        public static final int bottom = 2131165206;
        @IdRes
        public static final int btnCancel = 2131165207;
        @IdRes
        public static final int buttonPanel = 2131165208;
        @IdRes
        public static final int cancel_action = 2131165209;
        /**
         * The ten card_ view ids run from 2131165210 to 2131165219. card_like (2131165214) shares
         * its name with the drawable R2.drawable.card_like (2131099738), so an id and an image of
         * the same name come from different blocks.
         */
        @IdRes
        public static final int card_bottom_layout = 2131165210;
        @IdRes
        public static final int card_dislike_icon = 2131165211;
        @IdRes
        public static final int card_image_view = 2131165212;
        @IdRes
        public static final int card_left_btn = 2131165213;
        @IdRes
        public static final int card_like = 2131165214;
        @IdRes
        public static final int card_like_icon = 2131165215;
        @IdRes
        public static final int card_other_description = 2131165216;
        @IdRes
        public static final int card_pic_num = 2131165217;
        @IdRes
        public static final int card_right_btn = 2131165218;
        @IdRes
        public static final int card_user_name = 2131165219;
        /**
         * carview1 through carview4 are consecutive, 2131165220 to 2131165223. Computing carview2
         * as carview1 plus one holds only until an id is added earlier in this list, which shifts
         * all later values; naming each field stays correct.
         */
        @IdRes
        public static final int carview1 = 2131165220;
        @IdRes
        public static final int carview2 = 2131165221;
        @IdRes
        public static final int carview3 = 2131165222;
        @IdRes
        public static final int carview4 = 2131165223;
        @IdRes
        public static final int checkbox = 2131165224;
        @IdRes
        public static final int chronometer = 2131165225;
        @IdRes
        public static final int collapseActionView = 2131165226;
        @IdRes
        public static final int container = 2131165227;
        @IdRes
        public static final int content = 2131165228;
        @IdRes
        public static final int contentPanel = 2131165229;
        @IdRes
        public static final int content_frame = 2131165230;
        @IdRes
        public static final int custom = 2131165231;
        @IdRes
        public static final int customPanel = 2131165232;
        @IdRes
        public static final int decor_content_parent = 2131165233;
        @IdRes
        public static final int default_activity_button = 2131165234;
        @IdRes
        public static final int disableHome = 2131165235;
        @IdRes
        public static final int edit_query = 2131165236;
        @IdRes
        public static final int end = 2131165237;
        @IdRes
        public static final int end_padder = 2131165238;
        @IdRes
        public static final int expand_activities_button = 2131165239;
        @IdRes
        public static final int expanded_menu = 2131165240;
        /**
         * friend here is a view id (2131165241), while R2.string.friend is text (2131427363).
         * Using one where the other is expected compiles, because both are ints, but it resolves a
         * different resource.
         */
        @IdRes
        public static final int friend = 2131165241;
        @IdRes
        public static final int fullWebView = 2131165242;
        @IdRes
        public static final int fullscreen = 2131165243;
        /**
         * home (2131165244) and homeAsUp (2131165245) are distinct ids. A check against one does
         * not match a view or item carrying the other.
         */
        @IdRes
        public static final int home = 2131165244;
        @IdRes
        public static final int homeAsUp = 2131165245;
        /**
         * icon here (2131165246) is a view id, while R2.attr.icon (2130837626) is an attribute
         * key. The two share only their simple name.
         */
        @IdRes
        public static final int icon = 2131165246;
        @IdRes
        public static final int icon_slidingmenu_left = 2131165247;
        @IdRes
        public static final int icon_slidingmenu_right = 2131165248;
        @IdRes
        public static final int ifRoom = 2131165249;
        @IdRes
        public static final int image = 2131165250;
        @IdRes
        public static final int imageView3 = 2131165251;
        @IdRes
        public static final int imageView4 = 2131165252;
        @IdRes
        public static final int image_slide_panel = 2131165253;
        @IdRes
        public static final int imgRichpushBtnBack = 2131165254;
        @IdRes
        public static final int imgView = 2131165255;
        @IdRes
        public static final int info = 2131165256;
        @IdRes
        public static final int iv_bg = 2131165257;
        @IdRes
        public static final int iv_guide = 2131165258;
        @IdRes
        public static final int iv_imageview = 2131165259;
        @IdRes
        public static final int left = 2131165260;
        /**
         * line, line1 and line3 take 2131165261, 2131165262 and 2131165263. The digits in a name
         * reserve no values, so line3 directly follows line1. R2.color.line (2130968633) is
         * unrelated to any of them.
         */
        @IdRes
        public static final int line = 2131165261;
        @IdRes
        public static final int line1 = 2131165262;
        @IdRes
        public static final int line3 = 2131165263;
        @IdRes
        public static final int listMode = 2131165264;
        @IdRes
        public static final int list_item = 2131165265;
        /**
         * The six ll_ ids run from 2131165266 to 2131165271. Each is looked up on its own, and a
         * view found with one id never answers a lookup with another.
         */
        @IdRes
        public static final int ll_bottom = 2131165266;
        @IdRes
        public static final int ll_clear_cache = 2131165267;
        @IdRes
        public static final int ll_service = 2131165268;
        @IdRes
        public static final int ll_setting = 2131165269;
        @IdRes
        public static final int ll_title = 2131165270;
        @IdRes
        public static final int ll_update = 2131165271;
        @IdRes
        public static final int main_left_fragment = 2131165272;
        @IdRes
        public static final int main_right_fragment = 2131165273;
        @IdRes
        public static final int margin = 2131165274;
        @IdRes
        public static final int media_actions = 2131165275;
        /**
         * The id menu_left_item1 (2131165277) and the string menu_left_item1 (2131427365) differ
         * by more than 260000. Matching names across blocks does not make the values match, so a
         * view id cannot double as its label's string id.
         */
        @IdRes
        public static final int menu_left_grop = 2131165276;
        @IdRes
        public static final int menu_left_item1 = 2131165277;
        @IdRes
        public static final int menu_left_item2 = 2131165278;
        @IdRes
        public static final int menu_left_item3 = 2131165279;
        @IdRes
        public static final int menu_left_item4 = 2131165280;
        @IdRes
        public static final int menu_left_item5 = 2131165281;
        @IdRes
        public static final int menu_right_tab = 2131165282;
        @IdRes
        public static final int menu_right_viewpager = 2131165283;
        @IdRes
        public static final int middle = 2131165284;
        @IdRes
        public static final int multiply = 2131165285;
        @IdRes
        public static final int negativeButton = 2131165286;
        @IdRes
        public static final int never = 2131165287;
        @IdRes
        public static final int none = 2131165288;
        @IdRes
        public static final int normal = 2131165289;
        @IdRes
        public static final int number_progress = 2131165290;
        @IdRes
        public static final int parentPanel = 2131165291;
        @IdRes
        public static final int point = 2131165292;
        @IdRes
        public static final int popLayoutId = 2131165293;
        @IdRes
        public static final int positiveButton = 2131165294;
        @IdRes
        public static final int profile_image = 2131165295;
        @IdRes
        public static final int progressBar = 2131165296;
        /**
         * progress_circular and progress_horizontal are view ids, 2131165297 and 2131165298.
         * R2.drawable.progress_horizontal (2131099789) is an image with the same name, so finding
         * the view and loading the image need different fields.
         */
        @IdRes
        public static final int progress_circular = 2131165297;
        @IdRes
        public static final int progress_horizontal = 2131165298;
        @IdRes
        public static final int pushPrograssBar = 2131165299;
        @IdRes
        public static final int radio = 2131165300;
        @IdRes
        public static final int right = 2131165301;
        @IdRes
        public static final int rlRichpushTitleBar = 2131165302;
        @IdRes
        public static final int rl_error = 2131165303;
        @IdRes
        public static final int screen = 2131165304;
        @IdRes
        public static final int scrollIndicatorDown = 2131165305;
        @IdRes
        public static final int scrollIndicatorUp = 2131165306;
        @IdRes
        public static final int scrollView = 2131165307;
        /**
         * The ten search_ ids run from 2131165308 to 2131165317. They are separate views, and each
         * findViewById call with one of them returns either that view or null.
         */
        @IdRes
        public static final int search_badge = 2131165308;
        @IdRes
        public static final int search_bar = 2131165309;
        @IdRes
        public static final int search_button = 2131165310;
        @IdRes
        public static final int search_close_btn = 2131165311;
        @IdRes
        public static final int search_edit_frame = 2131165312;
        @IdRes
        public static final int search_go_btn = 2131165313;
        @IdRes
        public static final int search_mag_icon = 2131165314;
        @IdRes
        public static final int search_plate = 2131165315;
        @IdRes
        public static final int search_src_text = 2131165316;
        @IdRes
        public static final int search_voice_btn = 2131165317;
        @IdRes
        public static final int select_dialog_listview = 2131165318;
        @IdRes
        public static final int selected_view = 2131165319;
        @IdRes
        public static final int shortcut = 2131165320;
        @IdRes
        public static final int showCustom = 2131165321;
        @IdRes
        public static final int showHome = 2131165322;
        @IdRes
        public static final int showTitle = 2131165323;
        @IdRes
        public static final int slidingmenumain = 2131165324;
        @IdRes
        public static final int spacer = 2131165325;
        @IdRes
        public static final int split_action_bar = 2131165326;
        @IdRes
        public static final int src_atop = 2131165327;
        @IdRes
        public static final int src_in = 2131165328;
        @IdRes
        public static final int src_over = 2131165329;
        @IdRes
        public static final int status_bar = 2131165330;
        @IdRes
        public static final int status_bar_latest_event_content = 2131165331;
        @IdRes
        public static final int submenuarrow = 2131165332;
        @IdRes
        public static final int submit_area = 2131165333;
        @IdRes
        public static final int tabMode = 2131165334;
        @IdRes
        public static final int text = 2131165335;
        @IdRes
        public static final int text2 = 2131165336;
        @IdRes
        public static final int textSpacerNoButtons = 2131165337;
        @IdRes
        public static final int textToast = 2131165338;
        @IdRes
        public static final int time = 2131165339;
        /**
         * title (2131165340) and tv_title (2131165350) are separate view ids. findViewById with
         * one never returns a view that carries the other.
         */
        @IdRes
        public static final int title = 2131165340;
        @IdRes
        public static final int title_template = 2131165341;
        @IdRes
        public static final int top = 2131165342;
        @IdRes
        public static final int topPanel = 2131165343;
        @IdRes
        public static final int tvDescribe = 2131165344;
        @IdRes
        public static final int tvPercent = 2131165345;
        @IdRes
        public static final int tvRichpushTitle = 2131165346;
        @IdRes
        public static final int tv_message = 2131165347;
        @IdRes
        public static final int tv_textview = 2131165348;
        @IdRes
        public static final int tv_tip = 2131165349;
        @IdRes
        public static final int tv_title = 2131165350;
        @IdRes
        public static final int tv_version = 2131165351;
        @IdRes
        public static final int up = 2131165352;
        @IdRes
        public static final int update_tv = 2131165353;
        @IdRes
        public static final int useLogo = 2131165354;
        @IdRes
        public static final int web_interface = 2131165355;
        @IdRes
        public static final int webview = 2131165356;
        @IdRes
        public static final int withText = 2131165357;
        @IdRes
        public static final int wrap_content = 2131165358;
        /**
         * wvPopwin closes the id block at 2131165359, which is the start 2131165184 plus 175 and
         * so matches 176 entries.
         */
        @IdRes
        public static final int wvPopwin = 2131165359;
    }

    /**
     * Holds four integer resource ids, from 2131230720 to 2131230723, starting 65536 above the id
     * block. The number an entry stands for comes from Resources.getInteger. Using the constant
     * itself as that number would give a value above two billion.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131230720;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131230721;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131230722;
        /**
         * status_bar_notification_info_maxnum (2131230723) is an integer id. The similarly named
         * R2.string.status_bar_notification_info_overflow (2131427380) is text, and the two are
         * related only by name.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131230723;
    }

    /**
     * Holds 57 string ids, from 2131427328 to 2131427384. This block starts 196608, three steps of
     * 65536, above the integer block, whereas the other block starts are one step apart, so no
     * block's base can be computed from another's. Text comes from Context.getString or
     * Resources.getString, which throws Resources.NotFoundException for an id absent from the
     * packaged resources. TextView.setText also accepts these ints directly.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 2131427328;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2131427329;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2131427330;
        @StringRes
        public static final int abc_action_bar_up_description = 2131427331;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131427332;
        @StringRes
        public static final int abc_action_mode_done = 2131427333;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131427334;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131427335;
        @StringRes
        public static final int abc_capital_off = 2131427336;
        @StringRes
        public static final int abc_capital_on = 2131427337;
        /**
         * The twelve abc_font_family_ entries, 2131427338 to 2131427349, are string ids like every
         * other field here. Reading one yields its text, not a font or typeface object.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 2131427338;
        @StringRes
        public static final int abc_font_family_body_2_material = 2131427339;
        @StringRes
        public static final int abc_font_family_button_material = 2131427340;
        @StringRes
        public static final int abc_font_family_caption_material = 2131427341;
        @StringRes
        public static final int abc_font_family_display_1_material = 2131427342;
        @StringRes
        public static final int abc_font_family_display_2_material = 2131427343;
        @StringRes
        public static final int abc_font_family_display_3_material = 2131427344;
        @StringRes
        public static final int abc_font_family_display_4_material = 2131427345;
        @StringRes
        public static final int abc_font_family_headline_material = 2131427346;
        @StringRes
        public static final int abc_font_family_menu_material = 2131427347;
        @StringRes
        public static final int abc_font_family_subhead_material = 2131427348;
        @StringRes
        public static final int abc_font_family_title_material = 2131427349;
        @StringRes
        public static final int abc_search_hint = 2131427350;
        @StringRes
        public static final int abc_searchview_description_clear = 2131427351;
        @StringRes
        public static final int abc_searchview_description_query = 2131427352;
        @StringRes
        public static final int abc_searchview_description_search = 2131427353;
        @StringRes
        public static final int abc_searchview_description_submit = 2131427354;
        @StringRes
        public static final int abc_searchview_description_voice = 2131427355;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131427356;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131427357;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131427358;
        @StringRes
        public static final int action_settings = 2131427359;
        /**
         * appVersionName (2131427360) and versionCode (2131427382) are string ids. A lookup
         * returns their text, so a numeric version stored under versionCode must be parsed from
         * that string; the constant 2131427382 is not the version.
         */
        @StringRes
        public static final int appVersionName = 2131427360;
        @StringRes
        public static final int app_name = 2131427361;
        @StringRes
        public static final int clear_cache = 2131427362;
        @StringRes
        public static final int friend = 2131427363;
        @StringRes
        public static final int loading = 2131427364;
        /**
         * menu_left_item1 through menu_left_item6 run from 2131427365 to 2131427370. Their names
         * match view ids in R2.id, but their values do not, so each view and its text are reached
         * through separate fields.
         */
        @StringRes
        public static final int menu_left_item1 = 2131427365;
        @StringRes
        public static final int menu_left_item2 = 2131427366;
        @StringRes
        public static final int menu_left_item3 = 2131427367;
        @StringRes
        public static final int menu_left_item4 = 2131427368;
        @StringRes
        public static final int menu_left_item5 = 2131427369;
        @StringRes
        public static final int menu_left_item6 = 2131427370;
        @StringRes
        public static final int message_introduce = 2131427371;
        @StringRes
        public static final int message_reminding = 2131427372;
        @StringRes
        public static final int message_voice = 2131427373;
        /**
         * net_error here (2131427374) is text, while R2.drawable.net_error (2131099786) is an
         * image. A call expecting one kind accepts the other's int without complaint.
         */
        @StringRes
        public static final int net_error = 2131427374;
        @StringRes
        public static final int push_setting = 2131427375;
        @StringRes
        public static final int putsh_introduce = 2131427376;
        @StringRes
        public static final int search_menu_title = 2131427377;
        @StringRes
        public static final int service = 2131427378;
        @StringRes
        public static final int setting = 2131427379;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131427380;
        @StringRes
        public static final int title_name = 2131427381;
        @StringRes
        public static final int versionCode = 2131427382;
        @StringRes
        public static final int version_update = 2131427383;
        /**
         * zhibo closes the string block at 2131427384, which is the start 2131427328 plus 56 and
         * so matches 57 entries. Adding a string above it renumbers every later string, and any
         * class that copied the old constant keeps that old number until it is compiled again.
         */
        @StringRes
        public static final int zhibo = 2131427384;
    }
}
