/*
 * Application subclass that sets up app-wide services in onCreate and exposes itself through the
 * companion object. onCreate first stores the instance and creates the one Flutter engine group
 * registrant that register() returns. It then routes RxJava's unhandled errors to whatever
 * errrHandler holds at that moment. After that it starts the IM library, push registration and
 * Baidu statistics.
 */
package com.pelrodor

import android.app.Application
import android.content.pm.PackageManager
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.baidu.mobstat.StatService
import com.example.ycflutter.YCFlutterEngineGroupRegistrant
import com.example.ycflutter.YCRegisterFlutterEngineGroup
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.ui.im.alicloud.AliCloudUtil
import com.pelrodor.ui.im.MyExtensionModule
import com.pelrodor.ui.im.MyReceiveMessageListener
import com.pelrodor.ui.im.MySendMessageListener
import com.pelrodor.ui.im.message.DescriptionMessageContent
import com.pelrodor.ui.im.message.EnterMessageContent
import com.pelrodor.ui.im.message.GoodsMessageContent
import com.pelrodor.ui.im.message.TransferMessageContent
import com.pelrodor.ui.im.message.TransferredMessageContent
import com.pelrodor.ui.im.message.provider.DescriptionProvder
import com.pelrodor.ui.im.message.provider.EnterProvider
import com.pelrodor.ui.im.message.provider.GoodsProvider
import com.pelrodor.ui.im.message.provider.TransferProvider
import com.pelrodor.ui.im.message.provider.TransferredProvder
import com.pelrodor.utils.IMUtils
import io.rong.imkit.RongExtensionManager
import io.rong.imkit.RongIM
import io.reactivex.plugins.RxJavaPlugins

class YCApplication : Application(), YCRegisterFlutterEngineGroup {

    /**
     * 全应用共用一个 Flutter 引擎组，YCSingleFlutterActivity / YCConfigurableFlutterFragment 从这里取
     */
    private lateinit var engineGroupRegistrant: YCFlutterEngineGroupRegistrant

    override fun onCreate() {
        super.onCreate()
        // Stored before any other setup, so that the companion helpers and the services started
        // below can reach the instance. Using the helpers before onCreate throws
        // UninitializedPropertyAccessException.
        app = this
        // One registrant serves the whole process; it is created here and handed out by
        // register().
        engineGroupRegistrant = YCFlutterEngineGroupRegistrant(this)
        //rxjava 未处理的异常交给当前的 errrHandler
        RxJavaPlugins.setErrorHandler { throwable ->
            errrHandler?.erro(throwable.message ?: throwable.toString())
        }
        //融云 IM
        initIM()
        //阿里云推送，注册成功后绑定已登录的账号
        PushServiceFactory.init(this)
        // The success callback binds the push account only when UserInfo holds a non-empty token;
        // a failed registration is ignored.
        PushServiceFactory.getCloudPushService().register(this, object : CommonCallback {
            override fun onSuccess(response: String) {
                if (!UserInfo().token.isNullOrEmpty()) {
                    AliCloudUtil.getInstance().bindAccount()
                }
            }

            override fun onFailed(errorCode: String, errorMessage: String) {}
        })
        //百度统计
        StatService.start(this)
    }

    /**
     * 融云：自定义消息、消息模板、收发监听和扩展栏
     */
    private fun initIM() {
        // BuildConfig.DEBUG chooses between the debug and the release IM key.
        RongIM.init(this, if (BuildConfig.DEBUG) IMUtils.KEY_DEBUG_RONG else IMUtils.KEY_RELEASE_RONG)
        // Registers five custom message types. Below, each is paired in the same order with the
        // provider that renders it: Goods, Transfer, Transferred, Description, Enter.
        RongIM.registerMessageType(GoodsMessageContent::class.java)
        RongIM.registerMessageType(TransferMessageContent::class.java)
        RongIM.registerMessageType(TransferredMessageContent::class.java)
        RongIM.registerMessageType(DescriptionMessageContent::class.java)
        RongIM.registerMessageType(EnterMessageContent::class.java)
        RongIM.registerMessageTemplate(GoodsProvider())
        RongIM.registerMessageTemplate(TransferProvider())
        RongIM.registerMessageTemplate(TransferredProvder())
        RongIM.registerMessageTemplate(DescriptionProvder())
        RongIM.registerMessageTemplate(EnterProvider())
        RongIM.setOnReceiveMessageListener(MyReceiveMessageListener())
        RongIM.getInstance().setSendMessageListener(MySendMessageListener())
        RongExtensionManager.getInstance().registerExtensionModule(MyExtensionModule())
    }

    /**
     * Returns the registrant made in onCreate; calling this earlier throws because the lateinit
     * field is still unset.
     */
    override fun register(): YCFlutterEngineGroupRegistrant = engineGroupRegistrant

    /**
     * The error handler installed in onCreate reads errrHandler on every error. Replacing
     * errrHandler therefore redirects later errors, and setting it to null drops them.
     */
    companion object {
        /**
         * The JVM getter is renamed to app() because the default name getApp() would clash with
         * the getApp() function below.
         */
        @get:JvmName("app")
        lateinit var app: YCApplication

        /**
         * rxjava 全局异常的接收者，由 CallBack 等替换
         */
        var errrHandler: RxErroHandler? = null

        @JvmStatic
        fun getApp(): YCApplication = app

        /**
         * Renamed to versionCode() for the same reason: the default getter name would clash with
         * getVersionCode().
         */
        @get:JvmName("versionCode")
        val versionCode: Int
            get() = getVersionCode()

        @JvmStatic
        fun getVersionCode(): Int = try {
            // Reads the installed package's versionCode; if the package lookup fails, the
            // BuildConfig value (1) is used instead.
            app.packageManager.getPackageInfo(app.packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            BuildConfig.VERSION_CODE
        }

        /**
         * 包名
         */
        @JvmStatic
        fun getPac(): String = app.packageName

        /**
         * 下载渠道：清单 meta-data CHANNEL
         */
        @JvmStatic
        fun getDownSoure(): String = try {
            // Returns "" when the application has no meta-data, when CHANNEL is absent, or when
            // the package lookup fails.
            app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
                .metaData?.getString("CHANNEL") ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }
}
