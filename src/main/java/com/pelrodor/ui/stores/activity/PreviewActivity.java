/*
 * Shows a read-only preview of one store's saved details in four sections: basic info, invoice,
 * receiving address and qualification images. initView reads the store id from the intent and
 * calls getStoreDetail, whose success callback stores the parsed bean in previewBean and fills
 * every section through setViewData. Tapping a section title opens its edit screen with data taken
 * from previewBean, and a matching result code triggers another getStoreDetail call so the preview
 * shows the saved changes. Tapping a certificate image opens a full-screen preview of the
 * certificates that have a URL.
 */
package com.pelrodor.ui.stores.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pelrodor.R;
import com.pelrodor.base.BaseBindActivity;
import com.pelrodor.databinding.ActivityPreviewBinding;
import com.pelrodor.moudle.bean.PreviewBean;
import com.pelrodor.moudle.bean.ShopTypeBean;
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe;
import com.pelrodor.moudle.net.netutils.GsonUtil;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub;
import com.pelrodor.ui.stores.adapter.ImagePickerAdapter;
import com.pelrodor.ui.stores.adapter.PreviewImageAdapter;
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem;
import com.pelrodor.ui.stores.view.imagepicker.ui.ImagePreviewDelActivity;
import com.pelrodor.utils.AppManager;
import com.pelrodor.utils.StatusBarUtil;
import com.pelrodor.utils.UiTools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用户信息预览
 */
public class PreviewActivity extends BaseBindActivity<ActivityPreviewBinding> implements View.OnClickListener, ImagePickerAdapter.OnRecyclerViewItemClickListener {
    /**
     * Request codes for the four edit screens; onActivityResult compares the returned result code
     * against these same values.
     */
    public static final int CODE_BASE = 1001;
    public static final int CODE_INVOICE = 1002;
    public static final int CODE_RECEIVING = 1003;
    public static final int CODE_QUALIFICATION = 1004;
    /**
     * Store id used for reloads; initView replaces it with the intent extra, and a CODE_BASE
     * result replaces it with the id that screen returns.
     */
    private String storeId = "";
    private Context mContext;
    /**
     * Latest parsed detail response; stays null until the first load succeeds, and each section
     * tap and image tap reads from it.
     */
    PreviewBean previewBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
        StatusBarUtil.setTransparentForImageViewInFragment(this, mBinding.toolbar);
        StatusBarUtil.setLightMode(this);
        mContext = this;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handed to AppManager and false is returned without calling super, so the default
        // back handling does not run here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().setTopActivity(this);
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void initView() {
        // The section titles are wired up before the detail loads; getStoreDetail only starts the
        // request, and the views are filled when it answers.
        storeId = getIntent().getStringExtra("storeId");
        getStoreDetail(storeId);
        mBinding.toolbar.setNavigationOnClickListener(view -> {
            AppManager.getInstance().setTopActivity(PreviewActivity.this);
        });
        mBinding.inBaseInfo.clBaseInfoTitle.setOnClickListener(this);
        mBinding.inInvoice.clInvoiceTitle.setOnClickListener(this);
        mBinding.inReceivingInfo.clReceivingInfoTitle.setOnClickListener(this);
        mBinding.inQualificationInfo.clQualificationTitle.setOnClickListener(this);
        showContentView();
    }

    @Override
    public void onClick(View view) {
        // Each branch passes the store id as a string (built with "" + so a number becomes text)
        // plus that section's data. If a title is tapped before the detail has loaded, previewBean
        // is null, the exception is caught, and the tap does nothing.
        switch (view.getId()) {
            case R.id.clBaseInfoTitle://店铺基本信息
                try {
                    Intent intent_base = new Intent(this, BasicInformationActivity.class);
                    intent_base.putExtra("storeId", "" + previewBean.getData().getStoreId());
                    intent_base.putExtra("data", previewBean.getData().getStoreBase());
                    startActivityForResult(intent_base, CODE_BASE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            case R.id.clInvoiceTitle://发票信息
                try {
                    Intent intent_invoice = new Intent(this, InvoiceActivity.class);
                    intent_invoice.putExtra("storeId", "" + previewBean.getData().getStoreId());
                    intent_invoice.putExtra("data", previewBean.getData().getStoreInvoice());
                    startActivityForResult(intent_invoice, CODE_INVOICE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            case R.id.clQualificationTitle://经营资质信息
                try {
                    Intent intent_qua = new Intent(this, QualificationActivity.class);
                    // The qualification screen reads its id from "mStoreId" instead of "storeId",
                    // and it receives the whole data bean rather than one section.
                    intent_qua.putExtra("mStoreId", "" + previewBean.getData().getStoreId());
                    intent_qua.putExtra("data", previewBean.getData());
                    startActivityForResult(intent_qua, CODE_QUALIFICATION);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            case R.id.clReceivingInfoTitle://收货信息
                try {
                    Intent intent_Receiving = new Intent(this, ReceivingInfoActivity.class);
                    intent_Receiving.putExtra("storeId", "" + previewBean.getData().getStoreId());
                    intent_Receiving.putExtra("data", previewBean.getData().getStoreReceipt());
                    startActivityForResult(intent_Receiving, CODE_RECEIVING);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The switch tests resultCode, so a screen reloads the preview only if it finishes with
        // its own CODE_ value as the result; any other result, including a plain back press,
        // leaves the shown data unchanged.
        switch (resultCode) {
            case CODE_BASE:
                // Only the basic-info screen returns a store id, which replaces the stored one
                // before the reload.
                storeId = data.getStringExtra("storeId");
                getStoreDetail("" + storeId);
                break;
            case CODE_INVOICE:
                getStoreDetail("" + storeId);
                break;
            case CODE_RECEIVING:
                getStoreDetail("" + storeId);
                break;
            case CODE_QUALIFICATION:
                getStoreDetail("" + storeId);
                break;
            default:
                break;
        }
    }

    /**
     * 获取保存的数据
     */
    private void getStoreDetail(String storeId) {
        Map<String, String> map = new HashMap<>();
        map.put("storeId", storeId);
        GetDataSubscribe.getStoreDetail(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                // Replacing previewBean here also changes what later section taps and image taps
                // send on.
                previewBean = GsonUtil.GsonToBean(result, PreviewBean.class);
                setViewData(previewBean.getData());
            }

            @Override
            public void onFault(String code, String errorMsg) {
                // A failed load only shows a toast; the previously shown data and previewBean stay
                // as they were.
                UiTools.myToastString(mContext, "" + errorMsg);
            }
        }), map);
    }


    /**
     * 设置数据
     */
    private void setViewData(PreviewBean.DataBean mPreviewBeanData){
        // Each setter below handles its own missing section, except basic info, which is read
        // without a null check.
        setBaseViewData(mPreviewBeanData.getStoreBase());
        setInvoiceViewData(mPreviewBeanData.getStoreInvoice());
        setReceiptViewData(mPreviewBeanData.getStoreReceipt());
        setQualificationViewData(mPreviewBeanData.getStoreCertList());
    }

    /**
     * 基础信息
     */
    private void setBaseViewData(PreviewBean.DataBean.StoreBaseBean mBean) {

        mBinding.inBaseInfo.tvStoresName.setText("" + mBean.getStoreName());
        mBinding.inBaseInfo.tvLinkman.setText("" + mBean.getContactsName());
        mBinding.inBaseInfo.tvPhone.setText("" + mBean.getContactsPhone());
        // Province, city and region are joined with two spaces; a missing part shows as the text
        // "null".
        mBinding.inBaseInfo.tvArea.setText(mBean.getProvinceName() + "  " + mBean.getCityName() + "  " + mBean.getRegionName());
        mBinding.inBaseInfo.tvAddress.setText("" + mBean.getAddress());

        // The scope row is hidden when aptitude is empty or contains "null", the form a missing
        // value takes once it has been joined into a string.
        if (TextUtils.isEmpty(mBean.getAptitude()) || mBean.getAptitude().contains("null")) {
            mBinding.inBaseInfo.clScopeBusiness.setVisibility(View.GONE);
        } else {
            mBinding.inBaseInfo.tvScopeBusiness.setText(mBean.getAptitude());
            mBinding.inBaseInfo.clScopeBusiness.setVisibility(View.VISIBLE);
        }

        //店铺类型
        try {
            // The bean holds only a numeric shop type, so the type list is fetched again on every
            // refresh to find its display name.
            GetDataSubscribe.getShopType(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                @Override
                public void onSuccess(String result) {
                    try {
                        ShopTypeBean mShopTypeBean = GsonUtil.GsonToBean(result, ShopTypeBean.class);
                        // A negative type leaves the type text as it was. Otherwise the list is
                        // searched by id: with ids [2, 7] and shopType 7 the name of the second
                        // entry is shown; with no match the text is set to "".
                        if (mBean.getShopType() >= 0) {
                            String typeName = "";
                            for (int i = 0; i < mShopTypeBean.getData().size(); i++) {
                                if (mBean.getShopType() == mShopTypeBean.getData().get(i).getId()) {
                                    typeName = mShopTypeBean.getData().get(i).getName();
                                    break;
                                }
                            }
                            mBinding.inBaseInfo.tvType.setText(typeName);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFault(String code, String errorMsg) {
                }
            }));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 发票信息
     */
    private void setInvoiceViewData(PreviewBean.DataBean.StoreInvoiceBean mBean) {
        if (mBean == null) {
            mBinding.inInvoice.llInvoiceContext.setVisibility(View.GONE);
        } else {

            mBinding.inInvoice.llInvoiceContext.setVisibility(View.VISIBLE);

            // Type 0 shows only the name and taxpayer code rows and hides the rest; type 1 shows
            // every row. Any other type leaves visibility and text as the previous load set them.
            if (mBean.getInvoiceType() == 0) {//个人
                mBinding.inInvoice.tvStoresName.setText("" + mBean.getCompanyName());
                mBinding.inInvoice.tvLinkman.setText("" + mBean.getTaxpayerCode());
                mBinding.inInvoice.clPhone.setVisibility(View.GONE);
                mBinding.inInvoice.clArea.setVisibility(View.GONE);
                mBinding.inInvoice.clAddress.setVisibility(View.GONE);
                mBinding.inInvoice.clBankAccount.setVisibility(View.GONE);
                mBinding.inInvoice.tvLinkmanLine.setVisibility(View.GONE);
            } else if (1 == mBean.getInvoiceType()) {//企业
                mBinding.inInvoice.tvStoresName.setText("" + mBean.getCompanyName());
                mBinding.inInvoice.tvLinkman.setText("" + mBean.getTaxpayerCode());
                // The rows shared with the personal layout are reused here for company address,
                // company phone, opening bank and bank account.
                mBinding.inInvoice.tvPhone.setText("" + mBean.getCompanyAddress());
                mBinding.inInvoice.tvArea.setText("" + mBean.getCompanyPhone());
                mBinding.inInvoice.tvAddress.setText("" + mBean.getOpenBank());
                mBinding.inInvoice.tvBankAccount.setText("" + mBean.getBankAccount());
                mBinding.inInvoice.clPhone.setVisibility(View.VISIBLE);
                mBinding.inInvoice.clArea.setVisibility(View.VISIBLE);
                mBinding.inInvoice.clAddress.setVisibility(View.VISIBLE);
                mBinding.inInvoice.clBankAccount.setVisibility(View.VISIBLE);
                mBinding.inInvoice.tvLinkmanLine.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 收货信息
     */
    private void setReceiptViewData(PreviewBean.DataBean.StoreReceiptBean mBean) {
        if (mBean == null) {
            mBinding.inReceivingInfo.llReceivingContext.setVisibility(View.GONE);
        } else {
            mBinding.inReceivingInfo.llReceivingContext.setVisibility(View.VISIBLE);
            mBinding.inReceivingInfo.tvStoresName.setText("" + mBean.getReceiverName());
            mBinding.inReceivingInfo.tvLinkman.setText("" + mBean.getReceiverPhone());
            mBinding.inReceivingInfo.tvArea.setText(mBean.getConsigneeProvinceName() + "  " + mBean.getConsigneeCityName() + "  " + mBean.getConsigneeRegionName());
            mBinding.inReceivingInfo.tvAddress.setText(mBean.getConsigneeAddress());
        }
    }

    /**
     * 经营资质信息
     */
    private void setQualificationViewData(List<PreviewBean.DataBean.StoreCertListBean> mList) {
        // Both null and empty lists hide the grid; otherwise a new two-column adapter replaces the
        // old one on each reload.
        if (mList == null) {
            mBinding.inQualificationInfo.recyclerView.setVisibility(View.GONE);
        } else {
            if (mList.size() > 0) {
                mBinding.inQualificationInfo.recyclerView.setVisibility(View.VISIBLE);
                PreviewImageAdapter adapter = new PreviewImageAdapter(this, mList);
                adapter.setOnItemClickListener(this);
                mBinding.inQualificationInfo.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                mBinding.inQualificationInfo.recyclerView.setHasFixedSize(true);
                mBinding.inQualificationInfo.recyclerView.setAdapter(adapter);
            } else {
                mBinding.inQualificationInfo.recyclerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Keeps only certificates with a non-empty URL, in their original order, as image items for
     * the preview screen.
     */
    private List<ImageItem> getImageData(List<PreviewBean.DataBean.StoreCertListBean> mList) {
        List<ImageItem> mListData = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            PreviewBean.DataBean.StoreCertListBean mCerListBean = mList.get(i);
            if (!TextUtils.isEmpty(mCerListBean.getCertUrl())) {
                ImageItem mItems = new ImageItem();
                mItems.networkPath = "" + mCerListBean.getCertUrl();
                mItems.editName = "" + mCerListBean.getCertName();
                mListData.add(mItems);
            }
        }
        return mListData;
    }

    @Override
    public void onItemClick(View view, int type, int position) {
        // certList is the full list the grid was built from, so position indexes into it directly.
        List<PreviewBean.DataBean.StoreCertListBean> certList = previewBean.getData().getStoreCertList();
        List<ImageItem> imageItems = getImageData(certList);
        // The grid shows every certificate, so count only the kept entries before the tapped one.
        int selectedPosition = getImageData(certList.subList(0, position)).size();
        Intent intentPreview = new Intent(this, ImagePreviewDelActivity.class);
        intentPreview.putExtra("extra_from_items", true);
        intentPreview.putExtra("is_delete", true);
        intentPreview.putExtra("extra_image_items", (ArrayList<ImageItem>) imageItems);
        intentPreview.putExtra("selected_image_position", selectedPosition);
        startActivity(intentPreview);
    }
}
