/*
 * Initialises ToastUtil with the application at process start, before any activity is created.
 */
package com.rendatix.yueba.base;

import android.app.Application;

import com.rendatix.yueba.utils.ToastUtil;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtil.init(this);
    }
}
