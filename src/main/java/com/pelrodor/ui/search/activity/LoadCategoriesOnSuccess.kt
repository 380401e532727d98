/*
 * Turns a category response into one flat list for the first-level sort adapter, tags each entry
 * with a holder type, installs the list on the activity and clears the adapter's selection. It
 * then posts null to three LiveDataBus channels. If the activity's category list is still empty,
 * it shows a message. The activity's mCategoriesData and the adapter's datas end up sharing the
 * same list object.
 */
package com.pelrodor.ui.search.activity

import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.shop.PlatformClassification
import com.torrotia.main.utils.LiveDataBus

internal fun loadCategoriesOnSuccess(
    response: BaseData<List<PlatformClassification>>,
    activity: SearchResActivity
) {
    // Flattens the category tree into one list for the first-level adapter:
    // each first-level entry is followed by its children
    val allCategoryList = response.data

    // With null data nothing is rebuilt, so the emptiness check below sees the previous
    // mCategoriesData.
    if (allCategoryList != null) {
        var secondLevelList = ArrayList<PlatformClassification>()
        allCategoryList.forEach { first ->
            if (first.name == `LiveLiterals$SearchResActivityKt`.`String$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`()) {
                first.needShowLine = `LiveLiterals$SearchResActivityKt`.`Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`()
                first.holder = 1
                secondLevelList.add(first)
            } else {
                // Other entries become holder 2, followed by their children as holder 1; for
                // example, A with children a1 and a2 yields A(2), a1(1), a2(1).
                first.holder = 2
                secondLevelList.add(first)
                val firstChildList = first.child
                if (firstChildList.isNotEmpty()) {
                    firstChildList.forEachIndexed { index, second ->
                        second.holder = 1
                        // needShowLine is set only on the child whose index equals the child count
                        // minus the configured offset.
                        if (index == firstChildList.size - `LiveLiterals$SearchResActivityKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`()) {
                            second.needShowLine = `LiveLiterals$SearchResActivityKt`.`Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`()
                        }
                        secondLevelList.add(second)
                    }
                }
            }
        }
        activity.mCategoriesData = secondLevelList
        activity.shorOneAdapter.datas = activity.mCategoriesData
        // Clears any selection left over from earlier data.
        activity.shorOneAdapter.chooseOne = null
        // Observers of these three keys receive null after the list has been replaced.
        LiveDataBus.get().with(`LiveLiterals$SearchResActivityKt`.`String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`()).postValue(null)
        LiveDataBus.get().with(`LiveLiterals$SearchResActivityKt`.`String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`()).postValue(null)
        LiveDataBus.get().with(`LiveLiterals$SearchResActivityKt`.`String$arg_0$call_with$$this$call_postValue_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`()).postValue(null)
    }
    // This check runs whether or not the response data was null.
    if (activity.mCategoriesData.isEmpty()) {
        activity.showInMessage("暂无内容")
    }
}
