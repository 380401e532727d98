/*
 * Shows the paged after-sales refund list for status "2", with an empty-state view when there are
 * no records. init hooks up pull-to-refresh, load-more and an RxBus refresh event, then requests
 * page 1. ListenerFefresh requests page 1 again using a search term from the host activity. The
 * fields search, pageNo, isLast and dataBean tie these paths together: resets put pageNo at 1,
 * load-more increments it, and the callbacks in getOrderReturns clear or extend dataBean and set
 * isLast when a later page is empty.
 */
package com.pelrodor.ui.afterSale.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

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

public class RefundTwoFragment extends BaseBindFragment<FragmentRefundBinding> implements View.OnClickListener, ListenerFefresh {
    private Context mContext;
    private String search = "";
    private int pageNo = 1;
    private boolean isLast = false;
    private RefundFragmentAdapter mAdapter;
    private String status = "2";
    /**
     * List shared with the adapter; each reset empties it and each successful page adds to it.
     */
    List<RefundBean.DataBean> dataBean = new ArrayList<>();

    @Override
    public int setCount() {
        mContext = getContext();

        return R.layout.fragment_refund;
    }

    /**
     * The cast requires a RefundActivity host, otherwise ClassCastException; registering with
     * status lets the activity send search terms to this fragment.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((RefundActivity) context).setLinstenr(this, status);
    }

    @Override
    public void ListenerFefresh(String s) {
        // Null or empty text is ignored, so only a real term replaces search and restarts the list
        // from page 1.
        if (!TextUtils.isEmpty(s)) {
            search = s;
            dataBean.clear();
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
            isLast = false;
            pageNo = 1;
            getOrderReturns(mBinding.layoutRefreshview, true, status, pageNo, search);
        }
    }

    /**
     * Stores the values only; they take effect with the next request.
     */
    public void setStatus(String status, String search) {
        this.status = status;
        this.search = search;
    }

    @Override
    public void init() {
        getMRxCompositeDisposable().add(RxBus.getInstance().toFlowable().subscribe(ev -> {
            // A bus event equal to Contexts.OnFreshAfterSalse triggers autoRefresh, which runs the
            // refresh listener.
            if (ev.equals(Contexts.OnFreshAfterSalse)) {
                mBinding.layoutRefreshview.autoRefresh();
            }
        }));

        mBinding.layoutRefreshview.setOnRefreshListener(refreshlayout -> {
            // Refreshing clears the search term, so the first unfiltered page is reloaded.
            search = "";
            dataBean.clear();
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
            isLast = false;
            pageNo = 1;
            getOrderReturns(mBinding.layoutRefreshview, true, status, pageNo, search);
        });
        mBinding.layoutRefreshview.setOnLoadMoreListener(refreshlayout -> {
            // isLast comes from an empty follow-up page; pageNo goes back to 1 and no-more-data is
            // shown instead of a new request.
            if (isLast) {
                pageNo = 1;
                refreshlayout.finishLoadMoreWithNoMoreData();
            } else {
                pageNo++;
                getOrderReturns(mBinding.layoutRefreshview, false, status, pageNo, search);
                // Finishes the footer straight after sending, before the response.
                refreshlayout.finishLoadMore();
            }
        });

        getOrderReturns(mBinding.layoutRefreshview, true, status, pageNo, search);
    }

    /**
     * loadAnimator true makes the response replace dataBean, false appends it. Example body:
     * {"status":"2","pageNo":"3","search":""}, with pageNo as a string.
     */
    private void getOrderReturns(RefreshLayout layoutRefreshview, boolean loadAnimator, String status, int pageNo, String search) {
        JSONObject jsonObject1 = new JSONObject();
        try {
            jsonObject1.put("status", status);
            jsonObject1.put("pageNo", pageNo + "");
            jsonObject1.put("search", search);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject1 + "");
        GetDataSubscribe.getOrderReturns(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                RefundBean refundBean = GsonUtil.GsonToBean(result, RefundBean.class);
                List<RefundBean.DataBean> dataBeans = refundBean.getData();
                showComtentView();
                if (loadAnimator) {
                    dataBean.clear();
                }
                // Rows present are shown; no rows and nothing listed shows rlNoInfo; no rows after
                // earlier pages sets isLast.
                if (dataBeans.size() > 0) {
                    mBinding.layoutRefreshview.setVisibility(View.VISIBLE);
                    mBinding.rlNoInfo.setVisibility(View.GONE);
                    dataBean.addAll(dataBeans);
                    if (mAdapter == null) {
                        mAdapter = new RefundFragmentAdapter(mContext, dataBean);
                        mBinding.listView.setAdapter(mAdapter);
                    } else {
                        mAdapter.notifyDataSetChanged();
                    }
                    layoutRefreshview.finishRefresh();
                } else if (dataBeans.size() <= 0 && dataBean.size() <= 0) {
                    mBinding.layoutRefreshview.setVisibility(View.GONE);
                    mBinding.rlNoInfo.setVisibility(View.VISIBLE);
                    layoutRefreshview.finishRefresh();
                } else {
                    mBinding.layoutRefreshview.setVisibility(View.VISIBLE);
                    mBinding.rlNoInfo.setVisibility(View.GONE);
                    isLast = true;
                    layoutRefreshview.finishLoadMore();
                }
            }

            @Override
            public void onFault(String errorMsg, String errorCode) {
                UiTools.myToastString(getActivity(), "" + errorCode);
                layoutRefreshview.finishRefresh();
                // A failed load-more sets the field to one below the page it asked for, whatever
                // the field holds now: a failed page 3 leaves pageNo at 2.
                if (!loadAnimator) {
                    RefundTwoFragment.this.pageNo = pageNo - 1;
                }
            }
        }), requestBody);
    }

    @Override
    public void onClick(View view) {
    }
}
