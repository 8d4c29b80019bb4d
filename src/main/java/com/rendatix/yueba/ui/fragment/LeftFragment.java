/*
 * Left sliding menu: it inflates the sliding_menu_left layout, binds its profile image and five
 * radio items with ButterKnife, and routes clicks on those items. Four items start FriendActivity,
 * ZhiboActivity, ChatActivity and SettingActivity; the fifth shares a fixed plain-text message
 * through a chooser. Binding is made in onCreateView and released in onDestroyView, so the bound
 * view fields can only be used between those two calls. switchFragment passes a fragment to the
 * hosting activity's switchContent.
 */
package com.rendatix.yueba.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.rendatix.yueba.R;
import com.rendatix.yueba.ui.activity.ChatActivity;
import com.rendatix.yueba.ui.activity.FriendActivity;
import com.rendatix.yueba.ui.activity.MainActivity;
import com.rendatix.yueba.ui.activity.SettingActivity;
import com.rendatix.yueba.ui.activity.ZhiboActivity;

import de.hdodenhof.circleimageview.CircleImageView;

public class LeftFragment extends Fragment {


    /**
     * These views are injected by ButterKnife.bind in onCreateView; before that call and after
     * unbind they are null.
     */
    @BindView(R.id.profile_image)
    CircleImageView mProfileImage;
    @BindView(R.id.menu_left_item1)
    RadioButton mMenuLeftItem1;
    @BindView(R.id.menu_left_item2)
    RadioButton mMenuLeftItem2;
    @BindView(R.id.menu_left_item3)
    RadioButton mMenuLeftItem3;
    @BindView(R.id.menu_left_item4)
    RadioButton mMenuLeftItem4;
    @BindView(R.id.menu_left_item5)
    RadioButton mMenuLeftItem5;
    @BindView(R.id.menu_left_grop)
    RadioGroup mMenuLeftGrop;
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.sliding_menu_left, container, false);
        // Binds the BindView fields and OnClick handlers to this inflated view. The returned
        // Unbinder is kept in unbinder and released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView, after which the view fields must not be
        // used.
        unbinder.unbind();
    }

    /**
     * 切换Fragment
     */
    private void switchFragment(Fragment fragment) {
        // When the fragment is not attached, getActivity returns null and the switch is skipped
        // without any error.
        if (getActivity() == null) {
            return;
        }
        // The cast assumes the host is MainActivity; any other host activity throws
        // ClassCastException here.
        MainActivity mainActivity = (MainActivity) getActivity();
        mainActivity.switchContent(fragment);
    }



    /**
     * One handler serves all five menu items and branches on the clicked view's id.
     */
    @OnClick({R.id.menu_left_item1, R.id.menu_left_item2, R.id.menu_left_item3, R.id.menu_left_item4, R.id.menu_left_item5})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.menu_left_item1:
                // getContext is the host activity's context, and each intent targets an activity
                // class in this app.
                Intent friend = new Intent(getContext(), FriendActivity.class);
                startActivity(friend);
                break;
            case R.id.menu_left_item2:
                Intent zhibo = new Intent(getContext(), ZhiboActivity.class);
                startActivity(zhibo);
                break;
            case R.id.menu_left_item3:
                Intent chat = new Intent(getContext(), ChatActivity.class);
                startActivity(chat);
                break;
            case R.id.menu_left_item4:
                Intent setting = new Intent(getContext(), SettingActivity.class);
                startActivity(setting);
                break;
            case R.id.menu_left_item5:
                // An ACTION_SEND intent with type text/plain and the text in EXTRA_TEXT;
                // createChooser makes the system ask the user for a target app every time, under
                // the title 分享.
                Intent textIntent = new Intent(Intent.ACTION_SEND);
                textIntent.setType("text/plain");
                textIntent.putExtra(Intent.EXTRA_TEXT, "这是一段分享的文字");
                startActivity(Intent.createChooser(textIntent, "分享"));
               break;
        }
    }
}
