/*
 * Shows the status of a precise-control application already submitted for one supplier. It loads
 * the application details and fills the merchant, explanation, apply time, open status and audit
 * remark. It also turns the comma-separated protocol URL into network image items for a grid with
 * no add tile, and tapping an image opens the preview on that same list.
 */
package com.pelrodor.ui.controlpin.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pelrodor.R;
import com.pelrodor.base.BaseBindActivity;
import com.pelrodor.databinding.ActivityPreciseControlDetailsBinding;
import com.pelrodor.moudle.bean.BaseData;
import com.pelrodor.moudle.bean.PreciseControlBean;
import com.pelrodor.moudle.net.netutils.CallBack;
import com.pelrodor.moudle.net.netutils.HttpMethods;
import com.pelrodor.moudle.net.netutils.NetWorkScheduler;
import com.pelrodor.ui.pay.view.ImagePickerAdapter;
import com.pelrodor.ui.pay.view.GlideImageLoader;
import com.pelrodor.ui.stores.view.imagepicker.ImagePicker;
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem;
import com.pelrodor.ui.stores.view.imagepicker.ui.ImagePreviewDelActivity;
import com.pelrodor.ui.stores.view.imagepicker.view.CropImageView;
import com.pelrodor.utils.StatusBarUtil;
import com.pelrodor.utils.ToastUtils;
import com.torrotia.main.network.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * @describe : 申请详情
 */
public class PreciseControlDetailsActivity extends BaseBindActivity<ActivityPreciseControlDetailsBinding> implements ImagePickerAdapter.OnRecyclerViewItemClickListener {
    private ImagePickerAdapter imagePickerAdapter;
    private String supplyId = "";
    /**
     * Replaced with a fresh list by setStartDataImage each time details are bound, then handed to
     * the adapter through setImages.
     */
    private  ArrayList<ImageItem> selImageList = new ArrayList<>(); //当前选择多张图片的 集合

    public static void start(Context context, String supplyId) {
        Intent intent = new Intent(context, PreciseControlDetailsActivity.class);
        intent.putExtra("supplyId", supplyId);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_precise_control_details);
    }

    @Override
    public void initView() {
        StatusBarUtil.setTransparentForImageViewInFragment(this, mBinding.toolBar);

        supplyId = getIntent().getStringExtra("supplyId");
        mBinding.toolBar.setNavigationOnClickListener(v -> finish());
        initImagePicker();
        initWidget();
        getMainData();
    }
    private void initWidget() {
        // The adapter is created on the initial empty list; setViewData later swaps in the loaded
        // images.
        imagePickerAdapter = new ImagePickerAdapter(this, selImageList, 0);
        imagePickerAdapter.setOnItemClickListener(this);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        mBinding.recyclerView.setHasFixedSize(true);
        mBinding.recyclerView.setAdapter(imagePickerAdapter);
    }


    /**
     * 获取主页数据
     */
    private void getMainData() {
        try {
            showLoading();
            Map<Object, Object> mMap = new HashMap<>();
            // Empty or "null" ids become "0". A parse failure is caught, and the content view is
            // then shown without data.
            if (TextUtils.isEmpty(supplyId) || "null".equals(supplyId)) supplyId = "0";
            mMap.put("supplyId", Integer.parseInt(supplyId));
            HttpMethods.getInstance().getHttpApi().getSupplyDetails(mMap).compose(NetWorkScheduler.INSTANCE.compose()).subscribe(new CallBack<BaseData<PreciseControlBean>>() {
                @Override
                public void onSuccess(BaseData<PreciseControlBean> data) {
                    // A request failure closes the screen; a null payload is rejected by
                    // requireNonNull before binding.
                    PreciseControlBean bean = Objects.requireNonNull(data.getData());
                    setViewData(bean);
                    showContentView();
                }

                @Override
                public void onFailed(String msg) {
                    ToastUtils.shortShow(msg);
                    finish();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            showContentView();
        }
    }

    private void setStartDataImage(PreciseControlBean mList) {
        // Splits the protocol URL on commas and skips empty pieces; for example, "p1.jpg,,p2.jpg"
        // gives two items whose networkPath is "p1.jpg" and "p2.jpg". An empty URL leaves the list
        // empty, and an exception keeps whatever was collected so far.
        selImageList = new ArrayList<>();
        try {
            if (!TextUtils.isEmpty(mList.getProtocolUrl())) {
                String[] strings = mList.getProtocolUrl().split(",");
                if (strings.length > 0) {
                    for (int i = 0; i < strings.length; i++) {
                        if (!TextUtils.isEmpty(strings[i])) {
                            String img = "" + strings[i];
                            ImageItem item = new ImageItem();
                            item.networkPath = img;
                            selImageList.add(item);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setViewData(PreciseControlBean mBean) {
        mBinding.tvMerchantNeame.setText(mBean.getSupplyName());
        mBinding.tvExplain.setText(mBean.getApplyExplain());
        mBinding.tvTime.setText(Utils.getTimeStr(mBean.getApplyTime(), "yyyy-MM-dd HH:mm:ss"));
        mBinding.tvOpenStatus.setText(mBean.getOpenStatus());
        mBinding.tvAuditRemark.setText(mBean.getAuditRemark());

        // The images must be rebuilt before setImages, because setStartDataImage assigns a new
        // list to the field.
        setStartDataImage(mBean);
        imagePickerAdapter.setImages(selImageList);
    }


    @Override
    public void onItemClick(View view, int position) {
        /**
         * 适配器会为每一个item创建点击事件
         * 在初始化Adapter设置maxImgCount = 0时，就说明不需要添加图片的操作
         * 这时候全部显示为图片，不需要添加图片
         */
        if( imagePickerAdapter.getImages().size() > 0){
            Intent intentPreview = new Intent(this, ImagePreviewDelActivity.class);
            intentPreview.putExtra("extra_image_items", (ArrayList<ImageItem>) imagePickerAdapter.getImages());
            intentPreview.putExtra("selected_image_position", position);
            intentPreview.putExtra("extra_from_items", true);
            intentPreview.putExtra("is_delete",true);
            startActivityForResult(intentPreview, ImagePicker.REQUEST_CODE_PREVIEW);
        }
    }
    private void initImagePicker() {
        // Same settings as the apply screen's picker, with a fixed limit of 10, applied to the
        // shared instance returned by getInstance.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);                      //显示拍照按钮
        imagePicker.setCrop(false);                           //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
        imagePicker.setMultiMode(false);                      //多选模式
        imagePicker.setSelectLimit(10);                       //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);                       //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);                      //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);                         //保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);                         //保存文件的高度。单位像素
    }
}
