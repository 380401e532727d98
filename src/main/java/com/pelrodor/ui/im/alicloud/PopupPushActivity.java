/*
 * Landing activity for push notifications. If it is started with a "parameter" extra that is
 * non-empty and not the text "null", it opens that content through ConfigUrlUtils after 200 ms. It
 * then registers itself as the top activity. The extra is removed afterwards either way. When the
 * push SDK reports that a system notification was opened, the activity opens the "url" entry of
 * the extras the same way and then finishes.
 */
package com.pelrodor.ui.im.alicloud;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.push.AndroidPopupActivity;
import com.pelrodor.R;
import com.pelrodor.utils.AppManager;
import com.pelrodor.utils.ConfigUrlUtils;

import java.util.Map;

public class PopupPushActivity extends AndroidPopupActivity {

    String url = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_popup_push);
        Intent intent = getIntent();
        try {
            String parameter = intent.getStringExtra("parameter");
            if (!TextUtils.isEmpty(parameter) && !"null".equals(parameter)) {
                new Handler().postDelayed(() -> {
                    ConfigUrlUtils.getContent(PopupPushActivity.this, parameter);
                }, 200);
                try {
                    AppManager.getInstance().setTopActivity(this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Removed so that a later read of the same intent does not open the content again.
            intent.removeExtra("parameter");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //系统通知打开回调
    @Override
    protected void onSysNoticeOpened(String title, String summary, Map<String, String> extMap) {
        Log.e("AliCloud_PopupPush", "title: " + title + ", content: " + summary + ", extMap: " + extMap);
        url = extMap.get("url");
        try {
            ConfigUrlUtils.getContent(PopupPushActivity.this, url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        finish();
    }

}
