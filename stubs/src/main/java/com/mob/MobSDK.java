// Stand-in for MobSDK: keeps the user's privacy-policy answer.
package com.mob;

public class MobSDK {
    private static boolean policyGranted;

    public static boolean isPolicyGranted() { return policyGranted; }

    public static void submitPolicyGrantResult(boolean granted, Object callback) { policyGranted = granted; }
}
