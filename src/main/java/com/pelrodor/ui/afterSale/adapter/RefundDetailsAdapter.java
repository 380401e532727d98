/*
 * Serves pager fragments and their tab titles from two parallel lists indexed by position. The
 * Context argument is accepted but not stored.
 */
package com.pelrodor.ui.afterSale.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pelrodor.base.BaseBindFragment;

import java.util.List;

public class RefundDetailsAdapter extends FragmentPagerAdapter {

    /**
     * Both lists are kept by reference. The title list must be at least as long as the fragment
     * list, or getPageTitle throws IndexOutOfBoundsException.
     */
    private final List<BaseBindFragment> mFragmentArrays;
    private final List<String> mTitlelist;

    public RefundDetailsAdapter(FragmentManager supportFragmentManager, List<BaseBindFragment> mFragmentArrays,
                                Context context, List<String> mTitlelist) {
        super(supportFragmentManager);
        this.mFragmentArrays = mFragmentArrays;
        this.mTitlelist = mTitlelist;
    }

    @Override
    public Fragment getItem(int i) {
        return mFragmentArrays.get(i);
    }

    @Override
    public int getCount() {
        return mFragmentArrays.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitlelist.get(position);
    }



}
