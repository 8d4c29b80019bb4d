/*
 * Base for every screen: onCreate inflates the subclass layout, binds its views with ButterKnife,
 * tints the status bar when a color is given and then calls bindEvent, while onResume makes the
 * screen the host for progress dialogs.
 */
package com.rendatix.yueba.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import butterknife.ButterKnife;

import com.rendatix.yueba.utils.ProgressDialogUtil;
import com.rendatix.yueba.utils.StatusBarUtils;

public abstract class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutInit());
        // Must follow setContentView because the bound views are looked up in that layout;
        // bindEvent runs after it so it can use them.
        ButterKnife.bind(this);
        // 0 means the subclass tints the status bar itself, or not at all
        if (setStatusBarColor() != 0) {
            StatusBarUtils.initStatusBar(this, setStatusBarColor());
        }
        bindEvent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 进度框显示在前台的界面上
        ProgressDialogUtil.setActivity(this);
    }

    /**
     * @return 状态栏颜色的资源id，0为不设置
     */
    protected abstract int setStatusBarColor();

    /**
     * @return 界面的布局id
     */
    protected abstract int layoutInit();

    protected abstract void bindEvent();
}
