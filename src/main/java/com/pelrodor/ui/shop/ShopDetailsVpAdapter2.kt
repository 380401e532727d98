/*
 * ViewPager2 counterpart of ShopDetailsVpAdapter: the page count comes from vpTitle, and each page
 * is a new ProduceKandFragmet built from that entry's second value and the activity's mShopId.
 */
package com.pelrodor.ui.shop

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pelrodor.ui.shop.fragment.ProduceKandFragmet

/**
 * ViewPager2 版的店铺详情分页，与 ShopDetailsVpAdapter 同样按 vpTitle 建页
 */
class ShopDetailsVpAdapter2(private val activity: ShopDetailsNewActivity, fm: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fm, lifecycle) {

    override fun getItemCount(): Int = activity.vpTitle.size

    override fun createFragment(position: Int): Fragment =
        ProduceKandFragmet.newInstance(activity.vpTitle[position].second, activity.mShopId)
}
