/*
 * Opens a QQ chat with one of five customer service numbers, picked at random, and then closes
 * itself. bindEvent picks the number and asks checkApkExist whether the QQ package is installed.
 * If it is, it starts the chat URI and shows a toast saying the other party must be added as a
 * friend first. If not, it shows a short toast asking the user to install QQ. finish runs in both
 * branches, so this screen never stays open.
 */
package com.rendatix.yueba.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import com.rendatix.yueba.R;
import com.rendatix.yueba.base.BaseActivity;
import com.rendatix.yueba.utils.ToastQq;

import java.util.Random;

public class ServiceActivity extends BaseActivity {
    private String QQSERVICE = "";

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_service;
    }

    @Override
    protected void bindEvent() {
        // 随机选择一个客服QQ
        int i = new Random().nextInt(5);
        // nextInt(5) returns 0 to 4 and each value has its own case, so the default branch is
        // never reached.
        switch (i) {
            case 0:
                QQSERVICE = "100000001";
                break;
            case 1:
                QQSERVICE = "100000002";
                break;
            case 2:
                QQSERVICE = "100000003";
                break;
            case 3:
                QQSERVICE = "100000004";
                break;
            case 4:
                QQSERVICE = "100000005";
                break;
            default:
                QQSERVICE = "100000001";
        }
        if (checkApkExist(ServiceActivity.this, "com.tencent.mobileqq")) {
            // The chosen number goes into the uin parameter; for example, a draw of 2 gives
            // uin=100000003.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat" +
                    "?chat_type=wpa&uin=" + QQSERVICE + "&version=1")));
            ToastQq.getToastQq().ToastShow(ServiceActivity.this,null,"您需要添加对方为好友，才能给对方发送会话消息。");
        } else {
            Toast.makeText(ServiceActivity.this, "本机未安装QQ应用,请安装QQ后在联系客服", Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    /**
     * 判断指定包名的应用是否已安装
     */
    private boolean checkApkExist(Context context, String pkgName) {
        // A null or empty name returns false without asking the PackageManager.
        if (pkgName == null || "".equals(pkgName))
            return false;
        try {
            // A successful lookup means installed and NameNotFoundException means not.
            context.getPackageManager().getApplicationInfo(pkgName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
