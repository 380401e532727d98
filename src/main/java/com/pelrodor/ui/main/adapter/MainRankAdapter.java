/*
 * Binds one row of the order-amount ranking list. The row gets a rank badge chosen from its
 * position, the entry's name, its amount formatted by getWanUnit, and an up or down arrow from the
 * sign of getRank. The base adapter passes the binding, bean and position to onBindViewHolder and
 * takes the row layout from setItemLayout.
 */
package com.pelrodor.ui.main.adapter;

import android.content.Context;
import android.view.View;

import com.pelrodor.R;
import com.pelrodor.base.BaseRecycleAdapter;
import com.pelrodor.databinding.ItemMainRankBinding;
import com.pelrodor.moudle.bean.IndexRankBean;

import java.text.DecimalFormat;

public class MainRankAdapter extends BaseRecycleAdapter<ItemMainRankBinding, IndexRankBean.OrderAmountRankBean> {

    private final Context mContext;

    public MainRankAdapter(Context mContext) {
        this.mContext = mContext;
    }


    @Override
    public void onBindViewHolder(ItemMainRankBinding binding, Context context, IndexRankBean.OrderAmountRankBean bean, int position) {
        try {
            // The first three positions show a medal image with blank text. From position 3 on,
            // the badge is text, so position 3 shows "4" on a white background. Each medal branch
            // clears the text because a recycled row may still hold a number.
            if (position == 0){
                binding.imv.setText("");
                binding.imv.setBackgroundResource(R.mipmap.main_rank_one);
            }else if (position == 1){
                binding.imv.setText("");
                binding.imv.setBackgroundResource(R.mipmap.main_rank_two);
            }else if (position == 2){
                binding.imv.setText("");
                binding.imv.setBackgroundResource(R.mipmap.main_rank_three);
            }else {
                binding.imv.setText(""+(position+1));
                binding.imv.setBackgroundResource(R.color.white);
            }

            binding.textView124.setText(bean.getName());
            binding.textView125.setText(""+getWanUnit(bean.getAmount()));



            // A positive rank shows the up arrow and a negative one the down arrow. Zero hides the
            // view, so it takes no space.
            if (bean.getRank()>0){
                binding.imageView38.setVisibility(View.VISIBLE);
                binding.imageView38.setImageResource(R.mipmap.main_rank_up);
            }else if (bean.getRank()<0){
                binding.imageView38.setVisibility(View.VISIBLE);
                binding.imageView38.setImageResource(R.mipmap.main_rank_down);
            }else {//0
                binding.imageView38.setVisibility(View.GONE);
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }



    /**
     * Formats an amount: from 10000 up in units of ten thousand with two decimals, otherwise in yuan.
     * @return
     */
    public String getWanUnit(String price){
        try {
            // Example: "123456" parses to 12.3456 and comes back as "12.35万". "9999.5" is under
            // 10000, so it keeps its original string and comes back as "9999.5元". A string that
            // does not parse falls through to the last return and comes back unchanged.
            double d = Double.parseDouble(price);
            if (d >= 10000) {
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                return decimalFormat.format(d / 10000) + "万";
            }else {
                return  price+"元";
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return ""+price;
    }




    @Override
    public int setItemLayout() {
        return R.layout.item_main_rank;
    }
}
