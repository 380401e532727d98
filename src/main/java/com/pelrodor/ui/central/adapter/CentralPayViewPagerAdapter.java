/*
 * Serves a fixed list of fragments to a ViewPager, with optional titles matched to the same index.
 */
package com.pelrodor.ui.central.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 集采商品分类
 */
public class CentralPayViewPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragmentList;
    private String[] titles;
    private Context mContext;

    public CentralPayViewPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.mFragmentList = fragmentList;
    }

    public CentralPayViewPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, String[] titles) {
        super(fm);
        this.mFragmentList = fragmentList;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public Fragment getItem(int position) {
        // A position past the end of the list falls back to the first fragment.
        return position < mFragmentList.size() ? mFragmentList.get(position) : mFragmentList.get(0);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (titles != null && titles.length > 0) {
            // Titles are read by position, so the array must be at least as long as the fragment
            // list; an adapter built without titles gives pages no title.
            return titles[position];
        }
        return null;
    }


    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged and
        // rebuild it.
        return POSITION_NONE;
    }
}
