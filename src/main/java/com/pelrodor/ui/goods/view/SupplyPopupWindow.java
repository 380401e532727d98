/*
 * Shows a full-screen popup that lists the supply post entries from a goods detail response in a
 * vertical RecyclerView. The constructor inflates the layout, lets initView bind the list and the
 * click handlers, then sets size, animation, focus and a transparent background. It calls
 * Utils.bgAlpha with 0.618 when built and with 1 when dismissed.
 */
package com.pelrodor.ui.goods.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.GoodsDataBean;
import com.pelrodor.ui.goods.adapter.SupplyAdapter;
import com.torrotia.main.network.Utils;

import java.util.List;

public class SupplyPopupWindow extends PopupWindow {

    private final View mMenuViews;
    private final Context mContext;
    private RecyclerView recyclerView;

    private Button bt_close;

    private SupplyAdapter viewAdapter;
    /**
     * The list is kept as passed in and given to SupplyAdapter in initView, so it must be assigned
     * before initView runs.
     */
    private final List<GoodsDataBean.DataBean.ProductDetailAppResponseBean.SupplyPostListBean> mList;

    public SupplyPopupWindow(Context context, List<GoodsDataBean.DataBean.ProductDetailAppResponseBean.SupplyPostListBean> datas) {
        this.mContext = context;
        this.mList = datas;
        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuViews = mInflater.inflate(R.layout.popupwindow_goods_plat_action, null);
        // initView reads mMenuViews and mList, so it has to come after both are assigned.
        initView();

        setContentView(mMenuViews);
        setAnimationStyle(R.style.AnimationBottomFade);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.transparent)));
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // Dim the background while the popup is shown, restore on dismiss
        Utils.bgAlpha(context, 0.618f);
        // This listener runs on every dismissal, whether from the close button, the layout click,
        // a back press or an outside touch, so the alpha is always set back to 1.
        this.setOnDismissListener(() -> {
            Utils.bgAlpha(context, 1f);
        });
    }

    private void initView() {
        bt_close = (Button) mMenuViews.findViewById(R.id.bt_close);
        recyclerView = (RecyclerView) mMenuViews.findViewById(R.id.recyclerView);

        viewAdapter = new SupplyAdapter(mList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(viewAdapter);

        bt_close.setOnClickListener(view -> {
            dismiss();
        });

        // A click on the layout container also dismisses the popup, the same as the close button.
        mMenuViews.findViewById(R.id.layout).setOnClickListener(view -> {
            dismiss();
        });
    }

}
