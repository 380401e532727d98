/*
 * A pager adapter backed by a list of pairs, where the first of each pair is the page title and
 * the second is the page's fragment. Every mutator changes the list and then calls
 * notifyDataSetChanged, so the pager re-reads the count and pages.
 */
package com.pelrodor.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class PSFAdapter : FragmentPagerAdapter {

    private val itemList = ArrayList<Pair<String,Fragment>>()

    /**
     * Only the current page's fragment reaches the resumed state here, while the two-argument
     * constructor uses plain super(fm).
     */
    constructor(fm: FragmentManager) : super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
    constructor(fm: FragmentManager, items: List<Pair<String,Fragment>>) : super(fm) {
        // Goes through the items setter, so the given list is copied into itemList and a change
        // notice is sent.
        this.items = items
    }

    var items: List<Pair<String,Fragment>>
        set(value) {
            itemList.clear()
            itemList.addAll(value)
            notifyDataSetChanged()
        }
        get() = itemList

    fun add(pair: Pair<String,Fragment>){
        itemList.add(pair)
        notifyDataSetChanged()
    }

    fun addAll(pItems: List<Pair<String,Fragment>>){
        itemList.addAll(pItems)
        notifyDataSetChanged()
    }

    fun clear(){
        itemList.clear()
        notifyDataSetChanged()
    }


    /**
     * position must lie within itemList, or get throws IndexOutOfBoundsException. getPageTitle has
     * the same rule.
     */
    override fun getItem(position: Int): Fragment {
        return itemList.get(position).second
    }

    override fun getCount(): Int {
        return itemList.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return itemList.get(position).first
    }

}
