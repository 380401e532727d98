/*
 * Shows the details of one price-difference refund for an order. initView reads the orderNo extra,
 * starts the loading animation and calls loadData. On success the JSON result is parsed into
 * centraDetailsBean, setViewData fills the merchant, product and amount views, and the content
 * view is shown. On failure an empty status and a toast with the specific code appear. Tapping the
 * merchant row opens that supplier's shop, but only once the bean has been loaded.
 */
package com.pelrodor.ui.central.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.pelrodor.R;
import com.pelrodor.base.BaseBindActivity;
import com.pelrodor.databinding.ActivityCentraDetailsBinding;
import com.pelrodor.moudle.bean.CentraDetailsBean;
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe;
import com.pelrodor.moudle.net.netutils.GsonUtil;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub;
import com.pelrodor.ui.daoutil.DaoUtil;
import com.pelrodor.utils.ImageUtils;
import com.torrotia.main.utils.RxTextTool;
import com.pelrodor.utils.UiTools;
import com.torrotia.main.network.Utils;

import java.util.HashMap;
import java.util.Map;

public class CentraDetailsActivity extends BaseBindActivity<ActivityCentraDetailsBinding> implements View.OnClickListener {
    /**
     * Replaced in initView by the intent's "orderNo" extra, which is null when the extra is
     * absent.
     */
    private String orderNo = "";//订单ID
    private CentraDetailsBean centraDetailsBean;
    /**
     * Kept so the click handler and the network callbacks can use the activity as a Context.
     */
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_centra_details);
        context = this;
    }

    @Override
    public void initView() {
        mBinding.toolbar.setNavigationOnClickListener(v -> finish());
        orderNo = getIntent().getStringExtra("orderNo");
        mBinding.llAllSelect.setOnClickListener(this);
        mBinding.lvLoading.start(); //开始播放动画;
        loadData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_all_select://商家
                // Before the response arrives the bean is null, so taps are ignored. The supplier
                // id is turned into a string by concatenation.
                if (centraDetailsBean != null) {
                    new DaoUtil().toShop(context, "" + centraDetailsBean.getData().getSupplyId());
                }
                break;
        }
    }

    //获取数据
    @Override
    public void loadData() {
        Map<String, String> Map = new HashMap<>();
        Map.put("orderNo", orderNo);
        // The only request parameter is orderNo; the reply comes back as a raw string through
        // OnSuccessAndFaultSub.
        GetDataSubscribe.getRefundDifferencDetail(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                // Stored in a field, because onClick later reads the supplier id from it.
                centraDetailsBean = GsonUtil.GsonToBean(result, CentraDetailsBean.class);

                // Views are filled before the content view is shown, so it never appears half
                // empty.
                setViewData();
                showContentView();

            }

            @Override
            public void onFault(String errorMsg, String specificCode) {
                showStatu("暂无内容");
                UiTools.myToastString(context, "" + specificCode);
            }
        }), Map);
    }

    //设置数据
    private void setViewData() {
        CentraDetailsBean.DataBean dataBean = centraDetailsBean.getData();

        // The refund time is turned into a string and formatted as year-month-day
        // hour:minute:second.
        mBinding.tvTime.setText(Utils.getStrTime("" + dataBean.getRefundDifferencTime(), "yyyy-MM-dd HH:mm:ss"));

        ImageUtils.loadImagUrl(mBinding.imvMerchant, dataBean.getSupplyImage());//图片

        mBinding.tvMerchantName.setText(dataBean.getSupplyName());
        //商品
        CentraDetailsBean.DataBean.OrderSkuResponseBean orderSkuResponse = dataBean.getOrderSkuResponse();

        ImageUtils.loadImagUrl(mBinding.imvProducts, orderSkuResponse.getImageUrl());//图片

        RxTextTool.Builder builder = RxTextTool.with(mBinding.tvName);
        // The icons come before the name. Kind 2 adds the main_goods_jk icon and kind 3 adds
        // main_goods_pk, and every name also gets main_goods_jc. Each icon is set right after a
        // one-space append. For kind 2 the order is space+jk, space+jc, product name.
        if (orderSkuResponse.getKind() == 2) {
            builder.append(" ");

            builder.setResourceId(R.mipmap.main_goods_jk);
        } else if (orderSkuResponse.getKind() == 3) {
            builder.append(" ");
            builder.setResourceId(R.mipmap.main_goods_pk);
        }
        builder.append(" ");
        builder.setResourceId(R.mipmap.main_goods_jc);
        builder.append(orderSkuResponse.getProductName());//商品名
        // Nothing appears in tvName until build applies the collected parts.
        builder.build();

        mBinding.tvSpecification.setText("规格：" + orderSkuResponse.getSpecifications());
        mBinding.tvCompanyName.setText("厂家：" + orderSkuResponse.getManufactur());
        mBinding.tvUnitPrice.setText("¥" + orderSkuResponse.getPrice());//单价
        mBinding.tvNamber.setText("x" + orderSkuResponse.getQuantity());//数量
        // The total row shows only the quantity, without the "x" prefix used on the line above.
        mBinding.tvAllNumber.setText(orderSkuResponse.getQuantity() + "");//合计

        // Both the postage and the total fields show the refund amount.
        mBinding.tvPostage.setText("¥" + dataBean.getReturnAmount());
        mBinding.tvPrice.setText("¥" + dataBean.getReturnAmount());//合计

        // A null reason becomes "", and any empty result falls back to a fixed default reason
        // text.
        String reason = dataBean.getReturnReason() == null ? "" : "" + dataBean.getReturnReason();
        if (TextUtils.isEmpty(reason)) {
            mBinding.tvRefundCause.setText("差价退还");
        } else {
            mBinding.tvRefundCause.setText(reason);
        }

        // The refund-number field shows the same formatted refund time as tvTime.
        mBinding.tvRefundNumber.setText(Utils.getStrTime("" + dataBean.getRefundDifferencTime(), "yyyy-MM-dd HH:mm:ss"));

        // Stopped only after every view has been filled, at the end of a successful load.
        mBinding.lvLoading.stop();
    }
}
