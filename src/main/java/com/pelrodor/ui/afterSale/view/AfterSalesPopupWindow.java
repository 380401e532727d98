/*
 * Full-screen popup that lists reason strings for an after-sales request and reports the tapped
 * one to a Handler. The constructor inflates popupwindow_apply_after_sales, builds the list
 * through the inner adapter, dims the activity background to 0.618 and restores it to 1 on
 * dismiss. A tap stores the reason in cause, redraws the check icons, sends a message with what
 * 1001 and the reason under the "cause" key, then closes the window.
 */
package com.pelrodor.ui.afterSale.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelrodor.R;
import com.torrotia.main.network.Utils;
import com.pelrodor.view.MyListView;

/**
 * 申请售后弹窗
 */

public class AfterSalesPopupWindow extends PopupWindow {
    private final View mMenuViews;
    private final Context mContext;
    private AfterSalesCauseAdapter afterSalesCauseAdapter;
    /**
     * The only constructor always replaces this array with its dataStr argument.
     */
    private String[] dataStr = {"多拍/拍错/不想要", "未按指定时间发货", "商家缺货", "发票问题", "其他"};
    /**
     * Currently chosen reason; the row whose text equals it shows the chosen_true icon.
     */
    private String cause;
    private final Handler mHandler;

    public AfterSalesPopupWindow(final Context mContext, String[] dataStr, final String cause, Handler handler) {

        //读取数据
        this.mContext = mContext;
        this.dataStr = dataStr;
        this.cause = cause;
        this.mHandler = handler;

        //菜单的布局
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuViews = inflater.inflate(R.layout.popupwindow_apply_after_sales, null);
        initView();
        setContentView(mMenuViews);

        //设置弹出窗的样式
        setAnimationStyle(R.style.AnimationBottomFade);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(mContext.getResources().getColor(R.color.transparent)));
        setFocusable(true);
        setOutsideTouchable(true);

        Utils.bgAlpha(mContext, 0.618f);
        setOnDismissListener(() -> Utils.bgAlpha(mContext, 1f));
        getPreData();
    }

    private void initView() {

        //关闭
        mMenuViews.findViewById(R.id.bt_close).setOnClickListener(v -> dismiss());
        //退货原因
        MyListView purchaseSingleWhLv = mMenuViews.findViewById(R.id.my_listview_context);
        afterSalesCauseAdapter = new AfterSalesCauseAdapter();
        purchaseSingleWhLv.setAdapter(afterSalesCauseAdapter);
        purchaseSingleWhLv.setOnItemClickListener((parent, view, position, id) -> {
            // The position indexes dataStr directly, so the rows and the array must stay in the
            // same order.
            cause = dataStr[position];
            afterSalesCauseAdapter.notifyDataSetChanged();
            Message message = new Message();
            Bundle bundle = new Bundle();
            bundle.putString("cause", cause + "");
            message.setData(bundle);
            // The receiving Handler must check what == 1001 and read the reason from the "cause"
            // key of the message data.
            message.what = 1001;
            mHandler.sendMessage(message);
            dismiss();
        });
    }


    class AfterSalesCauseAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return dataStr.length;
        }

        @Override
        public Object getItem(int position) {
            return dataStr[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ViewHolder viewHolder;
            // Rows are inflated only when no recycled view is given; the ViewHolder stores itself
            // as the view tag, so recycled rows reuse the views it already looked up.
            if (convertView == null) {
                convertView = View.inflate(mContext, R.layout.item_after_sales_cause, null);
                viewHolder = new ViewHolder(convertView);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            viewHolder.tv_name.setText(dataStr[position] + "");
            // While cause is empty no icon is set, so a row keeps whatever icon it already has;
            // once a cause exists every row gets chosen_true or chosen_false.
            if (!TextUtils.isEmpty(cause)) {
                if (cause.equals(dataStr[position] + "")) {
                    viewHolder.imv_icon.setImageResource(R.mipmap.chosen_true);
                } else {
                    viewHolder.imv_icon.setImageResource(R.mipmap.chosen_false);
                }
            }
            return convertView;
        }

        /**
         * Holds the row's name and icon views so getView avoids repeated findViewById calls.
         */
        class ViewHolder {
            TextView tv_name;
            ImageView imv_icon;

            public ViewHolder(View convertView) {
                tv_name = (TextView) convertView.findViewById(R.id.tv_name);
                imv_icon = (ImageView) convertView.findViewById(R.id.imv_icon);
                convertView.setTag(this);
            }
        }
    }

    private void getPreData() {
    }
}
