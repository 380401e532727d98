/*
 * Serializable update description: version number and name, release content, update flag, and APK
 * name and URL.
 */
package com.torrotia.main.network.bean

import java.io.Serializable

class UpdataBean : Serializable {
    var content: String = ""
    var toUpdate = 1
    var versionNo = 0
    var apkName: String = ""
    var apkUrl: String = ""
    var versionName: String = ""
    var source: String = "ANDROID"
}
