/*
 * Shows a paged list of products for one coupon request, with pull-to-refresh and load-more, and
 * keeps a running list of products the user has added. initView wires the adapter and the refresh
 * layout, then calls getSearchData, which gates on the search title and keyword before getListData
 * sends the page request and appends the reply. A title click on a row records selectPosition and
 * calls DaoUtil.addCar, and the matching RxBus event merges that product's quantity and price into
 * mSelectBean. In search mode, keyword changes from the activity's ViewModel reset paging and
 * reload. A timer LiveData redraws every row on each tick.
 */
package com.pelrodor.ui.couponUse.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pelrodor.R;
import com.pelrodor.moudle.TimeMoudel;
import com.pelrodor.moudle.bean.CouponUseListBean;
import com.pelrodor.moudle.bean.MianGoodsBean;
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe;
import com.pelrodor.moudle.net.netutils.GsonUtil;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub;
import com.pelrodor.ui.couponUse.CouponUseRequestBean;
import com.pelrodor.ui.couponUse.activity.CouponUseActivity;
import com.pelrodor.ui.couponUse.adapter.CouponUseItemAdapter;
import com.pelrodor.ui.daoutil.DaoUtil;
import com.pelrodor.utils.RxBus;
import com.pelrodor.utils.UiTools;
import com.torrotia.main.network.Utils;
import com.pelrodor.view.OnItemClickListener;
import com.pelrodor.view.loading.LoadingView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CouponUseFragment extends CouponBaseFragment {
    private RecyclerView mRecyclerView;
    private CouponUseItemAdapter mCouponUseItemAdapter;
    private Disposable disposable;
    /**
     * Request parameters for the list call. Its page number also records the last page sent, which
     * getListData compares against pageNo.
     */
    private CouponUseRequestBean mbean;
    private LoadingView mLoadingView;
    private RecyclerView rvListView;
    private RelativeLayout mrl_no_info;
    private SmartRefreshLayout mlayoutRefreshview = null;
    /**
     * Next page to request. It starts at 1 and grows only after a non-empty page arrives.
     */
    private int pageNo = 1;
    /**
     * When true, getListData sends even if pageNo equals the page stored in mbean.
     */
    private boolean isRefresh = false;

    /**
     * The selection list is cast to Serializable for the Bundle, so a List implementation that is
     * not Serializable throws ClassCastException here.
     */
    public static CouponUseFragment newInstance(CouponUseRequestBean mbeans,List<CouponUseListBean.DataBean> bean) {
        CouponUseFragment mCouponUseFragment = new CouponUseFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("RequestBean", mbeans);
        bundle.putSerializable("SelectBean", (Serializable) bean);
        mCouponUseFragment.setArguments(bundle);
        return mCouponUseFragment;
    }

    /**
     * Products chosen so far, read from the arguments. The RxBus consumer in initView merges into
     * it by product id.
     */
    private List<CouponUseListBean.DataBean> mSelectBean;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments() is null unless the fragment was built through newInstance, and then this
        // line throws.
        mbean= (CouponUseRequestBean) getArguments().getSerializable("RequestBean");
        mSelectBean= (List<CouponUseListBean.DataBean>)getArguments().getSerializable("SelectBean");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coupon_use;
    }

    private String title = "";

    private void initAdapter(View view) {
        mCouponUseItemAdapter = new CouponUseItemAdapter(requireContext());
        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mCouponUseItemAdapter);

        mCouponUseItemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A row click opens the product page for that row's product id.
                new DaoUtil().toGoodsActivity(mContext, "" + mCouponUseItemAdapter.get(position).getProductId());

            }

            @Override
            public void onItemTitleClick(View view, int position) {
                // The row is stored before addCar, so the RxBus consumer in initView knows which
                // adapter row the later event belongs to.
                selectPosition = position;
                new DaoUtil().addCar(view, "" + mCouponUseItemAdapter.get(position).getProductId());
            }
        });
    }

    /**
     * When isTopView is true, the list jumps to its first row without animation.
     */
    public void tooglePager(boolean isTopView) {
        if (isTopView) {
            setRefreshEnable(false);
            scrollToFirst(false);
        } else {
            setRefreshEnable(true);
        }
    }

    private void setRefreshEnable(boolean enable) {
    }

    private void scrollToFirst(boolean anim) {
        // Guards calls made before initAdapter has found the RecyclerView.
        if (mRecyclerView == null) {
            return;
        }
        if (anim) {
            mRecyclerView.smoothScrollToPosition(0);
        } else {
            mRecyclerView.scrollToPosition(0);
        }
    }

    @Override
    protected void initView(View view) {
        mLoadingView = view.findViewById(R.id.lvLoading);
        initAdapter(view);
        initPull(view);
        // Runs after initPull, because getSearchData and the request callbacks use rvListView,
        // mrl_no_info and mlayoutRefreshview, which initPull assigns.
        getSearchData();
        // This subscription lives until onDestroy or until the view is created again.
        if (disposable != null) {
            disposable.dispose();
        }
        disposable = RxBus.getInstance().toFlowable(MianGoodsBean.DataBean.class).subscribe(new Consumer<MianGoodsBean.DataBean>() {
            @Override
            public void accept(MianGoodsBean.DataBean dataBean) {
                // Events that arrive before any title click leave selectPosition at -1 and are
                // ignored.
                if (selectPosition >= 0){

                    CouponUseListBean.DataBean  item=   mCouponUseItemAdapter.get(selectPosition);
//                    保存当前被选中的所有商品到集合
                    boolean isSame = false;
                    // Matches on the event's product id. For example, an entry holding 2 items at
                    // 10.0 that meets an event of 1 item at 5.0 becomes 3 items at 15.0, with the
                    // price summed through Utils.doubleAdd.
                    for (int i = 0; i < mSelectBean.size(); i++) {
                        if (!dataBean.getProductId().equals(mSelectBean.get(i).getProductId())) {
                            continue;
                        }
                        CouponUseListBean.DataBean bean = mSelectBean.get(i);
                        bean.setSelectAllnumber(bean.getSelectAllnumber() + dataBean.getSelectAllnumber());
                        bean.setSelectAllPrice(Utils.doubleAdd(bean.getSelectAllPrice(), dataBean.getSelectAllPrice()));
                        mSelectBean.set(i, bean);
                        isSame = true;
                        break;
                    }
                    // With no match, the adapter row itself takes the event's totals and is
                    // appended to the selection.
                    if (!isSame) {
                        item.setSelectAllPrice(dataBean.getSelectAllPrice());
                        item.setSelectAllnumber(dataBean.getSelectAllnumber());
                        mSelectBean.add(item);
                    }
                    // The adapter row is sent whether the product was merged or appended.
                    RxBus.getInstance().send(item);
                }
            }
        });

        // The title must be non-null, since equals is called on it directly.
        title = mbean.getTitle();
        if (title.equals("搜索结果")) {
            CouponUseActivity.SeachViewMoudle mSearchMoudle = ViewModelProviders.of(getActivity()).get(CouponUseActivity.SeachViewMoudle.class);
            // Empty keys are skipped. A new key resets paging, clears the rows and requests page 1
            // with the new keyword.
            mSearchMoudle.searchKey.observe(getViewLifecycleOwner(), key -> {
                if (!TextUtils.isEmpty(key)) {
                    mbean.setKeyword(key);
                    isRefresh = true;
                    pageNo = 1;
                    // Re-enables load-more after an earlier finishLoadMoreWithNoMoreData.
                    mlayoutRefreshview.resetNoMoreData();
                    mCouponUseItemAdapter.clear();
                    getSearchData();
                }
            });
        }

        // Each tick of the shared time LiveData redraws all rows.
        TimeMoudel.Companion.getTime().observe(getViewLifecycleOwner(), o -> mCouponUseItemAdapter.notifyDataSetChanged());

    }

    @Override
    public void fetchData() {

    }

    /**
     * 获取列表数据
     */
    private void getListData() {
        // A request goes out only when pageNo differs from the page already stored in mbean, or
        // when a refresh forced it. For example, pageNo 2 with "1" stored sends page 2, but a
        // second load-more before the reply arrives sends nothing. After a failure, isRefresh stays
        // set, so the same page is asked for again on the next load.
        if (!String.valueOf(pageNo).equals(mbean.getPageNo()) || isRefresh) {
            // The page is stored before the reply arrives, so a repeat call for the same page is
            // blocked until it succeeds or fails.
            mbean.setPageNo(pageNo + "");
                GetDataSubscribe.getCouponUseList(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        isRefresh = false;
                        mLoadingView.stop();
                        // The data list is taken from the parsed reply and appended below any rows
                        // already shown.
                        ArrayList<CouponUseListBean.DataBean> mlist = GsonUtil.GsonToBean(result,CouponUseListBean.class).getData();
                        if (mlist.size() > 0) {
                            rvListView.setVisibility(View.VISIBLE);
                            mrl_no_info.setVisibility(View.GONE);
                            mCouponUseItemAdapter.addDatas(mlist);
                            // pageNo still holds the page just requested, because it is
                            // incremented only after this check, so 1 means the refresh indicator
                            // must be closed.
                            if (pageNo == 1) {
                                mlayoutRefreshview.finishRefresh(true);
                            } else {
                                mlayoutRefreshview.finishLoadMore(true);
                            }

                            // For example, after page 1 succeeds, pageNo becomes 2. The next
                            // load-more sees "1" stored against 2 and sends page 2.
                            pageNo++;
                        } else {
                            // An empty first page shows the empty layout. An empty later page
                            // keeps the rows already loaded visible.
                            if (pageNo == 1) {
                                rvListView.setVisibility(View.GONE);
                                mrl_no_info.setVisibility(View.VISIBLE);
                                mlayoutRefreshview.finishRefresh();
                            } else {
                                rvListView.setVisibility(View.VISIBLE);
                                mrl_no_info.setVisibility(View.GONE);
                                mlayoutRefreshview.finishLoadMore();
                            }

                            // Any empty page marks the end, which disables load-more until
                            // resetNoMoreData is called.
                            mlayoutRefreshview.finishLoadMoreWithNoMoreData();
                        }
                    }

                    @Override
                    public void onFault(String errorCode, String msg) {
                        isRefresh = true;
                        mLoadingView.stop();
                        if (pageNo == 1) {
                            // The same page test as on success closes whichever indicator is
                            // running, marked as failed.
                            mlayoutRefreshview.finishRefresh(false);
                        } else {
                            mlayoutRefreshview.finishLoadMore(false);
                        }

                        UiTools.myToastString(getActivity(), msg);
                    }
                }), mbean);

        }
    }



    /**
     * 下拉以及滚动
     */
    private void initPull(View view) {
        // Finds the same view id as mRecyclerView in initAdapter, so both fields refer to one
        // list.
        rvListView = (RecyclerView) view.findViewById(R.id.recyclerView);
        mrl_no_info = (RelativeLayout) view.findViewById(R.id.rl_no_info);
        mlayoutRefreshview = (SmartRefreshLayout) view.findViewById(R.id.layoutSmartRefreshLayout);
        // 下拉刷新
        mlayoutRefreshview.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // State is reset before the call: isRefresh makes getListData send even though
                // page "1" may already be stored.
                isRefresh = true;
                mCouponUseItemAdapter.clear();
                pageNo = 1;
                mlayoutRefreshview.resetNoMoreData();
                getSearchData();
            }
        });

        // 上拉加载更多
        mlayoutRefreshview.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more adds nothing of its own. getListData decides from pageNo whether a
                // request goes out.
                getSearchData();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * In search mode, a request is sent only when a keyword is set. Without one, the empty layout
     * is shown and any running refresh or load-more indicator is closed. Other titles always
     * request.
     */
    private void getSearchData() {
        if (mbean != null) {
            title = mbean.getTitle();
            if ("搜索结果".equals(title)) {
                if (!TextUtils.isEmpty(mbean.getKeyword())) {
                    mLoadingView.start();
                    getListData();
                    // The list is made visible as soon as the request starts. onSuccess switches
                    // to the empty layout if page 1 comes back empty.
                    rvListView.setVisibility(View.VISIBLE);
                    mrl_no_info.setVisibility(View.GONE);
                } else {
                    rvListView.setVisibility(View.GONE);
                    mrl_no_info.setVisibility(View.VISIBLE);
                    try {
                        mlayoutRefreshview.finishRefresh();
                        mlayoutRefreshview.finishLoadMore();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                mLoadingView.start();
                getListData();
            }
        }
    }
  /**
   * Adapter row of the last title click, or -1 when none has been clicked.
   */
  private int selectPosition=-1;
}
