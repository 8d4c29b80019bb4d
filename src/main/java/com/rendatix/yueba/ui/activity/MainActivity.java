/*
 * Menu screen showing activity_main, whose content_frame area can be swapped to any fragment
 * through switchContent.
 */
package com.rendatix.yueba.ui.activity;

import android.support.v4.app.Fragment;

import com.rendatix.yueba.R;
import com.rendatix.yueba.base.BaseActivity;

public class MainActivity extends BaseActivity {
    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_main;
    }

    @Override
    protected void bindEvent() {
    }

    /**
     * 在内容区显示指定的Fragment
     */
    public void switchContent(Fragment fragment) {
        // Replaces any fragment already in content_frame; commit is applied later on the main
        // thread, not before this call returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }
}
