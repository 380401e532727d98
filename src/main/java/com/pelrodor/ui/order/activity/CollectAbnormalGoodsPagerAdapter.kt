/*
 * Builds the ViewPager2 pages for the abnormal-goods tabs of WriteOrderCollectNewActivity, one
 * page per entry in that activity's titles list. For each position it reads the title and its
 * second value, turns the title into a numeric key by keyword matching, and hands both to
 * AbnormalGoodsFragment.newInstance. The activity's list is read on every call, so it has to be
 * filled before the pager requests pages and must keep the size reported by getItemCount.
 */
package com.pelrodor.ui.order.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pelrodor.ui.main.shoppingcar.fragment.AbnormalGoodsFragment

class CollectAbnormalGoodsPagerAdapter(private val activity: WriteOrderCollectNewActivity) :
    FragmentStateAdapter(activity) {
    /**
     * The count comes straight from titles, so adding or removing entries changes the pages only
     * after the pager is refreshed.
     */
    override fun getItemCount(): Int = activity.titles.size

    override fun createFragment(position: Int): Fragment {
        // Unlike the non-collect adapter, the title is used without a null check, and contains is
        // called on it directly.
        val tabTitle = activity.titles[position].first
        val last = activity.titles[position].second
        // The fragment key depends on which keyword the tab title contains
        val key = when {
            // Checks run in order and stop at the first match, so overlapping keywords resolve to
            // the earliest branch. For example, a title containing the second and fourth keywords
            // gets the second key. Titles matching nothing get the else key.
            tabTitle.contains(`LiveLiterals$WriteOrderCollectNewActivityKt`.`String$arg_0$call_contains$cond$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`()) -> `LiveLiterals$WriteOrderCollectNewActivityKt`.`Int$set_key$branch$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`()
            tabTitle.contains(`LiveLiterals$WriteOrderCollectNewActivityKt`.`String$arg_0$call_contains$cond_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`()) -> `LiveLiterals$WriteOrderCollectNewActivityKt`.`Int$set_key$branch_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`()
            tabTitle.contains(`LiveLiterals$WriteOrderCollectNewActivityKt`.`String$arg_0$call_contains$cond_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`()) -> `LiveLiterals$WriteOrderCollectNewActivityKt`.`Int$set_key$branch_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`()
            tabTitle.contains(`LiveLiterals$WriteOrderCollectNewActivityKt`.`String$arg_0$call_contains$cond_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`()) -> `LiveLiterals$WriteOrderCollectNewActivityKt`.`Int$set_key$branch_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`()
            else -> `LiveLiterals$WriteOrderCollectNewActivityKt`.`Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`()
        }
        // The second value is passed on without any check.
        return AbnormalGoodsFragment.newInstance(key, last)
    }
}
