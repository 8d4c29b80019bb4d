/*
 * Shows a long toast whose view is inflated from toast_qq with the given text, through one shared
 * instance.
 */
package com.rendatix.yueba.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.rendatix.yueba.R;

/**
 * 使用自定义布局的Toast
 */
public class ToastQq {
    private static final ToastQq toastQq = new ToastQq();

    public static ToastQq getToastQq() {
        return toastQq;
    }

    public void ToastShow(Context context, ViewGroup root, String text) {
        // The root only supplies layout parameters; attachToRoot false keeps the view out of it so
        // the toast can own it.
        View view = LayoutInflater.from(context).inflate(R.layout.toast_qq, root, false);
        ((TextView) view.findViewById(R.id.toast_qq_text)).setText(text);
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
    }
}
