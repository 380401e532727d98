/*
 * Watches each global layout of the window's decor view and compares the visible display height
 * with the last recorded one. A drop of more than 200px reports the keyboard as shown, and a rise
 * of more than 200px reports it as hidden, each with the difference. Smaller changes are ignored
 * and leave the baseline as it was.
 */
package com.pelrodor.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * 软键盘显示/隐藏监听：根视图可见高度变化超过 200px 视为键盘弹出或收起
 */
class SoftKeyBoardListener(activity: Activity) {

    private val rootView: View = activity.window.decorView
    private var rootViewVisibleHeight = 0
    private var onSoftKeyBoardChangeListener: OnSoftKeyBoardChangeListener? = null

    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            rootView.getWindowVisibleDisplayFrame(r)
            val visibleHeight = r.height()
            // Zero means no height has been recorded yet, so the first layout only sets the
            // baseline.
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight
                return@OnGlobalLayoutListener
            }
            if (rootViewVisibleHeight == visibleHeight) {
                return@OnGlobalLayoutListener
            }
            // Example: a baseline of 1800 and a visible height of 1000 give keyBoardShow(800) and
            // a new baseline of 1000; a return to 1800 later gives keyBoardHide(800).
            if (rootViewVisibleHeight - visibleHeight > 200) {
                onSoftKeyBoardChangeListener?.keyBoardShow(rootViewVisibleHeight - visibleHeight)
                rootViewVisibleHeight = visibleHeight
                return@OnGlobalLayoutListener
            }
            if (visibleHeight - rootViewVisibleHeight > 200) {
                onSoftKeyBoardChangeListener?.keyBoardHide(visibleHeight - rootViewVisibleHeight)
                rootViewVisibleHeight = visibleHeight
            }
        })
    }

    interface OnSoftKeyBoardChangeListener {
        fun keyBoardShow(height: Int)
        fun keyBoardHide(height: Int)
    }

    companion object {
        @JvmStatic
        fun setListener(activity: Activity, onSoftKeyBoardChangeListener: OnSoftKeyBoardChangeListener) {
            // The instance stays alive through the layout listener it registered on the view tree.
            SoftKeyBoardListener(activity).onSoftKeyBoardChangeListener = onSoftKeyBoardChangeListener
        }
    }
}
