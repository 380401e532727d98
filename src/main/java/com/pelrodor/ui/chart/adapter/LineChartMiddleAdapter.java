/*
 * Binds one cell of a line-chart summary grid: the cell's position picks how the amount in tv1 is
 * formatted and whether tv2 adds an achievement rate or a change against yesterday. setSelectType
 * and setChangeStoreSaveBean store state that every later bind reads, so they should be called
 * before the list is bound. A tap on position 1 opens the target-setting screen with the stored
 * bean.
 */
package com.pelrodor.ui.chart.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.pelrodor.R;
import com.pelrodor.base.BaseRecycleAdapter;
import com.pelrodor.base.ChangeStoreSaveBean;
import com.pelrodor.databinding.ItemLineChartMiddleBinding;
import com.pelrodor.moudle.bean.LineChartMiddleBean;
import com.pelrodor.ui.daoutil.DaoUtil;
import com.torrotia.main.utils.RxTextTool;
import com.torrotia.main.utils.TimeUtils;
import com.torrotia.main.network.Utils;

public class LineChartMiddleAdapter extends BaseRecycleAdapter<ItemLineChartMiddleBinding, LineChartMiddleBean> {
    @Override
    public int setItemLayout() {
        return R.layout.item_line_chart_middle;
    }


    /**
     * Cached result of isSelectToday; it stays false until setSelectType is called, which keeps
     * the yesterday comparison hidden.
     */
    private boolean isToday = false;
    public void setSelectType(String selectType, String date){
        this.isToday = isSelectToday(selectType,date);
    }
    /**
     * Passed unchanged to the target-setting screen when position 1 is tapped; it is null until
     * setChangeStoreSaveBean is called.
     */
    private ChangeStoreSaveBean mChangeStoreSaveBean;

    public void setChangeStoreSaveBean(ChangeStoreSaveBean bean){
        mChangeStoreSaveBean = bean;
    }



    /**
     * @Description 是否是选择今天
     * @Param selectType
     * selectType 当前日期类型
     * date 选择的查询日期
     * @return boolean
     */
    public static boolean isSelectToday(String selectType, String date) {
        try {
            boolean isToday = false;
            // True only for a QUERY_ONE_DAY query whose date equals today's date as yyyy-MM-dd.
            // Any other selectType or date gives false, and so does a null date, because equals is
            // called on today's string. A failure while reading the time is logged and also gives
            // false.
            if ("QUERY_ONE_DAY".equals(selectType)) {
                String today = TimeUtils.getStringByFormat(TimeUtils.getNow(), "yyyy-MM-dd");
                if (today.equals(date)) {
                    isToday = true;
                }
            }
            return isToday;
        }catch (Exception e){
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onBindViewHolder(ItemLineChartMiddleBinding binding, Context context, LineChartMiddleBean bean,int position) {
        // Positions 1, 3, 5 and 7 hide tvLineMiddle, and positions 6 and 7 hide tvLineBottom, so
        // position 7 loses both lines while position 0 keeps both.
        if(position % 2 == 1){
            binding.tvLineMiddle.setVisibility(View.GONE);
        }else{
            binding.tvLineMiddle.setVisibility(View.VISIBLE);
        }

        if(position == 6 || position == 7){
            binding.tvLineBottom.setVisibility(View.GONE);
        }else{
            binding.tvLineBottom.setVisibility(View.VISIBLE);
        }

        // Any position outside 0 to 7 leaves tv1 unchanged, and only tv2 is rebuilt.
        switch (position){
            case 0:
            case 1:
            case 2:
            case 5:
            case 7:
                String unit = "";
                // Position 1 shows getWanUnit of the amount behind a half-size "¥ " prefix. An
                // empty or "0" amount shows "未设置" instead, and the same test later swaps the rate
                // for "*.**%".
                if(1 == position){
                    if(!TextUtils.isEmpty(bean.getAmount()) && !"0".equals(bean.getAmount())){
                        unit = Utils.getWanUnit(bean.getAmount());
                        RxTextTool.Builder builder1 = RxTextTool.with(binding.tv1);
                        builder1.append("¥ ").setProportion(0.5f)
                                .append(unit).build();
                    }else{
                        unit = "未设置";
                        RxTextTool.Builder builder1 = RxTextTool.with(binding.tv1);
                        builder1
                                .append(unit).setProportion(0.5f)
                                .build();
                    }
                }else{
                    unit = "";
                    // Positions 0, 2, 5 and 7 show the two-decimal amount behind the same
                    // half-size prefix.
                    unit = unit + Utils.doubleToStringTwo(bean.getAmount());
                    RxTextTool.Builder builder1 = RxTextTool.with(binding.tv1);
                    builder1.append("¥ ").setProportion(0.5f)
                    .append(unit).build();
                }
                break;
            // The half-size proportion follows the " %" append, so it styles the suffix, not the
            // number.
            case 3:
                unit = "";
                unit = unit + Utils.doubleToStringTwo(bean.getAmount());
                RxTextTool.Builder builder1 = RxTextTool.with(binding.tv1);
                builder1
                        .append(unit).append(" %").setProportion(0.5f)
                        .build();


                break;
            case 4:
                unit= "";
                try {
                    // An amount such as "12.5", or an empty one, throws here; the exception is
                    // logged and tv1 is not written in this bind.
                    long val = Long.parseLong(bean.getAmount());
                    unit = unit + Utils.getWanUnit(val);
                    RxTextTool.with(binding.tv1)
                    .append(unit).append( " 笔").setProportion(0.5f).build();
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;

            case 6:
                unit = "";
                unit = unit + Utils.doubleToStringTwo(bean.getAmount());
                RxTextTool.with(binding.tv1)
                .append(unit).build();
                break;

        }

        RxTextTool.Builder builder2 = RxTextTool.with(binding.tv2);
        builder2.append(bean.getName());
        if(1 == position){
            builder2.append(" 达成率").setProportion(0.8f)
            .setForegroundColor(context.getResources().getColor(R.color.text_assit));
            try{
                // The rate comes from the description, not the amount. It is parsed again below,
                // so a value that fails to parse skips the colouring, but builder2 is still built
                // after the try.
                String amount = Utils.doubleToString(bean.getDescription());
                if(!TextUtils.isEmpty(bean.getAmount()) && !"0".equals(bean.getAmount())){
                    builder2.append(amount + "%");
                }else{
                    builder2.append("*.**%");
                }

                builder2.setProportion(0.8f);
                // A rate of 120 turns goup, while 100 or 80 stays text_assit.
                if(Double.parseDouble(amount) > 100){
                    builder2.setForegroundColor(context.getResources().getColor(R.color.goup));
                }else{
                    builder2.setForegroundColor(context.getResources().getColor(R.color.text_assit));
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }else{
            // Only a one-day query for today appends the change against yesterday; otherwise tv2
            // shows just the name.
            if(isToday){
                builder2.append( "   较昨日").setProportion(0.8f)
                .setForegroundColor(context.getResources().getColor(R.color.text_assit));
                String content = bean.getDescription();

                try {
                    if(TextUtils.isEmpty(content)){
                        builder2.append("--" + "%").setProportion(0.8f)
                        .setForegroundColor(context.getResources().getColor(R.color.text_assit));
                    }else{
                        // A description containing "-" is shown as is in the fall colour; any
                        // other value gets a "+" in goup, e.g. "-2.1" gives "-2.1%" and "3" gives
                        // "+3%".
                        if(content.contains("-")){
                            builder2.append(content + "%")
                            .setProportion(0.8f)
                            .setForegroundColor(context.getResources().getColor(R.color.fall));
                        }else{
                            builder2.append("+" + content + "%")
                            .setProportion(0.8f)
                            .setForegroundColor(context.getResources().getColor(R.color.goup));
                        }
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
        builder2.build();
        binding.getRoot().setOnClickListener(v -> {
            if(position == 1){
                new DaoUtil().toSettingTargetActivity(context, mChangeStoreSaveBean);
            }
        });
    }
}
