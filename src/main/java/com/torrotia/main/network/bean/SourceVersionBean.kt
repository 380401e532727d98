/*
 * Request body pairing a platform source, ANDROID by default, with a version name.
 */
package com.torrotia.main.network.bean

class SourceVersionBean(
    var source: String = "ANDROID",
    var versionName: String? = null,
)
