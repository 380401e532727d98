/*
 * Shows the after-sale refund screen: three status tabs, each a fragment in a ViewPager, under a
 * title bar that can be swapped for a search bar. Fragments register as search listeners through
 * setLinstenr, keyed by their status string. A search key press on the keyboard sends the query to
 * all three listener slots and then clears the field. Title and search bar visibility changes on
 * the search button, on cancel and whenever the soft keyboard hides, so all three paths must leave
 * the same set of views showing.
 */
package com.pelrodor.ui.afterSale.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.pelrodor.R;
import com.pelrodor.base.BaseBindActivity;
import com.pelrodor.databinding.ActivityRefundBinding;
import com.pelrodor.ui.afterSale.fragment.RefundOneFragment;
import com.pelrodor.ui.afterSale.fragment.RefundThreeFragment;
import com.pelrodor.ui.afterSale.fragment.RefundTwoFragment;
import com.pelrodor.ui.afterSale.view.ListenerFefresh;
import com.pelrodor.ui.favorites.adapter.FavoriteStoreViewPagerAdapter;
import com.pelrodor.utils.SoftKeyBoardListener;
import com.pelrodor.utils.StatusBarUtil;
import com.torrotia.main.network.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的退款界面
 */
public class RefundActivity extends BaseBindActivity<ActivityRefundBinding> implements View.OnClickListener {

    /**
     * Tab titles by page index; index 0 to 2 line up with the fragments added in setTabView, which
     * get status "1", "2" and "3".
     */
    private final String[] titles = {"全部售后", "处理中", "处理完成"};
    private final List<Fragment> mFragment = new ArrayList<>();
    private FavoriteStoreViewPagerAdapter mAdapter;
    /**
     * Updated only by the tab listener and then used to move the pager to the selected tab.
     */
    private int tabPosition = 0;

    /**
     * Search listener slots, filled by setLinstenr: status "1" goes to linstenr0, "2" to linstenr1
     * and "3" to linstenr2.
     */
    ListenerFefresh linstenr0, linstenr1, linstenr2;

    /**
     * Any type other than "1", "2" or "3" is ignored; a second call with the same type replaces
     * the earlier listener.
     */
    public void setLinstenr(ListenerFefresh linstenr, String typle) {
        if ("1".equals(typle)) {
            this.linstenr0 = linstenr;
        } else if ("2".equals(typle)) {
            this.linstenr1 = linstenr;
        } else if ("3".equals(typle)) {
            this.linstenr2 = linstenr;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund);
        StatusBarUtil.setLightMode(this);
        Utils.hideSoftWindow(this);
    }

    @Override
    public void initView() {

        mBinding.tvSearch.setOnClickListener(this);
        mBinding.tvCancel.setOnClickListener(this);
        mBinding.btBack.setOnClickListener(this);

        // Only IME_ACTION_SEARCH is handled and consumed by returning true; other actions return
        // false so the editor's default handling still runs.
        mBinding.etvSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) { //判断是否是“查询”按键
                Utils.hideSoftWindow(this);
                String s = mBinding.etvSearch.getText().toString();
                // A blank query only hides the keyboard and reaches no listener, so the lists keep
                // their current contents.
                if (TextUtils.isEmpty(s)) {
                    return true;
                }

                // All three slots are called without a null check, so statuses "1" to "3" must
                // each have been registered through setLinstenr before the user can search.
                linstenr0.ListenerFefresh(s);
                linstenr1.ListenerFefresh(s);
                linstenr2.ListenerFefresh(s);
                //不间断的搜索
                mBinding.etvSearch.setText("");
                return true;
            }
            return false;
        });

        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                mBinding.tvTitle.setVisibility(View.VISIBLE);
                mBinding.btBack.setVisibility(View.VISIBLE);
                mBinding.clSearch.setVisibility(View.VISIBLE);
                mBinding.clSearchTop.setVisibility(View.GONE);
            }
        });
        // Sets the starting state to the title bar with the search bar hidden, the same views
        // keyBoardHide restores.
        mBinding.tvTitle.setVisibility(View.VISIBLE);
        mBinding.btBack.setVisibility(View.VISIBLE);
        mBinding.clSearch.setVisibility(View.VISIBLE);
        mBinding.clSearchTop.setVisibility(View.GONE);
        Utils.hideSoftWindow(this);
        setTabView();
        showContentView();
    }

    /**
     * 设置tabview
     */
    private void setTabView() {

        // Clearing the fragment list and tabs first means a repeated call rebuilds the tabs rather
        // than appending another three.
        mFragment.clear();
        mBinding.tabView.removeAllTabs();
        mBinding.tabView.setTabMode(TabLayout.MODE_FIXED);

        RefundOneFragment fragment = new RefundOneFragment();
        RefundTwoFragment fragment1 = new RefundTwoFragment();
        RefundThreeFragment fragment2 = new RefundThreeFragment();

        // Statuses are set before the fragments attach. RefundOneFragment passes its status to
        // setLinstenr in onAttach, so "1" lands in linstenr0.
        fragment.setStatus("1", "");
        fragment1.setStatus("2", "");
        fragment2.setStatus("3", "");

        mFragment.add(fragment);
        mFragment.add(fragment1);
        mFragment.add(fragment2);

        mAdapter = new FavoriteStoreViewPagerAdapter(getSupportFragmentManager(), mFragment, titles);
        // The offscreen limit of 2 set next keeps both neighbours of the current page alive, so
        // with three pages all fragments stay created while the screen is open.
        mBinding.viewPager.setAdapter(mAdapter);
        /**
         * 设置缓存页面，当前页面的相邻N各页面都会被缓存
         */
        mBinding.viewPager.setOffscreenPageLimit(2);
        // 将tabLayout与viewPager进行关联
        mBinding.tabView.setupWithViewPager(mBinding.viewPager);

        mBinding.tabView.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // setupWithViewPager already links tabs and pages; this listener also records the
                // selected position.
                tabPosition = tab.getPosition();
                mBinding.viewPager.setCurrentItem(tabPosition);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });
    }


    @Override
    public void onClick(View view) {
        // tvSearch hides the title bar, shows the search bar and makes the field focusable before
        // requesting focus, because requestFocus fails on a view that cannot take focus. Only then
        // is the keyboard shown.
        switch (view.getId()) {
            case R.id.btBack:
                finish();
                break;
            case R.id.tvSearch:

                mBinding.tvTitle.setVisibility(View.GONE);
                mBinding.btBack.setVisibility(View.GONE);
                mBinding.clSearch.setVisibility(View.GONE);
                mBinding.clSearchTop.setVisibility(View.VISIBLE);

                mBinding.etvSearch.setFocusable(true);
                mBinding.etvSearch.setFocusableInTouchMode(true);
                mBinding.etvSearch.requestFocus();
                Utils.showSoftWindow(this);
                break;
            case R.id.tv_cancel:
                /**取消搜索*/
                mBinding.tvTitle.setVisibility(View.VISIBLE);
                mBinding.btBack.setVisibility(View.VISIBLE);
                mBinding.clSearch.setVisibility(View.VISIBLE);
                mBinding.clSearchTop.setVisibility(View.GONE);
                Utils.hideSoftWindow(this);
                break;
        }
    }

}
