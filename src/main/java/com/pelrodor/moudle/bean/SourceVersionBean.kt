/*
 * Pairs a source with an optional versionName; as a plain class it compares by identity.
 */
package com.pelrodor.moudle.bean

class SourceVersionBean(
    var source: String = `LiveLiterals$AllBeanKt`.`String$param_source$class_SourceVersionBean`(),
    var versionName: String? = null
)
