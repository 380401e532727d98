// Stand-in for the push SDK's CloudPushService: keeps the bound account (no push server here) and answers at once.
package com.alibaba.sdk.android.push;

import android.content.Context;

public class CloudPushService {
    private String account;
    private Context context;

    public void setContext(Context context) { this.context = context; }

    public void register(Context context, CommonCallback callback) {
        this.context = context;
        callback.onSuccess("registered");
    }

    public String getAccount() { return account; }

    public void bindAccount(String account, CommonCallback callback) {
        this.account = account;
        callback.onSuccess("bound " + account);
    }

    public void unbindAccount(CommonCallback callback) {
        account = null;
        callback.onSuccess("unbound");
    }
}
