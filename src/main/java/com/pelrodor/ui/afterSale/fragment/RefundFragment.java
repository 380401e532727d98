/*
 * Shows a paged list of after-sale orders for one status and fetches each page with
 * getOrderReturns, which posts status, page number and search text as JSON. The fields pageNo,
 * isLast, search and dataBean are shared by pull-to-refresh, load-more, the search callback and
 * the network callbacks. Refresh and search reset to page 1 and clear the rows, while load-more
 * advances the page and appends. An RxBus event equal to Contexts.OnFreshAfterSalse triggers a
 * refresh.
 */
package com.pelrodor.ui.afterSale.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.pelrodor.R;
import com.pelrodor.base.BaseBindFragment;
import com.pelrodor.databinding.FragmentRefundBinding;
import com.pelrodor.moudle.bean.RefundBean;
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe;
import com.pelrodor.moudle.net.netutils.GsonUtil;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub;
import com.pelrodor.ui.afterSale.activity.RefundActivity;
import com.pelrodor.ui.afterSale.adapter.RefundFragmentAdapter;
import com.pelrodor.ui.afterSale.view.ListenerFefresh;
import com.pelrodor.utils.Contexts;
import com.pelrodor.utils.RxBus;
import com.pelrodor.utils.UiTools;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用自身 Fragment
 */
public class RefundFragment extends BaseBindFragment<FragmentRefundBinding> implements View.OnClickListener,ListenerFefresh {

    private Context mContext;
    /**
     * Kept after a search so later refreshes and load-more requests keep filtering by it; this
     * class never resets it to empty.
     */
    private String search = "";//搜索
    private int pageNo = 1;
    private boolean isLast = false;
    /**
     * Sent as the request's status field; setStatus replaces it and must run before init for the
     * first request to use the new value.
     */
    private String status = "1";//售后状态

    @Override
    public int setCount() {
        // Captures the context while supplying the layout id; mContext is later handed to the
        // adapter when it is first created.
        mContext = getContext();
        return R.layout.fragment_refund;
    }

    List<RefundBean.DataBean> dataBean = new ArrayList<>();
    private RefundFragmentAdapter mAdapter;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast needs the host to be a RefundActivity, otherwise it throws ClassCastException;
        // the reference is not kept.
        RefundActivity  mActivity = (RefundActivity) context;

    }

    @Override
    public void ListenerFefresh(String  searchs) {
        // A null or empty query changes nothing. Any other query resets paging and reloads page 1
        // with the new search text.
        if (!TextUtils.isEmpty(searchs)) {
            search=searchs;
            dataBean.clear();
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
            isLast = false;
            pageNo = 1;
            getOrderReturns(mBinding.layoutRefreshview ,true, status, pageNo, search );
        }
    }
    public void setStatus(String status,String  search){
        this.status=status;
        this.search=search;
    }


    @Override
    public void init() {
        // The subscription goes into the fragment's composite disposable. Any other object on the
        // bus is ignored.
        getMRxCompositeDisposable().add(RxBus.getInstance().toFlowable().subscribe(o -> {
            if (o.equals(Contexts.OnFreshAfterSalse)) {
                mBinding.layoutRefreshview.autoRefresh();
            }
        }));

        mBinding.layoutRefreshview.setOnRefreshListener(refreshLayout -> {
            dataBean.clear();
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
            isLast = false;
            pageNo = 1;
            getOrderReturns(mBinding.layoutRefreshview ,true, status, pageNo, search );
        });

        // When the last page was reached, pageNo goes back to 1 and the footer shows no more data.
        // Otherwise the next page is requested and the footer is closed straight away, without
        // waiting for the response.
        mBinding.layoutRefreshview.setOnLoadMoreListener(refreshLayout -> {
            if (isLast) {
                pageNo = 1;
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                pageNo++;
                getOrderReturns(mBinding.layoutRefreshview ,false, status, pageNo, search );
                refreshLayout.finishLoadMore();
            }
        });


        // The first page is fetched directly with isClear true, without the refresh animation.
        getOrderReturns(mBinding.layoutRefreshview ,true, status, pageNo, search );

    }


    @Override
    public void onClick(View v) {

    }

    /**
     * 获取数据
     * @param status 售后状态
     */
    private void getOrderReturns(RefreshLayout refreshLayout ,boolean isClear,String status,int pageNo,String search) {
        // pageNo is sent as a string. A JSONException is only printed, and the request still goes
        // out with whatever fields were added.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status", status);
            jsonObject.put("pageNo", "" + pageNo);
            jsonObject.put("search", search);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The string concatenation uses JSONObject.toString() to produce the JSON text for the
        // body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "" + jsonObject);
        GetDataSubscribe.getOrderReturns(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        List<RefundBean.DataBean> data = GsonUtil.GsonToBean(result, RefundBean.class).getData();
                        showComtentView();
                        // isClear is the argument captured for this request, so a refresh response
                        // replaces the rows and a load-more response appends to them.
                        if (isClear) {
                            dataBean.clear();
                        }
                        // A non-empty page is appended and the adapter is created once, on the
                        // first page that has data. Later pages only notify it, since it holds the
                        // same dataBean list.
                        if (data.size() > 0) {
                            mBinding.layoutRefreshview.setVisibility(View.VISIBLE);
                            mBinding.rlNoInfo.setVisibility(View.GONE);
                            dataBean.addAll(data);
                            if (mAdapter == null) {
                                mAdapter = new RefundFragmentAdapter(mContext, dataBean);
                                mBinding.listView.setAdapter(mAdapter);
                            } else {
                                mAdapter.notifyDataSetChanged();
                            }
                            refreshLayout.finishRefresh();
                        } else {
                            // Example: an empty page with no rows loaded shows the no-data view.
                            // An empty page 3 with 40 rows already loaded sets isLast, so the next
                            // load-more stops.
                            if (data.size() <= 0 && dataBean.size() <= 0) {
                                mBinding.layoutRefreshview.setVisibility(View.GONE);
                                mBinding.rlNoInfo.setVisibility(View.VISIBLE);
                                refreshLayout.finishRefresh();
                            } else {
                                mBinding.layoutRefreshview.setVisibility(View.VISIBLE);
                                mBinding.rlNoInfo.setVisibility(View.GONE);
                                isLast = true;
                                refreshLayout.finishLoadMore();
                            }

                        }

                    }

                    @Override
                    public void onFault(String errorMsg, String msg) {
                        UiTools.myToastString(getActivity(), "" + msg);
                        refreshLayout.finishRefresh();
                        // Only a failed load-more rolls back the page: if page 3 fails, pageNo
                        // becomes 2 and the next load-more asks for page 3 again. The captured
                        // argument is used here, not the field.
                        if (!isClear) {
                            RefundFragment.this.pageNo = pageNo - 1;
                        }
                    }
                }), body
        );
    }

}
