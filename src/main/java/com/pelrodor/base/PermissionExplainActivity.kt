/*
 * Shows an explanation screen for camera or storage access, then immediately requests the matching
 * runtime permission through RTPermission. It finishes with RESULT_OK when every requested
 * permission is granted, and with RESULT_CANCELED on a denial or a tap on the screen. Callers use
 * start, which packs the title, description and type into intent extras. onCreate reads those
 * extras, fills the text views, and calls requestSystemPermission. Below Android 6.0 it returns
 * RESULT_OK without asking.
 */
package com.pelrodor.base

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lwkandroid.rtpermission.RTPermission
import com.lwkandroid.rtpermission.listener.OnPermissionResultListener
import com.pelrodor.databinding.ActivityPermissionExplainBinding

/**
 * @description:权限说明页面,Android 6.0后，调用时必须使用startActivityForResult去启动。
 **/
class PermissionExplainActivity : AppCompatActivity() {

    /**
     * The PERMISSION_ codes travel in the KEY_PERMISSION_TYPE extra, and the KEY_ constants are
     * the extra names that onCreate reads back.
     */
    companion object {
        const val PERMISSION_CAMERA = 99991
        const val PERMISSION_STORAGE = 99992
        const val KEY_TITLE = "permission_title"
        const val KEY_DESC = "permission_desc"
        const val KEY_PERMISSION_TYPE = "permission_type"

        /**
         * Only an AppCompatActivity context is launched with startActivityForResult and
         * requestCode, so only then does the caller receive the result set here; other contexts
         * ignore requestCode.
         */
        fun start(context: Context, permissionType: Int, requestCode: Int, title: String? = null, desc: String? = null) {
            val intent = Intent(context, PermissionExplainActivity::class.java)
            intent.putExtra(KEY_TITLE, title)
            intent.putExtra(KEY_DESC, desc)
            intent.putExtra(KEY_PERMISSION_TYPE, permissionType)
            if (context is AppCompatActivity) {
                context.startActivityForResult(intent, requestCode)
            } else {
                // A non-Activity context such as an Application has no task to start into, so
                // FLAG_ACTIVITY_NEW_TASK is needed or startActivity throws.
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }
        }
    }


    private lateinit var binding: ActivityPermissionExplainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPermissionExplainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        // A missing extra yields 0, which matches neither code and selects the generic texts
        // below.
        val permissionType = intent.getIntExtra(KEY_PERMISSION_TYPE, 0)
        val mTitle = when (permissionType) {
            PERMISSION_CAMERA -> "使用照相机权限"
            PERMISSION_STORAGE -> "扫码文件读写权限"
            else -> "说明"
        }
        val mDesc = when (permissionType) {
            PERMISSION_CAMERA -> "保存我的扫码记录，通过相机扫描二维码；响应用户扫码的行为"
            PERMISSION_STORAGE -> "将我的扫码记录保存成文件，从文件读取二维码进行识别；响应用户扫码保存文件行为"
            else -> "权限说明"
        }

        // A caller-supplied title or description wins; null, the default in start, falls back to
        // the per-type text chosen above.
        val title = intent.getStringExtra(KEY_TITLE) ?: mTitle
        val desc = intent.getStringExtra(KEY_DESC) ?: mDesc
        binding.tvPermissionTitle.text = title
        binding.tvPermissionDesc.text = desc
        // Tapping the page cancels. This is the only way out when the type is neither code,
        // because requestSystemPermission then asks for nothing.
        binding.root.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
        // This runs on every onCreate, so a recreated activity issues the request again.
        requestSystemPermission(permissionType)
    }


    private fun requestSystemPermission(permissionType: Int) {
        // Before Marshmallow, permissions are granted at install time, so the page reports success
        // at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            setResult(Activity.RESULT_OK)
            finish()
            return
        }
        when (permissionType) {
            PERMISSION_CAMERA -> {
                RTPermission.Builder()
                    .permissions(Manifest.permission.CAMERA)
                    .start(this, object : OnPermissionResultListener {

                        override fun onAllGranted(allPermissions: Array<String>) {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }

                        // Any denied permission counts as failure, even if others in the request
                        // were granted.
                        override fun onDeined(dinedPermissions: Array<String>) {
                            setResult(Activity.RESULT_CANCELED)
                            finish()
                        }
                    })
            }
            PERMISSION_STORAGE -> {
                // On Android 10 (Q) and later only READ_EXTERNAL_STORAGE is requested; earlier
                // versions also ask for WRITE_EXTERNAL_STORAGE.
                val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                } else {
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }
                RTPermission.Builder()
                    .permissions(*permissions)
                    .start(this, object : OnPermissionResultListener {

                        override fun onAllGranted(allPermissions: Array<String>) {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }

                        override fun onDeined(dinedPermissions: Array<String>) {
                            setResult(Activity.RESULT_CANCELED)
                            finish()
                        }
                    })
            }

        }

    }


}
