/*
 * Carries one ticket's display data: ids, price, discount, limit and deadTiem, all as strings,
 * plus a canReceve flag. The bean has no behaviour of its own, and its optional click listener
 * stays null unless the caller supplies one.
 */
package com.pelrodor.ui.shop.bean

import android.view.View

class TicketBean(
    var id:String= `LiveLiterals$TicketBeanKt`.`String$param_id$class_TicketBean`(),
    var supplyId:String= `LiveLiterals$TicketBeanKt`.`String$param_supplyId$class_TicketBean`(),
    var price:String= `LiveLiterals$TicketBeanKt`.`String$param_price$class_TicketBean`(),
    var discount:String=
        `LiveLiterals$TicketBeanKt`.`String$param_discount$class_TicketBean`(),
    var limit:String= `LiveLiterals$TicketBeanKt`.`String$param_limit$class_TicketBean`(),
    var deadTiem:String=
        `LiveLiterals$TicketBeanKt`.`String$param_deadTiem$class_TicketBean`(),
    var canReceve:Boolean= `LiveLiterals$TicketBeanKt`.`Boolean$param_canReceve$class_TicketBean`(),
    var onClick: View.OnClickListener? = null)
