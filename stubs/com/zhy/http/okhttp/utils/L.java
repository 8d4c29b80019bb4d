/*
 * Stand-in for the logger of the okhttputils library, which no registry serves: only e(String),
 * the member that GsonUtil calls, logging at error level.
 */
package com.zhy.http.okhttp.utils;

import android.util.Log;

public class L {
    private static final String TAG = "OkHttp";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
