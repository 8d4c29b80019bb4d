/*
 * Settings screen with four rows, where each row either starts another screen or simulates a task.
 * The clear-cache and update rows show a progress dialog, wait 2000 ms through a runnable posted
 * on the banner view, then show a toast and dismiss the dialog. The service row starts
 * ServiceActivity and the push-setting row starts PushSettingActivity.
 */
package com.rendatix.yueba.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.rendatix.yueba.R;
import com.rendatix.yueba.base.BaseActivity;
import com.rendatix.yueba.utils.ProgressDialogUtil;
import com.rendatix.yueba.utils.StatusBarUtils;
import com.rendatix.yueba.utils.ToastUtil;

public class SettingActivity extends BaseActivity {


    /**
     * These views are injected by ButterKnife from their BindView ids; in the code here, mBanner
     * is only used to post delayed runnables.
     */
    @BindView(R.id.banner)
    ImageView mBanner;
    @BindView(R.id.ll_clear_cache)
    LinearLayout mLlClearCache;
    @BindView(R.id.ll_update)
    LinearLayout mLlUpdate;
    @BindView(R.id.ll_service)
    LinearLayout mLlService;
    @BindView(R.id.ll_setting)
    LinearLayout mLlSetting;

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_setting;
    }

    @Override
    protected void bindEvent() {
        StatusBarUtils.initStatusBar(this,R.color.setting_D6ECF4);
    }



    /**
     * One handler serves all four rows and branches on the clicked view's id.
     */
    @OnClick({R.id.ll_clear_cache, R.id.ll_update, R.id.ll_service, R.id.ll_setting})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_clear_cache:
                ProgressDialogUtil.showProgress("正在清理");
                // 模拟清理 2s，显示 5 - 25 MB
                mBanner.postDelayed(() -> {
                    // Math.random() is in [0,1), so i ranges from 5 to 24; for example, 0.5 gives
                    // 0.5*20+5 = 15 MB.
                    int i = (int) (Math.random() * 20 + 5);
                   ToastUtil.show("成功清除缓存" + i + "MB");
                    ProgressDialogUtil.dismiss();
                }, 2000);
                break;
            case R.id.ll_service:
                Intent service = new Intent(this, ServiceActivity.class);
                startActivity(service);
                break;
            case R.id.ll_update:
                ProgressDialogUtil.showProgress("加载中");
                // 模拟检查更新 2s
                mBanner.postDelayed(() -> {
                    ToastUtil.show("已经是最新了");
                    ProgressDialogUtil.dismiss();
                }, 2000);
                break;
            case R.id.ll_setting:
                Intent push_setting = new Intent(this, PushSettingActivity.class);
                startActivity(push_setting);
                break;
        }
    }
}
