/*
 * Global mutable strings for the app key, app secret and token.
 */
package com.pelrodor.moudle.net.netapi;

public class BaseConstant {
    public static String APPKEY = "YOUR_APP_KEY";
    public static String APPSECRET = "YOUR_APP_SECRET";
    public static String TOKEN = "";
}
