/*
 * Shows a full-screen popup whose layout is bound to a PoupWindowVM through data binding. Only the
 * constructor that takes a view model inflates the layout and sets the binding. The other
 * constructors leave it uninitialised. show anchors the popup at the bottom and dims the host
 * window to half alpha, and dismiss restores full alpha. The popup acts as its own LifecycleOwner
 * with a fixed lifecycle.
 */
package com.pelrodor.ui.shop.shopmain

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.pelrodor.R
import com.pelrodor.databinding.PopupwindowShopMainBinding
import com.pelrodor.ui.shop.shopmain.viewmoudel.PoupWindowVM
import com.torrotia.main.network.Utils

class ShopMainPoupWindow : PopupWindow, LifecycleOwner {

    private lateinit var mBinding: PopupwindowShopMainBinding
    private var vm: PoupWindowVM? = null

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr)

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int,
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    constructor(context: Context, vm: PoupWindowVM) : super(context) {
        mBinding = PopupwindowShopMainBinding.inflate(LayoutInflater.from(context))
        contentView = mBinding.root
        mBinding.bean = vm
        this.vm = vm
        // Being focusable and touchable outside lets taps outside the content or the back key
        // close the popup.
        this.isFocusable = true
        this.isOutsideTouchable = true
        animationStyle = R.style.AnimationFade
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.transparent)))
        // Applying the bindings at once means the first show displays the view model's current
        // values.
        mBinding.executePendingBindings()
    }

    override fun dismiss() {
        super.dismiss()
        // Alpha is restored through the content view's context, which is the context given at
        // construction.
        Utils.bgAlpha(contentView.context, 1f)
    }

    fun show(v: View) {
        // Together with the MATCH_PARENT size, the bottom anchor with zero offsets lets the popup
        // cover the whole window.
        showAtLocation(v, Gravity.BOTTOM, 0, 0)
        Utils.bgAlpha(v.context, 0.5f)
    }

    // Always-resumed lifecycle so bindings in the popup stay active
    override val lifecycle: Lifecycle get() {
        // Each access returns a new object. Adding or removing observers does nothing, so no
        // lifecycle events are ever delivered, and the state reads RESUMED at all times.
        return object :Lifecycle(){
            override val currentState: State get() {
                return State.RESUMED
            }

            override fun addObserver(observer: LifecycleObserver) {

            }

            override fun removeObserver(observer: LifecycleObserver) {

            }
        }
    }
}
