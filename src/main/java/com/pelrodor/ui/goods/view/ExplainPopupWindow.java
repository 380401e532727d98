/*
 * A full-screen popup that shows one explanation text and a close button. The constructor inflates
 * the layout, finds the views in initView, then sets the text and close action in setViewData. The
 * activity background is dimmed at construction and restored only when the dismiss listener runs.
 */
package com.pelrodor.ui.goods.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelrodor.R;
import com.torrotia.main.network.Utils;

/**
 * 说明弹框
 *
 **/
public class ExplainPopupWindow extends PopupWindow {
    private final Context mContext;
    private final View mMenuViews;
    /**
     * Text shown as is; a null value appears as the text "null" because of the string prefix in
     * setViewData.
     */
    private final String explain;
    private Button bt_close;
    private TextView tv_explanation;

    public ExplainPopupWindow(final Context mContext, String explain) {
        this.mContext = mContext;
        this.explain = explain;

        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //加载弹出框布局
        mMenuViews = inflater.inflate(R.layout.popupwindow_goods_explain, null);
        //得到View
        initView();
        //设置内容
        setViewData();

        setContentView(mMenuViews);
        setAnimationStyle(R.style.AnimationBottomFade);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(mContext.getResources()
                .getColor(R.color.transparent)));
        setFocusable(true);
        setOutsideTouchable(true);

        // Dimming starts at construction, not at show, and only the dismiss listener resets it.
        Utils.bgAlpha(mContext, 0.618f);

        this.setOnDismissListener(() -> Utils.bgAlpha(mContext, 1f));
    }

    private void setViewData() {
        tv_explanation.setText("" + explain);
        bt_close.setOnClickListener(v -> dismiss());
    }

    private void initView() {
        bt_close = mMenuViews.findViewById(R.id.bt_close);
        tv_explanation = mMenuViews.findViewById(R.id.tv_explanation);
        // A tap on the root layout dismisses the popup, as the close button does.
        mMenuViews.findViewById(R.id.layout).setOnClickListener(v -> dismiss());
    }
}
