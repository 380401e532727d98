/*
 * Shows the outcome screen of an app update download, either a failed or a successful one, with
 * two buttons whose text and actions depend on that outcome. The companion's failed and success
 * launchers put the bean under "key" and the outcome under "Data". onCreate reads both, settles on
 * a bean from the intent or the ACache copy, and then setView binds texts and click handlers from
 * the outcome. Any finish posts false on the "updateDialogUpdataIsShown" bus channel so observers
 * learn the screen has closed.
 */
package com.pelrodor.ui.updateapp

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.pelrodor.R
import com.pelrodor.databinding.LayoutUpdatainfoActivityBinding
import com.pelrodor.moudle.bean.UpdataBean
import com.pelrodor.server.UpdateServer
import com.pelrodor.utils.ACache
import com.pelrodor.utils.FileUtils
import com.torrotia.main.utils.LiveDataBus
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class UpdataInfoActivity : AppCompatActivity() {
    /**
     * Defaults to the success layout when the intent carries no "Data" extra.
     */
    private var type = typeSucc
    private lateinit var mBinding: LayoutUpdatainfoActivityBinding
    var mUpdataBean: UpdataBean? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(
            this,
            R.layout.layout_updatainfo_activity
        )
        val intent = intent
        if (intent != null) {
            mUpdataBean = intent.getSerializableExtra("key") as UpdataBean?
            type = intent.getIntExtra("Data", typeSucc)
        }
        // A complete bean from the intent is cached under "UpdataBean", so a later launch without
        // extras reuses the last one.
        if (mUpdataBean != null) {
            if (mUpdataBean!!.versionName != "") ACache.get(this).put("UpdataBean", mUpdataBean)
        } else {
            mUpdataBean = ACache.get(this).getAsObject("UpdataBean") as UpdataBean
        }
        // A bean whose versionName is empty is replaced by the cached one when the cache holds
        // one; otherwise the empty bean is kept.
        if (mUpdataBean!!.versionName == "") {
            val obj = ACache.get(this).getAsObject("UpdataBean")
            if (obj != null) {
                mUpdataBean = obj as UpdataBean
            }
        }
        setView()
    }

    private fun setView() {
        // true when the download failed: the second button then opens the download page
        val isUpdate = type == typeFail
        val title = if (isUpdate) "下载失败" else "更新公告"
        val count = if (isUpdate) "目前网络不稳定" else "已成功下载新版本"
        val oneText = if (isUpdate) "退出" else "待会说"
        val twoText = if (isUpdate) "重新下载" else "立即更新"
        val oneClick = { MainScope().launch { finish() } }
        // On success the APK path is built from the bean's apkName through FileUtils.getApkFile
        // and handed to FileUtils.openFile.
        val twoClick = {
            if (isUpdate) {
                homeDownload()
            } else {
                val url=FileUtils.getApkFile(mUpdataBean!!.apkName).absolutePath
                FileUtils().openFile(url)
            }
        }
        mBinding.tvTitle!!.text =title
        mBinding.tvCount!!.text = count
        mBinding.tvOne.apply {
            text= oneText
            setOnClickListener { oneClick.invoke() }

        }
        mBinding.tvTwo.apply {
            text = twoText
            setOnClickListener { twoClick.invoke() }
        }
    }

    fun homeDownload() {
        // Opens the download page through ACTION_VIEW so an outside app such as a browser handles
        // it.
        val uri = Uri.parse("https://m.appstore.example/download")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun finish() {
        super.finish()
        // Because this runs inside finish(), the first button and the system back action, which
        // calls finish by default, both clear the shown flag.
        LiveDataBus.get().with("updateDialogUpdataIsShown").postValue(false)
    }

    companion object {
        /**
         * These are the values written to and read from the "Data" extra.
         */
        private const val typeFail: Int = 1
        private const val typeSucc: Int = 2
        /**
         * Both launchers build the same intent and differ only in the outcome value;
         * FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an Activity.
         */
        @JvmStatic
        fun failed(context: UpdateServer, bean: UpdataBean) {

            Intent(context, UpdataInfoActivity::class.java).apply {
                putExtra("key", bean)
                putExtra("Data", typeFail)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(this)
            }
        }

        @JvmStatic
        fun success(context: UpdateServer, bean: UpdataBean) {
            Intent(context, UpdataInfoActivity::class.java).apply {
                putExtra("key", bean)
                putExtra("Data", typeSucc)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(this)
            }

        }
    }
}
