/*
 * Drives a date selection panel held in a LayoutSelectDateWindowBinding, with five preset buttons
 * and a wheel picker for a custom day. Each choice updates queryType, writes the chosen day or
 * range into tvDatePicker with dots in place of dashes, highlights the matching button and then
 * calls setTimeLayout. setTimeLayout toggles the panel. When it hides the panel it also starts
 * autoRefresh on the SmartRefreshLayout, so the refresh runs after queryType is already updated.
 * setTimeLayout always discards the wheel picker, and the next tap on the date cell rebuilds it
 * starting from mSelectTime.
 */
package com.torrotia.main.utils;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.torrotia.R;
import com.torrotia.databinding.LayoutSelectDateWindowBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Calendar;

public class DatePickerUtils {
    /**
     * Starts as a single-day query and is overwritten by every call to setTimeButtomLayout.
     */
    private String queryType = "QUERY_ONE_DAY";

    public String getQueryType() {
        return queryType;
    }

    Context context;
    /**
     * Holds the last single day as yyyy-MM-dd. It is set by today, yesterday and the picker; the
     * range presets leave it unchanged.
     */
    String mSelectTime = "";
    TextView tvDatePicker;
    LayoutSelectDateWindowBinding mBinding;
    TimePickerView mTimePickerView;
    SmartRefreshLayout mSmartRefreshLayout;

    public DatePickerUtils(
            Context context,
            TextView tvDatePicker,
            LayoutSelectDateWindowBinding mBinding,
            SmartRefreshLayout smartRefreshLayout
    ) {
        this.mBinding = mBinding;
        this.context = context;
        this.tvDatePicker = tvDatePicker;
        this.mSmartRefreshLayout = smartRefreshLayout;
        // setTimeLayout runs right after the picker is built. The constructor therefore ends with
        // mTimePickerView null and clScreen's visibility flipped; if clScreen started visible, it
        // is hidden and a refresh starts.
        initTimePicker();
        setTimeLayout();


        // Tapping the bottom area toggles the panel the same way a completed choice does.
        mBinding.llTimeBottom.setOnClickListener(v -> {
            setTimeLayout();
        });


        mBinding.clTimeing.setOnClickListener(v -> {
            // The picker is null after any setTimeLayout call, so it is rebuilt here, which also
            // reloads mSelectTime as the wheel's starting day.
            if (mTimePickerView == null) {
                initTimePicker();
            }
            mTimePickerView.show();
        });

        // Each preset button passes its case number to setTimeButtomLayout.
        mBinding.tvTimejr.setOnClickListener(v -> {
            setTimeButtomLayout(1);
        });

        mBinding.tvTimezt.setOnClickListener(v -> {
            setTimeButtomLayout(2);
        });

        mBinding.tvTimej7r.setOnClickListener(v -> {
            setTimeButtomLayout(3);
        });

        mBinding.tvTimeby.setOnClickListener(v -> {
            setTimeButtomLayout(4);
        });

        mBinding.tvTimesy.setOnClickListener(v -> {
            setTimeButtomLayout(5);
        });


    }

    private void setTimeLayout() {
        // Dismissing and nulling the picker forces the next date tap to build a fresh one, and
        // removeAllViews empties llTimeBottom, the container the picker is attached to. Any
        // exception during teardown is only printed, so the visibility toggle below still runs.
        try {
            if (mTimePickerView != null) {
                mTimePickerView.dismiss();
                mTimePickerView = null;
                mBinding.llTimeBottom.removeAllViews();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // A visible panel is being closed, so it is hidden and a refresh starts; otherwise it is
        // only shown, with no refresh.
        if (mBinding.clScreen.getVisibility() == View.VISIBLE) {
            mBinding.clScreen.setVisibility(View.GONE);
            mSmartRefreshLayout.autoRefresh();
            Log.e("DatePickerUtils=", "========setOnRefreshListener====================onReFresh==========3333=====");
        } else
            mBinding.clScreen.setVisibility(View.VISIBLE);
        ;

    }

    private void initTimePicker() {
        // The wheel range runs from getOldCalendar(3650) to the current moment, so no day after
        // today can be chosen.
        Calendar startDate = TimeUtils.Companion.getOldCalendar(3650);
        Calendar selectedDate = Calendar.getInstance();
        try {
            // If parsing mSelectTime throws, the exception is printed and selectedDate stays at
            // the current time.
            selectedDate.setTime(TimeUtils.Companion.getStringToDate(mSelectTime, "yyyy-MM-dd"));
        } catch (Exception e) {
            e.printStackTrace();
        }


        Calendar endDate = Calendar.getInstance();
        mTimePickerView = new TimePickerBuilder(context, (date, v) -> {
            // On confirm, the chosen day becomes mSelectTime and both labels show it as
            // yyyy.MM.dd. Case 6 then restyles the buttons and toggles the panel.
            mSelectTime = TimeUtils.Companion.getStringByFormat(date, "yyyy-MM-dd");

            tvDatePicker.setText(mSelectTime.replace("-", "."));
            mBinding.tvTimeing.setText(mSelectTime.replace("-", "."));
            setTimeButtomLayout(6);


        }).setDecorView(mBinding.llTimeBottom)

                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .setTitleText("日期")
                .setTitleSize(20)
                .setTitleColor(context.getResources().getColor(R.color.bg_tools))//标题文字颜色
                .setCancelText("取消")
                .setCancelColor(context.getResources().getColor(R.color.text_gtay_color))//取消按钮文字颜色
                .setSubmitText("确定")
                .setSubmitColor(context.getResources().getColor(R.color.colorPrimaryDark))//确定按钮文字颜色
                .setContentTextSize(18)
                .setTextColorCenter(context.getResources().getColor(R.color.bg_tools))
                .setLineSpacingMultiplier(1.8f)
                .setDividerColor(context.getResources().getColor(R.color.province_line_border))
                .setRangDate(startDate, endDate)//起始终止年月日设定

                .setDate(selectedDate)
                .build();

    }

    private void setTimeButtomLayout(int timeType) {//1:今天,2:昨天,3:近7天,4:本月,5:上月,6:自定义

        // Each case sets queryType and the label text. It gives the chosen button the filled style
        // with white text and every other button the outlined green style. The case numbers match
        // the button handlers in the constructor.
        switch (timeType) {
            case 1:
                queryType = "QUERY_ONE_DAY";
                // Today and yesterday also store the day in mSelectTime, so a later picker opens
                // on it.
                mSelectTime = TimeUtils.Companion.getStringByFormat(TimeUtils.Companion.getNow(), "yyyy-MM-dd");
                tvDatePicker.setText(mSelectTime.replace("-", "."));
                mBinding.tvTimejr.setBackgroundResource(R.drawable.bg_bt_exit_style);
                mBinding.tvTimejr.setTextColor(context.getResources().getColor(R.color.white));
                mBinding.tvTimezt.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimezt.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimej7r.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimej7r.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimeby.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimeby.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimesy.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimesy.setTextColor(context.getResources().getColor(R.color.credit_green));
                break;
            case 2:
                queryType = "QUERY_ONE_DAY";
                mSelectTime = TimeUtils.Companion.getYesterday("yyyy-MM-dd");
                tvDatePicker.setText(mSelectTime.replace("-", "."));
                mBinding.tvTimejr.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimejr.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimezt.setBackgroundResource(R.drawable.bg_bt_exit_style);
                mBinding.tvTimezt.setTextColor(context.getResources().getColor(R.color.white));
                mBinding.tvTimej7r.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimej7r.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimeby.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimeby.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimesy.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimesy.setTextColor(context.getResources().getColor(R.color.credit_green));
                break;
            case 3:
                queryType = "QUERY_NEARLY_SEVEN_DAYS";
                // The label is a range from getOldDate(6) to today. mSelectTime is not touched, so
                // the picker keeps the previously stored day.
                tvDatePicker.setText(TimeUtils.Companion.getOldDate(6).replace("-", ".") + " - " + TimeUtils.Companion.getStringByFormat(TimeUtils.Companion.getNow(), "yyyy-MM-" + "dd").replace("-", "."));
                mBinding.tvTimejr.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimejr.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimezt.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimezt.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimej7r.setBackgroundResource(R.drawable.bg_bt_exit_style);
                mBinding.tvTimej7r.setTextColor(context.getResources().getColor(R.color.white));
                mBinding.tvTimeby.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimeby.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimesy.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimesy.setTextColor(context.getResources().getColor(R.color.credit_green));

                break;

            case 4:
                queryType = "QUERY_THIS_MONTH";
                // The range starts at getTimesMonthmorning and ends today, both formatted as days.
                tvDatePicker.setText(TimeUtils.Companion.getStringByFormat(TimeUtils.Companion.getTimesMonthmorning(), "yyyy-MM-" +
                        "dd").replace("-", ".") + " - " + TimeUtils.Companion.getStringByFormat(TimeUtils.Companion.getNow(), "yyyy-MM-" + "dd").replace("-", "."));
                mBinding.tvTimejr.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimejr.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimezt.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimezt.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimej7r.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimej7r.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimeby.setBackgroundResource(R.drawable.bg_bt_exit_style);
                mBinding.tvTimeby.setTextColor(context.getResources().getColor(R.color.white));
                mBinding.tvTimesy.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimesy.setTextColor(context.getResources().getColor(R.color.credit_green));


                break;
            case 5:
                queryType = "QUERY_LAST_MONTH";
                // The range runs from getLastMonthday(now, "yyyy-MM-dd", 1) to
                // getLastDayOfLastMonth(now), both shown as days.
                tvDatePicker.setText(TimeUtils.Companion.getLastMonthday(TimeUtils.Companion.getNow(), "yyyy-MM-dd", 1).replace("-", ".") + " - " + TimeUtils.Companion.getStringByFormat(TimeUtils.Companion.getLastDayOfLastMonth(TimeUtils.Companion.getNow()), "yyyy-MM-dd").replace("-", "."));
                mBinding.tvTimejr.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimejr.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimezt.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimezt.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimej7r.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimej7r.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimeby.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimeby.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimesy.setBackgroundResource(R.drawable.bg_bt_exit_style);
                mBinding.tvTimesy.setTextColor(context.getResources().getColor(R.color.white));

                break;
            case 6:
                // A picked day is queried as a single day. The today button stays highlighted only
                // when the picked string equals today's formatted date.
                queryType = "QUERY_ONE_DAY";

                //如果是今天
                if (TimeUtils.Companion.getStringByFormat(TimeUtils.Companion.getNow(), "yyyy-MM-dd").equals(mSelectTime)) {
                    mBinding.tvTimejr.setBackgroundResource(R.drawable.bg_bt_exit_style);
                    mBinding.tvTimejr.setTextColor(context.getResources().getColor(R.color.white));

                } else {
                    mBinding.tvTimejr.setBackgroundResource(R.drawable.bg_box_green_into);
                    mBinding.tvTimejr.setTextColor(context.getResources().getColor(R.color.credit_green));
                }
                mBinding.tvTimezt.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimezt.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimej7r.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimej7r.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimeby.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimeby.setTextColor(context.getResources().getColor(R.color.credit_green));
                mBinding.tvTimesy.setBackgroundResource(R.drawable.bg_box_green_into);
                mBinding.tvTimesy.setTextColor(context.getResources().getColor(R.color.credit_green));
                break;
        }
        // Every choice ends by toggling the panel. When the panel is visible this closes it and
        // starts a refresh with the new queryType already set.
        setTimeLayout();
    }
}
