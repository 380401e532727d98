// Stand-in for the Alipay SDK's PayTask: with no Alipay client here, every payment answers "cancelled by the user" (unpaid).
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo, boolean showLoading) { return "resultStatus={6001};memo={cancelled: no Alipay client};result={}"; }
}
