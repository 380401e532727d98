// Stand-in for the push SDK's PushServiceFactory: hands out the one push service.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import com.alibaba.sdk.android.push.CloudPushService;

public class PushServiceFactory {
    private static final CloudPushService SERVICE = new CloudPushService();

    public static void init(Context context) { SERVICE.setContext(context.getApplicationContext()); }

    public static CloudPushService getCloudPushService() { return SERVICE; }
}
