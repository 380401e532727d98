/*
 * Shows the user's favorites as two pages, a goods fragment and a shop fragment, in a ViewPager
 * tied to a TabLayout, and opens on the tab index passed to start(). Fragments register
 * ListenerFefresh callbacks through setLinstenr under the keys "0" to "3". Each tap on the edit
 * button flips isEdit and pushes the new value to all four slots. Tab callbacks inflate a custom
 * text view on demand, so the selected tab shows bold text and the others show normal text.
 */
package com.pelrodor.ui.favorites.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.pelrodor.R;
import com.pelrodor.base.BaseBindActivity;
import com.pelrodor.databinding.ActivityFavoritesNewBinding;
import com.pelrodor.ui.favorites.adapter.FavoriteStoreViewPagerAdapter;
import com.pelrodor.ui.favorites.fragment.FavoriteGoodsFragment;
import com.pelrodor.ui.favorites.fragment.FavoriteShopFragment;
import com.pelrodor.ui.favorites.view.ListenerFefresh;
import com.pelrodor.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class FavoritesNewActivity extends BaseBindActivity<ActivityFavoritesNewBinding> implements View.OnClickListener {

    /**
     * int_flag is stored under "tabPosition" and read back in setTabView to pick the first page
     * shown; for example, 1 opens the second (shop) page.
     */
    public static void start(Context mContext, int int_flag) {
        Intent intent = new Intent(mContext, FavoritesNewActivity.class);
        intent.putExtra("tabPosition", int_flag);
        mContext.startActivity(intent);
    }

    /**
     * One title per fragment, in the same order as mFragment; the pager adapter returns them from
     * getPageTitle.
     */
    private final String[] titles = {"商品", "商铺"};
    private FavoriteStoreViewPagerAdapter mAdapter;
    private final List<Fragment> mFragment = new ArrayList<>();

    /**
     * Edit mode starts off, so the first tap on the edit button turns it on and the second turns
     * it off again.
     */
    private boolean isEdit = false;
    private int tabPosition = 0;

    /**
     * Filled by setLinstenr and all called together on each edit-button tap.
     */
    ListenerFefresh linstenr0, linstenr1, linstenr2, linstenr3;

    /**
     * Stores the listener in the slot named by s; keys other than "0" to "3" are ignored, and a
     * repeated key replaces the earlier listener.
     */
    public void setLinstenr(ListenerFefresh linstaner, String s) {
        if ("0".equals(s)) {
            linstenr0 = linstaner;
        } else if ("1".equals(s)) {
            linstenr1 = linstaner;
        } else if ("2".equals(s)) {
            linstenr2 = linstaner;
        } else if ("3".equals(s)) {
            linstenr3 = linstaner;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorites_new);
        StatusBarUtil.setLightMode(this);
    }

    @Override
    public void initView() {
        setTabView();
        mBinding.imbBack.setOnClickListener(this);
        mBinding.btEdit.setOnClickListener(this);
        showContentView();
    }

    private void setTabView() {
        // Falls back to 0, the first page, when the launching intent carries no such extra.
        tabPosition = getIntent().getIntExtra("tabPosition", 0);

        // Clearing the fragments and tabs first means a second call rebuilds the pages instead of
        // appending duplicates.
        mFragment.clear();

        mBinding.tabView.removeAllTabs();
        mBinding.tabView.setTabMode(TabLayout.MODE_FIXED);

        FavoriteGoodsFragment productsFragment = new FavoriteGoodsFragment();
        mFragment.add(productsFragment);

        FavoriteShopFragment resultFragment = new FavoriteShopFragment();
        mFragment.add(resultFragment);

        // The adapter keeps this same list object, so the page count and page order follow
        // mFragment.
        mAdapter = new FavoriteStoreViewPagerAdapter(getSupportFragmentManager(), mFragment, titles);
        mBinding.vpFavorites.setAdapter(mAdapter);

        mBinding.vpFavorites.setCurrentItem(tabPosition);
        mBinding.tabView.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabPosition = tab.getPosition();
                mBinding.vpFavorites.setCurrentItem(tabPosition);

                // The custom view is created lazily the first time a tab changes state, so both
                // callbacks inflate it if it is missing before looking up android.R.id.text1 in
                // it.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.tab_layout_text);
                }

                View custom_view = tab.getCustomView();
                TextView textView = ((TextView) custom_view.findViewById(android.R.id.text1));
                // Reusing the TabLayout's own text colour list keeps the custom text in step with
                // the selected and unselected colours.
                textView.setTextColor(mBinding.tabView.getTabTextColors());
                textView.setTypeface(Typeface.DEFAULT_BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Original text view inside custom view.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.tab_layout_text);
                }
                TextView textView = ((TextView) tab.getCustomView().findViewById(android.R.id.text1));

                textView.setTypeface(Typeface.DEFAULT);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Runs after the listener is added, so the listener is already attached when this call
        // builds the tabs from the adapter's titles and links them to the pager.
        mBinding.tabView.setupWithViewPager(mBinding.vpFavorites);


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imbBack:
                finish();
                break;
            // Toggles the button label between its two texts, flips isEdit and hands the new value
            // to each registered listener.
            case R.id.btEdit:
                if (!isEdit) {
                    mBinding.btEdit.setText("完成");
                } else {
                    mBinding.btEdit.setText("管理");
                }
                isEdit = !isEdit;
                linstenr0.ListenerFefresh(isEdit);
                linstenr1.ListenerFefresh(isEdit);
                linstenr2.ListenerFefresh(isEdit);
                linstenr3.ListenerFefresh(isEdit);
                break;
        }
    }
}
