/*
 * Runs a product error-report screen: the user picks an error type, attaches one photo and types a
 * description, then submits it. A photo goes through the shared ImagePicker screens, comes back in
 * onActivityResult, is compressed with Luban in compressPicture and is uploaded in getData, which
 * stores the server path in selImagePath. setSubmit reads that stored path, the description and
 * the intent's shop and product ids, then posts them with saveProductCorrection. While compression
 * and upload run, the submit button is restyled and its enabled state changed, and the upload and
 * error callbacks restore it, so the order select, compress, upload, submit matters. Camera and
 * storage permissions are routed through PermissionExplainActivity, and a RESULT_OK from it
 * reopens the camera or gallery.
 */
package com.pelrodor.ui.goods.activity

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.PermissionExplainActivity
import com.pelrodor.databinding.ActivityErrorFeedBackBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.UploadImageBean
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.goods.adapter.DialogErrorTypeAdapter
import com.pelrodor.ui.pay.view.GlideImageLoader
import com.pelrodor.ui.pay.view.ImagePickerAdapter
import com.pelrodor.ui.pay.view.SelectDialog
import com.pelrodor.ui.stores.view.imagepicker.ImagePicker
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem
import com.pelrodor.ui.stores.view.imagepicker.ui.ImageGridActivity
import com.pelrodor.ui.stores.view.imagepicker.ui.ImagePreviewDelActivity
import com.pelrodor.ui.stores.view.imagepicker.view.CropImageView
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.ToastUtils
import com.pelrodor.utils.UiTools

import java.io.File

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * 商品纠错
 */
class ErrorFeedBackActivity : BaseBindActivity<ActivityErrorFeedBackBinding>(),
    ImagePickerAdapter.OnRecyclerViewItemClickListener {
    /**
     * onItemClick treats position IMAGE_ITEM_ADD (-1) as the add tile and any other position as an
     * existing image to preview; the two private codes tell the picker and preview results apart
     * in onActivityResult.
     */
    companion object {
        const val IMAGE_ITEM_ADD = -1
        private const val REQUEST_CODE_SELECT = 100
        private const val REQUEST_CODE_PREVIEW = 101
    }

    /**
     * Assigned in initView; openCamera, openGallery and the async callbacks read it, so they must
     * not run before initView.
     */
    lateinit var mContext: Context
    private var imagePickerAdapter: ImagePickerAdapter? = null
    /**
     * Local images shown in the grid; stays null until initWidget runs, which every !! use relies
     * on.
     */
    private var selImageList: ArrayList<ImageItem>? = null
    /**
     * Uploaded copies of the chosen images: path holds the server path from getData, while name
     * and addTime are kept from the local item so the preview result can be matched against them.
     */
    val selImagePath = ArrayList<ImageItem>()
    private val maxImgCount = 1

    /**
     * Request codes passed to PermissionExplainActivity; onActivityResult reopens the camera or
     * gallery when either returns RESULT_OK.
     */
    val REQUEST_CODE_CAMERA = 991001
    val REQUEST_CODE_STORAGE = 991002

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_error_feed_back)
    }

    private var typePostion = 0
    /**
     * Wires the toolbar, type selector and submit button, configures the picker before the grid is
     * built, and shows the default error type.
     */
    override fun initView() {
        mContext = this
        showContentView()
        StatusBarUtil.setLightMode(this)

        mBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        mBinding.tvType.setOnClickListener {
            showTicketDialog(
                this,
                `LiveLiterals$ErrorFeedBackActivityKt`.`String$arg_1$call_showTicketDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ErrorFeedBackActivity`()
            )
        }
        mBinding.btSubmit.setOnClickListener {
            setSubmit()
        }
        initImagePicker()
        initWidget()
        // strType is declared below, but Kotlin runs all property initializers during
        // construction, so it is already filled when this reads it.
        typePostion =
            `LiveLiterals$ErrorFeedBackActivityKt`.`Int$arg_0$call_$set_typePostion$$fun_initView$class_ErrorFeedBackActivity`()
        mBinding.tvType.text =
            strType[`LiveLiterals$ErrorFeedBackActivityKt`.`Int$arg_0$call_get$arg_0$call_setText$fun_initView$class_ErrorFeedBackActivity`()]
    }


    /**
     * Error types shown in the selector; typePostion indexes this array and is sent to the server
     * in setSubmit with a fixed offset added.
     */
    private val strType = arrayOf(
        "商品图片错误",
        "商品基础信息错误",
        "违禁商品"
    )

    /**
     * Checks run in order and each failure shows a toast and returns without a request: first an
     * uploaded image with a non-empty path, then a non-empty description.
     */
    private fun setSubmit() {
        var url = `LiveLiterals$ErrorFeedBackActivityKt`.`String$val_passBackProtocolUrl$fun_setSubmit$class_ErrorFeedBackActivity`()

        // selImagePath is filled only by a successful upload, so a photo that is still compressing
        // or whose upload failed counts as missing here.
        if (selImagePath.size > `LiveLiterals$ErrorFeedBackActivityKt`.`Int$arg_1$call_greater$cond$cond$if$set_passBackProtocolUrl$fun_setSubmit$class_ErrorFeedBackActivity`()
            && !TextUtils.isEmpty(selImagePath[`LiveLiterals$ErrorFeedBackActivityKt`.`Int$arg_0$call_get$arg_0$call_isEmpty$$this$call_not$branch$cond$if$set_passBackProtocolUrl$fun_setSubmit$class_ErrorFeedBackActivity`()].path)
        ) {
            url =
                selImagePath[`LiveLiterals$ErrorFeedBackActivityKt`.`Int$arg_0$call_get$$this$call_plus$branch$if$set_passBackProtocolUrl$fun_setSubmit$class_ErrorFeedBackActivity`()].path +
                        `LiveLiterals$ErrorFeedBackActivityKt`.`String$arg_0$call_plus$branch$if$set_passBackProtocolUrl$fun_setSubmit$class_ErrorFeedBackActivity`()
        } else {
            ToastUtils.shortShow(`LiveLiterals$ErrorFeedBackActivityKt`.`String$arg_0$call_shortShow$else$if$set_passBackProtocolUrl$fun_setSubmit$class_ErrorFeedBackActivity`())
            return
        }
        // Strips leading and trailing characters matched by the predicate; text made up only of
        // such characters becomes empty and is rejected below.
        val address = mBinding.etAddress.text.toString().trim {
            it.compareTo(`LiveLiterals$ErrorFeedBackActivityKt`.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_content$fun_setSubmit$class_ErrorFeedBackActivity`()) <=
                    `LiveLiterals$ErrorFeedBackActivityKt`.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_content$fun_setSubmit$class_ErrorFeedBackActivity`()
        }
        if (TextUtils.isEmpty(address)) {
            ToastUtils.shortShow(`LiveLiterals$ErrorFeedBackActivityKt`.`String$arg_0$call_shortShow$branch$if$fun_setSubmit$class_ErrorFeedBackActivity`())
            return
        }
        val params = HashMap<Any, Any?>()
        params[`LiveLiterals$ErrorFeedBackActivityKt`.`String$arg_0$call_set$fun_setSubmit$class_ErrorFeedBackActivity`()] = address
        params[`LiveLiterals$ErrorFeedBackActivityKt`.`String$arg_0$call_set_1$fun_setSubmit$class_ErrorFeedBackActivity`()] = url
        // getStringExtra yields null for an absent extra, and the nullable map stores that null,
        // so the request is still sent without the id.
        try {
            params[`LiveLiterals$ErrorFeedBackActivityKt`.`String$arg_0$call_set$try$fun_setSubmit$class_ErrorFeedBackActivity`()] =
                intent.getStringExtra("mShopId")
            params[`LiveLiterals$ErrorFeedBackActivityKt`.`String$arg_0$call_set_1$try$fun_setSubmit$class_ErrorFeedBackActivity`()] =
                intent.getStringExtra("productId")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        params[`LiveLiterals$ErrorFeedBackActivityKt`.`String$arg_0$call_set_2$fun_setSubmit$class_ErrorFeedBackActivity`()] =
            typePostion + `LiveLiterals$ErrorFeedBackActivityKt`.`Int$arg_0$call_plus$arg_1$call_set_2$fun_setSubmit$class_ErrorFeedBackActivity`()

        // The loading view stays up until one of the callbacks restores the content; only success
        // closes the screen.
        showLoading()
        HttpMethods.getInstance().httpApi.saveProductCorrection(params)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<Any>>() {
                override fun onSuccess(data: BaseData<Any>) {
                    showContentView()
                    ToastUtils.shortShow(`LiveLiterals$ErrorFeedBackActivityKt`.`String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_ErrorFeedBackActivity`())
                    finish()
                }

                override fun onFailed(msg: String) {
                    showContentView()
                    ToastUtils.shortShow(msg)
                }
            })
    }

    /**
     * The adapter receives selImageList itself and maxImgCount as its limit; onItemClick is the
     * click listener for both the add tile and existing images.
     */
    private fun initWidget() {
        // The !! throws at once if the layout has no view with this id.
        val rv_image_picker = findViewById<RecyclerView>(R.id.recyclerView)!!
        selImageList = ArrayList<ImageItem>()
        imagePickerAdapter = ImagePickerAdapter(this, selImageList, maxImgCount)
        imagePickerAdapter!!.setOnItemClickListener(this)
        rv_image_picker.layoutManager = GridLayoutManager(
            this,
            `LiveLiterals$ErrorFeedBackActivityKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ErrorFeedBackActivity`()
        )
        rv_image_picker.setHasFixedSize(`LiveLiterals$ErrorFeedBackActivityKt`.`Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ErrorFeedBackActivity`())
        rv_image_picker.adapter = imagePickerAdapter
    }


    /**
     * selectLimit is the room left: with maxImgCount 1 and an empty list it is 1, with one image
     * it is 0. The boolean extra asks ImageGridActivity to take a photo straight away.
     */
    private fun openCamera() {
        val imagePicker = ImagePicker.getInstance()
        imagePicker.selectLimit = maxImgCount - selImageList!!.size
        val intent = Intent(mContext, ImageGridActivity::class.java)
        intent.putExtra(
            "TAKE",
            `LiveLiterals$ErrorFeedBackActivityKt`.`Boolean$arg_1$call_putExtra$fun_openCamera$class_ErrorFeedBackActivity`()
        ) // 是否是直接调取相机拍照
        startActivityForResult(
            intent,
            ErrorFeedBackActivity.REQUEST_CODE_SELECT
        )

    }

    /**
     * Same launch as openCamera without the camera extra, so ImageGridActivity shows the gallery
     * grid; both return under REQUEST_CODE_SELECT.
     */
    private fun openGallery() {
        val imagePicker = ImagePicker.getInstance()
        imagePicker.selectLimit = maxImgCount - selImageList!!.size
        val intent = Intent(mContext, ImageGridActivity::class.java)
        startActivityForResult(
            intent,
            ErrorFeedBackActivity.REQUEST_CODE_SELECT
        )
    }

    /**
     * Skips show() on a finishing activity, where adding a window can throw, but still returns the
     * dialog.
     */
    private fun showDialog(listener: SelectDialog.SelectDialogListener, names: List<String>): SelectDialog {
        val dialog =
            SelectDialog(this, R.style.transparentFrameWindowStyle, listener, names)
        if (!isFinishing) {
            dialog.show()
        }
        return dialog
    }

    override fun onItemClick(view: View, position: Int) {
        when (position) {
            ErrorFeedBackActivity.IMAGE_ITEM_ADD -> {
                val names: MutableList<String> = ArrayList()
                names.add(`LiveLiterals$ErrorFeedBackActivityKt`.`String$arg_0$call_add$branch$when$fun_onItemClick$class_ErrorFeedBackActivity`())
                names.add(`LiveLiterals$ErrorFeedBackActivityKt`.`String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ErrorFeedBackActivity`())
                // which is the chosen row in names; each branch checks its runtime permission and
                // either opens the picker or starts the explanation screen, whose result is
                // handled in onActivityResult.
                showDialog(SelectDialog.SelectDialogListener { _, _, which, _ ->
                    if (which == `LiveLiterals$ErrorFeedBackActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ErrorFeedBackActivity`()) {
                        // 先判断有没有权限
                        if (ContextCompat.checkSelfPermission(
                                this,
                                Manifest.permission.CAMERA
                            ) ==
                            PackageManager.PERMISSION_GRANTED
                        ) {
                            openCamera()
                        } else {
                            // 没有权限，申请权限。
                            PermissionExplainActivity.start(
                                this,
                                99991, REQUEST_CODE_CAMERA
                            )
                        }
                    } else if (which == `LiveLiterals$ErrorFeedBackActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ErrorFeedBackActivity`()) {
                        // 先判断有没有权限
                        if (ContextCompat.checkSelfPermission(
                                this,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            ) ==
                            PackageManager.PERMISSION_GRANTED
                        ) {
                            openGallery()
                        } else {
                            // 没有权限，申请权限。
                            PermissionExplainActivity.start(
                                this,
                                99992, REQUEST_CODE_STORAGE
                            )
                        }
                    }
                }, names)
            }

            else -> {
                //打开预览
                val intentPreview = Intent(this, ImagePreviewDelActivity::class.java)
                // The cast throws if the adapter's images is not an ArrayList; the preview returns
                // its edited list under REQUEST_CODE_PREVIEW.
                intentPreview.putExtra(
                    "extra_image_items",
                    imagePickerAdapter!!.images as ArrayList<ImageItem?>
                )
                intentPreview.putExtra("selected_image_position", position)
                intentPreview.putExtra(
                    "extra_from_items",
                    `LiveLiterals$ErrorFeedBackActivityKt`.`Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ErrorFeedBackActivity`()
                )
                startActivityForResult(intentPreview, REQUEST_CODE_PREVIEW)
            }
        }
    }

    /**
     * Configures the picker instance that openCamera and openGallery fetch again with getInstance
     * before launching ImageGridActivity.
     */
    private fun initImagePicker() {
        val imagePicker = ImagePicker.getInstance()
        imagePicker.imageLoader = GlideImageLoader()
        //显示拍照按钮
        imagePicker.setShowCamera(`LiveLiterals$ErrorFeedBackActivityKt`.`Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ErrorFeedBackActivity`())
        //允许裁剪（单选才有效）
        imagePicker.setCrop(`LiveLiterals$ErrorFeedBackActivityKt`.`Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ErrorFeedBackActivity`())
        // 是否按矩形区域保存
        imagePicker.setSaveRectangle(`LiveLiterals$ErrorFeedBackActivityKt`.`Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ErrorFeedBackActivity`())
        //选中数量限制
        imagePicker.selectLimit = maxImgCount
        // 使用多选
        imagePicker.setMultiMode(`LiveLiterals$ErrorFeedBackActivityKt`.`Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ErrorFeedBackActivity`())
        //裁剪框的形状
        imagePicker.style = CropImageView.Style.RECTANGLE
        //裁剪框的大小
        imagePicker.focusWidth = `LiveLiterals$ErrorFeedBackActivityKt`.`Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ErrorFeedBackActivity`()
        //裁剪框的大小
        imagePicker.focusHeight = `LiveLiterals$ErrorFeedBackActivityKt`.`Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ErrorFeedBackActivity`()
        //保存文件的宽度
        imagePicker.outPutX = `LiveLiterals$ErrorFeedBackActivityKt`.`Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ErrorFeedBackActivity`()
        //保存文件的高度
        imagePicker.outPutY = `LiveLiterals$ErrorFeedBackActivityKt`.`Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ErrorFeedBackActivity`()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The picker's own result codes are checked first; the permission branches are reached
        // only when resultCode is neither RESULT_CODE_ITEMS nor RESULT_CODE_BACK.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            //添加图片返回
            if (data != null && requestCode == ErrorFeedBackActivity.REQUEST_CODE_SELECT) {
                val images =
                    data.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>?
                if (images != null) {
                    // New items are appended to the local list, but only one element, counted back
                    // from the end of the returned list, is sent to compression and upload.
                    selImageList!!.addAll(images)
                    imagePickerAdapter!!.setImages(selImageList)
                    //进行压缩
                    compressPicture(images[images.size - `LiveLiterals$ErrorFeedBackActivityKt`.`Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ErrorFeedBackActivity`()])
                }
            }
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {
            //预览图片返回
            if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
                val images =
                    data.getSerializableExtra("extra_image_items") as ArrayList<ImageItem>?
                if (images != null) {
                    // The preview returns the list left after deletions, so the grid is rebuilt
                    // from it, and uploaded entries whose name and addTime no longer match a
                    // remaining image are dropped so a deleted photo cannot be submitted.
                    selImageList!!.clear()
                    selImageList!!.addAll(images)
                    imagePickerAdapter!!.setImages(selImageList)
                    selImagePath.retainAll { uploaded ->
                        images.any { it.name == uploaded.name && it.addTime == uploaded.addTime }
                    }
                }
            }
        } else if (requestCode == REQUEST_CODE_CAMERA) {
            if (resultCode == RESULT_OK) {
                openCamera()
            }
        } else if (requestCode == REQUEST_CODE_STORAGE) {
            if (resultCode == RESULT_OK) {
                openGallery()
            }
        }
    }

    /**
     * Changes the submit button's background and enabled state for the whole compress and upload
     * run; getData's callbacks or onError below restore the green button.
     */
    private fun compressPicture(mFilePath: ImageItem) {
        showLoading()
        mBinding.btSubmit.setBackgroundResource(R.drawable.bg_round_gray_20)
        mBinding.btSubmit.isEnabled = `LiveLiterals$ErrorFeedBackActivityKt`.`Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ErrorFeedBackActivity`()
        //这个文件路径是本地路径
        val path = File(mFilePath.path)

        Luban.with(this) // 传入要压缩的图片
            .load(path) // 忽略不压缩图片的大小
            .ignoreBy(`LiveLiterals$ErrorFeedBackActivityKt`.`Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ErrorFeedBackActivity`())
            // 设置压缩监听
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {}
                override fun onSuccess(file: File) {
                    // The item is the same object that addAll put in selImageList, so the grid
                    // entry now points at the compressed file too.
                    mFilePath.path = file.path
                    getData(mFilePath)
                }

                // A compression failure leaves selImagePath unchanged, so setSubmit will still
                // report the image as missing.
                override fun onError(e: Throwable) {
                    try {
                        showContentView()
                        mBinding.btSubmit.setBackgroundResource(R.drawable.btn_round_green_25)
                        mBinding.btSubmit.isEnabled = `LiveLiterals$ErrorFeedBackActivityKt`.`Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ErrorFeedBackActivity`()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    Toast.makeText(
                        mContext,
                        `LiveLiterals$ErrorFeedBackActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ErrorFeedBackActivity`(),
                        Toast.LENGTH_SHORT
                    ).show()

                }
            }).launch()
    }

    // 上传压缩后的图片
    fun getData(mFilePath: ImageItem) {
        val files: MutableList<String> = ArrayList()
        files.add(mFilePath.path)
        GetDataSubscribe.uploadImage(OnSuccessAndFaultSub(object :
            OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                // bean.data is taken as the server path and later read by setSubmit as the
                // submitted image address.
                val bean = GsonUtil.GsonToBean(result, UploadImageBean::class.java)
                val item = ImageItem()
                item.path = bean.data
                item.name = mFilePath.name
                item.addTime = mFilePath.addTime
                selImagePath.add(item)
                try {
                    showContentView()
                    mBinding.btSubmit.setBackgroundResource(R.drawable.btn_round_green_25)
                    mBinding.btSubmit.isEnabled = `LiveLiterals$ErrorFeedBackActivityKt`.`Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ErrorFeedBackActivity`()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // The button is restored but nothing is added to selImagePath; errorMsg comes from the
            // upload layer.
            override fun onFault(resultCode: String, errorMsg: String) {
                try {
                    showContentView()
                    mBinding.btSubmit.setBackgroundResource(R.drawable.btn_round_green_25)
                    mBinding.btSubmit.isEnabled = `LiveLiterals$ErrorFeedBackActivityKt`.`Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ErrorFeedBackActivity`()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                UiTools.myToastString(mContext, errorMsg)

            }
        }), `LiveLiterals$ErrorFeedBackActivityKt`.`String$arg_1$call_uploadImage$fun_getData$class_ErrorFeedBackActivity`(), files)
    }

    /**
     * Kept so a second tap can dismiss the previous selector dialog before a new one is built.
     */
    private var ticketDialog: Dialog? = null
    private fun showTicketDialog(context: Context, title: String) {
        val builder = DialogUtils.getBuilder(context)
        try {
            if (ticketDialog != null) ticketDialog!!.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The adapter starts on the current typePostion; a tap updates typePostion, which
        // setSubmit sends, and the label text at once.
        val adapter = DialogErrorTypeAdapter(strType, typePostion)
        adapter.setClickListener { position ->
            typePostion = position
            mBinding.tvType.text =
                strType[typePostion] + `LiveLiterals$ErrorFeedBackActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_setClickListener$fun_showTicketDialog$class_ErrorFeedBackActivity`()
        }
        // The submit button only dismisses the dialog, since the selection was already applied by
        // the adapter's click listener.
        ticketDialog = builder.initShortListDialog().needPadding(`LiveLiterals$ErrorFeedBackActivityKt`.`Boolean$arg_0$call_needPadding$$this$call_setTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_ErrorFeedBackActivity`())
            .setTitle(title).setAdapter(adapter)
            .setSummit(`LiveLiterals$ErrorFeedBackActivityKt`.`String$arg_0$call_setSummit$$this$call_Build$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_ErrorFeedBackActivity`()) {
                it.dismiss()
            }
            .Build()

        ticketDialog!!.show()
        ticketDialog!!.setOnDismissListener {
            it.dismiss()
        }
    }

}
