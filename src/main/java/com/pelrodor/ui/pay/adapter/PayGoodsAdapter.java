/*
 * Binds each line of an unpaid order's detail list into a row: product image with a placeholder
 * drawable, title, specifications, a unit price with the yuan sign in front, and an "x" quantity.
 * The list is kept by reference as passed in, so changes to it show only after the caller notifies
 * the adapter.
 */
package com.pelrodor.ui.pay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.pelrodor.R;
import com.pelrodor.databinding.ItemOrderGoodsListBinding;
import com.pelrodor.moudle.bean.WaitPayBean;
import com.pelrodor.utils.ImageUtils;

import java.util.List;

/**
 * 待支付订单的商品列表：图片、名称、规格、单价和数量
 */
public class PayGoodsAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<WaitPayBean.DataBean.DetailsBean> mList;

    public PayGoodsAdapter(Context context, List<WaitPayBean.DataBean.DetailsBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so the adapter can be built before data arrives; getView
        // is only asked for positions below this count.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public WaitPayBean.DataBean.DetailsBean getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is bound again instead of inflated, and both branches give the same
        // binding type, so the writes below reset every field of every row.
        ItemOrderGoodsListBinding binding = convertView == null
                ? ItemOrderGoodsListBinding.inflate(LayoutInflater.from(mContext), parent, false)
                : ItemOrderGoodsListBinding.bind(convertView);
        WaitPayBean.DataBean.DetailsBean bean = mList.get(position);
        ImageUtils.loadImagUrl(binding.imvProducts, bean.getImageUrl(), mContext.getResources().getDrawable(R.mipmap.temp_medicine));
        binding.tvName.setText(bean.getTitle());
        binding.tvSpecification.setText(bean.getSpecifications());
        // For example, price 12.5 and quantity 3 show as "￥12.5" and "x3"; the quantity goes into
        // tvPrice.
        binding.tvUnitPrice.setText("￥" + bean.getPrice());
        binding.tvPrice.setText("x" + bean.getQuantity());
        return binding.getRoot();
    }
}
