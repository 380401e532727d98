/*
 * Shows a store's order items in a full-screen bottom popup. The constructor inflates the layout,
 * lets initView fill it from the SupplyList, then sets up the window and dims the background.
 * initView caps the content height for long lists, writes a summary line from the list's totals
 * and binds the items to an OrderGoodsListAdapter in a vertical list. The close button and
 * textView97 both dismiss the window, and the dismiss listener undoes the dimming.
 */
package com.pelrodor.ui.order.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.ShoppingCartBean;
import com.pelrodor.moudle.bean.SupplyList;
import com.pelrodor.ui.order.adapter.OrderGoodsListAdapter;
import com.torrotia.main.network.Utils;

import java.util.List;

public class GoodsListPopupWindow extends PopupWindow {

    private final Context mContext;
    private TextView tv_context;
    private TextView textView97;
    private Button bt_close;
    private RecyclerView recyclerView;
    private final SupplyList shopListBean;
    private OrderGoodsListAdapter viewAdapter;
    private final View mMenuViews;

    /**
     * 构造函数
     *
     * @param context        上下文
     * @param shopListBeanMy 店铺商品清单
     */
    public GoodsListPopupWindow(Context context, SupplyList shopListBeanMy) {
        //获取context上下文
        this.mContext = context;
        this.shopListBean = shopListBeanMy;
        //设置自定义的菜单布局
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuViews = inflater.inflate(R.layout.popupwindows_goods_list, null);

        // initView reads shopListBean and mMenuViews, so both must already be assigned, as they
        // are just above.
        initView();
        this.setContentView(mMenuViews);

        this.setAnimationStyle(R.style.AnimationBottomFade);
        //设置弹窗宽度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹窗高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new ColorDrawable(mContext.getResources().getColor(R.color.transparent)));
        //设置外部可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        // The 0.618 alpha set here is reset to 1 only by the dismiss listener below. The close
        // button, textView97 and outside touches all end in dismiss, so each of them restores it.
        Utils.bgAlpha(mContext, 0.618f);//设置屏幕透明度
        this.setOnDismissListener(() -> {
            //在dismiss中恢复透明度
            Utils.bgAlpha(mContext, 1f);
        });

    }

    private void initView() {
        List<ShoppingCartBean> shoppingCartBeanList = shopListBean.getProductSkuList();

        // With more than three items the content area is pinned to the screen height minus 250 px,
        // e.g. 1920 gives 1670. With three or fewer the layout's own height stays. Any failure
        // here, such as a null item list, only skips the cap.
        try {
            //商品较多时限制弹窗内容高度
            if (shoppingCartBeanList.size() > 3) {
                DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
                int screenWidth = dm.widthPixels;
                int screenHeight = dm.heightPixels;
                ConstraintLayout cl_context = mMenuViews.findViewById(R.id.cl_context);
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) cl_context.getLayoutParams();
                params.height = screenHeight - 250;
                cl_context.setLayoutParams(params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        tv_context = mMenuViews.findViewById(R.id.tv_context);
        textView97 = mMenuViews.findViewById(R.id.textView97);
        bt_close = mMenuViews.findViewById(R.id.bt_close);
        recyclerView = mMenuViews.findViewById(R.id.recyclerView);
        try {
            // Builds the summary from the totals, e.g. 2 types, 5 pieces and an amount of 30 give
            // "共2种5件，商品总额30". A failure leaves the view's text unchanged and the popup still
            // opens.
            tv_context.setText("共" + shopListBean.getTotalProductType() + "种" + shopListBean.getTotalQuantity() + "件，商品总额" + shopListBean.getTotalAmount());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The adapter gets the same list that was read from shopListBean at the top of initView.
        viewAdapter = new OrderGoodsListAdapter(mContext, shoppingCartBeanList);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(mContext);
        linearLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager1);
        recyclerView.setAdapter(viewAdapter);
        bt_close.setOnClickListener(view -> dismiss());
        textView97.setOnClickListener(view -> dismiss());
    }

}
