// Stand-in for ShareSDK's Alipay platform name (Alipay friends).
package cn.sharesdk.alipay.friends;

public class Alipay {
    public static final String NAME = "Alipay";
}
