/*
 * Holds app update details: package name and URL, notes, platform, version name and number, and
 * update flag.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

class UpdataBean : Serializable {
    var apkName: String = ""
    var apkUrl: String = ""
    var content: String = ""
    var source: String = "ANDROID"
    var toUpdate: Int = 1
    var versionName: String = ""
    var versionNo: Int = 0
}
