/*
 * Receives callbacks from the Alibaba Cloud push SDK. An incoming notification is logged and shown
 * again through NotificationHelper with its SDK notification id, title, summary and "url" extra.
 * Opening a notification parses the extras JSON for "url" and, after 200 ms, passes it to
 * ConfigUrlUtils.getContent. Pass-through messages are only logged, and the remaining callbacks do
 * nothing.
 */
package com.pelrodor.receiver;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.pelrodor.YCApplication;
import com.pelrodor.ui.im.alicloud.NotificationHelper;
import com.pelrodor.utils.ConfigUrlUtils;

import java.util.Map;

import org.json.JSONObject;

//阿里云推送
public class AliCloudPushMessageReceiver extends MessageReceiver {
    public static final String REC_TAG = "AliCloud_receiver";

    @Override
    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        Log.e(REC_TAG, "Receive notification, title: " + title + ", summary: " + summary + ", extraMap: " + extraMap);
        // Null when the extras carry no "url" key, and passed on unchanged in that case.
        String url = extraMap.get("url");
        try {
            // Prefixing with "" turns a null id, title or summary into the text "null" rather than
            // passing null; any exception from showing the notification is only printed.
            NotificationHelper.showNotification(YCApplication.app, "" + extraMap.get("_ALIYUN_NOTIFICATION_ID_"), "" + title, "" + summary, url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMessage(Context context, CPushMessage cPushMessage) {
        Log.e(REC_TAG, "onMessage, messageId: " + cPushMessage.getMessageId() + ", title: " + cPushMessage.getTitle() + ", content:" + cPushMessage.getContent());

    }

    @Override
    public void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        try {
            JSONObject jsonObject = new JSONObject(extraMap);
            // optString yields an empty string when "url" is absent, so getContent still runs with
            // "".
            String url = jsonObject.optString( "url");
            // A no-argument Handler binds to the calling thread's Looper; if construction or JSON
            // parsing throws, the catch below drops the click.
            new Handler().postDelayed(() -> {
                ConfigUrlUtils.getContent(context,url);
            },200);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
    }

    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
    }

    @Override
    protected void onNotificationRemoved(Context context, String messageId) {
    }
}
