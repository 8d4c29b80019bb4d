/*
 * Screen that shows the activity_friend layout, keeps the theme's status bar color and binds no
 * events.
 */
package com.rendatix.yueba.ui.activity;

import com.rendatix.yueba.R;
import com.rendatix.yueba.base.BaseActivity;

public class FriendActivity extends BaseActivity {
    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_friend;
    }

    @Override
    protected void bindEvent() {
    }
}
