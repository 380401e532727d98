/*
 * Extension helpers that run work off the main thread (RxJava on the io scheduler, coroutines on
 * Default or IO), turn exceptions into logged null results, test strings and lists for emptiness,
 * compare price strings with constants, pick actions by UserInfo login state, and bind a
 * LiveDataBus message count to a TextView badge. The price checks rely on trycatch, and loge and
 * logd pass text to LogUtil.
 */
package com.pelrodor.utils.kotlinexpand

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.pelrodor.R
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.utils.Contexts
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.view.guide.util.LogUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * block runs on an io thread and its result reaches run on the main thread; a null result fails
 * the !! and is logged as an error instead of calling run.
 */
fun <T, R> T.exec(block: T.() -> R, run: (R) -> Unit) {
    Observable.create<R> {
        it.onNext(block()!!)
    }.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
            run(it)
        }, { e ->
            loge("exec -->${e.message}")
        })

}

/**
 * Each call builds a new CoroutineScope on Dispatchers.Default that nothing here keeps or cancels.
 */
fun <T : Any, R : Any> T.defaultLaunch(block: suspend T.() -> R) {
    CoroutineScope(
        Dispatchers.Default
    ).launch {
        coroutineScope {
            block()
        }
    }
}

//字符串不为空白时才执行 block
fun String?.validTodo(block: (String) -> Boolean) {
    // The Boolean that block returns is discarded.
    if (this.isNullOrBlank()) return else block(this)
}

/**
 * trycatch turns a parse failure into false, e.g. "abc" throws NumberFormatException, trycatch
 * returns null, and the elvis yields false.
 */
fun String.priceIsNoLogin(): Boolean {
    return trycatch {
        this.toDouble() == DEFAULTPRICE
    } ?: false
}

fun String.priceIsNoAuthenticate(): Boolean {
    return trycatch {
        this.toDouble() == NOAUTHENTICATEDEFAULTPRICE
    } ?: false
}

fun String.priceIsValid(): Boolean {
    return trycatch {
        this.toDouble() > DEFAULTPRICE
    } ?: false
}

//try catch 块，很频繁也很简单 可以直接将执行块不需要的部位作为参数传入
fun <T, R> T.trycatch(next: String.() -> Unit = {}, block: () -> R): R? {
    var result: R? = null
    try {
        result = block()
    } catch (e: Exception) {
        loge("catch -->${e.message}")
        next(e.message ?: "")
    }
    return result
}

//捕获异常并执行必须执行的语句
fun <T, R> T.trycatchfin(block: T.() -> R, fin: T.() -> R): R? {
    var r: R? = null
    try {
        r = block()
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        fin()
    }
    return r
}

fun <T> T.loge(e: String) {
    LogUtil.e(e)
}

fun <T> T.logd(d: String) {
    LogUtil.d(d)
}

fun String?.isEmpty(): Boolean {
    return TextUtils.isEmpty(this);
}

fun List<Any>?.isEmpty(): Boolean {
    return when {
        this == null -> true
        this!!.size == 0 -> true
        else -> false
    }
}

/**
 * e.g. "5".preString("x") gives "x5", while null or "" gives "".
 */
fun String?.preString(preString: String): String {
    return when {
        this == null -> ""
        this.isEmpty() -> ""
        else -> preString + this
    }
}

fun isPostage(name: String, iv: ImageView, block: () -> Unit) {
    // Names containing POSTAGE get the postage icon; any other name leaves the image to block.
    if (name.contains(RelayPointUtils.POSTAGE)) {
        iv.setImageResource(R.mipmap.ic_postage)
    } else
        block()
}

@JvmName("isPostageOf")
fun String.isPostage(iv: ImageView, block: () -> Unit) = isPostage(this, iv, block)


fun <T> List<T>?.isNotNullorEmpyty(): Boolean {
    return !(this == null || this.isEmpty())
}

//已登录时执行 block，否则跳转登录
fun <T> T.LoginTodo(context: Context, block: suspend () -> Unit) {

    // The login check and block run in a main-thread coroutine; when not logged in, Contexts opens
    // the login request.
    MainScope().launch {
        coroutineScope {
            if (UserInfo().run { isLogin() })
                block()
            else
                Contexts.toRequestLogin(context)
        }
    }
}

/**
 * Synchronous form that picks one of two callbacks.
 */
fun LoginShow(login: () -> Unit, not: () -> Unit) {
    if (UserInfo().run { isLogin() })
        login()
    else
        not()
}

/**
 * A null or non-positive count hides the view; 1 to 99 shows the number, and larger counts show
 * "99+", e.g. 150 gives "99+".
 */
fun <T : TextView> T.setMessageNum(lifeOwner: LifecycleOwner) {
    LiveDataBus.get().with("MessageNum", Int::class.java)
        .observe(lifeOwner) {
            if (it == null) this.run { visibility = View.GONE }
            it?.run {
                when {
                    this > 0 -> {
                        text = run { if (this > 99) "99+" else this.toString() }
                        visibility = View.VISIBLE
                    }
                    else -> {
                        visibility = View.GONE
                    }
                }
            }
        }
}

/**
 * The value that block returns on Dispatchers.IO is discarded.
 */
suspend fun <T>excute(block:() -> T){
    withContext(Dispatchers.IO) { block()
    }
}


/**
 * null stays null; e.g. -2.0 goes to the else branch and becomes 2.0.
 */
fun Double?.toAbs(): Double? {
    this.apply {
        if (this == null)
            return null
        return if (this > 0) this else -this
    }
}

fun main() {
    (-2.00).toAbs()
}
