// Stand-in for Anko: the toast and view property helpers the app calls.
package org.jetbrains.anko

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

fun Context.toast(message: CharSequence): Toast = Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }

fun Context.toast(message: Int): Toast = Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }

var TextView.textColor: Int
    get() = currentTextColor
    set(v) = setTextColor(v)

/**
 * Reading a write-only property here throws UnsupportedOperationException, where Anko's getter
 * throws its own AnkoException.
 */
var TextView.textColorResource: Int
    get() = throw UnsupportedOperationException("write only")
    set(v) = setTextColor(ContextCompat.getColor(context, v))

var ImageView.imageResource: Int
    get() = throw UnsupportedOperationException("write only")
    set(v) = setImageResource(v)

var View.leftPadding: Int
    get() = paddingLeft
    set(v) = setPadding(v, paddingTop, paddingRight, paddingBottom)

var View.rightPadding: Int
    get() = paddingRight
    set(v) = setPadding(paddingLeft, paddingTop, v, paddingBottom)

inline fun <reified T : View> View.find(id: Int): T = findViewById<T>(id)!!

var TextView.textAppearance: Int
    get() = throw UnsupportedOperationException("write only")
    set(v) = TextViewCompat.setTextAppearance(this, v)
