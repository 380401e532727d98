/*
 * Lists a product's shipping terms, one row per entry. Each title states the minimum order amount
 * and then either a postage fee or a free-shipping threshold. The choice between the two depends
 * on the text of the free-shipping amount, and the bean's note is shown on the second line.
 */
package com.pelrodor.ui.goods.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.GoodsDataBean;
import com.torrotia.main.network.Utils;

import java.util.List;

public class SupplyAdapter extends RecyclerView.Adapter<SupplyAdapter.MyHolder> {
    private final List<GoodsDataBean.DataBean.ProductDetailAppResponseBean.SupplyPostListBean> mList;

    public SupplyAdapter(List<GoodsDataBean.DataBean.ProductDetailAppResponseBean.SupplyPostListBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_supply, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GoodsDataBean.DataBean.ProductDetailAppResponseBean.SupplyPostListBean bean = mList.get(position);
        // The limit amount is turned into text before formatting, so a null limit becomes the
        // string "null" passed to the formatter.
        String tempLimitAmount = Utils.doubleToString(bean.getLimitAmount() + "");
        String tempFree = bean.getFreeShipAmount() + "";
        // A substring test, so "999999999" and "999999999.0" both take the postage branch; for
        // example, limit 50 with postage 8 renders roughly as "满50元起送,邮费8元".
        if (tempFree.contains("999999999")) {
            holder.tv_title.setText("满" + tempLimitAmount + "元起送,邮费" + Utils.doubleToString(bean.getPostageAmount()) + "元");
        } else {
            // Otherwise both amounts are shown; with limit 50 and free-shipping amount 99 this
            // reads roughly "满50元起送，满99元包邮".
            holder.tv_title.setText("满" + tempLimitAmount + "元起送，满" + Utils.doubleToString(tempFree) + "元包邮");
        }
        // The note goes into the view named tv_expireTime, and a null note is shown as "null".
        holder.tv_expireTime.setText(bean.getNote() + "");

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class MyHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        TextView tv_expireTime;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_expireTime = itemView.findViewById(R.id.tv_expireTime);
        }
    }

}
