/*
 * Lists a product's platform promotions, one row each. The title is built from the bean's limit
 * amount and ratio as a "满…打…折" threshold-discount phrase, and the second line shows the effect
 * time.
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

import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyHolder> {
    /**
     * Rows come straight from this list; it is read by position and must not be null.
     */
    private final List<GoodsDataBean.DataBean.ProductDetailAppResponseBean.ProductsPlatActionResponseListBean> mList;

    public RecyclerViewAdapter(List<GoodsDataBean.DataBean.ProductDetailAppResponseBean.ProductsPlatActionResponseListBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_plat_action, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GoodsDataBean.DataBean.ProductDetailAppResponseBean.ProductsPlatActionResponseListBean bean = mList.get(position);
        // For example, a limit amount of 100 and a ratio of 9 render as "满100打9折".
        holder.tv_title.setText("满"+bean.getLimitAmount()+"打"+bean.getRatio()+"折");
        // Concatenating with "" shows a null effect time as "null" instead of throwing.
        holder.tv_expireTime.setText(bean.getEffectTime()+"");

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
