/*
 * Lists group-buy products for one status, taken from the "id" argument and sent as optStatus,
 * with pull-to-refresh and page-by-page loading. getListData appends each page to mlistData.
 * setViewData then works out each item's countdown, binds the list to a CentralPayAdapter once and
 * starts a MyThread ticker. The ticker recomputes every countdown each second while holding
 * mlistData's lock and posts message 1, and the handler redraws the adapter on it. pageNo and
 * isLast track paging; a refresh resets both and empties the list.
 */
package com.pelrodor.ui.central.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;
import com.pelrodor.moudle.bean.CollectListBean;
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe;
import com.pelrodor.moudle.net.netutils.GsonUtil;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub;
import com.pelrodor.ui.central.adapter.CentralPayAdapter;
import com.pelrodor.ui.daoutil.DaoUtil;
import com.pelrodor.ui.goods.activity.GoodsActivity;
import com.pelrodor.utils.NoLeakHandler;
import com.pelrodor.utils.UiTools;
import com.pelrodor.view.OnItemClickListener;
import com.pelrodor.view.loading.LoadingView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CentralPayFragment extends Fragment {
    private View view;
    private SmartRefreshLayout mlayoutRefreshview = null;
    private LoadingView mLoadingView; // 加载动画
    /**
     * Shared by the adapter, the click handlers and the ticker thread, and also used as the lock:
     * changes here and the ticker's pass both synchronize on it.
     */
    private final List<CollectListBean.DataBean> mlistData = new ArrayList<>();

    private RecyclerView rvListView;
    private CentralPayAdapter mAdapter;
    /**
     * Page requested next, starting at 1; load-more increments it and refresh resets it.
     */
    private int pageNo = 1;

    private RelativeLayout mrl_no_info;

    private String optStatus = "2";
    /**
     * Set when a page comes back empty after data is already shown, or when a request fails;
     * load-more then stops asking until a refresh clears it.
     */
    private boolean isLast = false;//是否为最后一页

    /**
     * The id is stored as the "id" argument that initView reads, so the fragment must be created
     * through this method.
     */
    public static CentralPayFragment newInstance(String id) {
        CentralPayFragment fragment = new CentralPayFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_central_pay, null, false);
        initView();
        return view;
    }

    private void initView() {
        optStatus = getArguments().getString("id");// 2正在拼团中；1拼团开始；3拼团结束
        mLoadingView = (LoadingView) view.findViewById(R.id.lvLoading);
        initPull();
        // Starts the loading animation and asks for page 1 from an empty list; the reply stops the
        // animation.
        try {
            mLoadingView.start();
            synchronized (mlistData) {
                mlistData.clear();
            }
            isLast = false;
            pageNo = 1;
            getListData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置下拉刷新，上拉加载
     */
    private void initPull() {
        rvListView = view.findViewById(R.id.rvListView);
        mrl_no_info = view.findViewById(R.id.rl_no_info);
        mlayoutRefreshview = view.findViewById(R.id.layoutSmartRefreshLayout);
        // 刷新监听
        mlayoutRefreshview.setOnRefreshListener(refreshLayout -> {
            synchronized (mlistData) {
                mlistData.clear();
            }
            isLast = false;
            pageNo = 1;
            getListData();
        });
        mlayoutRefreshview.setOnLoadMoreListener(refreshLayout -> {
            // Once the last page is known, load-more only reports that there is no more data;
            // otherwise it asks for the next page and ends the load-more animation at once,
            // without waiting for the reply.
            if (isLast) {
                pageNo = 1;
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                pageNo += 1;
                getListData();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Current ticker; setViewData replaces it and onDestroy stops it.
     */
    MyThread timeThread;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // If no ticker has started yet, the flag write fails on null and the catch absorbs it.
        try {
            timeThread.endThread = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getListData() {
        // Every request asks for shop 0, with this tab's status and the current page sent as
        // strings.
        Map<String, String> params = new HashMap<>();
        params.put("shopId", "0");
        params.put("optStatus", optStatus);
        params.put("pageNo", pageNo + "");
        GetDataSubscribe.getCollectProductList(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                // A reply that lands after the screen closed has no list to fill: starting its
                // ticker then would redraw an adapter that was never made, every second.
                if (getActivity() == null) return;
                mLoadingView.stop();
                CollectListBean mBean = GsonUtil.GsonToBean(result, CollectListBean.class);
                List<CollectListBean.DataBean> listD = mBean.getData();
                // Three outcomes: a non-empty page is appended and redrawn; an empty first page
                // shows the no-info view; an empty later page marks the end and keeps the list
                // shown.
                if (listD.size() > 0) {
                    rvListView.setVisibility(View.VISIBLE);
                    mrl_no_info.setVisibility(View.GONE);

                    synchronized (mlistData) {
                        mlistData.addAll(listD);
                    }
                    setViewData();
                    mlayoutRefreshview.finishRefresh();
                } else if (listD.size() <= 0 && mlistData.size() <= 0) {
                    rvListView.setVisibility(View.GONE);
                    mrl_no_info.setVisibility(View.VISIBLE);
                    mlayoutRefreshview.finishRefresh();
                } else {
                    rvListView.setVisibility(View.VISIBLE);
                    mrl_no_info.setVisibility(View.GONE);
                    isLast = true;
                    mlayoutRefreshview.finishLoadMore();
                }
            }

            @Override
            public void onFault(String errorCode, String errorMsg) {
                mLoadingView.stop();
                // A failure also marks the end, so load-more stays off until a refresh.
                isLast = true;
                mlayoutRefreshview.finishRefresh();
                UiTools.myToastString(getActivity(), errorMsg);
            }
        }), params);
    }

    private void setViewData() {
        // Countdown per item: with stock above 0, it is the time left until the start before the
        // window opens, and the time left until the end inside the window unless the status is
        // settlement, success or fail; otherwise it is 0. For example, a start 5000 ms ahead gives
        // 5000.
        for (int i = 0; i < mlistData.size(); i++) {
            long countTime = 0;
            CollectListBean.DataBean bean = mlistData.get(i);
            long nowTime = System.currentTimeMillis();
            if (Integer.parseInt(bean.getStock()) > 0) {//库存大于0
                if (nowTime < Long.parseLong(bean.getCollectStartTime())) {//当前秒杀状态-未开始
                    countTime = Long.parseLong(bean.getCollectStartTime()) - nowTime;
                } else if (nowTime >= Long.parseLong(bean.getCollectStartTime()) && nowTime < Long.parseLong(bean.getCollectEndTime())) {//当前秒杀状态-正在进行
                    String status = bean.getCollectStatus();
                    if (!"settlement".equals(status) && !"success".equals(status) && !"fail".equals(status)) {
                        //当未结算\成团\未成功，要显示秒杀倒计时
                        countTime = Long.parseLong(bean.getCollectEndTime()) - nowTime;
                    }
                }
            }
            mlistData.get(i).setCountTime(countTime);
        }
        // Only one ticker should walk the list, so the old one is flagged to stop before a new one
        // starts on a fresh thread.
        if (timeThread != null) {
            timeThread.endThread = true;
        }
        timeThread = new MyThread(mlistData);
        new Thread(timeThread).start();

        // After the first page the adapter exists and only needs a redraw; the layout manager,
        // adapter and click handlers are set up just once.
        if (rvListView.getAdapter() != null) {
            mAdapter.notifyDataSetChanged();
            return;
        }
        mAdapter = new CentralPayAdapter(getActivity(), mlistData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvListView.setLayoutManager(linearLayoutManager);
        rvListView.setAdapter(mAdapter);
        // An item tap opens its goods page and a title tap opens its shop, both looked up by
        // position in the shared list.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), GoodsActivity.class);
                intent.putExtra("productId", "" + mlistData.get(position).getProductId());
                startActivity(intent);
            }

            @Override
            public void onItemTitleClick(View view, int position) {
                new DaoUtil().toShop(getActivity(), "" + mlistData.get(position).getShopId());
            }
        });

    }

    /**
     * 倒计时刷新
     */
    class MyThread implements Runnable {
        /**
         * Volatile so that the stop request written from the main thread is seen by the loop.
         */
        volatile boolean endThread;
        /**
         * The same list instance as the fragment's, so synchronizing on it shares the fragment's
         * lock.
         */
        List<CollectListBean.DataBean> mlistData;

        public MyThread(List<CollectListBean.DataBean> mlistData) {
            this.mlistData = mlistData;
        }

        @Override
        public void run() {
            // Each pass sleeps 1000 ms, then recomputes every countdown under the lock with the
            // same rules as setViewData plus the cancel status, then posts message 1; an exception
            // is printed and the loop goes on.
            while (!endThread) {
                try {
                    Thread.sleep(1000);
                    synchronized (mlistData) {
                        for (int i = 0; i < mlistData.size(); i++) {
                            long countTime = 0;
                            CollectListBean.DataBean bean = mlistData.get(i);
                            long nowTime = System.currentTimeMillis();
                            if (Integer.parseInt(bean.getStock()) > 0 && nowTime < Long.parseLong(bean.getCollectStartTime())) {//当前秒杀状态-未开始
                                countTime = Long.parseLong(bean.getCollectStartTime()) - nowTime;
                            } else if (Integer.parseInt(bean.getStock()) > 0 && nowTime >= Long.parseLong(bean.getCollectStartTime()) && nowTime < Long.parseLong(bean.getCollectEndTime())) {//当前秒杀状态-正在进行
                                String status = bean.getCollectStatus();
                                if (!"settlement".equals(status) && !"success".equals(status) && !"fail".equals(status) && !"cancel".equals(status)) {
                                    //当未结算\成团\未成功，要显示秒杀倒计时
                                    countTime = Long.parseLong(bean.getCollectEndTime()) - nowTime;
                                }
                            }
                            if (countTime > 1000) {
                                mlistData.get(i).setCountTime(countTime - 1000);
                            }
                            mlistData.get(i).setCountTime(countTime);
                        }
                    }
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    int counter = 0;
    NoLeakHandler handler = new NoLeakHandler(this, new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Message 1 from the ticker makes the adapter redraw its countdowns; other messages
            // are ignored.
            if (msg.what == 1) {
                mAdapter.notifyData();
            }
            return false;
        }
    });
}
