/*
 * One page of a sub-product detail pager. It fills a layout with the sub-product's code, combined
 * quantity, price, specification, license number, manufacturer, batch number and expiry date, and
 * hides each label/value pair whose value is empty or not positive. The three-argument constructor
 * keeps the pager, position and bean in fields and also copies the position and bean into the
 * arguments. When the system recreates the page, those fields are empty, so onCreateView restores
 * them from the arguments and takes its container as the pager. It then hands the inflated view
 * and position to the pager before filling in the view.
 */
package com.pelrodor.ui.goods.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.GoodsDataBean;
import com.torrotia.main.network.Utils;
import com.pelrodor.view.AutoHeightViewPager;

public class GoodsInfoFragment extends Fragment {

    /**
     * Null after recreation through the no-argument constructor; onCreateView treats null here as
     * the sign to restore every field from the arguments.
     */
    private AutoHeightViewPager viewPager;
    /**
     * Index of this page in the pager, passed with the view to setObjectForPosition.
     */
    private int postion;
    /**
     * Source of every value shown; it must be non-null by the time setViewData runs, or the first
     * getter call throws.
     */
    private GoodsDataBean.DataBean.ProductDetailAppResponseBean.ProductSubCombinedResponsesBean bean;

    /**
     * The system recreates the page with this one; its position and sub-product come back from the
     * arguments, and its pager is the container it is recreated in.
     */
    public GoodsInfoFragment() {
    }

    /**
     * Sets the fields for immediate use and mirrors position and bean into the arguments. The bean
     * must be Serializable for the Bundle to hold it.
     */
    public GoodsInfoFragment(AutoHeightViewPager viewPager, int position, GoodsDataBean.DataBean.ProductDetailAppResponseBean.ProductSubCombinedResponsesBean bean) {
        this.viewPager = viewPager;
        this.postion = position;
        this.bean = bean;
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putSerializable("bean", bean);
        // Arguments are kept when the fragment is recreated and the fields are not, which is why
        // onCreateView falls back to them.
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast assumes the page is always attached inside an AutoHeightViewPager; any other
        // container throws ClassCastException.
        if (viewPager == null) {
            viewPager = (AutoHeightViewPager) container;
            postion = getArguments().getInt("position");
            bean = (GoodsDataBean.DataBean.ProductDetailAppResponseBean.ProductSubCombinedResponsesBean) getArguments().getSerializable("bean");
        }
        View mContentView = inflater.inflate(R.layout.fragment_goods_info, null);
        // Registered before the data is filled in, using the restored position when the page was
        // recreated.
        viewPager.setObjectForPosition(mContentView, postion);
        setViewData(mContentView);
        return mContentView;
    }

    /**
     * Each row is a title view and a value view, and the pair is always shown or hidden together.
     * The one exception is the expiry row, where a positive time leaves visibility as the layout
     * sets it.
     */
    private void setViewData(View mContentView) {
        TextView tv_product_code = mContentView.findViewById(R.id.tv_product_code);
        TextView tv_product_code_title = mContentView.findViewById(R.id.tv_product_code_title);
        TextView tvCombinedNumber = mContentView.findViewById(R.id.tvCombinedNumber);
        TextView tvCombinedNumberTitle = mContentView.findViewById(R.id.tvCombinedNumberTitle);
        TextView tv_price = mContentView.findViewById(R.id.tv_price);
        TextView tv_price_title = mContentView.findViewById(R.id.tv_price_title);
        TextView tv_packing = mContentView.findViewById(R.id.tv_packing);
        TextView tv_packing_title = mContentView.findViewById(R.id.tv_packing_title);
        TextView tv_licenseNumber = mContentView.findViewById(R.id.tv_licenseNumber);
        TextView tv_licenseNumber_title = mContentView.findViewById(R.id.tv_licenseNumber_title);
        TextView tv_manufacturing = mContentView.findViewById(R.id.tv_manufacturing);
        TextView tv_manufacturing_title = mContentView.findViewById(R.id.tv_manufacturing_title);
        TextView tv_batchNumber = mContentView.findViewById(R.id.tv_batchNumber);
        TextView tv_batchNumber_title = mContentView.findViewById(R.id.tv_batchNumber_title);
        TextView tv_indate = mContentView.findViewById(R.id.tv_indate);
        TextView tv_indate_title = mContentView.findViewById(R.id.tv_indate_title);

        // An empty or null title hides the product code row. Otherwise the text is set and both
        // views are shown explicitly, because the layout's own visibility is not relied on.
        if (TextUtils.isEmpty(bean.getTitle())) {  //商品编号
            tv_product_code_title.setVisibility(View.GONE);
            tv_product_code.setVisibility(View.GONE);
        } else {
            tv_product_code.setText("" + bean.getTitle());
            tv_product_code_title.setVisibility(View.VISIBLE);
            tv_product_code.setVisibility(View.VISIBLE);
        }

        // A quantity of 0 or less hides the combined-number row. A positive one shows the quantity
        // followed by the unit.
        if (bean.getQuantity() > 0) {  //组合数量
            tvCombinedNumber.setText(bean.getQuantity() + bean.getUnit());
            tvCombinedNumberTitle.setVisibility(View.VISIBLE);
            tvCombinedNumber.setVisibility(View.VISIBLE);
        } else {
            tvCombinedNumberTitle.setVisibility(View.GONE);
            tvCombinedNumber.setVisibility(View.GONE);
        }

        // The price is a string; an empty value hides the row, and any other must parse as a number,
        // or this throws. A value of "0" or less hides the row, and "12.50" shows "¥12.50".
        if (!TextUtils.isEmpty(bean.getPrice()) && Double.parseDouble(bean.getPrice()) > 0) {   //价格
            tv_price.setText("¥" + bean.getPrice());
            tv_price_title.setVisibility(View.VISIBLE);
            tv_price.setVisibility(View.VISIBLE);
        } else {
            tv_price_title.setVisibility(View.GONE);
            tv_price.setVisibility(View.GONE);
        }
        // The specification, license number, manufacturer and batch number rows below all follow
        // the same empty-hides rule as the product code.
        if (TextUtils.isEmpty(bean.getSpecifications())) {  //规格
            tv_packing_title.setVisibility(View.GONE);
            tv_packing.setVisibility(View.GONE);
        } else {
            tv_packing.setText("" + bean.getSpecifications());
            tv_packing_title.setVisibility(View.VISIBLE);
            tv_packing.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(bean.getLicenseNumber())) {  //执照编号
            tv_licenseNumber_title.setVisibility(View.GONE);
            tv_licenseNumber.setVisibility(View.GONE);
        } else {
            tv_licenseNumber.setText("" + bean.getLicenseNumber());
            tv_licenseNumber_title.setVisibility(View.VISIBLE);
            tv_licenseNumber.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(bean.getManufactur())) {   //生产厂家
            tv_manufacturing_title.setVisibility(View.GONE);
            tv_manufacturing.setVisibility(View.GONE);
        } else {
            tv_manufacturing.setText("" + bean.getManufactur());
            tv_manufacturing_title.setVisibility(View.VISIBLE);
            tv_manufacturing.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(bean.getBatchNumber())) {   //批号
            tv_batchNumber_title.setVisibility(View.GONE);
            tv_batchNumber.setVisibility(View.GONE);
        } else {
            tv_batchNumber.setText("" + bean.getBatchNumber());
            tv_batchNumber_title.setVisibility(View.VISIBLE);
            tv_batchNumber.setVisibility(View.VISIBLE);
        }

        // A non-empty expiry time must parse as a long. An empty value or one of 0 or less hides both the date and its
        // label. A positive value only sets the text and keeps the visibility from the layout.
        long longTime = TextUtils.isEmpty(bean.getExpiretime()) ? 0 : Long.parseLong(bean.getExpiretime());
        if (longTime > 0) {   //保质期
            // Formatted with the year-month-day pattern through Utils.getTimeStr.
            tv_indate.setText("" + Utils.getTimeStr((long) longTime, "yyyy-MM-dd"));
        } else {
            tv_indate.setVisibility(View.GONE);
            tv_indate_title.setVisibility(View.GONE);
        }



    }


}
