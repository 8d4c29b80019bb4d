/*
 * Robolectric tests of the settings screen, reached through menu item four: clearing the cache and
 * checking for updates each show a progress dialog, then a toast two seconds later; the support
 * row opens ServiceActivity, which either starts a chat link or toasts and finishes; the push row
 * opens a screen with its own status bar color.
 */
package com.rendatix.yueba.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import com.rendatix.yueba.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /** Opens the settings screen through the menu, as the app does. */
    private static SettingActivity openSetting() {
        // Goes through the real menu click so the settings screen receives the same intent the app
        // sends.
        Intent intent = MainActivityTest.click(MainActivityTest.launch(), R.id.menu_left_item4);
        return Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
    }

    /** Clicks a row, starts the screen it asks for and returns that screen. */
    private static Activity openRow(int row, Class<? extends Activity> screen) {
        SettingActivity setting = openSetting();
        setting.findViewById(row).performClick();
        Intent started = shadowOf(setting).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** Clicks a row and checks the progress dialog, then the toast 2 s later. */
    private static String toastAfterProgress(int row, String message) {
        openSetting().findViewById(row).performClick();
        // The most recently created dialog must be the progress dialog opened by this click.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, shadowOf((ProgressDialog) dialog).getMessage().toString());

        // At 1999 ms the dialog is still up and one more millisecond closes it, pinning the delay
        // at exactly 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(dialog.isShowing());
        // Only the latest toast's text is returned, so earlier toasts in the test are ignored.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void clearCacheReportsTheFreedSpace() {
        String toast = toastAfterProgress(R.id.ll_clear_cache, "正在清理");

        assertTrue(toast, toast.matches("成功清除缓存\\d+MB"));
        // Removing every non-digit leaves the number, e.g. a toast ending in 12MB gives 12; the
        // next check accepts 5 to 24 inclusive.
        int mb = Integer.parseInt(toast.replaceAll("\\D", ""));
        assertTrue(toast, mb >= 5 && mb <= 24);
    }

    @Test
    public void checkForUpdatesSaysUpToDate() {
        assertEquals("已经是最新了", toastAfterProgress(R.id.ll_update, "加载中"));
    }

    @Test
    public void contactSupportWithoutQqSaysToInstallIt() {
        Activity service = openRow(R.id.ll_service, ServiceActivity.class);

        // No such package is installed in this case, so the screen must toast, finish and start
        // nothing.
        assertEquals("本机未安装QQ应用,请安装QQ后在联系客服", ShadowToast.getTextOfLatestToast());
        assertTrue(service.isFinishing());
        assertNull(shadowOf(service).getNextStartedActivity());
    }

    @Test
    public void contactSupportWithQqOpensAChat() {
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // Registers a package with that name so the service screen finds it installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);

        Activity service = openRow(R.id.ll_service, ServiceActivity.class);

        Intent chat = shadowOf(service).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertTrue(chat.getDataString(), chat.getDataString()
                .matches("mqqwpa://im/chat\\?chat_type=wpa&uin=10000000[1-5]&version=1"));
        // This tip uses the custom ToastQq layout, so its text is read from the view rather than
        // through getTextOfLatestToast.
        TextView tip = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_qq_text);
        assertEquals("您需要添加对方为好友，才能给对方发送会话消息。", tip.getText().toString());
        assertTrue(service.isFinishing());
    }

    @Test
    public void pushSettingsTintsItsStatusBar() {
        Activity push = openRow(R.id.ll_setting, PushSettingActivity.class);

        assertEquals(push.getColor(R.color.push_setting1), push.getWindow().getStatusBarColor());
        // A fresh settings screen keeps its own color, showing the push screen's tint does not
        // carry over.
        assertEquals(push.getColor(R.color.setting_D6ECF4), openSetting().getWindow().getStatusBarColor());
    }
}
