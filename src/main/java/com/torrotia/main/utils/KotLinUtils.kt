/*
 * Small extension helpers for showing toasts, hiding or showing TextViews based on their text,
 * parsing numeric strings through Double, and resolving resources from a View's context.
 */
package com.torrotia.main.utils

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.torrotia.main.AppHolder

/**
 * The receiver is unused, so this can be called on any object. The toast always uses the
 * application context from AppHolder.
 */
inline fun <T>T.toast(msg:String){ Toast.makeText(AppHolder.app, msg, Toast.LENGTH_SHORT).show() }
inline fun <T> T.Try(block: () -> Unit) {
}

/**
 * Null or empty text hides the view with GONE, so it takes no space. setVIText uses INVISIBLE and
 * keeps the space.
 */
fun TextView.setVGText(string: String?) {
	if (TextUtils.isEmpty(string))
		visibility = View.GONE
	else {
		visibility = View.VISIBLE
		text = string
	}
}

fun TextView.setVIText(string: String?) {
	if (TextUtils.isEmpty(string))
		visibility = View.INVISIBLE
	else {
		visibility = View.VISIBLE
		text = string
	}
}

/**
 * Numeric input comes back in Double form, for example "5" becomes "5.0". Anything else becomes
 * "0".
 */
fun String.getNum():String= if (isNum()) this.toDouble().toString() else "0"

/**
 * Non-numeric text is returned unchanged. If the block throws, the result is "-".
 */
fun String.toNum(block:(Double)->String) = if(isNum()) try { block(this.toDouble()) } catch (e: Exception) {"-"} else  this

fun String.isNum() = try {  this.toDouble() ;true} catch (e: Exception) { false }

/**
 * Inclusive comparison, so "2".biggerThan("2.0") is true.
 */
fun String.biggerThan(sec:String) = when {
	!isNum() -> false
	!sec.isNum() ->false
	else -> toDouble()>=sec.toDouble()
}


/**
 * Truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2. Throws NumberFormatException for
 * non-numeric text.
 */
fun Any.tosInt() = toString().toDouble().toInt()

/**
 * For example, "-3" becomes "3.0".
 */
fun String.toAbs(): String = if (isNum()){
	this.toDouble().let {
		if (it >=0) it.toString() else  (-it).toString()
	}}else "0"


/**
 * For example, "abc".notOlny("b") is true and "b".notOlny("b") is false.
 */
fun String.notOlny(pString:String) = contains(pString)  && this!=pString

fun View.color(color:Int) = ContextCompat.getColor(context, color)

fun View.drawable(drawable:Int) = ContextCompat.getDrawable(context, drawable)
