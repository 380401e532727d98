/*
 * Supplies the ViewPager2 pages for the abnormal-goods tabs of WriteOrderNewActivity, one page per
 * entry in the activity's titles list. Each page is an AbnormalGoodsFragment built from a numeric
 * key, picked by matching the tab title against four keywords, and from the entry's second value.
 * The titles list is read again on every call, so it must be filled before the pager asks for
 * pages and must not shrink while they exist.
 */
package com.pelrodor.ui.order.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pelrodor.ui.main.shoppingcar.fragment.AbnormalGoodsFragment

class AbnormalGoodsPagerAdapter(private val activity: WriteOrderNewActivity) :
    FragmentStateAdapter(activity) {
    /**
     * The page count is the titles size, so an empty list shows no pages at all.
     */
    override fun getItemCount(): Int = activity.titles.size

    override fun createFragment(position: Int): Fragment {
        // The title is nullable here, and !! throws NullPointerException when the pager creates a
        // page whose entry has no title text.
        val tabTitle = activity.titles[position].first!!
        val last = activity.titles[position].second
        // The fragment key depends on which keyword the tab title contains
        val key = when {
            // Branches are tested top to bottom and the first match wins. A title containing both
            // the first and the third keyword therefore gets the first branch's key. A title
            // containing none of the four gets the else key.
            tabTitle.contains(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_contains$cond$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`()) -> `LiveLiterals$WriteOrderNewActivityKt`.`Int$set_key$branch$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`()
            tabTitle.contains(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_contains$cond_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`()) -> `LiveLiterals$WriteOrderNewActivityKt`.`Int$set_key$branch_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`()
            tabTitle.contains(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_contains$cond_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`()) -> `LiveLiterals$WriteOrderNewActivityKt`.`Int$set_key$branch_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`()
            tabTitle.contains(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_contains$cond_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`()) -> `LiveLiterals$WriteOrderNewActivityKt`.`Int$set_key$branch_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`()
            else -> `LiveLiterals$WriteOrderNewActivityKt`.`Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`()
        }
        // The second value is forced non-null as well, so a null there fails only when this page
        // is first created, not when the adapter is built.
        return AbnormalGoodsFragment.newInstance(key, last!!)
    }
}
