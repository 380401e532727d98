/*
 * Checks and requests the camera permission and the pair of read and write external storage
 * permissions, and reads a request's results. The request functions only open the system dialog;
 * the answer arrives in the activity's permission result callback with the same requestCode.
 */
package com.pelrodor.utils.cameraUtils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * 相机和存储权限
 */
object PermissionUtils {

    private val SDCARD_PERMISSIONS = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    @JvmStatic
    fun checkCameraPermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun requestCameraPermission(activity: Activity, requestCode: Int) {
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), requestCode)
    }

    @JvmStatic
    fun checkSDCardPermission(context: Context): Boolean = SDCARD_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    @JvmStatic
    fun requestSDCardPermission(activity: Activity, requestCode: Int) {
        ActivityCompat.requestPermissions(activity, SDCARD_PERMISSIONS, requestCode)
    }

    /**
     * 权限请求的结果是否全部允许
     */
    @JvmStatic
    fun checkRequestPermissionsResult(grantResults: IntArray): Boolean =
        grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
}
