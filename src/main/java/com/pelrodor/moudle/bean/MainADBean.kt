/*
 * Serializable record of image and link URLs, a title, numeric codes and Long start, end and
 * update times.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

/**
 * Every property has a default, so a no-argument constructor exists.
 */
data class MainADBean(
        var endTime: Long=0,
        var id: Int=0,
        var sign: Int=0,
        var imageUrl: String="",
        var linkUrl: String="",
        var module: Int=0,
        var remark: String="",
        var specialId: Int=0,
        var startTime: Long=0,
        var status: Int=0,
        var title: String="",
        var updateTime: Long=0
): Serializable
