/*
 * Shows a paged, pull-to-refresh list of favorited shops fetched with filter "1", and in edit mode
 * lets the user select shops and remove them from favorites in a single request. The host activity
 * switches edit mode through ListenerFefresh, and the adapter reports checkbox taps back through
 * checkGroup. mlistData holds every loaded row and mSelectlistData the selected subset. The
 * adapter gets both lists by reference, so changes made here show after notifyDataSetChanged. A
 * refresh resets paging and selection and then fetches page 1, while load-more advances pageNo
 * until an empty page or a failure sets isLast.
 */
package com.pelrodor.ui.favorites.fragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.pelrodor.R;
import com.pelrodor.moudle.bean.FavoriteStoreBean;
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe;
import com.pelrodor.moudle.net.netutils.GsonUtil;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub;
import com.pelrodor.ui.daoutil.DaoUtil;
import com.pelrodor.ui.favorites.BaseFragment;
import com.pelrodor.ui.favorites.activity.FavoritesNewActivity;
import com.pelrodor.ui.favorites.adapter.FavoriteStoreAdapter;
import com.pelrodor.ui.favorites.view.ListenerFefresh;
import com.pelrodor.utils.UiTools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;

/**
 * 我的收藏-店铺列表页面
 */

public class FaoriteStoreTwoFragment extends BaseFragment implements View.OnClickListener, ListenerFefresh, FavoriteStoreAdapter.CheckInterface {
    private View view;
    private ConstraintLayout clChosenAll;
    private TextView mbt_cancel, mtv_to_look;
    private ListView mlist_view;
    private RelativeLayout mrl_no_info, mrl_bottom_layout;
    private SmartRefreshLayout mlayout_refreshview = null;
    private FavoriteStoreAdapter mAdapter;
    private Context mContext;
    /**
     * All rows loaded so far, in page order; the adapter reads this same instance.
     */
    private final ArrayList<FavoriteStoreBean.DataBean> mlistData = new ArrayList<>();
    /**
     * Selected rows, always taken from mlistData; the adapter reads it to draw checkbox state.
     */
    private final ArrayList<FavoriteStoreBean.DataBean> mSelectlistData = new ArrayList<>();
    private ImageView imChosenAll;
    /**
     * Sent as the "filter" request parameter and also passed to the host activity when the
     * fragment is attached.
     */
    private final String filter = "1";
    private int pageNo = 1;
    /**
     * Set when a later page comes back empty or a request fails; it stops load-more until the next
     * refresh clears it.
     */
    private boolean isLast = false;
    private boolean isEdit = false;
    private boolean isChosenAll = false;

    /**
     * Edit mode is a constructor argument of the adapter, so each toggle builds a new adapter over
     * the same two lists, which keeps the current selection. This relies on initPull having
     * already bound mrl_bottom_layout and mlist_view.
     */
    @Override
    public void ListenerFefresh(boolean isEdit) {
        this.isEdit = isEdit;
        if (isEdit) {
            mrl_bottom_layout.setVisibility(View.VISIBLE);
        } else {
            mrl_bottom_layout.setVisibility(View.GONE);
        }
        mAdapter = new FavoriteStoreAdapter(mContext, mlistData, mSelectlistData, isEdit);
        mAdapter.setCheckInterface(this);// 设置复选框接口
        mlist_view.setAdapter(mAdapter);
    }

    /**
     * Registers this fragment and its filter with the host; the cast only succeeds when the host
     * is a FavoritesNewActivity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((FavoritesNewActivity)context).setLinstenr(this,filter);
    }

    @Override
    protected int setContentView() {
        // Cached here because the network callbacks use mContext for toasts and adapter creation.
        mContext = getContext();
        return R.layout.fragment_faorite_store;
    }

    @Override
    protected void initData() {
        // The content view is fetched only once, so a repeated initData keeps the same view.
        if (view == null)
            view = getContentView();
        initPull();

    }

    private void initPull() {
        mlist_view = (ListView) findViewById(R.id.list_view);
        mrl_bottom_layout = findViewById(R.id.rl_bottom_layout);
        clChosenAll = findViewById(R.id.clChosenAll);
        imChosenAll = findViewById(R.id.imChosenAll);
        mbt_cancel = findViewById(R.id.bt_cancel);
        mrl_no_info = findViewById(R.id.rl_no_info);
        mtv_to_look = findViewById(R.id.tv_to_look);
        clChosenAll.setOnClickListener(this);
        mbt_cancel.setOnClickListener(this);
        mtv_to_look.setOnClickListener(this);
        mlayout_refreshview = findViewById(R.id.layout_refreshview);
        //触发自动刷新
        mlayout_refreshview.autoRefresh();
        // A refresh clears both lists and the select-all state before it reloads page 1, so no
        // stale selection can point at rows that no longer exist.
        mlayout_refreshview.setOnRefreshListener(refreshLayout -> {
            mlistData.clear();
            mSelectlistData.clear();
            isChosenAll = false;
            imChosenAll.setImageResource(R.mipmap.chosen_false);
            mbt_cancel.setText("取消收藏");
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
            isLast = false;
            pageNo = 1;
            getMainData(refreshLayout);
        });
        mlayout_refreshview.setOnLoadMoreListener(refreshLayout -> {
            // Once isLast is set, the footer reports no more data and pageNo drops back to 1.
            if (isLast) {
                pageNo = 1;
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                pageNo++;
                getMainData(refreshLayout);
                // The footer is closed as soon as the request starts, without waiting for its
                // response.
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_cancel:
                //进行取消收藏操作
                setCancelFavoriteShop();
                break;
            case R.id.tv_to_look:
                //跳转首页
                new DaoUtil().toMainPostion(requireContext(),0);
                requireActivity().finish();
                break;
            case R.id.clChosenAll:
                // Select-all copies every loaded row into the selection, or empties the selection,
                // instead of toggling rows one by one.
                isChosenAll = !isChosenAll;
                if (isChosenAll) {
                    imChosenAll.setImageResource(R.mipmap.chosen_true);
                    mSelectlistData.clear();
                    mSelectlistData.addAll(mlistData);
                } else {
                    imChosenAll.setImageResource(R.mipmap.chosen_false);
                    mSelectlistData.clear();
                }
                mAdapter.notifyDataSetChanged();
                if (mSelectlistData.size() > 0) {
                    // With 3 rows selected, the button reads "取消收藏（3）".
                    mbt_cancel.setText("取消收藏（" + mSelectlistData.size() + "）");
                } else {
                    mbt_cancel.setText("取消收藏");
                }
                break;
        }
    }


    @Override
    public void checkGroup(int position, boolean isChecked) {
        // isChecked is not used: the row is added or removed depending on whether the selection
        // already contains it. Membership is tested with equals on DataBean.
        FavoriteStoreBean.DataBean mGoodBean = mlistData.get(position);
        if (isAllCheck(mSelectlistData, mGoodBean)) {
            mSelectlistData.remove(mGoodBean);
        } else {
            mSelectlistData.add(mGoodBean);
        }
        mAdapter.notifyDataSetChanged();
        // After each tap, the select-all icon is recomputed so it turns on exactly when every
        // loaded row is selected.
        if (isAllCheckList(mSelectlistData, mlistData)) {
            isChosenAll = true;
            imChosenAll.setImageResource(R.mipmap.chosen_true);
        } else {
            isChosenAll = false;
            imChosenAll.setImageResource(R.mipmap.chosen_false);
        }
        if (mSelectlistData.size() > 0) {
            mbt_cancel.setText("取消收藏（" + mSelectlistData.size() + "）");
        } else {
            mbt_cancel.setText("取消收藏");
        }
    }

    public static boolean isAllCheckList(ArrayList<FavoriteStoreBean.DataBean> list1, ArrayList<FavoriteStoreBean.DataBean> list2) {
        // Returns true only when list2 is non-empty and each of its elements is contained in
        // list1, so an empty list2 gives false. Example: list1 = [a, b] and list2 = [a, c] stop at
        // c and return false.
        boolean isAll = false;
        for (int i = 0; i < list2.size(); i++) {
            if (!list1.contains(list2.get(i))) {
                return isAll;
            } else {
                isAll = true;
            }
        }
        return isAll;
    }

    public static boolean isAllCheck(ArrayList<FavoriteStoreBean.DataBean> list1, FavoriteStoreBean.DataBean mGoodBean) {
        return list1.contains(mGoodBean);
    }


    public void getMainData(RefreshLayout refreshLayout) {
        Map<String, String> map = new HashMap<>();
        map.put("filter", filter);
        map.put("pageNo", pageNo + "");
        GetDataSubscribe.getFavoriteStoreData(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                // The returned list is used directly, so the response must carry a data array.
                List<FavoriteStoreBean.DataBean> mDataBeans = GsonUtil.GsonToBean(result, FavoriteStoreBean.class).getData();
                // A non-empty page is appended. The adapter is created on the first data and only
                // notified after that.
                if (mDataBeans.size() > 0) {
                    mlayout_refreshview.setVisibility(View.VISIBLE);
                    mrl_no_info.setVisibility(View.GONE);
                    mlistData.addAll(mDataBeans);
                    if (mAdapter == null) {
                        mAdapter = new FavoriteStoreAdapter(mContext, mlistData,mSelectlistData, isEdit);
                        mAdapter.setCheckInterface(FaoriteStoreTwoFragment.this);
                        mlist_view.setAdapter(mAdapter);
                    } else {
                        mAdapter.notifyDataSetChanged();
                    }
                    refreshLayout.finishRefresh();
                } else if (mDataBeans.size() <= 0 && mlistData.size() <= 0) {
                    mlayout_refreshview.setVisibility(View.GONE);
                    mrl_no_info.setVisibility(View.VISIBLE);
                    refreshLayout.finishRefresh();
                } else {
                    mlayout_refreshview.setVisibility(View.VISIBLE);
                    mrl_no_info.setVisibility(View.GONE);
                    isLast = true;
                    refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onFault(String errorCode, String errorMsg) {
                UiTools.myToastString(mContext, errorMsg + "");
                // A failure also sets isLast, so load-more reports no more data until the next
                // refresh.
                isLast = true;
                refreshLayout.finishRefresh();
            }
        }), map);

    }

    /**
     * @desc 取消收藏门店操作
     */
    private void setCancelFavoriteShop() {
        if (mSelectlistData.size() > 0) {
            JSONArray mArray = new JSONArray();
            // Collects the selected shop ids into a JSON array, for example [12,34], which becomes
            // the raw JSON request body.
            for (int i = 0; i < mSelectlistData.size(); i++) {
                mArray.put(mSelectlistData.get(i).getShopId());
            }
            RequestBody body =
                    RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mArray + "");
            GetDataSubscribe.getCancelFavoriteStoreData(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                @Override
                public void onSuccess(String result) {
                    UiTools.myToastString(mContext, "取消成功");
                    // Selected rows must be removed from mlistData before the selection is
                    // cleared; otherwise removeAll would have nothing to remove.
                    mlistData.removeAll(mSelectlistData);
                    mSelectlistData.clear();
                    isChosenAll = false;
                    imChosenAll.setImageResource(R.mipmap.chosen_false);
                    mbt_cancel.setText("取消收藏");
                    // When the last favorite is removed, the empty-state view is shown instead of
                    // refreshing an empty list.
                    if (mlistData.size() <= 0) {
                        mlayout_refreshview.setVisibility(View.GONE);
                        mrl_no_info.setVisibility(View.VISIBLE);
                    } else {
                        mAdapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onFault(String errorCode, String errorMsg) {
                    UiTools.myToastString(mContext, errorMsg + "");
                }
            }), body);
        } else {
            // With nothing selected, only a toast is shown and no request is sent.
            UiTools.myToastString(mContext, "请选择需要取消的店铺");
        }
    }


    @Override
    protected void startLoad() {

    }

    @Override
    protected void stopLoad() {

    }

}
