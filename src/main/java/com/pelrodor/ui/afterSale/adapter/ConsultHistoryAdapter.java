/*
 * Feeds a ListView with rows built from FavoriteStoreBean.DataBean items, inflating
 * item_favorites_store for each new row. Each row caches its child views in a ViewHolder stored as
 * the row's tag. Count and items come directly from mlist, and item ids are list positions.
 */
package com.pelrodor.ui.afterSale.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.FavoriteStoreBean;
import com.pelrodor.view.RoundImageView;

import java.util.ArrayList;

public class ConsultHistoryAdapter extends BaseAdapter {

    private final Context mContext;
    /**
     * Kept by reference, so changes made by the caller appear after notifyDataSetChanged.
     */
    private final ArrayList<FavoriteStoreBean.DataBean> mlist;
    private ArrayList<FavoriteStoreBean.DataBean> mCheckList = new ArrayList<>();
    private boolean isEdit = false;

    public ConsultHistoryAdapter(Context context, ArrayList<FavoriteStoreBean.DataBean> mlist, ArrayList<FavoriteStoreBean.DataBean> checkList, boolean isEdit) {
        this.mContext = context;
        this.mlist = mlist;
        this.mCheckList = checkList;
        this.isEdit = isEdit;
    }

    @Override
    public int getCount() {
        return mlist.size();
    }

    @Override
    public Object getItem(int i) {
        return mlist.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is the position, so ids are not stable when items are inserted or removed.
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder mViewHolder;
        // A new row is inflated only when the ListView has no recycled view to offer. A recycled
        // view gets its holder back from the tag that the ViewHolder constructor set.
        if (view == null) {
            view = View.inflate(mContext, R.layout.item_favorites_store, null);
            mViewHolder = new ViewHolder(view);
        } else {
            mViewHolder = (ViewHolder) view.getTag();
        }

        return view;
    }


    /**
     * Looks up the row's child views once per inflated row, so recycled rows skip repeated
     * findViewById calls.
     */
    class ViewHolder {
        RoundImageView imv_icon;
        TextView tv_merchant_name, tv_collect_number;
        ImageButton checkBox;
        ImageView imv_sale, imv_ticket;
        View layout_item;

        TextView tv_buy_number;

        public ViewHolder(View v) {
            layout_item = v.findViewById(R.id.layout_item);
            checkBox = (ImageButton) v.findViewById(R.id.checkBox);
            imv_icon = (RoundImageView) v.findViewById(R.id.imv_icon);
            tv_merchant_name = (TextView) v.findViewById(R.id.tv_merchant_name);
            tv_collect_number = (TextView) v.findViewById(R.id.tv_collect);
            imv_sale = (ImageView) v.findViewById(R.id.imv_sale);
            imv_ticket = (ImageView) v.findViewById(R.id.imv_ticket);
            tv_buy_number = (TextView) v.findViewById(R.id.tv_buy_number);
            // Storing the holder as the tag is what lets getView read it back from a recycled
            // view.
            v.setTag(this);
        }
    }
}
