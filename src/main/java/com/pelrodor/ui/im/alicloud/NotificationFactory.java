package com.pelrodor.ui.im.alicloud;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.pelrodor.R;

/**
 * 生成推送通知：点击时发出 action.notification 广播，带 targetId、title、parameter
 */
public class NotificationFactory {

    private final Context context;
    private final NotificationManager notificationManager;

    public NotificationFactory(Context context, NotificationManager notificationManager) {
        this.context = context;
        this.notificationManager = notificationManager;
    }

    public Notification createNotification(int notificationId, String targetId, String title, String content, String parameter) {
        Intent intent = new Intent("action.notification");
        intent.putExtra("targetId", targetId);
        intent.putExtra("title", title);
        intent.putExtra("parameter", parameter);
        intent.setPackage(context.getPackageName());
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(NotificationHelper.CHANEL_NAME,
                    NotificationHelper.CHANEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.setLightColor(Color.GREEN);
            channel.setShowBadge(true);
            notificationManager.createNotificationChannel(channel);
            builder = new NotificationCompat.Builder(context, NotificationHelper.CHANEL_NAME);
        } else {
            builder = new NotificationCompat.Builder(context);
        }
        return builder.setContentTitle("" + title)
                .setContentText("" + content)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.ic_launcher_round)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build();
    }

    /**
     * 清掉之前的通知，通知栏只保留最新一条推送
     */
    public void clear() {
        notificationManager.cancelAll();
    }
}
