/*
 * Shows the negotiation history of one after-sale case as a vertical stack of cards. initView
 * reads the intent extras, wires the toolbar back button and calls getData, which requests the
 * history for the case id. On success the JSON is parsed into ConsultHistoryBean, and setViewData
 * picks one of five card layouts per entry by its status, each appended to llContext in list
 * order. On failure the error message is toasted and passed to showMessage. Voucher thumbnails on
 * the application card open ImageActivity when tapped.
 */
package com.pelrodor.ui.afterSale.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;
import com.pelrodor.base.BaseBindActivity;
import com.pelrodor.databinding.ActivityConsultHistoryBinding;
import com.pelrodor.moudle.bean.ConsultHistoryBean;
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe;
import com.pelrodor.moudle.net.netutils.GsonUtil;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub;
import com.pelrodor.utils.ImageUtils;
import com.pelrodor.utils.StatusBarUtil;
import com.pelrodor.utils.UiTools;
import com.pelrodor.view.RoundImageView;

import java.util.List;

/**
 * @description: 我的-平台协商-协商历史
 */
public class ConsultHistoryActivity extends BaseBindActivity<ActivityConsultHistoryBinding> implements View.OnClickListener  {
    /**
     * Case id from the intent, sent as the request parameter in getData.
     */
    private String id;
    private final SmartRefreshLayout mlayout_refreshview = null;
    String Mobile = "";
    int shopId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consult_history);
        StatusBarUtil.setLightMode(this);
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("id");
        Mobile = getIntent().getStringExtra("Mobile");
        // -1 when the intent carries no "shopId".
        shopId = getIntent().getIntExtra("shopId",-1);

        mBinding.toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
        // An empty listener still makes llBottom clickable, so taps on it are consumed without any
        // action.
        mBinding.llBottom.setOnClickListener(v -> {
        });
        // Passed as-is, so a missing "id" extra sends null to the request.
        getData(id);
    }
    /** 获取数据 */
    private void getData(String id) {
        GetDataSubscribe.getNegotiationHistory(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                // The content view is shown before parsing, so it stays visible even if parsing or
                // layout building throws.
                showContentView();
                ConsultHistoryBean consultHistoryBean = GsonUtil.GsonToBean(result, ConsultHistoryBean.class);
                List<ConsultHistoryBean.DataBean> data = consultHistoryBean.getData();
                setViewData(data);

            }
            @Override
            public void onFault(String errorCode, String errorMsg) {
                // The "" prefix keeps a null message from reaching the toast as null.
                UiTools.myToastString(ConsultHistoryActivity.this,""+errorMsg);
                showMessage(errorMsg);
            }
        }),id);
    }

    /**
     * Maps each status to a card: 1 → setLayoutFive (application), 2 → setLayoutFour (return
     * address and merchant note), 3 → setLayoutThree (refusal reason), 4 → setLayoutTwo (courier
     * and tracking number), and 5, 6 and 7 → setLayoutOne (logo, name, title, time only). Any
     * other status adds nothing. llContext is never cleared here, so each call appends to the
     * cards already shown.
     */
    private void setViewData(List<ConsultHistoryBean.DataBean> data){
        for (int i = 0; i < data.size(); i++) {
            ConsultHistoryBean.DataBean dataBean = data.get(i);
            switch (dataBean.getStatus()){
                case 1:
                    setLayoutFive(dataBean);
                    break;
                case 2:
                    setLayoutFour(dataBean);
                    break;
                case 3:
                    setLayoutThree(dataBean);
                    break;
                case 4:
                    setLayoutTwo(dataBean);
                    break;
                case 5:
                    setLayoutOne(dataBean);
                    break;
                case 6:
                    setLayoutOne(dataBean);
                    break;
                case 7:
                    setLayoutOne(dataBean);

                    break;
            }
        }
    }

    /**
     * Builds the plainest card, with logo, name, title and time, and appends it to llContext.
     */
    private void setLayoutOne(ConsultHistoryBean.DataBean dataBean){
        // Inflating with a null parent drops the root's XML layout params, so addView gives the
        // card llContext's default LinearLayout params.
        LinearLayout v =(LinearLayout) LayoutInflater.from(ConsultHistoryActivity.this).inflate(R.layout.item_consult_one,null);
        ImageView imv_confirm = v.findViewById(R.id.imv_confirm);
        TextView tv_confirm_name = v.findViewById(R.id.tv_confirm_name);
        TextView tv_confirm_type_name = v.findViewById(R.id.tv_confirm_type_name);
        TextView tv_confirm_time = v.findViewById(R.id.tv_confirm_time);
        // Every field is prefixed with "", so a null bean value shows as the text "null" instead
        // of failing.
        ImageUtils.loadImagUrl(imv_confirm,""+ dataBean.getLogo());
        tv_confirm_name.setText(""+ dataBean.getName());
        tv_confirm_type_name.setText(""+ dataBean.getTitle());
        tv_confirm_time.setText(""+ dataBean.getTime());
        mBinding.llContext.addView(v);
    }
    /**
     * Same fields as setLayoutOne plus the courier name and tracking number, each behind a fixed
     * label.
     */
    private void setLayoutTwo(ConsultHistoryBean.DataBean dataBean){
        LinearLayout v =(LinearLayout) LayoutInflater.from(ConsultHistoryActivity.this).inflate(R.layout.item_consult_two,null);
        ImageView imv_confirm = v.findViewById(R.id.imv_confirm);
        TextView tv_confirm_name = v.findViewById(R.id.tv_confirm_name);
        TextView tv_confirm_type_name = v.findViewById(R.id.tv_confirm_type_name);
        TextView tv_retur = v.findViewById(R.id.tv_retur);
        TextView tv_number = v.findViewById(R.id.tv_number);
        TextView tv_confirm_time = v.findViewById(R.id.tv_confirm_time);
        ImageUtils.loadImagUrl(imv_confirm,""+ dataBean.getLogo());
        tv_confirm_name.setText(""+ dataBean.getName());
        tv_confirm_type_name.setText(""+ dataBean.getTitle());
        tv_retur.setText("快递公司："+dataBean.getTrackingName());
        tv_number.setText("运单号："+dataBean.getTrackingNo());
        tv_confirm_time.setText(""+ dataBean.getTime());
        mBinding.llContext.addView(v);
    }
    /**
     * Same fields as setLayoutOne plus the refusal reason, shown in tv_returnRemark.
     */
    private void setLayoutThree(ConsultHistoryBean.DataBean dataBean){
        LinearLayout v =(LinearLayout) LayoutInflater.from(ConsultHistoryActivity.this).inflate(R.layout.item_consult_three,null);
        ImageView imv_confirm = v.findViewById(R.id.imv_confirm);
        TextView tv_confirm_name = v.findViewById(R.id.tv_confirm_name);
        TextView tv_confirm_type_name = v.findViewById(R.id.tv_confirm_type_name);
        TextView tv_returnRemark = v.findViewById(R.id.tv_returnRemark);
        TextView tv_confirm_time = v.findViewById(R.id.tv_confirm_time);
        ImageUtils.loadImagUrl(imv_confirm,""+ dataBean.getLogo());
        tv_confirm_name.setText(""+ dataBean.getName());
        tv_confirm_type_name.setText(""+ dataBean.getTitle());
        tv_returnRemark.setText(""+ dataBean.getRefuseReason());
        tv_confirm_time.setText(""+ dataBean.getTime());
        mBinding.llContext.addView(v);
    }
    /**
     * Same fields as setLayoutOne plus the return address and merchant note; both labels are set
     * in code, not taken from the layout.
     */
    private void setLayoutFour(ConsultHistoryBean.DataBean dataBean){
        LinearLayout v =(LinearLayout) LayoutInflater.from(ConsultHistoryActivity.this).inflate(R.layout.item_consult_four,null);
        ImageView imv_confirm = v.findViewById(R.id.imv_confirm);
        TextView tv_confirm_name = v.findViewById(R.id.tv_confirm_name);
        TextView tv_confirm_type_name = v.findViewById(R.id.tv_confirm_type_name);
        TextView tv_returnRemark_title = v.findViewById(R.id.tv_returnRemark_title);
        TextView tv_returnRemark = v.findViewById(R.id.tv_returnRemark);
        TextView tv_returnRemark_ti = v.findViewById(R.id.tv_returnRemark_ti);
        TextView tv_returnRe = v.findViewById(R.id.tv_returnRe);
        TextView tv_confirm_time = v.findViewById(R.id.tv_confirm_time);
        ImageUtils.loadImagUrl(imv_confirm,""+ dataBean.getLogo());
        tv_confirm_name.setText(""+ dataBean.getName());
        tv_confirm_type_name.setText(""+ dataBean.getTitle());
        tv_returnRemark_title.setText("退货地址:");
        tv_returnRemark.setText(""+ dataBean.getReturnInfo());
        tv_returnRemark_ti.setText("商家备注：");
        tv_returnRe.setText(""+ dataBean.getReturnNote());
        tv_confirm_time.setText(""+ dataBean.getTime());
        mBinding.llContext.addView(v);
    }
    /**
     * Builds the application card: reason, amount, refund type, remark, time and up to three
     * voucher thumbnails from the comma-separated getVoucherImages.
     */
    private void setLayoutFive(ConsultHistoryBean.DataBean dataBean){
        LinearLayout v =(LinearLayout) LayoutInflater.from(ConsultHistoryActivity.this).inflate(R.layout.item_consult_five,null);
        ImageView imv_start = v.findViewById(R.id.imv_start);
        TextView tv_start_name = v.findViewById(R.id.tv_start_name);
        TextView tv_start_type_name = v.findViewById(R.id.tv_start_type_name);
        TextView tv_returnReason = v.findViewById(R.id.tv_returnReason);
        TextView tv_refundAmount = v.findViewById(R.id.tv_refundAmount);
        TextView tv_shipmentStatus = v.findViewById(R.id.tv_shipmentStatus);
        TextView tv_returnRemark = v.findViewById(R.id.tv_returnRemark);
        RoundImageView riv_one = v.findViewById(R.id.riv_one);
        RoundImageView riv_two = v.findViewById(R.id.riv_two);
        RoundImageView riv_three = v.findViewById(R.id.riv_three);
        TextView tv_time = v.findViewById(R.id.tv_time);
        ImageUtils.loadImagUrl(imv_start,""+ dataBean.getLogo());
        tv_start_name.setText(""+ dataBean.getName());
        tv_start_type_name.setText(""+ dataBean.getTitle());
        tv_returnReason.setText("退款原因："+ dataBean.getReturnReason());
        // The amount is concatenated as returned after the ¥ sign, without formatting.
        tv_refundAmount.setText("申请退款金额：¥"+dataBean.getRefundAmount());
        // Shipment status 2 shows partial return and 4 full return; any other value leaves
        // tv_shipmentStatus with its layout text.
        if(2== dataBean.getShipmentStatus()){
            tv_shipmentStatus.setText("退款类型：部分退货");
        }else if(4 == dataBean.getShipmentStatus()){
            tv_shipmentStatus.setText("退款类型：全部退货");
        }
        tv_returnRemark.setText(""+ dataBean.getReturnRemark());
        tv_time.setText(""+ dataBean.getTime());
        try {
            // For example "a.jpg,b.jpg" gives two entries and "" gives one empty entry. A null
            // value throws here, so the catch skips all thumbnails and listeners, but the card is
            // still added below.
            String[] strings = dataBean.getVoucherImages().split(",");
            if (strings.length == 1) {
                riv_one.setVisibility(View.VISIBLE);
                String url = strings[0];
                // An empty or literal "null" entry goes through loadImagUrlHistory instead of
                // loadImagUrl.
                if(TextUtils.isEmpty(url)||"null".equals(url)){
                    ImageUtils.loadImagUrlHistory(riv_one,""+ url);
                }else
                    ImageUtils.loadImagUrl(riv_one,""+ url);
            } else if (strings.length == 2) {
                riv_one.setVisibility(View.VISIBLE);
                riv_two.setVisibility(View.VISIBLE);
                ImageUtils.loadImagUrl(riv_one,""+ strings[0]);
                ImageUtils.loadImagUrl(riv_two,""+ strings[1]);
            } else if (strings.length >= 3) {
                riv_one.setVisibility(View.VISIBLE);
                riv_two.setVisibility(View.VISIBLE);
                riv_three.setVisibility(View.VISIBLE);
                ImageUtils.loadImagUrl(riv_one,""+ strings[0]);
                ImageUtils.loadImagUrl(riv_two,""+ strings[1]);
                ImageUtils.loadImagUrl(riv_three,""+ strings[2]);
            }
            // The lambdas capture strings, so each tap sends the URL at that thumbnail's index as
            // "imageUrl", the extra ImageActivity reads.
            riv_one.setOnClickListener(v1 -> {
                try {
                    Intent intent = new Intent(ConsultHistoryActivity.this,ImageActivity.class);
                    intent.putExtra("imageUrl",""+ strings[0]);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
            riv_two.setOnClickListener(v12 -> {
                Intent intent = new Intent(ConsultHistoryActivity.this,ImageActivity.class);
                intent.putExtra("imageUrl",""+ strings[1]);
                startActivity(intent);
            });
            riv_three.setOnClickListener(v13 -> {
                Intent intent = new Intent(ConsultHistoryActivity.this,ImageActivity.class);
                intent.putExtra("imageUrl",""+ strings[2]);
                startActivity(intent);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached even when the image block threw, so the card always appears.
        mBinding.llContext.addView(v);
    }




    /**
     * Required by View.OnClickListener, but does nothing.
     */
    @Override
    public void onClick(View v) {

    }


}
