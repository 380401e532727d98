/*
 * Serves a fixed list of fragments to a ViewPager and resumes only the page currently shown. The
 * second constructor copies the given list, so later changes to the caller's list are not seen.
 */
package com.pelrodor.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class BaseFragmentPagerAdapter : FragmentPagerAdapter {
    var listFragments = ArrayList<Fragment>()

    constructor(fm: FragmentManager) : super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
    constructor(fm: FragmentManager,data: List<Fragment>):this(fm) {
        listFragments.clear()
        listFragments.addAll(data)
    }

    override fun getItem(i: Int): Fragment {
        return listFragments.get(i)
    }

    override fun getCount(): Int {
        return listFragments.size
    }
}
