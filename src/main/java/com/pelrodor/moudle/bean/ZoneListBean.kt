/*
 * Describes a zone with its id, name, QR image, remark, and PC and mobile URLs. SerializedName
 * fixes the JSON key for each field.
 */
package com.pelrodor.moudle.bean

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

/**
 * Extends BaseObservable, but these plain setters raise no change notifications.
 */
class ZoneListBean : BaseObservable() {
    //区域id,
    @SerializedName("id")
    var id: Int = 0

    //名称,
    @SerializedName("name")
    var name: String = ""

    //二维码地址,
    @SerializedName("imageUrl")
    var imageUrl: String = ""

    //备注,
    @SerializedName("remark")
    var remark: String = ""

    //pc端地址,
    @SerializedName("pcUrl")
    var pcUrl: String = ""

    //移动端地址
    @SerializedName("appUrl")
    var appUrl: String = ""
}
