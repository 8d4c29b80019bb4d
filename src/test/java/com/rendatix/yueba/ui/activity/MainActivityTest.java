/*
 * Robolectric tests of the launcher screen: it starts from the manifest's launch intent, shows a
 * profile image and five labelled menu items, items one to four start their screens, item five
 * opens a share chooser, and switchContent puts a fragment into the content area. launch and click
 * are shared with SettingActivityTest.
 */
package com.rendatix.yueba.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.RadioButton;

import com.rendatix.yueba.R;
import com.rendatix.yueba.ui.fragment.LeftFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Menu item ids in display order; index i matches the i-th label and the i-th screen in the
     * tests below.
     */
    private static final int[] ITEMS = {R.id.menu_left_item1, R.id.menu_left_item2,
            R.id.menu_left_item3, R.id.menu_left_item4, R.id.menu_left_item5};

    /** Starts the activity that the manifest names as the launcher. */
    static MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.rendatix.yueba");
        // Fails early if the manifest's launcher is not MainActivity; setup then drives the
        // activity to a resumed, visible state.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    static Intent click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs work the click posted to the main looper before looking for a started activity.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns and consumes the next recorded start intent, or null when the click started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsOnTheMenuWithItsFiveItems() {
        MainActivity activity = launch();
        String[] labels = {"好友", "直播", "聊天", "设置", "分享"};

        assertTrue(activity.findViewById(R.id.profile_image).isShown());
        for (int i = 0; i < ITEMS.length; i++) {
            RadioButton item = activity.findViewById(ITEMS[i]);
            assertTrue(item.isShown());
            assertEquals(labels[i], item.getText().toString());
        }
    }

    @Test
    public void itemsOneToFourOpenTheirScreens() {
        MainActivity activity = launch();
        // Item five is left out because it opens a chooser instead, covered by itemFiveSharesText.
        List<Class<? extends Activity>> screens = Arrays.asList(FriendActivity.class, ZhiboActivity.class, ChatActivity.class,
                SettingActivity.class);

        for (int i = 0; i < screens.size(); i++) {
            Intent started = click(activity, ITEMS[i]);
            assertEquals(screens.get(i).getName(), started.getComponent().getClassName());
            // each screen starts and shows its layout
            Robolectric.buildActivity(screens.get(i), started).setup();
        }
    }

    @Test
    public void itemFiveSharesText() {
        Intent chooser = click(launch(), R.id.menu_left_item5);

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("分享", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("这是一段分享的文字", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void switchContentShowsTheFragment() {
        MainActivity activity = launch();
        Fragment fragment = new LeftFragment();

        activity.switchContent(fragment);
        // commit is asynchronous, so the looper must run before the fragment is attached.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(fragment, activity.getSupportFragmentManager().findFragmentById(R.id.content_frame));
        // Checks that the fragment's view sits inside content_frame, not merely that the manager
        // knows the fragment.
        assertSame(activity.findViewById(R.id.content_frame), fragment.getView().getParent());
        assertTrue(fragment.getView().isShown());
    }
}
