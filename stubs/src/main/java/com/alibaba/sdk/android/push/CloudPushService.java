// Stand-in for the push SDK's CloudPushService: keeps the bound account (no push server here) and answers at once.
package com.alibaba.sdk.android.push;

public class CloudPushService {
    private String account;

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
