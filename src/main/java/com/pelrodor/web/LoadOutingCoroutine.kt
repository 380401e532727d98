/*
 * Reads the URI that launched the web view activity, sends its "type" query parameter plus all
 * other parameters as a JSON string to an HTTP API, and then either toasts the returned string or
 * decodes it as a URL and loads it into the activity's web view. Being a suspend function of
 * CoroutineScope, an instance can be passed straight to a coroutine launcher. The request runs
 * inside the activity's loading dialog and the LoginTodo block, and both the success and failure
 * paths close that dialog.
 */
package com.pelrodor.web

import android.widget.Toast
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.utils.kotlinexpand.LoginTodo
import com.pelrodor.utils.kotlinexpand.trycatch
import java.net.URLDecoder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class LoadOutingCoroutine(
    private val activity: AppSpecialWebViewActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        coroutineScope {
            // A missing intent, URI or "type" parameter ends the call silently.
            activity.intent?.data?.also { data ->
                data.getQueryParameter("type")?.also { type ->
                    // every query parameter except "type" is forwarded as a request parameter
                    val map = hashMapOf<String, String?>()
                    data.queryParameterNames.forEach { name ->
                        if (name == "type")
                            // Skips only the "type" key, so it is sent once as its own field
                            // rather than again inside "params".
                            return@forEach
                        map[name] = data.getQueryParameter(name)
                    }
                    // For example, "?type=a" with no other parameters leaves the map empty and no
                    // request is made; "?type=&x=1" is skipped because type is blank.
                    if (type.isNotBlank() && map.isNotEmpty()) {
                        // The loading dialog is captured as `dialog` so both result paths below
                        // can close it.
                        with(activity) { showLoading { val dialog = this
                            data.LoginTodo(activity) {
                                try {
                                    val result = HttpMethods.instance.httpApi.gotUrl(
                                        hashMapOf(
                                            "type" to type,
                                            "params" to GsonUtil.GsonString(
                                                map
                                            )
                                        )
                                    )
                                    result.data?.apply {
                                        // trycatch chooses between the two lambdas; the first
                                        // shows the returned string as a toast, and the second
                                        // treats it as a URL.
                                        result.trycatch({
                                            Toast.makeText(activity, this, Toast.LENGTH_SHORT).show()
                                        }, {
                                            // The string is decoded with the GBK charset, so "%2F"
                                            // becomes "/"; imgurl is stored on the activity before
                                            // loading so it keeps the URL.
                                            activity.imgurl = URLDecoder.decode(this, "GBK")
                                            activity.webview.loadUrl(activity.imgurl)
                                        })
                                    }
                                    // Runs even when result.data is null, so the dialog never
                                    // stays open after a reply.
                                    dialog.dismiss()
                                } catch (e: Exception) {
                                    dialog.dismiss()
                                    // The dialog is closed first, then cancellation is rethrown so
                                    // the coroutine ends instead of showing a toast.
                                    if (e is CancellationException) throw e
                                    Toast.makeText(activity, e.message ?: e.toString(), Toast.LENGTH_SHORT).show()
                                }
                            }
                        } }
                    }
                }
            }
        }
    }
}
