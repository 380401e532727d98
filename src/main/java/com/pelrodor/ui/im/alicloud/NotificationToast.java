package com.pelrodor.ui.im.alicloud;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.pelrodor.YCApplication;
import com.pelrodor.databinding.NotificationViewToastBinding;

/**
 * Android 8.0 以下在通知之外再弹出一个自定义 Toast 显示推送内容，点击与通知相同
 */
public class NotificationToast {

    public static void show(int notificationId, View view, String targetId, String title, String content, String parameter) {
        NotificationViewToastBinding binding = NotificationViewToastBinding.bind(view);
        binding.title.setText(title);
        binding.content.setText(content);
        view.setOnClickListener(v -> {
            Intent intent = new Intent("action.notification");
            intent.putExtra("targetId", targetId);
            intent.putExtra("title", title);
            intent.putExtra("parameter", parameter);
            intent.setPackage(YCApplication.app.getPackageName());
            YCApplication.app.sendBroadcast(intent);
        });
        Toast toast = new Toast(YCApplication.app);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
        toast.show();
    }
}
