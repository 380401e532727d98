// Stand-in for ShareSDK: hands out one Platform per name.
package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

public class ShareSDK {
    private static final Map<String, Platform> PLATFORMS = new HashMap<>();

    public static synchronized Platform getPlatform(String name) { return PLATFORMS.computeIfAbsent(name, Platform::new); }
}
