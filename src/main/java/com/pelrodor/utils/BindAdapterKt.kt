/*
 * Binds an integer "src" attribute to an ImageView as a drawable resource.
 */
@file:JvmName("BindAdapterKt")

package com.pelrodor.utils

import android.widget.ImageView
import androidx.databinding.BindingAdapter

@BindingAdapter("src")
fun setImageSrc(iv:ImageView,resId:Int){
    iv.setImageResource(resId)
}
