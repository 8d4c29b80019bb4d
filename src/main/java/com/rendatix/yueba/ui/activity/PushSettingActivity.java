/*
 * Screen that shows the push setting layout and, once its events are bound, colors the status bar
 * with the push_setting1 color through StatusBarUtils.
 */
package com.rendatix.yueba.ui.activity;

import com.rendatix.yueba.R;
import com.rendatix.yueba.base.BaseActivity;
import com.rendatix.yueba.utils.StatusBarUtils;

public class PushSettingActivity extends BaseActivity {
    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_push_setting;
    }

    @Override
    protected void bindEvent() {
        StatusBarUtils.initStatusBar(this,R.color.push_setting1);
    }
}
