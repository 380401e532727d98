/*
 * Builds the pages from the activity's vpTitle: each position gets a fresh ProduceKandFragmet made
 * from that entry's second value and mShopId, and the entry's first value becomes the page title.
 */
package com.pelrodor.ui.shop

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.pelrodor.ui.shop.fragment.ProduceKandFragmet

/**
 * 店铺详情页的分页：每个 vpTitle（标题, 菜单类型）一页
 */
class ShopDetailsVpAdapter(private val activity: ShopDetailsNewActivity, fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Read from the activity on each call, so a change to vpTitle shows only after the pager is
     * told its data changed.
     */
    override fun getCount(): Int = activity.vpTitle.size

    override fun getItem(position: Int): Fragment =
        ProduceKandFragmet.newInstance(activity.vpTitle[position].second, activity.mShopId)

    override fun getPageTitle(position: Int): CharSequence = activity.vpTitle[position].first
}
