// Stand-in for the push SDK's PushServiceFactory: hands out the one push service.
package com.alibaba.sdk.android.push.noonesdk;

import com.alibaba.sdk.android.push.CloudPushService;

public class PushServiceFactory {
    private static final CloudPushService SERVICE = new CloudPushService();

    public static CloudPushService getCloudPushService() { return SERVICE; }
}
