/*
 * Shows the group-buy ordering screen: a banner loaded from the server with two local images as
 * fallback, a cart badge, and three tabs that each hold a CentralPayFragment for one status. The
 * launch intent's tabPosition extra picks the starting tab. initView loads the banner, the tabs
 * and the cart count in that order. An RxBus subscription repeats the banner and tab load on
 * "NotifyToken" and the count on "OnFreshShopingCar". Tab titles and fragments are paired by index
 * through CentralPayViewPagerAdapter, and onDestroy disposes the subscription's container.
 */
package com.pelrodor.ui.central.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.baidu.mobstat.StatService;
import com.google.android.material.tabs.TabLayout;
import com.pelrodor.R;
import com.pelrodor.base.BaseBindActivity;
import com.pelrodor.databinding.ActivityCentralPayBinding;
import com.pelrodor.moudle.bean.CollectPayBean;
import com.pelrodor.moudle.bean.UserInfo;
import com.pelrodor.moudle.datamoudle.ShoppingCarNumMoulde;
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe;
import com.pelrodor.moudle.net.netutils.GsonUtil;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub;
import com.pelrodor.ui.central.adapter.CentralPayViewPagerAdapter;
import com.pelrodor.ui.central.fragment.CentralPayFragment;
import com.pelrodor.ui.central.view.BannerViewHolder;
import com.pelrodor.ui.central.view.CirclePageIndicator;
import com.pelrodor.ui.daoutil.DaoUtil;
import com.pelrodor.ui.favorites.view.ListenerFefresh;
import com.pelrodor.ui.goods.activity.GoodsActivity;
import com.pelrodor.ui.search.SearchActivity;
import com.pelrodor.utils.RxBus;
import com.pelrodor.utils.StatusBarUtil;
import com.pelrodor.utils.UiTools;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 集采下单
 */
public class CentralPayActivity extends BaseBindActivity<ActivityCentralPayBinding> implements View.OnClickListener {
    /**
     * Set to this activity in onCreate and used as the context in click handlers and network
     * callbacks.
     */
    private Context mContext;
    /**
     * Paired by index with the fragments built in setTabView; its length also sets the pager's
     * offscreen page limit, so every page stays alive.
     */
    private final String[] titles = {"正在拼团", "拼团开始", "拼团结束"};
    private final List<Fragment> mFragment = new ArrayList<>();
    /**
     * Selected tab: read from the launch extra, updated on each tab selection, and reapplied after
     * setTabView rebuilds the pager, so a rebuild keeps the user on the same tab.
     */
    private int tabPosition = 0;
    private CentralPayViewPagerAdapter mAdapter;
    /**
     * Last banner list parsed from the server; setDefaultImage builds its own local list and
     * leaves this one unchanged.
     */
    List<CollectPayBean.DataBean> listD = new ArrayList<>();
    /**
     * Holds the RxBus subscription so that onDestroy can dispose it.
     */
    private final CompositeDisposable mRxCompositeDisposable;

    {
        SoftReference<CompositeDisposable> softDisposable;
        softDisposable = new SoftReference<>(new CompositeDisposable());
        mRxCompositeDisposable = softDisposable.get();
    }

    /**
     * Stores a refresh listener in one of three slots chosen by id "0", "1" or "2"; any other id
     * is ignored.
     */
    public void setLinstenr(ListenerFefresh linstenr, String id) {
        if ("0".equals(id)) {
            linstenr0 = linstenr;
        } else if ("1".equals(id)) {
            linstenr1 = linstenr;
        } else if ("2".equals(id)) {
            linstenr2 = linstenr;
        }
    }

    ListenerFefresh linstenr0, linstenr1, linstenr2;

    /**
     * The tab index travels as the tabPosition extra that initView reads, and
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the screen; an analytics event is
     * recorded before launching.
     */
    public static void start(Context context, int id) {
        StatService.onEvent(context, "main_collect", "首页_集采");

        Intent intent = new Intent(context, CentralPayActivity.class);
        intent.putExtra("tabPosition", id);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_pay);
        StatusBarUtil.setLightMode(this);
        mContext = this;
    }

    @Override
    public void initView() {
        // A missing extra falls back to 0, the first tab.
        tabPosition = getIntent().getIntExtra("tabPosition", 0);
        mBinding.toolbar.setNavigationOnClickListener((v) -> finish());
        //监听token的获取情况
        mRxCompositeDisposable.add(RxBus.getInstance().toFlowable().subscribe(
                str -> {
                    // A token notice reloads both the banner and the tabs; the catch keeps an
                    // exception from either load out of the stream, so later events still arrive.
                    if (str.equals("NotifyToken")) {
                        try {
                            getBannerData();
                            setTabView();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Strings other than these two are ignored.
                    if (str.equals("OnFreshShopingCar")) {
                        getCarNum();
                    }
                }));
        mBinding.ivSearch.setOnClickListener(this);
        mBinding.clCar.setOnClickListener(this);
        getBannerData();
        setTabView();
        getCarNum();
        showContentView();
    }

    private void setTabView() {
        mBinding.tabTiltle.setupWithViewPager(mBinding.viewPager);
        mBinding.tabTiltle.setTabMode(TabLayout.MODE_FIXED);

        // Each call builds three new fragments in the order "2", "1", "3", matching titles by
        // index, and installs a fresh adapter, so a token refresh replaces every page.
        mFragment.clear();
        mFragment.add(CentralPayFragment.newInstance("2"));
        mFragment.add(CentralPayFragment.newInstance("1"));
        mFragment.add(CentralPayFragment.newInstance("3"));
        mAdapter = new CentralPayViewPagerAdapter(getSupportFragmentManager(), mFragment, titles);
        mBinding.viewPager.setAdapter(mAdapter);
        mBinding.viewPager.setOffscreenPageLimit(titles.length);
        // Linked again after setAdapter so the tabs take their labels from the new adapter's
        // getPageTitle.
        mBinding.tabTiltle.setupWithViewPager(mBinding.viewPager);
        mBinding.tabTiltle.addOnTabSelectedListener(
                new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        tabPosition = tab.getPosition();
                        mBinding.viewPager.setCurrentItem(tabPosition);
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }
                });
        mBinding.viewPager.setCurrentItem(tabPosition);

    }

    @Override
    protected void onDestroy() {
        // Disposing before super stops RxBus events from reaching the views of a destroyed screen.
        mRxCompositeDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.clCar) {// 购物车
            // Opening the cart needs a logged-in user; otherwise the login screen is opened with
            // request code 100.
            if (new UserInfo(mContext).isLogin()) {
                new DaoUtil().toShoppingCar(this);
            } else {
                new DaoUtil().toLoginActivity(this, 100);
            }
        } else if (id == R.id.ivSearch) {//点击跳转搜索
            SearchActivity.Companion.start(mContext);
        }
    }

    private void getBannerData() {
        GetDataSubscribe.getChoiceCollect(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    // A reply that fails to parse falls into the catch and shows the two local
                    // images; a fault only shows a toast and leaves the banner as it was.
                    CollectPayBean mBean = GsonUtil.GsonToBean(result, CollectPayBean.class);
                    listD = mBean.getData();
                    setBannerData(listD);

                    // An empty server list also falls back to the local images.
                    if (listD.size() > 0) {
                        setBannerData(listD);
                    } else {
                        setDefaultImage();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    setDefaultImage();
                }
            }

            @Override
            public void onFault(String errorCode, String errorMsg) {
                UiTools.myToastString(mContext, errorMsg);
            }
        }));
    }

    private void setDefaultImage() {
        // Builds a two-item banner from local mipmap resources; this local list shadows the field,
        // so the field keeps the server data.
        List<CollectPayBean.DataBean> listD = new ArrayList<>();

        CollectPayBean.DataBean d = new CollectPayBean.DataBean();
        d.setResourceId(R.mipmap.ic_xx_a);
        listD.add(d);
        CollectPayBean.DataBean d1 = new CollectPayBean.DataBean();
        d1.setResourceId(R.mipmap.ic_xx_b);
        listD.add(d1);

        setBannerData(listD);
    }

    private void setBannerData(List<CollectPayBean.DataBean> listD) {
        DisplayMetrics dm = new DisplayMetrics();
        // The screen width in pixels and the item count size the banner before the data, nesting
        // and an indicator with one dot per item are set.
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width1 = dm.widthPixels;// 屏幕宽度（像素）
        mBinding.includeCentrelPayHead.bannerView.init(listD.size(), width1);
        mBinding.includeCentrelPayHead.bannerView.setData(listD, new BannerViewHolder(this));
        mBinding.includeCentrelPayHead.bannerView.setNesting(false, 0);
        mBinding.includeCentrelPayHead.bannerView.setIndicator(new CirclePageIndicator(listD.size()));
        mBinding.includeCentrelPayHead.bannerView.setOnPageClickListener(position -> {
            // A tap opens the goods page for that item's product id only when the item has a
            // non-empty title.
            if (!TextUtils.isEmpty(listD.get(position).getTitle()) && null != listD.get(position).getTitle()) {
                Intent intent = new Intent(mContext, GoodsActivity.class);
                intent.putExtra("productId", "" + listD.get(position).getProductId());
                startActivity(intent);
            }
        });
    }

    //获取购物车数量
    private void getCarNum() {
        ShoppingCarNumMoulde.Companion.getShoppingCarNum(this, number -> {
            // The badge hides at zero and caps its text: a count of 7 shows "7", and 150 shows
            // "99+".
            if (number == 0) {
                mBinding.tvNumberCar.setVisibility(View.GONE);
            } else {
                mBinding.tvNumberCar.setVisibility(View.VISIBLE);
                if (number > 99) {
                    mBinding.tvNumberCar.setText("99+");
                } else {
                    mBinding.tvNumberCar.setText(String.valueOf(number));
                }
            }
        });
    }
}
