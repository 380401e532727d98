/*
 * Fills one list row per YCBeansBean with its type, order number, change amount and operation
 * date. The amount gets the red text colour when the bean's isColorChange() is true and the
 * primary dark colour otherwise. The base adapter supplies the row binding and inflates the layout
 * returned by setItemLayout.
 */
package com.pelrodor.ui.ycbeans;

import android.content.Context;

import com.pelrodor.R;
import com.pelrodor.base.BaseRecycleAdapter;
import com.pelrodor.databinding.ItemYcbeansListBinding;
import com.pelrodor.moudle.bean.YCBeansBean;
import com.torrotia.main.utils.TimeUtils;

public class YCBeansListAdapter extends BaseRecycleAdapter<ItemYcbeansListBinding, YCBeansBean> {
    @Override
    public void onBindViewHolder(ItemYcbeansListBinding itemData, Context context, YCBeansBean orderListBean, int position) {

        itemData.tvTypeName.setText(orderListBean.getType());
        itemData.tvNumber.setText("订单号："+orderListBean.getOrderNumber());

        String amount = orderListBean.getChangeAmount();
        // Both branches set the same amount text, so only the colour depends on isColorChange().
        if (orderListBean.isColorChange()){
            itemData.tvAmount.setText(""+amount);
            itemData.tvAmount.setTextColor(context.getResources().getColor(R.color.text_red));
        }else{
            itemData.tvAmount.setText(""+amount);
            itemData.tvAmount.setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
        }
        long time = orderListBean.getOperationTime();
        // The long time is turned into a decimal string before it goes to TimeUtils, together with
        // the month-and-day pattern used for the row's date.
        itemData.tvDate.setText(TimeUtils.getLongToString(time+"","MM月dd日"));

    }

    @Override
    public int setItemLayout() {
        return R.layout.item_ycbeans_list;
    }


}
