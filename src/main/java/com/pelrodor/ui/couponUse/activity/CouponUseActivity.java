/*
 * Shows one coupon's details and lets the user browse the products it applies to, with one tab per
 * top-level product category plus a final search-results tab. initView starts two independent
 * requests, one for the coupon and one for the categories. Each success sets its own flag, and the
 * ViewPager is built only once both flags are true, because each tab's request parameters need the
 * titles and the coupon's scope fields. A collapsing app bar swaps the coupon card between
 * expanded and collapsed constraint layouts. Every RxBus DataBean event re-sums the selected
 * products in mSelect and compares the total with the coupon threshold.
 */
package com.pelrodor.ui.couponUse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.transition.TransitionManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pelrodor.R;
import com.pelrodor.base.BaseBindActivity;
import com.pelrodor.base.TabPagerAdapter;
import com.pelrodor.databinding.ActivityCouponUseBinding;
import com.pelrodor.moudle.bean.CouponUseIngBean;
import com.pelrodor.moudle.bean.CouponUseListBean;
import com.pelrodor.moudle.bean.TopTypeBean;
import com.pelrodor.moudle.bean.UserInfo;
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe;
import com.pelrodor.moudle.net.netutils.GsonUtil;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub;
import com.pelrodor.ui.couponUse.CouponUseRequestBean;
import com.pelrodor.ui.couponUse.fragment.CouponUseFragment;
import com.pelrodor.ui.couponUse.view.CouponListPopupWindow;
import com.pelrodor.ui.daoutil.DaoUtil;
import com.pelrodor.utils.RxBus;
import com.pelrodor.utils.UiTools;
import com.torrotia.main.network.Utils;
import com.pelrodor.utils.cameraUtils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 优惠券使用页面
 */
public class CouponUseActivity extends BaseBindActivity<ActivityCouponUseBinding> implements View.OnClickListener {
    /**
     * Set in initView and used later by the network callbacks and the bottom bar, so nothing may
     * read it before initView runs.
     */
    private Context mContext;
    private ConstraintLayout  constraintLayout;
    /**
     * Cloned from in_coupon_ing in initView and applied when the app bar is fully expanded;
     * bConstraintSet comes from in_coupon_ed and is applied when it is fully collapsed.
     */
    private final ConstraintSet aConstraintSet = new ConstraintSet();
    private final ConstraintSet bConstraintSet = new ConstraintSet();
    /**
     * The same list instance is passed to every CouponUseFragment and to the popup, and
     * setBottomViewData sums over it.
     */
    private final List<CouponUseListBean.DataBean> mSelect = new ArrayList<>();//选中的商品集合
    /*0初始  1已折叠   2已展开*/
    private int type = 0;
    private TabLayout mTabLayout;
    private ViewPager mViewPager;
    /**
     * Index-aligned with mTitlesID; the last entry is always "搜索结果" with id "0", so the last index
     * marks the search tab.
     */
    private ArrayList<String> mTitles;//页面标签文字
    private ArrayList<String> mTitlesID;//标签文字对应id
    private CouponUseIngBean couponUseIngBean;
    private CouponListPopupWindow couponListPopupWindow;
    /**
     * The defaults are replaced in initView by intent extras, which are null when the extra is
     * absent.
     */
    private String couponId = "0";
    private String shopId = "0";
    private String keyword = "";//搜索的关键词
    private CountDownTimer mCountDownTimer;
    /**
     * isType is set when a non-empty category list arrives and isInfo when the coupon details
     * arrive; getIsViewPager needs both.
     */
    private boolean isType = false;
    private boolean isInfo = false;

    /**
     * Starts a one-second countdown that rewrites tv on every tick and returns the timer so the
     * caller can cancel it.
     */
    private static CountDownTimer showCountDownTimer(Context context, TextView tv, long distanceTime) {
        CountDownTimer     mCountDownTimer = null;
        // 开始的时间差
        long millisInFuture = distanceTime;
        // 计时的间隔
        long countDownInterval = 1000;
        mCountDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                long hour;
                long minutes_ms;
                long minutes;
                long second;
                long hour_ms;
                long day;
                //millisUntilFinished 毫秒
                day = millisUntilFinished / (24 * 60 * 60 * 1000);
                hour_ms = millisUntilFinished - day * 24 * 60 * 60 * 1000;
                hour = hour_ms / (60 * 60 * 1000);
                minutes_ms = hour_ms - hour * 60 * 60 * 1000;
                minutes = minutes_ms / (60 * 1000);
                second = (minutes_ms - minutes * 60 * 1000) / 1000;
                String a = day + "天" + hour + "小时" + minutes + "分" + second + "秒    " + "后优惠券活动开始";
                //在下列位置添加style样式
                Utils.setTextStyle(tv, a, 0,a.length()-8, context.getResources().getColor(R.color.activity_green));
            }
            @Override
            public void onFinish() {
            }
        };
        mCountDownTimer.start(); // 开始计时
        return mCountDownTimer;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_use);
    }

    @Override
    public void initView() {
        mContext = this;
        mViewPager = mBinding.viewpager;
        mTabLayout = mBinding.tabTiltle;
        Intent   intent = getIntent();
        // Both requests start at once and may finish in either order, which is why each sets a
        // flag before calling getIsViewPager.
        couponId = intent.getStringExtra("couponId");
        shopId = intent.getStringExtra("mShopId");
        getCouponUseIng(couponId, shopId);
        getTopTypeData();
        constraintLayout = mBinding.inCouponIng.clCouponIng;
        // Both sets are cloned before the listener is registered, so they exist when the first
        // offset event arrives.
        aConstraintSet.clone(this, R.layout.in_coupon_ing);
        bConstraintSet.clone(this, R.layout.in_coupon_ed);
        //展开与折叠时切换优惠券布局
        mBinding.abl.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {
            if (i == 0) {
                if (type != 2) {
                    // 折叠过渡动画
                    TransitionManager.beginDelayedTransition(constraintLayout);
                    // 设置改变后的状态
                    aConstraintSet.applyTo(constraintLayout);
                    type = 2;
                    // The constraint sets only reshape the expanded card, and the two include
                    // blocks are also swapped by visibility.
                    mBinding.inCouponIng.clCouponIng.setVisibility(View.VISIBLE);
                    mBinding.inCouponEd.clCouponEnd.setVisibility(View.GONE);
                }
            } else {
                // 因为折叠后和展开后，高度应该不一样，这里使用这这种方式获取高度
                if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
                    if(type != 1){
                        TransitionManager.beginDelayedTransition(constraintLayout);
                        bConstraintSet.applyTo(constraintLayout);
                        type = 1;
                        mBinding.inCouponIng.clCouponIng.setVisibility(View.GONE);
                        mBinding.inCouponEd.clCouponEnd.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        //选中刷新
        getMRxCompositeDisposable().add(RxBus.getInstance().toFlowable(CouponUseListBean.DataBean.class).subscribe(o -> setBottomViewData()));
        mBinding.btSearch.setOnClickListener(this);
        mBinding.imbBreak.setOnClickListener(this);
        mBinding.btToShop.setOnClickListener(this);
        mBinding.tvSelectedNumber.setOnClickListener(this);
        // The ViewModel is scoped to this activity, so a fragment that asks for SeachViewMoudle
        // with the activity as owner gets this instance and its searchKey.
        mSeachViewMoudle = new ViewModelProvider(this).get(SeachViewMoudle.class);
        showContentView();
    }

    private SeachViewMoudle mSeachViewMoudle;

    /**
     * Refreshes the total price, the selected count and the amount still missing before the coupon
     * applies.
     */
    private void setBottomViewData() {
        if (mSelect.size() > 0) {
            double allPrice = 0.00;
            try {
                for (int i = 0; i < mSelect.size(); i++) {
                    // If an exception stops the loop, the sum so far is still shown.
                    allPrice = Utils.doubleAdd(allPrice, mSelect.get(i).getSelectAllPrice());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            mBinding.tvAllPrice.setText("" + CommonUtils.formatDouble1(allPrice));
            // For "已选商品12件", the range runs from 4 (after the four-character prefix) to length-1
            // (before "件"), so only "12" is coloured.
            Utils.setTextStyle(mBinding.tvSelectedNumber,
                    "已选商品" + mSelect.size() + "件",
                    4, ("已选商品" + mSelect.size() + "件").length() - 1, mContext.getResources().getColor(R.color.no_info_ling));
            // Catching Exception covers couponUseIngBean or its data still being null before the
            // details request returns.
            try {
                if (allPrice >= couponUseIngBean.getData().getUseAmount()) {
                    // Once the total reaches the threshold, the text fixes the gap at "0" and
                    // colours that one character (2..3).
                    Utils.setTextStyle(mBinding.tvBetween,
                            "还差0可用券", 2, 3, mContext.getResources().getColor(R.color.text_title));
                } else {
                    // With a threshold of 100 and a total of 60, the Utils.doubleSubtract
                    // difference sits between "还差" and the three-character "可用券", which the range
                    // 2..length-3 colours.
                    Utils.setTextStyle(mBinding.tvBetween,
                            "还差" + Utils.doubleSubtract(couponUseIngBean.getData().getUseAmount(), allPrice) + "可用券", 2, ("还差" + Utils.doubleSubtract(couponUseIngBean.getData().getUseAmount(), allPrice) + "可用券").length() - 3, mContext.getResources().getColor(R.color.text_title));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // With nothing selected, the whole threshold is shown as the missing amount.
            mBinding.tvAllPrice.setText("0.00");
            Utils.setTextStyle(mBinding.tvSelectedNumber,
                    "已选商品0件",
                    4, ("已选商品0件").length() - 1, mContext.getResources().getColor(R.color.no_info_ling));
            Utils.setTextStyle(mBinding.tvBetween,
                    "还差" + couponUseIngBean.getData().getUseAmount() + "可用券", 2, ("还差" + couponUseIngBean.getData().getUseAmount() + "可用券").length() - 3, mContext.getResources().getColor(R.color.text_title));
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btSearch:
                keyword = mBinding.etSearch.getText().toString().trim();
                // A search runs only after both loads have finished, because the search tab is the
                // last title and exists only then. doSearch hands the keyword to the shared
                // ViewModel.
                if (!TextUtils.isEmpty(keyword) && isType && isInfo) {
                    CouponUseFragment.newInstance(getRequestedBean(mTitles.size()-1),mSelect);
                    mTabLayout.getTabAt(mTitles.size() - 1).select();
                    mSeachViewMoudle.doSearch(keyword);
                }
                // The keyboard is hidden even when the keyword is empty or no search runs.
                Utils.hideSoftWindow(this);
                break;
            case R.id.btToShop:
                // Logged-in users go to the shopping cart; others go to the login screen.
                if(new UserInfo(CouponUseActivity.this).isLogin){
                    new DaoUtil().toShoppingCar(mContext);
                }else{
                    new DaoUtil().toLoginActivity(CouponUseActivity.this);
                }
                break;
            case R.id.imbBreak:
                finish();
                break;
            case R.id.tvSelectedNumber:
                // The popup opens only when at least one product is selected.
                if (mSelect.size() > 0) {
                    showCouponListPopWin(mBinding.tvSelectedNumber, mSelect);
                }
                break;
        }
    }

    private void showCouponListPopWin(View v, List<CouponUseListBean.DataBean> list) {
        // Dismissing the previous popup first keeps at most one popup on screen.
        if (couponListPopupWindow != null) {
            couponListPopupWindow.dismiss();
        }
        couponListPopupWindow = new CouponListPopupWindow(mContext, list);
        couponListPopupWindow.showAtLocation(v, Gravity.CENTER_VERTICAL, 0, 0);
    }

    /**
     * Static and nested with a no-argument constructor, so the default ViewModelProvider factory
     * can create it; searchKey starts as an empty string.
     */
    public static class SeachViewMoudle extends ViewModel {
        public MutableLiveData<String> searchKey = new MutableLiveData<>("");

        void doSearch(String key) {
            // postValue can be called from any thread and delivers on the main thread; several
            // posts before delivery collapse to the latest one.
            searchKey.postValue(key);
        }
    }

    /**
     * Runs from whichever success callback finds both isType and isInfo true, so mTitles,
     * mTitlesID and couponUseIngBean are all set by then.
     */
    private void setupViewPager() {
        mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        //实现了PagerAdapter接口的 ViewPager的适配器
        TabPagerAdapter mAdapter = new TabPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment setFragment(String title, int which) {
                // Each page's fragment gets the request for its position and the shared selection
                // list.
                return CouponUseFragment.newInstance(getRequestedBean(which),mSelect);
            }
        };
        //把页面标签文字填充到适配器里面
        mAdapter.setTitles(mTitles);
        //把适配器中的内容 填充到ViewPager
        mViewPager.setAdapter(mAdapter);
        //最后把ViewPager跟TabLayout关联起来达到联动效果
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                CouponUseFragment.newInstance(getRequestedBean(position),mSelect);
            }
            @Override public void onTabUnselected(TabLayout.Tab tab) {
            }
            @Override public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Builds the request for tab index which and requires mTitles to be loaded and which to be in
     * range. Example: with categories A (id 5) and B (id 7), mTitles is [A, B, 搜索结果]; index 1 gets
     * product type "7" and an empty keyword, while index 2 gets the current keyword and type "0".
     */
    private CouponUseRequestBean getRequestedBean(int which) {
        CouponUseRequestBean couponUseRequestBean = new CouponUseRequestBean();
        couponUseRequestBean.setTitle(mTitles.get(which));
        couponUseRequestBean.setCouponId(couponId);
        if (which == mTitles.size() - 1) {
            couponUseRequestBean.setTitle("搜索结果");
            // The keyword is read when the request is built, so a request holds the keyword that
            // was current at that moment.
            couponUseRequestBean.setKeyword(keyword);
            couponUseRequestBean.setProductTypeId("0");
        } else {
            couponUseRequestBean.setKeyword("");
            couponUseRequestBean.setProductTypeId(mTitlesID.get(which));
        }
        // Scope fields are copied only when present and non-empty; a null coupon bean is caught
        // here.
        try {
            String scopeType = couponUseIngBean.getData().getScopeType();
            if(!TextUtils.isEmpty(scopeType)){
                couponUseRequestBean.setScopeType(scopeType);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            String useScopeType = couponUseIngBean.getData().getUseScopeType();
            if(!TextUtils.isEmpty(useScopeType)){
                couponUseRequestBean.setUseScopeType(useScopeType);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        couponUseRequestBean.setShopId(shopId);
        return couponUseRequestBean;
    }

    /**
     * 使用中的优惠信息
     *
     * @param couponId 优惠券标识
     * @param shopId 店铺id
     */
    private void getCouponUseIng(String couponId, String shopId) {
        // Loads the coupon shown on this page. On success it stores the bean, may build the pager,
        // fills the coupon card and refreshes the bottom bar. On failure it shows a toast and
        // closes the activity, so the page never stays open without coupon data.
        Map<String, String> map = new HashMap<>();
        map.put("couponId", couponId);//优惠券标识
        map.put("shopId", shopId);//店铺id
        GetDataSubscribe.getCouponUseIng(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override public void onSuccess(String result) {
                couponUseIngBean = GsonUtil.GsonToBean(result, CouponUseIngBean.class);
                isInfo = true;
                getIsViewPager();
                setCouponUseIngView(couponUseIngBean);
                setBottomViewData();
            }

            @Override public void onFault(String errorCode, String msg) {
                UiTools.myToastString(mContext, msg);
                finish();
            }
        }), map);
    }

    /**
     *  商城一级类目
     * */
    private void getTopTypeData() {
        // Loads the top-level categories into the two parallel lists and appends the search tab.
        // An empty result or a failure leaves isType false, so the pager is never built and a
        // failure shows only a toast.
        GetDataSubscribe.getTopType( new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override public void onSuccess(String result) {
                TopTypeBean topTypeBean = GsonUtil.GsonToBean(result, TopTypeBean.class);
                if (topTypeBean.getData().size() > 0) {
                    mTitles = new ArrayList<>();
                    mTitlesID = new ArrayList<>();
                    for (int i = 0; i < topTypeBean.getData().size(); i++) {
                        mTitles.add("" + topTypeBean.getData().get(i).getName());
                        mTitlesID.add("" + topTypeBean.getData().get(i).getId());
                    }
                    mTitles.add("搜索结果");
                    mTitlesID.add("0");
                    isType = true;
                    getIsViewPager();
                }
            }

            @Override public void onFault(String errorCode, String msg) {
                UiTools.myToastString(mContext, msg);
            }
        }));
    }

    private void getIsViewPager() {
        if (isType && isInfo) {
            setupViewPager();
        }
    }

    /**
     * A shopId above 0 selects the red store artwork and colours; otherwise the green default
     * artwork is used. Within each branch, category 1 shows an amount-off coupon and any other
     * category shows a discount.
     */
    private void setCouponUseIngView(CouponUseIngBean ticketObtainBean) {
        CouponUseIngBean.DataBean data = ticketObtainBean.getData();
        if (data.getShopId() > 0) {
            mBinding.inCouponIng.imageView24.setImageResource(R.mipmap.ic_coupon_left_red);
            mBinding.inCouponIng.imageView25.setImageResource(R.mipmap.coupon_use_store_right);
            mBinding.inCouponEd.imageView24.setImageResource(R.mipmap.ic_coupon_left_red);
            mBinding.inCouponEd.imageView25.setImageResource(R.mipmap.coupon_use_store_right);
            mBinding.inCouponIng.textView98.setTextColor(getResources().getColor(R.color.color_ticket_red));
            mBinding.inCouponIng.textView99.setTextColor(getResources().getColor(R.color.color_ticket_red));
            mBinding.inCouponEd.textView98.setTextColor(getResources().getColor(R.color.color_ticket_red));
            mBinding.inCouponEd.textView99.setTextColor(getResources().getColor(R.color.color_ticket_red));
            if (1 == data.getCategory()) {
                mBinding.inCouponIng.textView98.setVisibility(View.VISIBLE);
                // The dot is swapped for "A" before splitting because String.split takes a regex
                // in which "." matches any character; the formatted amount must contain a dot, or
                // split[1] does not exist.
                String[] split = Utils.doubleToString(data.getAmount() + "").replace(".", "A").split("A");
                String s = split[0] + "." + split[1];
                // Size 20 is applied to the last three characters, for example ".50" of "12.50".
                Utils.setTextSize(mBinding.inCouponIng.textView99, s, s.length() - 3, s.length(), 20);
                mBinding.inCouponIng.tvExplain.setText("使用说明:满" + data.getUseAmount() + "元减" + data.getAmount() + "元");
                mBinding.inCouponEd.tvExplain.setText("使用说明:满" + data.getUseAmount() + "元减" + data.getAmount() + "元");
                // Only the expanded card's validity line is filled.
                setTimeView(mContext, mBinding.inCouponIng.tvValidity, data.getStartTime(), data.getEndTime());
            } else {
                mBinding.inCouponIng.textView98.setVisibility(View.GONE);
                try {
                    String discountStr = data.getDiscount() + "";
                    String allStr = discountStr + "折";
                    SpannableStringBuilder builder = new SpannableStringBuilder(allStr);
                    //ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_ticket_red));
                    // The whole discount text such as "8.5折" is coloured, and the size span, in
                    // dip because the second argument is true, covers only "折".
                    builder.setSpan(colorSpan, 0, allStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(20, true);
                    builder.setSpan(sizeSpan, allStr.length() - 1, allStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mBinding.inCouponIng.textView99.setText(builder);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                double upAmount = data.getOneUpAmount();
                // A per-order cap of 0 is shown as uncapped; any other value is shown as the
                // single-order cap.
                if (0 == upAmount) {
                    mBinding.inCouponIng.tvExplain.setText("使用说明:满" + data.getUseAmount() + "元可用，上不封顶");
                    mBinding.inCouponEd.tvExplain.setText("使用说明:满" + data.getUseAmount() + "元可用，上不封顶");
                } else {
                    mBinding.inCouponIng.tvExplain.setText("使用说明:满" + data.getUseAmount() + "元可用，单笔封顶" + upAmount + "元");
                    mBinding.inCouponEd.tvExplain.setText("使用说明:满" + data.getUseAmount() + "元可用，单笔封顶" + upAmount + "元");
                }
                setTimeView(mContext, mBinding.inCouponIng.tvValidity, data.getStartTime(), data.getEndTime());
            }
        } else {
            mBinding.inCouponIng.imageView24.setImageResource(R.mipmap.ic_coupon_left_green);
            mBinding.inCouponIng.imageView25.setImageResource(R.mipmap.coupon_use_right);
            mBinding.inCouponEd.imageView24.setImageResource(R.mipmap.ic_coupon_left_green);
            mBinding.inCouponEd.imageView25.setImageResource(R.mipmap.coupon_use_right);
            mBinding.inCouponIng.textView98.setTextColor(getResources().getColor(R.color.no_info_ling));
            mBinding.inCouponIng.textView99.setTextColor(getResources().getColor(R.color.no_info_ling));
            mBinding.inCouponEd.textView98.setTextColor(getResources().getColor(R.color.no_info_ling));
            mBinding.inCouponEd.textView99.setTextColor(getResources().getColor(R.color.no_info_ling));
            if (1 == data.getCategory()) {
                mBinding.inCouponIng.textView98.setVisibility(View.VISIBLE);
                String[] split = Utils.doubleToString(data.getAmount() + "").replace(".", "A").split("A");
                String s = split[0] + "." + split[1];
                Utils.setTextSize(mBinding.inCouponIng.textView99, s, s.length() - 3, s.length(), 20);
                mBinding.inCouponIng.tvExplain.setText("使用说明:满" + data.getUseAmount() + "元减" + data.getAmount() + "元");
                mBinding.inCouponEd.tvExplain.setText("使用说明:满" + data.getUseAmount() + "元减" + data.getAmount() + "元");
                setTimeView(mContext, mBinding.inCouponIng.tvValidity, data.getStartTime(), data.getEndTime());
            } else {
                mBinding.inCouponIng.textView98.setVisibility(View.GONE);
                try {
                    String discountStr = data.getDiscount() + "";
                    String allStr = discountStr + "折";
                    SpannableStringBuilder builder = new SpannableStringBuilder(allStr);
                    //ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.no_info_ling));
                    builder.setSpan(colorSpan, 0, allStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(20, true);
                    builder.setSpan(sizeSpan, allStr.length() - 1, allStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mBinding.inCouponIng.textView99.setText(builder);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                double upAmount = data.getOneUpAmount();
                if (0 == upAmount) {
                    mBinding.inCouponIng.tvExplain.setText("使用说明:满" + data.getUseAmount() + "元可用，上不封顶");
                    mBinding.inCouponEd.tvExplain.setText("使用说明:满" + data.getUseAmount() + "元可用，上不封顶");
                } else {
                    mBinding.inCouponIng.tvExplain.setText("使用说明:满" + data.getUseAmount() + "元可用，单笔封顶" + upAmount + "元");
                    mBinding.inCouponEd.tvExplain.setText("使用说明:满" + data.getUseAmount() + "元可用，单笔封顶" + upAmount + "元");
                }
                setTimeView(mContext, mBinding.inCouponIng.tvValidity, data.getStartTime(), data.getEndTime());
            }
        }
    }

    /**
     *  设置时间
     * */
    private void setTimeView(Context mContext, TextView v, long startTime, long endTime) {
        // Before the start time a countdown runs and is kept in mCountDownTimer. Between start and
        // end the date range is shown. After the end nothing is written, so the view keeps its
        // layout text. Example: a start time 90061000 ms ahead shows "1天1小时1分1秒" counting down.
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            mCountDownTimer = showCountDownTimer(mContext, v, startTime - currentTime);
        } else if (currentTime < endTime) {
            String startTimeString = Utils.getStrTime(startTime + "", "yyyy.MM.dd HH:mm");
            String endTimeString = Utils.getStrTime(endTime + "", "yyyy.MM.dd HH:mm");
            v.setText("有效期：" + startTimeString + "至" + endTimeString);
        }
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // onFinish is empty, so cancel is the call that stops the ticks from writing to views
        // after the activity is destroyed.
        if (mCountDownTimer != null) {
            mCountDownTimer.onFinish();
            mCountDownTimer.cancel();
        }
    }
}
