/*
 * Holds a name, a number kept as text, and an optional click listener for one list entry.
 */
package com.pelrodor.ui.shop.bean

import android.view.View

class NumNameBean(
    var name:String=`LiveLiterals$NumNameBeanKt`.`String$param_name$class_NumNameBean`(),
    var num:String= `LiveLiterals$NumNameBeanKt`.`String$param_num$class_NumNameBean`(),
     var onClick: View.OnClickListener? = null)
