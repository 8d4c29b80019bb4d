/*
 * Paints an activity's status bar with a color resource.
 */
package com.rendatix.yueba.utils;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    /**
     * 将状态栏设置为指定的颜色
     *
     * @param colorRes 颜色的资源id
     */
    public static void initStatusBar(Activity activity, int colorRes) {
        Window window = activity.getWindow();
        // Without this flag the window does not draw the status bar background, so the color set
        // below would not show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }
}
