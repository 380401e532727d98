/*
 * Describes one grid cell: an id, display text, an Int color, an image URL, a sort id and an
 * optional click handler.
 */
package com.pelrodor.ui.shop.bean

import android.view.View

class ShopMainGrideBean(
    var id:String= `LiveLiterals$ShopMainGrideBeanKt`.`String$param_id$class_ShopMainGrideBean`(),
    var text:String= `LiveLiterals$ShopMainGrideBeanKt`.`String$param_text$class_ShopMainGrideBean`(),
    var color:Int= `LiveLiterals$ShopMainGrideBeanKt`.`Int$param_color$class_ShopMainGrideBean`(),
    var imgUrl:String=
        `LiveLiterals$ShopMainGrideBeanKt`.`String$param_imgUrl$class_ShopMainGrideBean`(),
    var sortId:String=
        `LiveLiterals$ShopMainGrideBeanKt`.`String$param_sortId$class_ShopMainGrideBean`(),
    var onClick: View.OnClickListener? = null)
