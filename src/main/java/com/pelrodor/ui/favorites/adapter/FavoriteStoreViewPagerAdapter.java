/*
 * Pages through a caller-owned list of fragments, with optional tab titles taken from a parallel
 * array.
 */
package com.pelrodor.ui.favorites.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FavoriteStoreViewPagerAdapter extends FragmentPagerAdapter {
    private String[] titles;
    private final List<Fragment> mFragmentList;
    private Context mContext;

    public FavoriteStoreViewPagerAdapter(FragmentManager fragmentManager, List<Fragment> fragmentList) {
        super(fragmentManager);
        mFragmentList = fragmentList;
    }

    public FavoriteStoreViewPagerAdapter(FragmentManager fragmentManager, List<Fragment> fragmentList, String[] titles) {
        super(fragmentManager);
        mFragmentList = fragmentList;
        this.titles = titles;

    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public Fragment getItem(int position) {
        // A position past the end of the list falls back to the first fragment instead of failing.
        return position < mFragmentList.size() ? mFragmentList.get(position) : mFragmentList.get(0);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The two-argument constructor leaves titles null, so no page titles are returned. With
        // titles, the position indexes the array directly, so it needs at least as many entries as
        // there are fragments.
        if (titles != null && titles.length > 0) {
            return titles[position];
        } else {
            return null;
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // Forces pages to be recreated on notifyDataSetChanged()
        return POSITION_NONE;
    }
}
