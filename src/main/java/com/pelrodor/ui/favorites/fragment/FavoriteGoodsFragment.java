/*
 * Shows the user's favorited goods as a paged, filterable list, with a multi-select mode for
 * removing favorites. Pull-to-refresh and each filter change reset to page 1 and call getMainData
 * with clearing, while load-more increments pageNo and appends. The three filter fields typeId,
 * reducePrice and haveStock are read at request time. getTypeData fills the adapters for the
 * category and stock drop-downs once the view is built. mlistData and mSelectlistData are the same
 * list instances handed to FavoritesAdapter, so the fragment changes them in place and calls
 * notifyDataSetChanged. The host activity switches edit mode through ListenerFefresh after
 * onAttach registers this fragment.
 */
package com.pelrodor.ui.favorites.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.pelrodor.R;
import com.pelrodor.moudle.bean.FavoritesData;
import com.pelrodor.moudle.bean.FavoritesTypeData;
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe;
import com.pelrodor.moudle.net.netutils.GsonUtil;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub;
import com.pelrodor.ui.daoutil.DaoUtil;
import com.pelrodor.ui.favorites.activity.FavoritesNewActivity;
import com.pelrodor.ui.favorites.adapter.FavoritesAdapter;
import com.pelrodor.ui.favorites.adapter.FavoritesTypeAdapter;
import com.pelrodor.ui.favorites.view.DropDownMenu;
import com.pelrodor.ui.favorites.view.ListenerFefresh;
import com.pelrodor.ui.favorites.view.MyPopAdapter;
import com.pelrodor.utils.UiTools;
import com.pelrodor.view.guide.util.ScreenUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;

public class FavoriteGoodsFragment extends Fragment implements FavoritesAdapter.CheckInterface, View.OnClickListener, ListenerFefresh {
    private View view;
    private Context mContext;
    private SmartRefreshLayout mlayout_refreshview = null;
    private TextView mtv_type, mtv_depreciate, mtv_inventory, mtv_to_look;
    private RelativeLayout mrl_bottom_layout, mrl_no_info;
    private DropDownMenu dropDownMenu;
    private MyPopAdapter favoritesTypeAdapter, mStockTypeAdapter;
    private ListView mlist_view;
    private TextView mbt_cancel;
    private ConstraintLayout clChosenAll;
    private ImageView imChosenAll;//全选
    private LinearLayout popLayout;
    private View gridview, gridViewItem;
    private FavoritesAdapter mAdapter;
    /**
     * Current list contents, accumulated across load-more pages; the adapter holds this same
     * instance, so it is changed in place and never reassigned.
     */
    private final ArrayList<FavoritesData.DataBean> mlistData = new ArrayList<>();
    /**
     * Items ticked for removal, held by reference in both this fragment and the adapter;
     * membership is tested with contains, so it depends on DataBean equality, and it is emptied on
     * every page-1 reload.
     */
    private final ArrayList<FavoritesData.DataBean> mSelectlistData = new ArrayList<>();
    private String typeId = "0";//0是全部 其他为分类id
    private boolean reducePrice = false; //true降价商品 false全部商品
    private String haveStock = "";//"" 全部 true 有货 false 缺货
    /**
     * Page requested by the next getMainData call; set to 1 before every clearing load and
     * incremented only by load-more.
     */
    private int pageNo = 1;
    /**
     * Set on an empty page or on any failure, which blocks further load-more; cleared by
     * pull-to-refresh or a filter change.
     */
    private boolean isLast = false;
    /**
     * Remembered so that an adapter first created by a successful load uses the edit mode the host
     * last set.
     */
    private boolean isEdit = false;
    /**
     * Whether every loaded item is selected; drives the select-all icon and is recomputed in
     * checkGroup and on each clearing load.
     */
    private boolean isChosenAll = false;

    public static FavoriteGoodsFragment newInstance() {
        FavoriteGoodsFragment fragment = new FavoriteGoodsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void ListenerFefresh(boolean edit) {//编辑显示相应view
        isEdit = edit;
        if (edit) {
            mrl_bottom_layout.setVisibility(View.VISIBLE);
        } else {
            mrl_bottom_layout.setVisibility(View.GONE);
        }
        mAdapter = new FavoritesAdapter(mContext, mlistData, mSelectlistData, edit);
        mAdapter.setCheckInterface(this);
        mlist_view.setAdapter(mAdapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_favorite_goods, container, false);
        mContext = getActivity();
        initView();
        initPull();
        getTypeData();
        return view;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_to_look://去逛逛
                // mContext is cast to Activity, so the screen is closed after jumping to main
                // position 0.
                new DaoUtil().toMainPostion(mContext, 0);
                ((Activity)mContext).finish();
                break;
            case R.id.tv_type://全部
                // The "TYPE" tag passed here returns as whichText in the drop-down's search
                // callback, which routes the chosen code into typeId.
                dropDownMenu.showSelectList(ScreenUtils.getScreenWidth(mContext), ScreenUtils.getScreenHeight(mContext), favoritesTypeAdapter, gridview, gridViewItem, mtv_type,mtv_type,"TYPE", false);
                break;
            case R.id.tv_depreciate://降价商品
                // A toggle rather than a menu: each tap flips the reduced-price filter, recolors
                // the label, and reloads from page 1 with the list cleared.
                reducePrice = !reducePrice;
                if (reducePrice) {
                    mtv_depreciate.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                } else {
                    mtv_depreciate.setTextColor(getResources().getColor(R.color.text_fegister_color));
                }
                this.pageNo = 1;
                this.isLast = false;
                getMainData(true, mlayout_refreshview);
                break;
            case R.id.tv_inventory://库存
                mtv_inventory.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                mtv_inventory.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.favorite_type_down), null);
                // The "INVENTORY" tag routes the picked code into haveStock; the stock entries
                // built in getTypeData carry the codes "", "true" and "false", which are sent
                // unchanged.
                dropDownMenu.showSelectList(ScreenUtils.getScreenWidth(mContext), ScreenUtils.getScreenHeight(mContext), mStockTypeAdapter, gridview, gridViewItem, mtv_inventory,mtv_inventory,"INVENTORY", false);
                break;
            case R.id.bt_cancel://取消收藏
                UiTools.myToastString(mContext, "取消收藏");
                setCancelFavorites();
                break;
            case R.id.clChosenAll://全选
                // Select-all copies every loaded item into the selection or empties it; the cancel
                // button then shows the count, so 12 loaded items put 12 in its label.
                this.isChosenAll = !this.isChosenAll;
                if (this.isChosenAll) {
                    imChosenAll.setImageResource(R.mipmap.chosen_true);
                    mSelectlistData.clear();
                    mSelectlistData.addAll(mlistData);
                } else {
                    imChosenAll.setImageResource(R.mipmap.chosen_false);
                    mSelectlistData.clear();
                }
                mAdapter.notifyDataSetChanged();
                if (mSelectlistData.size() > 0) {
                    mbt_cancel.setText("取消收藏（" + mSelectlistData.size() + "）");
                } else {
                    mbt_cancel.setText("取消收藏");
                }
                break;
        }
    }

    public void initView() {
        mtv_type = (TextView) view.findViewById(R.id.tv_type);
        mtv_depreciate = (TextView) view.findViewById(R.id.tv_depreciate);
        mtv_inventory = (TextView) view.findViewById(R.id.tv_inventory);
        mrl_bottom_layout = (RelativeLayout) view.findViewById(R.id.rl_bottom_layout);
        mrl_no_info = (RelativeLayout) view.findViewById(R.id.rl_no_info);
        mtv_to_look = (TextView) view.findViewById(R.id.tv_to_look);
        //筛选
        popLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.popwindow_favorites,null, false);
        // The callback applies a picked code to the filter named by whichText and reloads page 1.
        dropDownMenu = DropDownMenu.getInstance(mContext, new DropDownMenu.OnListCkickListence() {
            @Override
            public void search(String code,String  whichText) {
                if ("TYPE".equals(whichText)) {
                    typeId = code;
                }else if ("INVENTORY".equals(whichText)) {
                    haveStock = code;
                }
                // Resetting pageNo and isLast before the reload lets load-more work again after an
                // earlier page ran out.
                FavoriteGoodsFragment.this.pageNo = 1;
                FavoriteGoodsFragment.this.isLast = false;
                getMainData(true, mlayout_refreshview);
            }

            @Override
            public void changeSelectPanel(MyPopAdapter myPopAdapter, View itemView) {

            }
        });
        dropDownMenu.setShowShadow(true);
        dropDownMenu.setShowName("name");
        dropDownMenu.setSelectName("code");
        gridViewItem = getLayoutInflater().inflate(R.layout.item_favorites, null, false);
        gridview = getLayoutInflater().inflate(R.layout.popwindow_favorites, null, false);
        mtv_type.setOnClickListener(this);
        mtv_depreciate.setOnClickListener(this);
        mtv_inventory.setOnClickListener(this);
        mtv_to_look.setOnClickListener(this);
        mlist_view = (ListView) view.findViewById(R.id.listView);
        mbt_cancel = (TextView) view.findViewById(R.id.bt_cancel);
        clChosenAll = (ConstraintLayout) view.findViewById(R.id.clChosenAll);
        imChosenAll = (ImageView) view.findViewById(R.id.imChosenAll);
        mbt_cancel.setOnClickListener(this);
        clChosenAll.setOnClickListener(this);

    }

    private void initPull() {
        mlayout_refreshview = (SmartRefreshLayout) view.findViewById(R.id.layoutRefreshview);
        // Clearing isLast lets a list that had run out page again; page 1 is reloaded with
        // clearing.
        mlayout_refreshview.setOnRefreshListener(refreshLayout -> {
            this.isLast = false;
            this.pageNo = 1;
            getMainData(true, refreshLayout);
        });
        // Load-more reports no more data once isLast is set; otherwise it fetches the next page
        // and appends it.
        mlayout_refreshview.setOnLoadMoreListener(refreshLayout -> {
            if (isLast) {
                this.pageNo = 1;
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                this.pageNo++;
                getMainData(false, refreshLayout);
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((FavoritesNewActivity) context).setLinstenr(this, "3");//传值
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fires the refresh listener, so every return to this screen reloads page 1 with the
        // current filters.
        mlayout_refreshview.autoRefresh();//加载数据
    }

    /**
     * Requests one page with the current filters, all sent as strings, e.g. typeId "0",
     * reducePrice "false", haveStock "" and pageNo "2". isClear is true for page-1 loads;
     * refreshLayout is the one whose refresh or load-more animation is finished when the reply
     * arrives.
     */
    private void getMainData(boolean isClear, RefreshLayout refreshLayout) {
        Map<String, String> options = new HashMap<>();
        options.put("typeId", typeId + "");
        options.put("reducePrice", reducePrice + "");
        options.put("haveStock", haveStock + "");
        options.put("pageNo", pageNo + "");
        GetDataSubscribe.getFavoriteData(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                List<FavoritesData.DataBean> data = GsonUtil.GsonToBean(result, FavoritesData.class).getData();
                // A page-1 load replaces the list, so selections, the button count and the
                // select-all state are dropped with it.
                if (isClear) {
                    mlistData.clear();
                    mSelectlistData.clear();
                    mbt_cancel.setText("取消收藏");
                    isChosenAll = false;
                    imChosenAll.setImageResource(R.mipmap.chosen_false);
                }
                // Three outcomes: new items are appended and shown; an empty reply with nothing
                // loaded shows the empty view; an empty reply after earlier pages sets isLast. For
                // example, page 3 returning nothing while 40 items are shown keeps the 40 and
                // stops further paging.
                if (data.size() > 0) {
                    mlayout_refreshview.setVisibility(View.VISIBLE);
                    mrl_no_info.setVisibility(View.GONE);
                    mlistData.addAll(data);
                    // The adapter is created on the first non-empty page; after that the shared
                    // list is only re-notified.
                    if (mAdapter == null) {
                        mAdapter = new FavoritesAdapter(mContext, mlistData, mSelectlistData, isEdit);
                        mAdapter.setCheckInterface(FavoriteGoodsFragment.this);
                        mlist_view.setAdapter(mAdapter);
                    } else {
                        mAdapter.notifyDataSetChanged();
                    }
                    refreshLayout.finishRefresh();
                } else if (data.size() <= 0 && mlistData.size() <= 0) {
                    mlayout_refreshview.setVisibility(View.GONE);
                    mrl_no_info.setVisibility(View.VISIBLE);
                    ((TextView) mrl_no_info.findViewById(R.id.textView3)).setText("暂无内容");
                    refreshLayout.finishRefresh();
                } else {
                    mlayout_refreshview.setVisibility(View.VISIBLE);
                    mrl_no_info.setVisibility(View.GONE);
                    isLast = true;
                    refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onFault(String code, String result) {
                // A failed later page keeps the loaded items and only shows a toast, while a
                // failed first page shows the error text in the empty view.
                if (pageNo > 1) {
                    UiTools.myToastString(mContext, "" + result);
                } else {
                    mrl_no_info.setVisibility(View.VISIBLE);
                    ((TextView) mrl_no_info.findViewById(R.id.textView3)).setText(result);
                }
                refreshLayout.finishRefresh();
                // Any failure also stops load-more until a refresh or filter change clears isLast.
                isLast = true;
            }
        }), options);
    }

    /**
     * Loads category and stock counts once per view creation and turns them into the two drop-down
     * adapters. The two parts sit in separate try blocks, so an exception while building one
     * adapter does not prevent the other.
     */
    private void getTypeData() {
        GetDataSubscribe.getFavoriteTypeData(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                FavoritesTypeData.DataBean data = GsonUtil.GsonToBean(result, FavoritesTypeData.class).getData();
                try {
                    List<FavoritesTypeData.DataBean.TypeListBean> typeList = data.getTypeList();
                    favoritesTypeAdapter = new FavoritesTypeAdapter(mContext, typeList);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // The stock menu has three fixed entries whose codes match the haveStock
                    // values getMainData sends, each paired with its count from the reply.
                    List<FavoritesTypeData.DataBean.TypeListBean> mStockTypeList = new ArrayList<>();
                    FavoritesTypeData.DataBean.StockResponseBean stockResponse = data.getStockResponse();
                    mStockTypeList.add(new FavoritesTypeData.DataBean.TypeListBean("", "全部", stockResponse.getAllStockNum()));
                    mStockTypeList.add(new FavoritesTypeData.DataBean.TypeListBean("true", "有货", stockResponse.getHaveStockNum()));
                    mStockTypeList.add(new FavoritesTypeData.DataBean.TypeListBean("false", "缺货", stockResponse.getNoStockNum()));
                    mStockTypeAdapter = new FavoritesTypeAdapter(mContext, mStockTypeList);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFault(String code, String result) {
                UiTools.myToastString(mContext, "" + result);
            }
        }));
    }

    /**
     * Sends the product ids of all selected items as a JSON array body, e.g. two selected items
     * with ids 11 and 42 give [11,42]. With an empty selection nothing is sent and a toast asks
     * the user to pick items.
     */
    private void setCancelFavorites() {
        if (mSelectlistData.size() > 0) {
            JSONArray mJsonArray = new JSONArray();
            for (int i = 0; i < mSelectlistData.size(); i++) {
                mJsonArray.put(mSelectlistData.get(i).getProductId());
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mJsonArray + "");
            GetDataSubscribe.getCancelFavoriteData(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                @Override
                public void onSuccess(String result) {
                    // On success the removed items are dropped locally instead of reloading, and
                    // the empty view is shown when none remain.
                    mlistData.removeAll(mSelectlistData);
                    mSelectlistData.clear();
                    mbt_cancel.setText("取消收藏");
                    if (mlistData.size() <= 0) {
                        mlayout_refreshview.setVisibility(View.GONE);
                        mrl_no_info.setVisibility(View.VISIBLE);
                    } else {
                        mAdapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onFault(String code, String result) {
                    UiTools.myToastString(mContext, "" + result);
                }
            }), requestBody);
        } else {
            UiTools.myToastString(mContext, "请选择需要取消收藏的商品");
        }
    }

    @Override
    public void checkGroup(int position, boolean isChecked) {
        FavoritesData.DataBean groupInfo = mlistData.get(position);
        if (isAllCheck(mSelectlistData, groupInfo)) {
            mSelectlistData.remove(groupInfo);
        } else {
            mSelectlistData.add(groupInfo);
        }
        mAdapter.notifyDataSetChanged();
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

    /**
     * True only if every item of mlistData is in selectlistData. An empty mlistData returns false
     * because flag is never set, so select-all stays off on an empty list. Example: loaded [a,b,c]
     * with selection [c,a] returns false when b is reached.
     */
    public static boolean isAllCheckList(ArrayList<FavoritesData.DataBean> selectlistData, ArrayList<FavoritesData.DataBean> mlistData) {
        boolean flag = false;
        for (int i = 0; i < mlistData.size(); i++) {
            if (selectlistData.contains(mlistData.get(i))) {
                flag = true;
            } else {
                return false;
            }
        }
        return flag;
    }

    public static boolean isAllCheck(ArrayList<FavoritesData.DataBean> selectlistData, FavoritesData.DataBean groupInfo) {
        return selectlistData.contains(groupInfo);
    }
}
