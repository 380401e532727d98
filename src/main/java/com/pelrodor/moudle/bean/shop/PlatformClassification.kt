/*
 * Models a platform product group that nests further groups in child, plus mutable display state.
 * Equality and hashing use only id and name, so groups that differ in children, counts or display
 * state still count as equal.
 */
package com.pelrodor.moudle.bean.shop

import android.text.TextUtils

/**
 * 平台商品分组
 */
data class PlatformClassification(
    var child: MutableList<PlatformClassification> = mutableListOf(),
    var id: Int = 0,
    var name: String = "",
    var parentId: Int = 0,
    var productNum: String = ""
){
    var holder = 0
    //位置
    var position = 0
    //是否显示线条
    var needShowLine = false
    var choseOne:PlatformClassification?=null
    //为空时显示name
    var showName:String=""
        get() {
            // An empty stored value makes the getter return name instead.
            return if (TextUtils.isEmpty(field)){
                name
            }else{
                field
            }
        }

    override fun equals(other: Any?): Boolean {
        if (other == null)return false
        return when(other){
            is PlatformClassification->{
                id == other.id&&name==other.name
            }
            else ->{
                false
            }
        }
    }

    override fun hashCode(): Int {
        // Combines only the fields equals compares, so equal groups hash alike.
        return 31 * id + name.hashCode()
    }

    override fun toString(): String {
        return "${this.javaClass.simpleName} name:${name} id:${id}"
    }
}
