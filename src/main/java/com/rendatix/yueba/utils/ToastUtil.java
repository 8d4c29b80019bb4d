/*
 * Shows short toasts from anywhere; init must run before show to store the context.
 */
package com.rendatix.yueba.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    // Application的Context，由BaseApplication传入
    private static Context context;

    public static void init(Context context) {
        // getApplicationContext keeps the static field from holding on to an activity.
        ToastUtil.context = context.getApplicationContext();
    }

    public static void show(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
