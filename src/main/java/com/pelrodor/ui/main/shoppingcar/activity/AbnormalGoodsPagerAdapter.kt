/*
 * Supplies one ViewPager2 page per entry of the activity's titles list, building an
 * AbnormalGoodsFragment for each. A page's type code depends on which keyword its title text
 * contains, and the pair's second value goes to the fragment unchanged. The adapter reads titles
 * from ShoppingCarActivity on every call, so the list must be filled before the pager asks for
 * pages.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pelrodor.ui.main.shoppingcar.fragment.AbnormalGoodsFragment

class AbnormalGoodsPagerAdapter(private val activity: ShoppingCarActivity):
    FragmentStateAdapter(activity) {
    /**
     * Counts titles at call time, so an empty list gives a pager with no pages.
     */
    override fun getItemCount(): Int = activity.titles.size

    /**
     * 根据tab标题加载对应的Fragment
     * @param position Int
     * @return Fragment
     */
    override fun createFragment(position: Int): Fragment {
        // position must lie within titles; first is the tab title tested below, second is passed
        // straight into the fragment.
        val pair = activity.titles[position]
        var type = `LiveLiterals$ShoppingCarActivityKt`.`Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`()
        // Branches are tried from top to bottom and the first keyword found wins, so a title
        // holding two keywords gets the earlier branch's type, and a title matching none keeps the
        // default set on the line above.
        when {
            pair.first.contains(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_contains$cond$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`()) -> type = `LiveLiterals$ShoppingCarActivityKt`.`Int$set_key$branch$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`()
            pair.first.contains(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_contains$cond_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`()) -> type = `LiveLiterals$ShoppingCarActivityKt`.`Int$set_key$branch_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`()
            pair.first.contains(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_contains$cond_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`()) -> type = `LiveLiterals$ShoppingCarActivityKt`.`Int$set_key$branch_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`()
            pair.first.contains(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_contains$cond_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`()) -> type = `LiveLiterals$ShoppingCarActivityKt`.`Int$set_key$branch_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`()
        }
        return AbnormalGoodsFragment.newInstance(type, pair.second)
    }

}
