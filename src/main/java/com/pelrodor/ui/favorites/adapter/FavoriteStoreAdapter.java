/*
 * Fills a list of favorited shops. Each row shows a logo, the shop name with an optional supplier
 * badge, the collection and purchase counts, sale and coupon icons, and a checkbox area that
 * appears only in edit mode. The caller owns the selection list and keeps it up to date. The
 * adapter only tests membership in that list and reports checkbox taps through CheckInterface, so
 * the caller changes the list and then refreshes the rows.
 */
package com.pelrodor.ui.favorites.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.FavoriteStoreBean;
import com.pelrodor.ui.daoutil.DaoUtil;
import com.pelrodor.utils.ImageUtils;
import com.torrotia.main.utils.RxTextTool;
import com.pelrodor.view.RoundImageView;

import java.util.ArrayList;

public class FavoriteStoreAdapter extends BaseAdapter {

    private final ArrayList<FavoriteStoreBean.DataBean> mlist;
    private final Context mContext;
    /**
     * Rows whose bean this list contains are drawn with the chosen checkmark.
     */
    private ArrayList<FavoriteStoreBean.DataBean> mCheckList = new ArrayList<>();
    private boolean isEdit = false;

    /**
     * Both lists are kept by reference, not copied, so changes the caller makes show up on the
     * next notifyDataSetChanged.
     */
    public FavoriteStoreAdapter(Context mContext, ArrayList<FavoriteStoreBean.DataBean> mlist, ArrayList<FavoriteStoreBean.DataBean> mCheckList, boolean isEdit) {
        super();
        this.mContext = mContext;
        this.mlist = mlist;
        this.mCheckList = mCheckList;
        this.isEdit = isEdit;
    }

    @Override
    public int getCount() {
        return mlist.size();
    }

    @Override
    public Object getItem(int position) {
        return mlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holderView;
        // A new row inflates the layout, and the ViewHolder constructor stores itself as the
        // view's tag; a recycled row gets its holder back from that tag.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_favorites_store, null);
            holderView = new ViewHolder(convertView);
        } else {
            holderView = (ViewHolder) convertView.getTag();
        }

        FavoriteStoreBean.DataBean listDTO = mlist.get(position);
        ImageUtils.loadImagUrl(holderView.imv_icon, "" + listDTO.getShopLogo(), mContext.getResources().getDrawable(R.mipmap.default_shop_logo));

        RxTextTool.Builder build1 = RxTextTool.with(holderView.tv_merchant_name);
        build1.append(listDTO.getShopName() + "  ");
        // Only "FLAGSHIP" and "SELF_EMPLOYED" add a space and a badge image after the name; any
        // other supplier type shows the name alone.
        if ("FLAGSHIP".equals(listDTO.getSupplierType())) {
            build1.append(" ");
            build1.setResourceId(R.mipmap.ic_flagship);
        } else if ("SELF_EMPLOYED".equals(listDTO.getSupplierType())) {
            build1.append(" ");
            build1.setResourceId(R.mipmap.ic_self_store);
        }
        build1.build();

        String number = listDTO.getCollectionNum();
        // The count is shown only when it is non-empty and is neither "0" nor the literal text
        // "null". Otherwise the text is cleared.
        if (!TextUtils.isEmpty(number) && !"0".equals(number) && !"null".equals(number)) {
            holderView.tv_collect_number.setText(number + "人收藏");
        } else {
            holderView.tv_collect_number.setText("");
        }

        String buyNum = listDTO.getBuyNum();
        // Uses the same filter as the collection count, but a rejected value hides the view; for
        // example, "3" shows the text with 3 and makes the view visible, while "0" sets it to
        // GONE.
        if (!TextUtils.isEmpty(buyNum) && !"0".equals(buyNum) && !"null".equals(buyNum)) {
            holderView.tv_buy_number.setText("购买过" + buyNum + "次");
            holderView.tv_buy_number.setVisibility(View.VISIBLE);
        } else {
            holderView.tv_buy_number.setVisibility(View.GONE);
        }

        // Every visibility is set in both branches because a recycled row still holds the state of
        // the row it last showed.
        if (isEdit) {
            holderView.clCheckBox.setVisibility(View.VISIBLE);
        } else {
            holderView.clCheckBox.setVisibility(View.GONE);
        }

        if (listDTO.isHaveSeckill()) {
            holderView.imv_sale.setVisibility(View.VISIBLE);
        } else {
            holderView.imv_sale.setVisibility(View.GONE);
        }

        if (listDTO.isHaveCoupon()) {
            holderView.imv_ticket.setVisibility(View.VISIBLE);
        } else {
            holderView.imv_ticket.setVisibility(View.GONE);
        }

        if (isAllCheck(mCheckList, listDTO)) {
            holderView.checkBox.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.chosen_true));
        } else {
            holderView.checkBox.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.chosen_false));
        }

        // The listener is set again on each bind, so a recycled row reports its current position.
        // It always passes true, whatever the current check state, and checkInterface must already
        // be set through setCheckInterface.
        holderView.clCheckBox.setOnClickListener(v -> checkInterface.checkGroup(position, true));
        // A tap anywhere else on the row opens the shop, passing its id as a string.
        holderView.layout_item.setOnClickListener(v -> new DaoUtil().toShop(v.getContext(), String.valueOf(listDTO.getShopId())));

        return convertView;
    }

    /**
     * Switches edit mode and redraws every row, so the checkbox areas appear or disappear
     * together.
     */
    public void isShow(boolean show) {
        isEdit = show;
        notifyDataSetChanged();
    }

    private boolean isAllCheck(ArrayList<FavoriteStoreBean.DataBean> checkLists, FavoriteStoreBean.DataBean group) {
        // 判断组元素是否被选中
        return checkLists.contains(group);
    }

    /**
     * Caches a row's child views so recycled rows skip findViewById.
     */
    class ViewHolder {
        View layout_item;
        ImageView checkBox;
        ConstraintLayout clCheckBox;
        RoundImageView imv_icon;
        TextView tv_merchant_name;
        TextView tv_collect_number;
        ImageView imv_sale;
        ImageView imv_ticket;
        TextView tv_buy_number;

        public ViewHolder(View view) {
            layout_item = view.findViewById(R.id.layout_item);
            checkBox = view.findViewById(R.id.checkBox);
            clCheckBox = view.findViewById(R.id.clCheckBox);
            imv_icon = view.findViewById(R.id.imv_icon);
            tv_merchant_name = view.findViewById(R.id.tv_merchant_name);
            tv_collect_number = view.findViewById(R.id.tv_collect);
            imv_sale = view.findViewById(R.id.imv_sale);
            imv_ticket = view.findViewById(R.id.imv_ticket);
            tv_buy_number = view.findViewById(R.id.tv_buy_number);
            view.setTag(this);
        }
    }

    private CheckInterface checkInterface;

    public void setCheckInterface(CheckInterface checkInterface) {
        this.checkInterface = checkInterface;
    }

    /**
     * Implemented by the caller, which owns mCheckList and decides what a tap on a row's checkbox
     * area does.
     */
    public interface CheckInterface {

        /**
         * 组选框状态改变触发的事件
         *
         * @param groupPosition 组元素位置
         * @param isChecked     组元素选中与否
         */
        void checkGroup(int groupPosition, boolean isChecked);

    }

}
