/*
 * Swaps two header views in a shop screen's AppBar when the user scrolls up. Each layout pass
 * looks up the expanding, collapsing and background views by tag and caches them in fields. Once
 * all three are found in one pass, it records their heights. Nested pre-scroll hides the expanding
 * view and shows the collapsing one instead of moving the AppBar, and otherwise falls back to the
 * default AppBar handling.
 */
package com.pelrodor.ui.shop.behavior

import android.util.Log
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

class HeadBehavior : AppBarLayout.Behavior() {

    private var mExView: View? = null// 需要整体伸缩的View
    private var mCollView: View? = null // 需要整体收缩的View
    private var mBgView: View? = null // 背景View
    var mLastBottom = 0f
    var mProcess = 0f
    var mTotalDy = 0f
    var TARGET_HEIGHT = 500f

    // AppBar高，伸缩View高，收缩View高，背景View高
    var mParentHight = 0
    var mExHight = 0
    var mCollHight = 0
    var mBgHight = 0


    override fun onLayoutChild(
        parent: CoordinatorLayout,
        abl: AppBarLayout,
        layoutDirection: Int
    ): Boolean {
        // These flags record only whether a view was found during this call, so a view cached by
        // an earlier call does not set its flag again.
        var bExView = `LiveLiterals$HeadBehaviorKt`.`Boolean$val_bExView$fun_onLayoutChild$class_HeadBehavior`() // 需要整体伸缩的View
        var bCollView = `LiveLiterals$HeadBehaviorKt`.`Boolean$val_bCollView$fun_onLayoutChild$class_HeadBehavior`() // 需要整体收缩的View
        var bBgView = `LiveLiterals$HeadBehaviorKt`.`Boolean$val_bBgView$fun_onLayoutChild$class_HeadBehavior`() // 背景View
        //调用父类 挂载 界面
        val handled = super.onLayoutChild(parent, abl, layoutDirection)
        //拿到 各个 View，只在首次找到时标记

        if (mExView == null) {
            // findViewWithTag searches the whole CoordinatorLayout tree. A null result leaves the
            // field null, so the lookup runs again on the next layout pass.
            mExView = parent.findViewWithTag(`LiveLiterals$HeadBehaviorKt`.`String$arg_0$call_findViewWithTag$arg_0$call_$set_mExView$$branch$if$fun_onLayoutChild$class_HeadBehavior`())
            if (mExView != null) bExView = `LiveLiterals$HeadBehaviorKt`.`Boolean$set_bExView$branch$if$branch$if$fun_onLayoutChild$class_HeadBehavior`()
        }

        if (mCollView == null) {
            mCollView = parent.findViewWithTag(`LiveLiterals$HeadBehaviorKt`.`String$arg_0$call_findViewWithTag$arg_0$call_$set_mCollView$$branch$if_1$fun_onLayoutChild$class_HeadBehavior`())
            if (mCollView != null) bCollView = `LiveLiterals$HeadBehaviorKt`.`Boolean$set_bCollView$branch$if$branch$if_1$fun_onLayoutChild$class_HeadBehavior`()
        }

        if (mBgView == null) {
            mBgView = parent.findViewWithTag(`LiveLiterals$HeadBehaviorKt`.`String$arg_0$call_findViewWithTag$arg_0$call_$set_mBgView$$branch$if_2$fun_onLayoutChild$class_HeadBehavior`())
            if (mBgView != null) bBgView = `LiveLiterals$HeadBehaviorKt`.`Boolean$set_bBgView$branch$if$branch$if_2$fun_onLayoutChild$class_HeadBehavior`()
        }

        // Heights are read only after super has laid out the AppBar, so they are measured values.
        if (bExView && bCollView && bBgView) {
            initAppBar(abl)

        }



        return handled
    }

    private fun initAppBar(appBarLayout: AppBarLayout) {
        appBarLayout.clipChildren = `LiveLiterals$HeadBehaviorKt`.`Boolean$arg_0$call_setClipChildren$fun_initAppBar$class_HeadBehavior`()
        // 记录 AppBar 及各个 View 的高度
        mParentHight = appBarLayout.height
        // These non-null assertions hold because onLayoutChild calls this only after all three
        // fields were filled.
        mExHight = mExView!!.height
        mCollHight = mCollView!!.height
        mBgHight = mBgView!!.height


    }


    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: AppBarLayout, target: View, dx: Int, dy: Int,
        consumed: IntArray, type: Int
    ) {
        // 上滑 正数  下滑 负数

        if (mExView == null || mCollView == null) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
            return
        }

        // 上滑时隐藏伸缩View，显示收缩View；低于阈值的滑动不做处理
        if (dy >= `LiveLiterals$HeadBehaviorKt`.`Int$arg_1$call_less$cond$if$branch$if$fun_onNestedPreScroll$class_HeadBehavior`()) {
            // The swap happens only while the expanding view is still visible. That step is not
            // passed to super, so the AppBar does not move.
            if (mExView!!.visibility == View.VISIBLE && dy > `LiveLiterals$HeadBehaviorKt`.`Int$arg_1$call_greater$branch$cond$if$else$if$branch$if$fun_onNestedPreScroll$class_HeadBehavior`()) {
                mExView!!.visibility = View.GONE
                mCollView!!.visibility = View.VISIBLE
            }else{
                // Once the swap has happened, qualifying scrolls get the normal AppBar scrolling.
                // Scrolls below the outer threshold reach neither branch.
                super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
            }
        }
    }

    override fun onNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: AppBarLayout,
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
        consumed: IntArray
    ) {
        // Logs the vertical distance consumed by the scrolling child, then defers to the default
        // behavior.
        Log.e(`LiveLiterals$HeadBehaviorKt`.`String$arg_0$call_e$fun_onNestedScroll$class_HeadBehavior`(),dyConsumed.toString())
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed)
    }

}
