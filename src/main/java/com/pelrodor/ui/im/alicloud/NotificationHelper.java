/*
 * Builds and posts system tray notifications for push messages. show builds the notification on
 * the calling thread. On Android 8.0+ it uses a high-importance channel, and below that it uses
 * the compat builder. Tapping the notification sends the "action.notification" broadcast carrying
 * targetId, title and parameter. showNotification instead waits 100 ms on the main thread and
 * hands building to NotificationFactory. Below Android 8.0 it also shows an in-app toast through
 * NotificationToast. A numeric targetId serves as the notification ID, so a repeat targetId
 * replaces the earlier notification.
 */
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
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.app.NotificationCompat;

import com.pelrodor.R;
import com.pelrodor.YCApplication;

public class NotificationHelper {


    /**
     * The same string is used as the channel ID and its display name.
     */
    private static final String CHANNEL_ID = "com.pelrodor";
    public static final String CHANEL_NAME = "com.pelrodor";

    /**
     * 在系统通知栏显示通知
     */
    public static void show(Context context,String targetId,String title,String content,String parameter){
        // A non-numeric or null targetId throws here and falls back to 4098. For example, "57"
        // gives request code 57, and "abc" gives 4098.
        int pushId = 0;
        try {
            pushId = Integer.parseInt(targetId);
        } catch (Exception e) {
            e.printStackTrace();
            pushId = 4098;
        }
        // The PendingIntents below use pushId as their request code. Distinct targetIds therefore
        // keep separate pending intents, and FLAG_UPDATE_CURRENT replaces the extras when a
        // targetId repeats.
        Intent intent = new Intent("action.notification");
        intent.putExtra("targetId",targetId);
        intent.putExtra("title",title);
        intent.putExtra("parameter",parameter);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Notification notification = null;
        NotificationChannel chan = null;
        // The channel is only configured here. It is registered just before notify.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {//Android8.0
            chan = new NotificationChannel(CHANNEL_ID,
                    CHANEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            chan.enableLights(true);
            chan.setLightColor(Color.GREEN);
            chan.setShowBadge(true);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // FLAG_IMMUTABLE is set on this path because Android 12 and later require a mutability
            // flag on a PendingIntent.
            Notification.Builder builder = new Notification.Builder(context,CHANNEL_ID)
                    .setContentTitle(""+title)
                    .setContentText(""+content)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.mipmap.ic_launcher_round)
                    .setColor(Color.parseColor("#FEDA26"))
                    .setPriority(Notification.PRIORITY_MAX)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),R.mipmap.ic_launcher))
                    .setVibrate(new long[]{0, 1000, 1000, 1000})
                    .setLights(Color.GREEN, 1000, 2000)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setContentIntent(PendingIntent.getBroadcast(context,pushId,intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                    .setTicker("样例商城");
            notification = builder.build();
        }else {
            // This is the pre-8.0 path with no channel. The vibrate pattern waits 0 ms, vibrates 1
            // s, pauses 1 s and vibrates 1 s. The light is set to 1 s on and 2 s off.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                    .setContentTitle(""+title)
                    .setContentText(""+content)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.mipmap.ic_launcher_round)
                    .setColor(Color.parseColor("#FEDA26"))
                    .setPriority(Notification.PRIORITY_MAX)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),R.mipmap.ic_launcher))
                    .setVibrate(new long[]{0, 1000, 1000, 1000})
                    .setLights(Color.GREEN, 1000, 2000)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setContentIntent(PendingIntent.getBroadcast(context,pushId,intent, PendingIntent.FLAG_UPDATE_CURRENT))
                    .setTicker("样例商城");
            notification = builder.build();
        }

        // targetId is parsed again with a different fallback. A non-numeric targetId gives
        // notification ID 1 here, while its request code above was 4098.
        int notificationId = pushId;
        try {
            notificationId = Integer.parseInt(targetId);
        } catch (Exception e) {
            e.printStackTrace();
            notificationId = 1;
        }
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is registered before notify so that it exists when the notification is
        // posted on 8.0+.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(chan);
        }
        notificationManager.notify(notificationId, notification);

    }

    /**
     * 延时在主线程显示自定义通知
     */
    public static void showNotification(Context context, String targetId, String title, String content, String parameter) {
        //新开线程处理通知栏
        new Thread(() -> new Handler(Looper.getMainLooper()).postDelayed(() -> showNotificationView(context, targetId, title, content, parameter), 100)).start();
    }

    /**
     * Runs on the main thread, posted by showNotification. It takes system services and the
     * factory's context from the application rather than from the passed context. The ID falls
     * back to 4098 when targetId is not numeric.
     */
    private static void showNotificationView(Context context, String targetId, String title, String content, String parameter) {
        int notificationId = 4098;
        try {
            notificationId = Integer.parseInt(targetId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        NotificationManager notificationManager = (NotificationManager) YCApplication.app.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationFactory notificationFactory = new NotificationFactory(YCApplication.app, notificationManager);
        Notification notification = notificationFactory.createNotification(notificationId, targetId, title, content, parameter);
        notificationFactory.clear();
        notificationManager.notify(notificationId, notification);

        // Below 8.0 the tray notification is followed by an in-app toast inflated from
        // notification_view_toast, with the same ID and data.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            View view = ((LayoutInflater) YCApplication.app.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.notification_view_toast,null);
            NotificationToast.show(notificationId, view,targetId,title,content,parameter);
        }
    }
}
