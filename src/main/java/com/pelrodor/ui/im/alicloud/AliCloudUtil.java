/*
 * Wraps the Alibaba Cloud push service in a lazily created singleton that binds the push account
 * to the logged-in user's name and later unbinds it. Both calls are asynchronous, and results
 * arrive only in their callbacks. Those callbacks log the response or the error code and message,
 * and they do not retry.
 */
package com.pelrodor.ui.im.alicloud;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.pelrodor.YCApplication;
import com.pelrodor.moudle.bean.UserInfo;
import com.pelrodor.utils.TLog;

/**
 * 阿里云推送工具类
 */
public class AliCloudUtil {

    private static AliCloudUtil instance;
    private final YCApplication context = YCApplication.app;

    public static AliCloudUtil getInstance() {
        // Checked outside and again inside the lock, so later calls skip synchronization while
        // only one thread creates the instance.
        if (instance == null) {
            synchronized (AliCloudUtil.class) {
                if (instance == null) {
                    instance = new AliCloudUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 绑定阿里云账号
     */
    public void bindAccount() {
        // Does nothing when no user is logged in. The bound account is the user name read from a
        // new UserInfo.
        if (new UserInfo().isLogin) {
            PushServiceFactory.getCloudPushService().bindAccount(new UserInfo().getUserName(), new CommonCallback() {
                @Override
                public void onSuccess(String response) {
                    //绑定account成功
                    TLog.e("AliCloud-bindAccount-onSuccess", response + "!!!成功" + new UserInfo().getUserName());
                }

                @Override
                public void onFailed(String errorCode, String errorMessage) {
                    //绑定account失败
                    TLog.e("AliCloud-bindAccount-onFailed", errorCode + "=" + errorMessage);
                }
            });
        }
    }

    /**
     * 解绑
     */
    public void unbindAccount() {
        // Unlike bindAccount, this does not check login state first.
        PushServiceFactory.getCloudPushService().unbindAccount(new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                //解绑定成功回调
                TLog.e("AliCloud-unbindAccount-onSuccess", response + "!!!成功");
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                //解绑定失败
                TLog.e("AliCloud-unbindAccount-onFailed", errorCode + "=" + errorMessage);
            }
        });
    }
}
