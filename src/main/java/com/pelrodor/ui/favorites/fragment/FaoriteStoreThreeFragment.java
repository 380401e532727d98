/*
 * Shows a paged list of favourite stores fetched with filter "2", where the user can tick stores
 * and remove them from favourites. When attached, the fragment gives the host activity itself and
 * its filter, and the activity can then switch edit mode through ListenerFefresh. initPull binds
 * the views and hooks the refresh layout's refresh and load-more callbacks to getMainData, which
 * appends each returned page to mlistData. mSelectlistData holds the ticked rows, changed by the
 * select-all button and by checkGroup calls from the adapter; setCancelFavoriteShop posts their
 * shop ids and drops them from the list once the request succeeds.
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

public class FaoriteStoreThreeFragment extends BaseFragment implements View.OnClickListener,ListenerFefresh ,
        FavoriteStoreAdapter.CheckInterface{
    private View view;
    private SmartRefreshLayout mlayout_refreshview = null;
    private ListView mlist_view;

    /**
     * Every loaded row in display order. Each adapter created here receives this same list object,
     * so the list is changed in place and then followed by notifyDataSetChanged.
     */
    private final ArrayList<FavoriteStoreBean.DataBean> mlistData = new ArrayList<>();
    /**
     * Ticked rows, matched with contains and so with DataBean equality. It is emptied on refresh
     * and after a successful cancel.
     */
    private final ArrayList<FavoriteStoreBean.DataBean> mSelectlistData = new ArrayList<>();

    private FavoriteStoreAdapter mAdapter;
    /**
     * Fixed filter value, sent as the "filter" request parameter and handed to the activity in
     * onAttach.
     */
    private final String filter = "2";
    /**
     * One-based page number used by getMainData. It returns to 1 on refresh and when load-more
     * finds the end.
     */
    private int pageNo = 1;
    /**
     * Becomes true after an empty page that follows earlier pages, or after a failed request.
     * Load-more then fetches nothing until the next refresh.
     */
    private boolean isLast = false;
    private boolean isEdit = false;

    private RelativeLayout mrl_no_info;
    private TextView mtv_to_look;
    private Context mContext;
    private RelativeLayout mrl_bottom_layout;

    private ConstraintLayout clChosenAll;
    private ImageView imChosenAll;
    private TextView mbt_cancel;

    private boolean isChosenAll = false;

    /**
     * The bottom bar is visible only in edit mode, and the adapter is rebuilt because the edit
     * flag goes into its constructor. initPull must already have bound mrl_bottom_layout and
     * mlist_view.
     */
    @Override
    public void ListenerFefresh(boolean edit) {
        this.isEdit = edit;
        if (isEdit){
            mrl_bottom_layout.setVisibility(View.VISIBLE);
        }else {
            mrl_bottom_layout.setVisibility(View.GONE);
        }
        mAdapter = new FavoriteStoreAdapter(mContext, mlistData, mSelectlistData, edit);
        mAdapter.setCheckInterface(this);
        mlist_view.setAdapter(mAdapter);
    }

    /**
     * The host must be a FavoritesNewActivity, or the cast throws ClassCastException; the fragment
     * registers itself together with its filter.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((FavoritesNewActivity)context).setLinstenr(this, filter);
    }

    /**
     * Keeps the context for toasts and adapters, then returns the layout id.
     */
    @Override
    protected int setContentView() {
        mContext = getContext();
        return R.layout.fragment_faorite_store;
    }

    @Override
    protected void initData() {
        // The content view is cached on the first call, while initPull runs on each call.
        if (view == null){
            view = getContentView();
        }
        initPull();
    }

    private void initPull() {
        mlist_view = findViewById(R.id.list_view);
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
        // autoRefresh triggers the first load through the refresh listener set just below.
        mlayout_refreshview.autoRefresh();
        // A refresh clears the rows and the selection and resets the select-all icon, button
        // label, isLast and pageNo before page 1 is requested, so no stale ticks survive a reload.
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
            //刷新
        });
        mlayout_refreshview.setOnLoadMoreListener(refreshLayout -> {
            // Once the end is reached, load-more only shows no-more-data and resets pageNo to 1.
            // Otherwise pageNo goes up first, for example 1 to 2, so getMainData requests the next
            // page.
            if (isLast){
                pageNo = 1;
                refreshLayout.finishLoadMoreWithNoMoreData();
            }else {
                pageNo ++;
                getMainData(refreshLayout);
                refreshLayout.finishLoadMore();
            }
            //加载更多
        });

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Toggling select-all copies every loaded row into the selection or clears it. The label
        // then reads, for example, "取消收藏（2）" for two rows, or the plain label when empty.
        if (viewId == R.id.clChosenAll) {
//            全选按钮
            isChosenAll=!isChosenAll;
            if (isChosenAll){
                imChosenAll.setImageResource(R.mipmap.chosen_true);
                mSelectlistData.clear();
                mSelectlistData.addAll(mlistData);
            }else {
                imChosenAll.setImageResource(R.mipmap.chosen_false);
                mSelectlistData.clear();
            }
            mAdapter.notifyDataSetChanged();
            if (mSelectlistData.size() > 0) {
                mbt_cancel.setText("取消收藏（" + mSelectlistData.size() + "）");
            } else {
                mbt_cancel.setText("取消收藏");
            }
        }else if(viewId == R.id.bt_cancel) {
//            取消收藏
            setCancelFavoriteShop();
        }else if(viewId == R.id.tv_to_look) {
//            去逛逛
            DaoUtil daoUtil = new DaoUtil();
            // Navigates through DaoUtil with index 0 and finishes the host activity.
            daoUtil.toMainPostion(requireContext(),0);
            requireActivity().finish();
        }
    }

    /**
     * Called by the adapter for row pos. The row is added if it is absent and removed if present,
     * and select-all is then on only when every loaded row is selected.
     */
    @Override
    public void checkGroup(int pos, boolean isChecked) {
        FavoriteStoreBean.DataBean mDto = mlistData.get(pos);
        if (isAllCheck(mSelectlistData,mDto)){
            mSelectlistData.remove(mDto);
        }else {
            mSelectlistData.add(mDto);
        }
        mAdapter.notifyDataSetChanged();
        if (isAllCheckList(mSelectlistData,mlistData)){
//            全都选中
            isChosenAll = true;
            imChosenAll.setImageResource(R.mipmap.chosen_true);
        }else {
            isChosenAll = false;
            imChosenAll.setImageResource(R.mipmap.chosen_false);
        }

        if (mSelectlistData.size() > 0) {
            mbt_cancel.setText("取消收藏（" + mSelectlistData.size() + "）");
        } else {
            mbt_cancel.setText("取消收藏");
        }
    }

    //        查找item 是否包含在选中的
    public static boolean isAllCheckList(
            ArrayList<FavoriteStoreBean.DataBean> list,ArrayList<FavoriteStoreBean.DataBean> lists) {
        // True only if list contains every element of lists. An empty lists returns false, since
        // the loop never runs; with list [A] and lists [A,B], it breaks at B and returns false.
        boolean isContain = false;
        for (FavoriteStoreBean.DataBean string : lists) {
            if (list.contains(string)) {
                isContain = true;
            } else {
                isContain = false;
                break;
            }
        }
        return isContain;
    }

    //        查找item 是否包含在选中的
    public static boolean isAllCheck(
            ArrayList<FavoriteStoreBean.DataBean> list,FavoriteStoreBean.DataBean mDto) {
        return list.contains(mDto);
    }

    /**
     * Posts the fixed filter and the current pageNo as strings, and finishes whichever refresh
     * layout started the call.
     */
    public void getMainData(final RefreshLayout refreshLayout) {
        Map<String, String> maps = new HashMap<>();
        maps.put("filter", filter);
        maps.put("pageNo",pageNo + "");
        GetDataSubscribe.getFavoriteStoreData(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

            @Override
            public void onSuccess(String result) {
                FavoriteStoreBean mainEntity = GsonUtil.GsonToBean(result, FavoriteStoreBean.class);
                List<FavoriteStoreBean.DataBean> list = mainEntity.getData();
                // Three cases: a non-empty page is appended, with the adapter created on the first
                // data; an empty result with nothing loaded shows the empty view; an empty page
                // after earlier data sets isLast.
                if (list.size() > 0) {
                    mlayout_refreshview.setVisibility(View.VISIBLE);
                    mrl_no_info.setVisibility(View.GONE);
                    mlistData.addAll(list);
                    if (mAdapter == null) {
                        mAdapter = new FavoriteStoreAdapter(mContext, mlistData, mSelectlistData, isEdit);
                        mAdapter.setCheckInterface(FaoriteStoreThreeFragment.this);
                        mlist_view.setAdapter(mAdapter);
                    } else {
                        mAdapter.notifyDataSetChanged();
                    }
                    refreshLayout.finishRefresh();
                }else if (list.size() <= 0 && mlistData.size() <= 0) {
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
                UiTools.myToastString(mContext, "" + errorMsg);
                // Because failure sets isLast, further load-more is blocked until a refresh.
                isLast = true;
                refreshLayout.finishRefresh();
            }
        }), maps);
    }

    /**
     * 取消收藏店铺
     */
    private void setCancelFavoriteShop() {
        // If nothing is selected, only a toast is shown and no request is made.
        if (mSelectlistData.size() > 0) {
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < mSelectlistData.size(); i++) {
                // Collects each selected row's shop id, in selection order, into the JSON array
                // posted as the application/json body.
                jsonArray.put(mSelectlistData.get(i).getShopId());
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                    jsonArray + "");
            GetDataSubscribe.getCancelFavoriteStoreData(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                @Override
                public void onSuccess(String result) {
                    UiTools.myToastString(mContext, "取消成功");
                    // The selected rows are removed locally instead of reloading the list. An
                    // emptied list swaps in the empty view.
                    mlistData.removeAll(mSelectlistData);
                    mSelectlistData.clear();
                    isChosenAll = false;
                    imChosenAll.setImageResource(R.mipmap.chosen_false);
                    mbt_cancel.setText("取消收藏");
                    if (mlistData.size() <= 0){
                        mlayout_refreshview.setVisibility(View.GONE);
                        mrl_no_info.setVisibility(View.VISIBLE);
                    }else {
                        mAdapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onFault(String errorCode, String errorMsg) {
                    UiTools.myToastString(mContext, "" + errorMsg);
                }
            }), body);
        } else {
            UiTools.myToastString(mContext, "请选择需要取消的店铺");
        }
    }

    /**
     * Does nothing: loading is driven by the refresh layout callbacks.
     */
    @Override
    protected void startLoad() {

    }

    @Override
    protected void stopLoad() {

    }
}
