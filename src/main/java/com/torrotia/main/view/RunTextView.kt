/*
 * Text view whose only change from AppCompatTextView is that isFocused always returns true; the
 * constructors pass their arguments straight to the matching superclass constructors.
 */
package com.torrotia.main.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewDebug

import androidx.appcompat.widget.AppCompatTextView

class RunTextView:AppCompatTextView{
    /**
     * The nullable context is force-unwrapped, so passing null throws a NullPointerException.
     */
    constructor(context: Context?):super(context!!)

    constructor(context: Context?, attrs: AttributeSet?):super(context!!, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int):super(context!!, attrs, defStyleAttr)

    // Always reports focus so the text keeps scrolling
    @ViewDebug.ExportedProperty(category = "focus")
    override fun isFocused(): Boolean {
        return true
    }

}
