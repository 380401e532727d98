/*
 * Feeds a ViewPager2 with one `AbnormalGoodsFragment` page for each entry in the host fragment's
 * `titles` list. For each page, the title text is checked against a fixed chain of substrings to
 * pick an integer key. The first match wins, and a title that matches none keeps the default key.
 * That key and the pair's second value go to `AbnormalGoodsFragment.newInstance`.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The adapter is bound to the host fragment's lifecycle and reads `titles` from it on each call
 * instead of keeping a copy.
 */
class ShoppingcarVpAdapter(private val fragment: ShoppingcarNewFragment) :
    FragmentStateAdapter(fragment) {
    /**
     * The page count follows the current size of `titles`, so an empty list gives a pager with no
     * pages.
     */
    override fun getItemCount(): Int = fragment.titles.size

    /**
     * ViewPager2 calls this only for positions below `getItemCount`, and the position indexes
     * straight into `titles`.
     */
    override fun createFragment(position: Int): Fragment {
        // 返回不同的Fragment实例
        val pair = fragment.titles[position]
        // The default key, used when the title matches none of the substrings below.
        var key = `LiveLiterals$ShoppingCarNewFragmentKt`.`Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`()
        // The checks run in order, and only the first substring found sets the key. A title that
        // contains two of them therefore gets the earlier branch's key.
        pair.first.let {
            if (it.contains(`LiveLiterals$ShoppingCarNewFragmentKt`.`String$arg_0$call_contains$cond$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`())) {
                key = `LiveLiterals$ShoppingCarNewFragmentKt`.`Int$set_key$branch$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`()
            } else if (it.contains(`LiveLiterals$ShoppingCarNewFragmentKt`.`String$arg_0$call_contains$cond_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`())) {
                key = `LiveLiterals$ShoppingCarNewFragmentKt`.`Int$set_key$branch_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`()
            } else if (it.contains(`LiveLiterals$ShoppingCarNewFragmentKt`.`String$arg_0$call_contains$cond_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`())) {
                key = `LiveLiterals$ShoppingCarNewFragmentKt`.`Int$set_key$branch_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`()
            } else if (it.contains(`LiveLiterals$ShoppingCarNewFragmentKt`.`String$arg_0$call_contains$cond_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`())) {
                key = `LiveLiterals$ShoppingCarNewFragmentKt`.`Int$set_key$branch_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`()
            }
        }
        // The pair's second value is passed through unchanged alongside the chosen key.
        return AbnormalGoodsFragment.newInstance(key, pair.second)
    }
}
