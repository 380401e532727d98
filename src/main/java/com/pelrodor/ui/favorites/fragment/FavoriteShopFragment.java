/*
 * Shows favorite stores under three tabs, each backed by its own child fragment in a ViewPager.
 * setTabView runs on every view creation, building the three pages, binding the TabLayout to the
 * pager and reopening the tab last recorded in tabPosition.
 */
package com.pelrodor.ui.favorites.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelrodor.R;
import com.pelrodor.ui.favorites.adapter.FavoriteStoreViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FavoriteShopFragment extends Fragment {

    private View view;
    private TabLayout tabView;
    private ViewPager myViewPager;
    private FavoriteStoreViewPagerAdapter mAdapter;
    private final String[] titles = new String[]{"默认", "有券", "促销"};
    private final List<Fragment> mFragment = new ArrayList<>();
    /**
     * Index of the last selected tab; it lives in the fragment instance, so a recreated view
     * reopens on the same page, starting at 0 for the first tab.
     */
    private int tabPosition = 0;

    public static FavoriteShopFragment newInstance() {
        FavoriteShopFragment fragment = new FavoriteShopFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_favorite_store, container, false);
        setTabView();
        return view;
    }

    private void setTabView() {
        tabView = (TabLayout) view.findViewById(R.id.tabView);
        myViewPager = (ViewPager) view.findViewById(R.id.my_view_pager);
        // Clearing the page list and the tabs first means a repeated onCreateView does not add
        // three more pages or tabs.
        mFragment.clear();
        tabView.removeAllTabs();
        tabView.setTabMode(TabLayout.MODE_FIXED);
        mFragment.add(new FaoriteStoreOneFragment());
        mFragment.add(new FaoriteStoreTwoFragment());
        mFragment.add(new FaoriteStoreThreeFragment());
        mAdapter = new FavoriteStoreViewPagerAdapter(getActivity().getSupportFragmentManager(), mFragment, titles);
        myViewPager.setAdapter(mAdapter);
        // With three pages, a limit of 3 keeps every page alive off-screen, so switching tabs does
        // not recreate them.
        myViewPager.setOffscreenPageLimit(3);//预加载
        tabView.setupWithViewPager(myViewPager);//类似ViewPager的处理效果,将TabLayout和ViewPager进行绑定
        myViewPager.setCurrentItem(tabPosition);
        tabView.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Recording the position here is what setTabView restores the next time the view
                // is built.
                tabPosition = tab.getPosition();
                myViewPager.setCurrentItem(tabPosition);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }
}
