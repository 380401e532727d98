/*
 * Drives a tab pager from the titles list. The page count and page titles come from titles, and
 * getItem asks the subclass's setFragment for each position.
 */
package com.pelrodor.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

abstract class TabPagerAdapter(fm:FragmentManager):FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){

    var titles = ArrayList<String>()
        set(value){
            // The setter copies into the existing list rather than keeping the caller's list. Both
            // it and addTtitle notify the pager so it refreshes.
            field.clear()
            field.addAll(value)
            notifyDataSetChanged()
        }

    fun  addTtitle(title:String){
        titles.add(title)
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment {
        return setFragment(titles.get(position),position)
    }

    abstract fun setFragment(title:String,position: Int):Fragment


    override fun getPageTitle(position: Int): CharSequence {
        return titles.get(position)
    }

    override fun getCount(): Int {
        return titles.size
    }
}
