/*
 * A full-screen popup that breaks down a discounted price. It shows the description and base
 * price, then one row each for the shop coupon, platform coupon and coin discount, and then the
 * approximate price after discount. A discount row appears only when its amount is positive. The
 * constructor inflates the layout, initView finds the views, and setViewData fills them; that
 * order is required because setViewData writes to the views that initView found. The activity
 * background is dimmed at construction and restored by the dismiss listener.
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

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.GoodsDataBean;
import com.torrotia.main.network.Utils;

/**
 * 折后价格弹框
 *
 **/
public class AfterDiscountPopupWindow extends PopupWindow {
    private Context mContext;
    private View mMenuViews;
    private Button bt_close;
    private TextView tv_title_name;
    private TextView tv_explanation;
    private TextView tv_price_title;
    private TextView tv_price;
    private TextView tv_price_context;
    private ConstraintLayout cl_shop_coupon;
    private TextView tv_shop_coupon_title;
    private TextView tv_shop_coupon;
    private TextView tv_shop_coupon_context;
    private ConstraintLayout cl_plat_action;
    private TextView tv_plat_action_title;
    private TextView tv_plat_action;
    private TextView tv_plat_action_context;
    private ConstraintLayout cl_coin_discount;
    private TextView tv_coin_discount_title;
    private TextView tv_coin_discount;
    private TextView tv_coin_discount_context;
    private TextView tv_dis_price_title;
    private TextView tv_dis_price;
    /**
     * Null only when the constructor returned early, in which case no view is inflated.
     */
    private GoodsDataBean.DataBean.ProductDetailAppResponseBean.DiscountDescriptionResponseBean discountBean;

    public AfterDiscountPopupWindow(final Context mContext, GoodsDataBean.DataBean.ProductDetailAppResponseBean.DiscountDescriptionResponseBean discountBean) {
        // A null bean returns before inflating, so the popup has no content view and the
        // background is not dimmed.
        if (discountBean == null) {
            return;
        }
        this.mContext = mContext;
        this.discountBean = discountBean;

        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //加载弹出框布局
        mMenuViews = inflater.inflate(R.layout.popupwindow_goods_discount, null);
        //得到View
        initView();
        //设置内容
        setViewData();

        // The popup is sized MATCH_PARENT in both directions, so the inflated layout covers the
        // whole window.
        setContentView(mMenuViews);
        setAnimationStyle(R.style.AnimationBottomFade);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(mContext.getResources()
                .getColor(R.color.transparent)));
        // Focusable and outside-touchable together let the popup take key input and close on
        // touches outside it.
        setFocusable(true);
        setOutsideTouchable(true);

        // The background is dimmed here at construction, not when the popup is shown, and only the
        // dismiss listener below restores it to 1.
        Utils.bgAlpha(mContext, 0.618f);

        this.setOnDismissListener(() -> Utils.bgAlpha(mContext, 1f));
    }

    private void setViewData() {
        if (discountBean == null) {
            return;
        }
        // The empty-string prefix turns a null description into the text "null".
        tv_explanation.setText("" + discountBean.getDescription());
        tv_price.setText("¥" + discountBean.getPrice());
        // Only a positive shop coupon amount shows this row; 0 or less hides the whole row.
        if (discountBean.getShopCouponDiscountPrice() > 0) {
            cl_shop_coupon.setVisibility(View.VISIBLE);
            String shopCouponDiscount = discountBean.getShopCouponDiscount();
            // A null or literal "null" shop coupon text shows as blank. The platform and coin rows
            // below have no such check, so a null text there prints "null".
            if (shopCouponDiscount == null || shopCouponDiscount.equals("null")) {
                tv_shop_coupon_context.setText("");
            } else {
                tv_shop_coupon_context.setText(shopCouponDiscount);
            }
            // Amounts are prefixed with 约-¥, meaning roughly minus that many yuan.
            tv_shop_coupon.setText("约-¥" + discountBean.getShopCouponDiscountPrice());
        } else {
            cl_shop_coupon.setVisibility(View.GONE);
        }
        if (discountBean.getPlatformCouponDiscountPrice() > 0) {
            cl_plat_action.setVisibility(View.VISIBLE);
            tv_plat_action_context.setText("" + discountBean.getPlatformCouponDiscount());
            tv_plat_action.setText("约-¥" + discountBean.getPlatformCouponDiscountPrice());
        } else {
            cl_plat_action.setVisibility(View.GONE);
        }
        if (discountBean.getCoinDiscountPrice() > 0) {
            cl_coin_discount.setVisibility(View.VISIBLE);
            tv_coin_discount_context.setText("" + discountBean.getCoinDiscount());
            tv_coin_discount.setText("约-¥" + discountBean.getCoinDiscountPrice());
        } else {
            cl_coin_discount.setVisibility(View.GONE);
        }
        // Shown whatever the discount rows contain, since no check guards it.
        tv_dis_price.setText("¥" + discountBean.getDisCountAboutPrice());

        // The close button and a tap on the root layout (see initView) both lead to dismiss, so
        // both restore the background.
        bt_close.setOnClickListener(v -> dismiss());
    }

    /**
     * Must run before setViewData, which uses every view found here.
     */
    private void initView() {
        bt_close = mMenuViews.findViewById(R.id.bt_close);
        tv_title_name = mMenuViews.findViewById(R.id.tv_title_name);
        tv_explanation = mMenuViews.findViewById(R.id.tv_explanation);
        tv_price_title = mMenuViews.findViewById(R.id.tv_price_title);
        tv_price = mMenuViews.findViewById(R.id.tv_price);
        tv_price_context = mMenuViews.findViewById(R.id.tv_price_context);
        cl_shop_coupon = mMenuViews.findViewById(R.id.cl_shop_coupon);
        tv_shop_coupon_title = mMenuViews.findViewById(R.id.tv_shop_coupon_title);
        tv_shop_coupon = mMenuViews.findViewById(R.id.tv_shop_coupon);
        tv_shop_coupon_context = mMenuViews.findViewById(R.id.tv_shop_coupon_context);
        cl_plat_action = mMenuViews.findViewById(R.id.cl_plat_action);
        tv_plat_action_title = mMenuViews.findViewById(R.id.tv_plat_action_title);
        tv_plat_action = mMenuViews.findViewById(R.id.tv_plat_action);
        tv_plat_action_context = mMenuViews.findViewById(R.id.tv_plat_action_context);
        cl_coin_discount = mMenuViews.findViewById(R.id.cl_coin_discount);
        tv_coin_discount_title = mMenuViews.findViewById(R.id.tv_coin_discount_title);
        tv_coin_discount = mMenuViews.findViewById(R.id.tv_coin_discount);
        tv_coin_discount_context = mMenuViews.findViewById(R.id.tv_coin_discount_context);
        tv_dis_price_title = mMenuViews.findViewById(R.id.tv_dis_price_title);
        tv_dis_price = mMenuViews.findViewById(R.id.tv_dis_price);

        mMenuViews.findViewById(R.id.layout).setOnClickListener(v -> dismiss());
    }
}
