/*
 * Handles the broadcast sent when a notification is tapped: it reads the "parameter" extra and,
 * after 200 ms on a Handler of the calling thread, passes it to ConfigUrlUtils.getContent.
 */
package com.pelrodor.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.pelrodor.utils.ConfigUrlUtils;

public class NotificationClickReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, Intent intent) {
        // A missing extra becomes the literal text "null" because of the string concatenation.
        String parameter = intent.getStringExtra("parameter")+"";
        try {
            new Handler().postDelayed(() -> {
                ConfigUrlUtils.getContent(context,parameter);
            },200);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
