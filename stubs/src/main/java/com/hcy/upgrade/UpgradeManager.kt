// Stand-in for the upgrade library's UpgradeManager: downloads the file for real through OkHttp, reporting on the main thread.
package com.hcy.upgrade

import android.os.Handler
import android.os.Looper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

object UpgradeManager {
    private val client = OkHttpClient()
    private val main = Handler(Looper.getMainLooper())
    private var call: Call? = null

    fun downloadApk(url: String, path: String, res: DownloadRes) {
        stop()
        main.post { res.progress(0, DownloadTask(3, 0, 0)) }
        val c = client.newCall(Request.Builder().url(url).build())
        call = c
        c.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                if (!call.isCanceled()) main.post { res.failed(e.message ?: e.toString()) }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    response.use {
                        if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
                        val body = it.body ?: throw IOException("empty body")
                        val total = body.contentLength()
                        val file = File(path)
                        file.parentFile?.mkdirs()
                        val start = System.nanoTime()
                        var done = 0L
                        var last = -1
                        body.byteStream().use { input ->
                            file.outputStream().use { out ->
                                val buf = ByteArray(8192)
                                while (true) {
                                    val n = input.read(buf)
                                    if (n < 0) break
                                    out.write(buf, 0, n)
                                    done += n
                                    val p = if (total > 0) (done * 100 / total).toInt() else 0
                                    if (p != last) {
                                        last = p
                                        val speed = done * 1_000_000_000L / maxOf(1L, System.nanoTime() - start)
                                        val task = DownloadTask(4, p, speed)
                                        main.post { res.progress(p, task) }
                                    }
                                }
                            }
                        }
                        main.post {
                            res.progress(100, DownloadTask(1, 100, 0))
                            res.success(file)
                        }
                    }
                } catch (e: IOException) {
                    if (!call.isCanceled()) main.post {
                        res.progress(0, DownloadTask(0, 0, 0))
                        res.failed(e.message ?: e.toString())
                    }
                }
            }
        })
    }

    fun stop() {
        call?.cancel()
        call = null
    }
}
