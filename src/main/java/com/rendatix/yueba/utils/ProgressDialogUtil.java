/*
 * Shows a progress dialog over the screen last registered by setActivity, which BaseActivity calls
 * on each resume, and dismiss closes it again.
 */
package com.rendatix.yueba.utils;

import android.app.Activity;
import android.app.ProgressDialog;

import java.lang.ref.WeakReference;

public class ProgressDialogUtil {
    // 前台的界面，由BaseActivity设置
    private static WeakReference<Activity> activity = new WeakReference<>(null);
    private static ProgressDialog dialog;

    public static void setActivity(Activity activity) {
        ProgressDialogUtil.activity = new WeakReference<>(activity);
    }

    public static void showProgress(String message) {
        dialog = ProgressDialog.show(activity.get(), null, message);
    }

    public static void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so calling dismiss twice does nothing the
        // second time.
        dialog = null;
    }
}
