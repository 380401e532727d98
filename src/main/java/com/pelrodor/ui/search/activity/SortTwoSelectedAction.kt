/*
 * Applies a chosen second-level category when invoked, like the first-level action but without
 * changing the first-level selection. It hides both sort lists, marks the bean on the second-level
 * adapter and as the activity's category, and updates mScreenMap. It then passes the map to the
 * filter adapter and returns srMain.autoRefresh().
 */
package com.pelrodor.ui.search.activity

import android.view.View
import com.pelrodor.moudle.bean.ScreenBean
import com.pelrodor.moudle.bean.shop.PlatformClassification

internal class SortTwoSelectedAction(
    private val activity: SearchResActivity,
    private val item: Any
) : () -> Boolean {
    override fun invoke(): Boolean {
        // An item that is not a PlatformClassification makes this cast throw ClassCastException.
        val bean = item as PlatformClassification
        activity.mBinding.rvSort1.visibility = View.GONE
        activity.mBinding.rvSort2.visibility = View.GONE
        // Unlike the first-level action, this leaves shorOneAdapter.chooseOne unchanged.
        activity.shortTwoAdapter.chooseOne = bean
        activity.chooseCategory = bean
        // A name matching the configured literal stores an empty list under the key; otherwise one
        // ScreenBean holding the category name is stored, replacing the previous value.
        if (bean.name ==
            `LiveLiterals$SearchResActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`()
        ) {
            activity.mScreenMap.put(
                `LiveLiterals$SearchResActivityKt`.`String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`(),
                arrayListOf()
            )
        } else {
            activity.mScreenMap.put(
                `LiveLiterals$SearchResActivityKt`.`String$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`(),
                arrayListOf(
                    ScreenBean(
                        `LiveLiterals$SearchResActivityKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`(),
                        bean.name,
                        `LiveLiterals$SearchResActivityKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`()
                    )
                )
            )
        }

        // Runs after the put so the adapter sees the updated map.
        activity.mFiterAdapter.chooseBeans = activity.mScreenMap
        return activity.mBinding.srMain.autoRefresh()
    }
}
