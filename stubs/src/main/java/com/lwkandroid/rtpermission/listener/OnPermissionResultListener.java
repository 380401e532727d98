// Stand-in for RTPermission's OnPermissionResultListener: told whether all permissions were granted.
package com.lwkandroid.rtpermission.listener;

public interface OnPermissionResultListener {
    void onAllGranted(String[] allPermissions);

    void onDeined(String[] deniedPermissions);
}
