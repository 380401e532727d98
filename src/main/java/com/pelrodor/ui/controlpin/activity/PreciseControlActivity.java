/*
 * Lets a store apply to a supplier's precise sales-control program by uploading photos of a signed
 * return protocol. On start it loads the supplier's remark data, which fills the names, the
 * explanation and the optional agreement link. Picking images goes through a camera/album dialog,
 * then a permission screen if one is needed, then the image picker, whose results come back in
 * onActivityResult. Each new pick is compressed and uploaded. The server path that comes back is
 * kept in selImagePath, keyed by the local item's name and add time, so a preview that deletes
 * images can prune it. Submit joins those server paths and posts them with the supplier id.
 */
package com.pelrodor.ui.controlpin.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.pelrodor.R;
import com.pelrodor.base.BaseBindActivity;
import com.pelrodor.base.PermissionExplainActivity;
import com.pelrodor.databinding.ActivityPreciseControlBinding;
import com.pelrodor.moudle.bean.BaseData;
import com.pelrodor.moudle.bean.PreciseControlBean;
import com.pelrodor.moudle.bean.UploadImageBean;
import com.pelrodor.moudle.net.netapi.URLConstant;
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe;
import com.pelrodor.moudle.net.netutils.CallBack;
import com.pelrodor.moudle.net.netutils.GsonUtil;
import com.pelrodor.moudle.net.netutils.HttpMethods;
import com.pelrodor.moudle.net.netutils.NetWorkScheduler;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub;
import com.pelrodor.ui.pay.view.GlideImageLoader;
import com.pelrodor.ui.pay.view.ImagePickerAdapter;
import com.pelrodor.ui.pay.view.SelectDialog;
import com.pelrodor.ui.stores.view.imagepicker.ImagePicker;
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem;
import com.pelrodor.ui.stores.view.imagepicker.ui.ImageGridActivity;
import com.pelrodor.ui.stores.view.imagepicker.ui.ImagePreviewDelActivity;
import com.pelrodor.ui.stores.view.imagepicker.view.CropImageView;
import com.pelrodor.utils.StatusBarUtil;
import com.pelrodor.utils.ToastUtils;
import com.pelrodor.utils.UiTools;
import com.torrotia.main.network.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * @describe : 精准控销
 */
public class PreciseControlActivity extends BaseBindActivity<ActivityPreciseControlBinding> implements ImagePickerAdapter.OnRecyclerViewItemClickListener {
    /**
     * Position value that onItemClick treats as the add-image tile; every other position opens the
     * preview of an existing image.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    /**
     * 用于区分拍照和选择图片的请求码
     */
    public static final int REQUEST_CODE_CAMERA = 991001;
    public static final int REQUEST_CODE_STORAGE = 991002;
    /**
     * Read from the launch intent in initView. getMainData turns an empty or "null" value into "0"
     * before parsing it as an int, and setSubmit parses it again.
     */
    private String supplyId = "";
    private ArrayList<ImageItem> selImageList; //当前选择的所有图片
    private final int maxImgCount = 10;               //允许选择图片最大数
    private ImagePickerAdapter imagePickerAdapter;
    private static final int REQUEST_CODE_SELECT = 100;
    private static final int REQUEST_CODE_PREVIEW = 101;
    private PreciseControlBean mBean;

    /**
     * Uploaded copies of the picked images. path holds the server path from the upload response,
     * while name and addTime are copied from the local item so retainUploaded can pair them. Only
     * these paths are submitted.
     */
    private final ArrayList<ImageItem> selImagePath = new ArrayList<>();

    /**
     * Launch helper; the id travels as the "supplyId" string extra that initView reads.
     */
    public static void start(Context context, String supplyId) {
        Intent intent = new Intent(context, PreciseControlActivity.class);
        intent.putExtra("supplyId", supplyId);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_precise_control);

    }

    @Override
    public void initView() {
        StatusBarUtil.setTransparentForImageViewInFragment(this, mBinding.toolBar);

        supplyId = getIntent().getStringExtra("supplyId");
        mBinding.toolBar.setNavigationOnClickListener(v -> finish());
        initImagePicker();
        initWidget();
        getMainData();
        // The agreement opens in a browser as IMAGE_URL plus the relative protocol path; mBean is
        // only set once the remark request has succeeded and setViewData has run.
        mBinding.tvAgreement.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(mBean.getProtocolUrl())) {
                Utils.openBrowser(this, URLConstant.IMAGE_URL + mBean.getProtocolUrl());
            }
        });
        mBinding.tvSubmit.setOnClickListener(view -> setSubmit());
    }

    /**
     * 获取主页数据
     */
    private void getMainData() {
        try {
            showLoading();
            Map<String, Integer> mMap = new HashMap<>();
            // Empty or literal "null" ids fall back to "0", so an intent without the extra is sent
            // as supplier 0. A non-numeric id makes parseInt throw, and the catch below then only
            // shows the content view.
            if (TextUtils.isEmpty(supplyId) || "null".equals(supplyId)) supplyId = "0";
            mMap.put("supplyId", Integer.parseInt(supplyId));
            HttpMethods.getInstance().getHttpApi().getSupplyControlRemark(mMap).compose(NetWorkScheduler.INSTANCE.compose()).subscribe(new CallBack<BaseData<PreciseControlBean>>() {
                @Override
                public void onSuccess(BaseData<PreciseControlBean> data) {
                    // A failed request closes the screen in onFailed, while a null payload is
                    // rejected here by requireNonNull before any view is bound.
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

    /**
     * 绑定数据
     *
     * @param mBean
     */
    public void setViewData(PreciseControlBean mBean) {
        // Kept for the agreement click handler in initView. Without a protocol URL, the agreement
        // row and its two label views are hidden.
        this.mBean = mBean;
        mBinding.tvShopNeame.setText(mBean.getDrugstoreName());
        mBinding.tvMerchantNeame.setText(mBean.getSupplyName());
        mBinding.tvExplain.setText(mBean.getApplyExplain());
        if (TextUtils.isEmpty(this.mBean.getProtocolUrl())) {
            mBinding.tv2.setVisibility(View.GONE);
            mBinding.textView74.setVisibility(View.GONE);
            mBinding.tvAgreement.setVisibility(View.GONE);
        } else {
            mBinding.tv2.setVisibility(View.VISIBLE);
            mBinding.textView74.setVisibility(View.VISIBLE);
            mBinding.tvAgreement.setVisibility(View.VISIBLE);
        }
    }

    private void initWidget() {
        // The selection list is created here, before any picker result can arrive, and is the list
        // handed to the adapter with maxImgCount as its limit; the grid shows four columns per
        // row.
        selImageList = new ArrayList<>();
        imagePickerAdapter = new ImagePickerAdapter(this, selImageList, maxImgCount);
        imagePickerAdapter.setOnItemClickListener(this);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        mBinding.recyclerView.setHasFixedSize(true);
        mBinding.recyclerView.setAdapter(imagePickerAdapter);

    }

    private void openCamera() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        // The picker may only add what is left of the cap; for example, 3 images already selected
        // give a limit of 10 - 3 = 7.
        imagePicker.setSelectLimit(maxImgCount - selImageList.size());
        Intent intent = new Intent(this, ImageGridActivity.class);
        intent.putExtra("TAKE", true); // 是否是直接打开相机
        startActivityForResult(intent, REQUEST_CODE_SELECT);


    }

    /**
     * 打开相册
     */
    private void openGallery() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setSelectLimit(maxImgCount - selImageList.size());
        Intent intent = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent, REQUEST_CODE_SELECT);
    }

    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle, listener, names);
        // The dialog is shown only while the activity is not finishing, but it is returned in
        // either case.
        if (!this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    @Override
    public void onItemClick(View view, int position) {
        switch (position) {
            case IMAGE_ITEM_ADD:
                List<String> names = new ArrayList<>();
                names.add("拍照");
                names.add("相册");
                // which follows the order of names: 0 is the camera entry and 1 the album entry.
                // Without the needed permission, the explanation screen is started instead, and
                // its result comes back through onActivityResult.
                showDialog((parent, itemView, which, id) -> {
                    switch (which) {
                        case 0:
                            if (ContextCompat.checkSelfPermission(PreciseControlActivity.this, Manifest.permission.CAMERA)
                                    == PackageManager.PERMISSION_GRANTED) {
                                openCamera();
                            } else {
                                PermissionExplainActivity.Companion.start(PreciseControlActivity.this, 99991, REQUEST_CODE_CAMERA, null, null);
                            }
                            break;
                        case 1:
                            if (ContextCompat.checkSelfPermission(PreciseControlActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                                    == PackageManager.PERMISSION_GRANTED) {
                                openGallery();
                            } else {
                                PermissionExplainActivity.Companion.start(PreciseControlActivity.this, 99992, REQUEST_CODE_STORAGE, null, null);
                            }
                            break;
                        default:
                            break;
                    }
                }, names);
                break;
            default:
                //打开预览
                Intent intentPreview = new Intent(this, ImagePreviewDelActivity.class);
                // The preview receives the adapter's current images and the tapped index. It
                // returns RESULT_CODE_BACK with the list that remains, which onActivityResult
                // handles.
                intentPreview.putExtra("extra_image_items", (ArrayList<ImageItem>) imagePickerAdapter.getImages());
                intentPreview.putExtra("selected_image_position", position);
                intentPreview.putExtra("extra_from_items", true);
                startActivityForResult(intentPreview, REQUEST_CODE_PREVIEW);
                break;
        }
    }


    private void initImagePicker() {
        // Configures the shared picker instance for single selection, no cropping and a visible
        // camera entry. openCamera and openGallery later lower the select limit to the capacity
        // that remains.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);                      //显示拍照按钮
        imagePicker.setCrop(false);                           //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
        imagePicker.setSelectLimit(maxImgCount);              //选中数量限制
        imagePicker.setMultiMode(false);                      //多选模式
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);                       //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);                      //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);                         //保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);                         //保存文件的高度。单位像素
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker result codes are checked before request codes. The permission branches are
        // reached only when resultCode is neither RESULT_CODE_ITEMS nor RESULT_CODE_BACK.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            //添加图片返回
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");

                if (images != null) {
                    // New picks are appended to the existing selection, and only the last returned
                    // item is compressed and uploaded.
                    selImageList.addAll(images);
                    imagePickerAdapter.setImages(selImageList);
                    compressPicture(images.get(images.size()-1));
                }
            }
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {
            //预览图片返回
            if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_image_items");
                if (images != null) {
                    // The preview's list replaces the selection outright; retainUploaded then
                    // drops the server paths whose local image was removed.
                    selImageList.clear();
                    selImageList.addAll(images);
                    imagePickerAdapter.setImages(selImageList);
                    retainUploaded(images);
                }
            }
        } else if (requestCode == REQUEST_CODE_CAMERA) {
            if (resultCode == Activity.RESULT_OK) {
                openCamera();
            }
        } else if (requestCode == REQUEST_CODE_STORAGE) {
            if (resultCode == Activity.RESULT_OK) {
                openGallery();
            }
        }
    }

    /**
     * Keeps only the uploaded paths whose local item is still in the selection.
     */
    private void retainUploaded(List<ImageItem> images) {
        // Works on a copy so each local item can match at most one uploaded entry, which keeps
        // duplicates paired one-to-one. An entry stays if a local item has the same name and
        // addTime; otherwise it is removed and i is not advanced. Example: uploaded [A, B, C] with
        // remaining images [A, C]: A matches (i becomes 1), B finds nothing and is removed, C
        // matches, leaving [A, C].
        List<ImageItem> remaining = new ArrayList<>(images);
        for (int i = 0; i < selImagePath.size(); ) {
            ImageItem up = selImagePath.get(i);
            ImageItem match = null;
            for (ImageItem img : remaining) {
                if (TextUtils.equals(img.name, up.name) && img.addTime == up.addTime) {
                    match = img;
                    break;
                }
            }
            if (match != null) {
                remaining.remove(match);
                i++;
            } else {
                selImagePath.remove(i);
            }
        }
    }

    /**
     * 压缩上传图片
     *
     * @param mFilePath
     */
    private void compressPicture(ImageItem mFilePath) {
        // Submit stays gray and disabled from here until compression fails or the upload reports
        // success or fault, so the button cannot be clicked while this image is being processed.
        mBinding.tvSubmit.setBackgroundResource(R.drawable.bg_round_gray_20);
        mBinding.tvSubmit.setEnabled(false);
        File uploadFiles = new File(mFilePath.path);
        Luban.with(this)
                .load(uploadFiles)
                .ignoreBy(1024)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onSuccess(File file) {
                        // The item's path is overwritten with the compressed file. The same object
                        // sits in selImageList, so the grid now refers to the compressed copy too.
                        mFilePath.path = file.getPath();
                        getData(mFilePath);
                    }

                    @Override
                    public void onError(Throwable e) {
                        try {
                            // A compression failure re-enables submit so earlier uploads can still
                            // be sent; the image stays in the grid without an uploaded entry.
                            mBinding.tvSubmit.setBackgroundResource(R.drawable.btn_round_green_25);
                            mBinding.tvSubmit.setEnabled(true);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        Toast.makeText(PreciseControlActivity.this, "图片获取异常，请重新选取。", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onStart() {

                    }
                }).launch();
    }

    /**
     * 上传图片
     *
     * @param mFilePath
     */
    private void getData(ImageItem mFilePath) {
        List<String> list = new ArrayList<>();
        list.add(mFilePath.path);
        // Uploads the single compressed file under the "vipprotocol" tag; both outcomes re-enable
        // submit.
        GetDataSubscribe.uploadImage(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                UploadImageBean reg = GsonUtil.GsonToBean(result, UploadImageBean.class);
                // The server path from the response is stored with the local item's name and
                // addTime, which is the key retainUploaded matches on.
                ImageItem itm = new ImageItem();
                itm.path = reg.getData();
                itm.name = mFilePath.name;
                itm.addTime = mFilePath.addTime;
                selImagePath.add(itm);
                mBinding.tvSubmit.setBackgroundResource(R.drawable.btn_round_green_25);
                mBinding.tvSubmit.setEnabled(true);
            }

            @Override
            public void onFault(String errorNo, String errorMsg) {
                mBinding.tvSubmit.setBackgroundResource(R.drawable.btn_round_green_25);
                mBinding.tvSubmit.setEnabled(true);

                UiTools.myToastString(PreciseControlActivity.this, errorMsg);
            }
        }), "vipprotocol", list);

    }

    /**
     * 提交回传协议
     */
    private void setSubmit() {
        // Only uploaded server paths count, so images that failed to upload are not sent; if none
        // were uploaded, a hint is shown instead.
        if (selImagePath.size() > 0) {
            String sendImageCerts = "";
            // Joins the paths with commas and no trailing separator; for example, "a.jpg" and
            // "b.jpg" give "a.jpg,b.jpg".
            for (int i = 0; i < selImagePath.size(); i++) {
                if (i == selImagePath.size() - 1) {
                    sendImageCerts += selImagePath.get(i).path;
                } else {
                    sendImageCerts += selImagePath.get(i).path + ",";
                }
            }
            showLoading();
            Map<Object, Object> mMap = new HashMap<>();
            // supplyId was already normalized by getMainData, so an id missing from the intent is
            // sent as 0.
            mMap.put("supplyId", Integer.parseInt(supplyId));
            mMap.put("passBackProtocolUrl", sendImageCerts);
            HttpMethods.getInstance().getHttpApi().setApplyControlVip(mMap).compose(NetWorkScheduler.INSTANCE.compose()).subscribe(new CallBack<BaseData>() {
                @Override
                public void onSuccess(BaseData data) {
                    showContentView();
                    ToastUtils.shortShow("已申请成功，请耐心等待商家审核");
                    // On success the screen closes; on failure it stays open so the user can
                    // submit again.
                    finish();
                }

                @Override
                public void onFailed(String msg) {
                    showContentView();
                    ToastUtils.shortShow(msg);
                }
            });
        } else {
            ToastUtils.shortShow("请上传回传的协议");
        }
    }
}
