// Stand-in for the upgrade library's DownloadRes: what to do on success, failure and progress of a download.
package com.hcy.upgrade

import java.io.File

class DownloadRes(
    val success: (File) -> Unit,
    val failed: (String) -> Unit,
    val progress: (Int, DownloadTask?) -> Unit
)

/** A download's state (0 failed, 1 complete, 3 waiting, 4 running), percent and speed in bytes a second. */
class DownloadTask(val state: Int, val percent: Int, val speed: Long) {
    val convertSpeed: String get() = if (speed >= 1024 * 1024) "%.1fMB/s".format(speed / 1048576.0) else "${speed / 1024}KB/s"
}
