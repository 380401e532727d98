/*
 * Lets a user pay a displayed account by transfer and then submit proof of payment. It loads the
 * payee's details and a countdown, lets the user pick up to three images, compresses and uploads
 * each one, and posts the uploaded paths with a trimmed remark and a store id. Picked images go
 * from onActivityResult into selImageList, which backs the grid, and through compressPicture and
 * getData into selImagePath, which holds server paths; getPinPayData joins the two lists.
 * uploadsInFlight is shared by the compression and upload callbacks and decides when the submit
 * button is usable. The screen finishes when the countdown ends or when the success dialog is
 * dismissed.
 */
package com.pelrodor.ui.pay.activity

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.PermissionExplainActivity
import com.pelrodor.moudle.bean.GeneralControlPayBean
import com.pelrodor.moudle.bean.UploadImageBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.pay.view.GlideImageLoader
import com.pelrodor.ui.pay.view.ImagePickerAdapter
import com.pelrodor.ui.pay.view.SelectDialog
import com.pelrodor.ui.stores.view.imagepicker.ImagePicker
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem
import com.pelrodor.ui.stores.view.imagepicker.ui.ImageGridActivity
import com.pelrodor.ui.stores.view.imagepicker.ui.ImagePreviewDelActivity
import com.pelrodor.ui.stores.view.imagepicker.view.CropImageView
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.UiTools
import com.torrotia.main.network.Utils
import com.pelrodor.view.CountDownView
import com.pelrodor.view.loading.LoadingView
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * Acts as the click listener for the submit button and as the grid's item listener, so both the
 * add cell and the image cells route into onItemClick.
 */
class ControlPinPayActivity : AppCompatActivity(), View.OnClickListener, ImagePickerAdapter.OnRecyclerViewItemClickListener {

    /**
     * Taken from the "key" intent extra, or from UserInfo when that extra is null or empty, and
     * sent as storeId on submit.
     */
    private lateinit var mStoreId: String
    private lateinit var mtoolbar: Toolbar
    lateinit var mContext: Context
    lateinit var bt_bottom_sure: Button
    private lateinit var mtv_price: TextView
    private lateinit var mtv_count_down: CountDownView
    private lateinit var textView15: TextView
    private lateinit var textView17: TextView
    private lateinit var textView19: TextView
    private lateinit var met_remark: EditText
    private lateinit var mtv_exit_number: TextView
    lateinit var llLoading: LinearLayout
    lateinit var lvLoading: LoadingView
    /**
     * Holds one entry per finished upload: the server path plus the local item's name and addTime,
     * which getPinPayData uses for matching.
     */
    val selImagePath = ArrayList<ImageItem>()
    /**
     * Counts images that are still being compressed or uploaded. Picking three images raises it to
     * 3, and each compression error, upload success or upload fault lowers it by one, so the
     * button comes back only when it reaches 0.
     */
    private var uploadsInFlight = 0

    private lateinit var adapter: ImagePickerAdapter
    private val maxImgCount = 3               //允许选择图片最大数

    /**
     * Assigned only in getMainData's success callback; as a lateinit it throws if read before
     * that.
     */
    private lateinit var data: GeneralControlPayBean.DataBean// 收款信息数据
    /**
     * The same list instance is handed to the adapter in initWidget, so it must exist before any
     * picker or preview result arrives.
     */
    private lateinit var selImageList: ArrayList<ImageItem>

    /**
     * Passed to PermissionExplainActivity and matched again in onActivityResult to reopen the
     * camera or gallery once permission is granted.
     */
    val REQUEST_CODE_CAMERA = 991001
    val REQUEST_CODE_STORAGE = 991002

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_control_pin_pay)
        mContext = this
        StatusBarUtil.setLightMode(this)
        initView()
    }

    private fun initView() {
        val key = intent.getStringExtra("key")
        // A missing extra and an empty one both fall back to the stored store id.
        mStoreId = if (key == null || key == "") {
            UserInfo().storeId
        } else {
            key
        }
        mtoolbar = findViewById(R.id.toolbar)!!
        mtoolbar.setNavigationOnClickListener { finish() }
        mtv_price = findViewById(R.id.tv_price)!!
        mtv_count_down = findViewById(R.id.tv_count_down)!!
        textView15 = findViewById(R.id.textView15)!!
        textView17 = findViewById(R.id.textView17)!!
        textView19 = findViewById(R.id.textView19)!!
        met_remark = findViewById(R.id.et_remark)!!
        mtv_exit_number = findViewById(R.id.tv_exit_number)!!
        bt_bottom_sure = findViewById(R.id.bt_bottom_sure)!!
        llLoading = findViewById(R.id.llLoading)!!
        llLoading.setEnabled(true)
        lvLoading = findViewById(R.id.lvLoading)!!

        met_remark.addTextChangedListener(mTextWatcher)

        // Ending the countdown closes the screen, even when uploads are still running.
        mtv_count_down.setOnTimeCompleteListener {
            finish()
        }
        // The picker singleton and the grid are set up before getMainData, whose callback writes
        // into the views bound above.
        initImagePicker()
        initWidget()
        bt_bottom_sure.setOnClickListener(this)
        getMainData()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.bt_bottom_sure -> getPinPayData()
        }
    }

    private fun getPinPayData() {
        // Only a quick first check; getPinPayData checks again after matching against the grid,
        // because this list can hold uploads whose images were later removed.
        if (selImagePath.size <= 0) {
            UiTools.myToastString(mContext, "还没有上传支付凭证！")
            return
        }
        // Trims every character at or below a space from both ends. For example, "  ab " gives
        // start 2 and end 3, so the remark is "ab"; an empty or all-blank text gives an empty
        // remark, which the check below rejects.
        val charSequence: CharSequence = met_remark.text.toString()
        var start = 0
        var end = charSequence.length - 1
        var isSkipFlag = false
        while (start <= end) {
            val char = charSequence[if (!isSkipFlag) start else end]
            val mIsSkip = char <= ' '
            if (!isSkipFlag) {
                if (!mIsSkip) {
                    isSkipFlag = true
                } else {
                    start++
                }
            } else {
                if (mIsSkip) {
                    end--
                } else {
                    break
                }
            }
        }
        val remark = charSequence.subSequence(start, end + 1).toString()
        if (TextUtils.isEmpty(remark)) {
            UiTools.myToastString(mContext, "备注不能为空！")
            return
        }

        val jsonObject = JSONObject()
        try {
            val imageList = JSONArray()
            // Keeps an uploaded path only if its item is still in the grid, matched on addTime and
            // name. Appending the same suffix to both names keeps the test equal to name equality,
            // so two null names also match.
            selImageList.forEach { select ->
                selImagePath.forEach { input->
                    if (select.addTime == input.addTime) {
                        ("${select.name}_IMG").let { selectName ->
                            ("${input.name}_IMG").let { inputName ->
                                if (selectName == inputName) {
                                    // Each path is sent with ".png" appended, and isContainsArray
                                    // keeps the same path from being added twice when several
                                    // items match.
                                    if (!isContainsArray(imageList, "${input.path}.png")) {
                                        imageList.put("${input.path}.png")
                                    }
                                }
                            }
                        }
                    }
                }

            }
            // Reached when every uploaded image has since been removed through the preview screen.
            if (imageList.length() <= 0) {
                UiTools.myToastString(mContext, "还没有上传支付凭证！")
                return
            }
            jsonObject.put("images", imageList)
            jsonObject.put("remark", remark)
            jsonObject.put("storeId", mStoreId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The JSON object is sent as the request body with a UTF-8 JSON media type.
        val body = jsonObject.toString().toRequestBody("application/json;charset=utf-8".toMediaType())
        GetDataSubscribe.getApplyGeneralControlBean(OnSuccessAndFaultSub(
            object : OnSuccessAndFaultListener {
                override fun onSuccess(result: String) {
                    // The dialog cannot be cancelled by tapping outside it or by going back, so
                    // its single button is the only way out; that button closes the screen.
                    DialogUtils.getBuilder(mContext).initCommeDialog()
                        .setCount("您已提交到平台，请工作人员进行审核！")
                        .setLiftBotton("知道了") { dialog: Dialog ->
                            dialog.cancel()
                            try {
                                // Broadcasts "PaySuccess" before finishing so that other listeners
                                // on the bus can react; a failure to send is only printed.
                                RxBus.getInstance().send("PaySuccess")
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            this@ControlPinPayActivity.finish()
                        }
                        .setRightBottonType()
                        .setCanceledOnTouchOutside(false)
                        .setCancelable(false)
                        .build().show()
                }

                // On failure the user sees the server's message and stays on the screen, so they
                // can submit again.
                override fun onFault(resultCode: String, errorMsg: String) {
                    UiTools.myToastString(mContext, errorMsg)
                }
            }),body)
    }
    /**
     * Resolves a color resource against this activity so it can be used in the button tints below.
     */
    fun getcolor(color:Int):Int{
        return  ContextCompat.getColor(this,color)
    }
    private fun compressPicture(mFilePath: ImageItem){
        // The submit button stays disabled from here until every pending upload succeeds or
        // fails, or its compression fails, so a remark cannot be submitted while a proof is in flight.
        uploadsInFlight++
        llLoading.setVisibility(View.VISIBLE)
        lvLoading.start()
        bt_bottom_sure.setBackgroundColor(getcolor(R.color.text_gtay_color))
        bt_bottom_sure.setEnabled(false)
        val file = File(mFilePath.path)
        // Luban compresses the file in the background; ignoreBy(1024) sets the size limit below
        // which it leaves a file as it is. Either way, onSuccess receives the file that should be
        // uploaded.
        Luban.with(this)
                .load(file)
                .ignoreBy(1024)
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {
                    }
                    override fun onSuccess(file: File) {
                        // Overwrites the path on the same ImageItem object that sits in
                        // selImageList, so the grid item now points to the compressed file.
                        mFilePath.path = file.path
                        getData(mFilePath)
                    }
                    // A failed compression never reaches getData, so that image stays in the grid
                    // but gets no entry in selImagePath and is left out on submit.
                    override fun onError(e: Throwable) {
                        try{
                            if (--uploadsInFlight <= 0) {
                                llLoading.setVisibility(View.GONE)
                                lvLoading.stop()
                                bt_bottom_sure.setBackgroundColor(getcolor(R.color.no_info_ling))
                                bt_bottom_sure.setEnabled(true)
                            }
                        }catch (exception:Exception){
                            exception.printStackTrace()
                        }
                        Toast.makeText(mContext, "压缩失败", Toast.LENGTH_SHORT).show()
                    }
                }).launch()
    }
    /**
     * Uploads one file under the form field "file" and, on success, records the returned server
     * path.
     */
    fun getData(mFilePath: ImageItem){
        val filePathArray = ArrayList<String>()
        filePathArray.add(mFilePath.path)
        GetDataSubscribe.uploadImage(OnSuccessAndFaultSub(
                object : OnSuccessAndFaultListener{
                    override fun onSuccess(result: String) {
                        val imageBean = GsonUtil.GsonToBean(result, UploadImageBean::class.java)
                        val imageItem = ImageItem()
                        // The server path comes from the response's data field, while name and
                        // addTime are copied so that getPinPayData can match this entry back to
                        // its grid item.
                        imageItem.path = imageBean.data
                        imageItem.name = mFilePath.name
                        imageItem.addTime = mFilePath.addTime
                        selImagePath.add(imageItem)
                        try{
                            if (--uploadsInFlight <= 0) {
                                llLoading.setVisibility(View.GONE)
                                lvLoading.stop()
                                bt_bottom_sure.setBackgroundColor(getcolor(R.color.no_info_ling))
                                bt_bottom_sure.setEnabled(true)
                            }
                        }catch (exception:Exception){
                            exception.printStackTrace()
                        }
                    }
                    // A failed upload also lowers the counter, so one bad image does not lock the
                    // submit button.
                    override fun onFault(resultCode: String, errorMsg: String) {
                        try{
                            if (--uploadsInFlight <= 0) {
                                llLoading.setVisibility(View.GONE)
                                lvLoading.stop()
                                bt_bottom_sure.setBackgroundColor(getcolor(R.color.no_info_ling))

                                bt_bottom_sure.setEnabled(true)
                            }
                        }catch (exception:Exception){
                            exception.printStackTrace()
                        }

                        UiTools.myToastString(mContext, errorMsg)
                    }
                }), "file", filePathArray)
    }
    /**
     * Fetches the payee's account, the amount and the countdown length, then fills the views.
     */
    private fun getMainData() {
        GetDataSubscribe.getGeneralControlPay(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                val bean = GsonUtil.GsonToBean(result, GeneralControlPayBean::class.java)
                data = bean.data
                setViewData(data)
            }

            override fun onFault(resultCode: String, errorMsg: String) {
                UiTools.myToastString(mContext, "处理失败：" + errorMsg)
            }
        }))
    }
    private val mTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

        // Above 100 characters it shows a toast and leaves the counter text at its last value;
        // this watcher does not shorten the input.
        override fun afterTextChanged(s: Editable) {
            val length = s.toString().length
            if (length > 100) {
                UiTools.myToastString(mContext, "最多输入100个字")
                return
            }
            mtv_exit_number.text = "$length/100个字"
        }
    }

    /**
     * Uses a grid of four columns. The adapter gets maxImgCount, which limits how many images the
     * grid can show.
     */
    private fun initWidget() {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)!!
        selImageList = ArrayList()
        adapter = ImagePickerAdapter(this, selImageList, maxImgCount)
        adapter.setOnItemClickListener(this)
        val gridSpanCount = 4//每行单元格数
        recyclerView.layoutManager = GridLayoutManager(this, gridSpanCount)
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = adapter
    }

    private fun openCamera() {
        val imagePicker = ImagePicker.getInstance()
        // The limit is the number of free slots, so with one image already chosen the picker
        // allows two more.
        imagePicker.selectLimit = maxImgCount - selImageList.size
        val intent = Intent(mContext, ImageGridActivity::class.java)
        // The "TAKE" flag is the only difference from openGallery; both return through
        // REQUEST_CODE_SELECT.
        intent.putExtra("TAKE", true)
        startActivityForResult(intent, REQUEST_CODE_SELECT)
    }

    private fun openGallery() {
        val imagePicker = ImagePicker.getInstance()
        imagePicker.selectLimit = maxImgCount - selImageList.size
        val intent = Intent(mContext, ImageGridActivity::class.java)
        startActivityForResult(intent, REQUEST_CODE_SELECT)
    }

    /**
     * Skips show() while the activity is finishing, but returns the dialog in either case.
     */
    private fun showDialog(listener: SelectDialog.SelectDialogListener, names: List<String>): SelectDialog {
        val dialog = SelectDialog(this, R.style.transparentFrameWindowStyle, listener, names)
        if (!this.isFinishing) {
            dialog.show()
        }
        return dialog
    }

    fun setViewData(mdata: GeneralControlPayBean.DataBean?) {
        Utils.setTextSize(mtv_price, "请联系账户接收付款请输入转账金额：" + mdata?.amount, 0, 17, 14)
        // The countdown value is divided by 1000 before it is passed to initTime, so 90000 becomes
        // 90.
        mtv_count_down.initTime((mdata!!.countDown / 1000).toLong())
        mtv_count_down.start()
        textView15.text = mdata.accountName
        textView17.text = mdata.accountNum
        textView19.text = mdata.openBank
    }
    override fun onItemClick(view: View, position: Int) {
        // The adapter reports the add cell as position -1. Choice 0 in the dialog opens the camera
        // and choice 1 opens the gallery, each after its permission check.
        if (position == IMAGE_ITEM_ADD) {
            val strings = ArrayList<String>()
            strings.add("拍照")
            strings.add("图库")
            showDialog(SelectDialog.SelectDialogListener { _, _, which, _ ->
                when (which) {
                    0 -> {
                        // Without the permission, the explanation screen is started, and
                        // onActivityResult opens the picker only on RESULT_OK.
                        if (ContextCompat.checkSelfPermission(this,
                                Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                            openCamera()
                        } else {
                            PermissionExplainActivity.start(this,
                                99991,
                                REQUEST_CODE_CAMERA)
                        }
                    }
                    1 -> {
                        if (ContextCompat.checkSelfPermission(this,
                                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                            openGallery()
                        } else {
                            PermissionExplainActivity.start(this,
                                99992,
                                REQUEST_CODE_STORAGE)
                        }
                    }
                }
            }, strings)
        } else {
            // Any other cell opens the preview at that position with the grid's current images.
            // Deleting there comes back as RESULT_CODE_BACK and replaces selImageList.
            val intent = Intent(this, ImagePreviewDelActivity::class.java)
            intent.putExtra("extra_image_items", adapter.images as ArrayList<ImageItem?>)
            intent.putExtra("selected_image_position", position)
            intent.putExtra("extra_from_items", true)
            startActivityForResult(intent, REQUEST_CODE_PREVIEW)
        }
    }

    /**
     * 配置ImagePicker
     */
    private fun initImagePicker() {
        // ImagePicker is a shared singleton. openCamera and openGallery later overwrite
        // selectLimit with the number of free slots.
        val imagePicker = ImagePicker.getInstance()
        imagePicker.imageLoader = GlideImageLoader()   //设置图片加载器
        imagePicker.isShowCamera = true                //显示拍照按钮
        imagePicker.isCrop = false                     //允许裁剪（单选才有效）
        imagePicker.isSaveRectangle = true             //是否按矩形区域保存
        imagePicker.selectLimit = maxImgCount          //选中数量限制
        imagePicker.isMultiMode = true                 //多选
        imagePicker.style = CropImageView.Style.RECTANGLE  //裁剪框的形状
        imagePicker.focusWidth = 800                   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.focusHeight = 800                  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.outPutX = 1000                     //保存文件的宽度。单位像素
        imagePicker.outPutY = 1000                     //保存文件的高度。单位像素
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_CODE_ITEMS marks a result from the picker grid and RESULT_CODE_BACK one from the
        // preview screen; either is checked before the request codes.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {   //添加图片返回
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                val images = data.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>?
                if (images != null) {
                    // New picks are appended to the grid first, then each one is compressed and
                    // uploaded one after another.
                    selImageList.addAll(images)
                    adapter.setImages(selImageList)
                    // Every item returned is compressed and uploaded.
                    for (mFilePath in images) {
                        compressPicture(mFilePath)
                    }
                }
            }
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {   //预览图片返回
            if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
                val images = data.getSerializableExtra("extra_image_items") as ArrayList<ImageItem>?
                if (images != null) {
                    // The preview returns the full remaining list, so the grid is rebuilt from it
                    // rather than changed item by item.
                    selImageList.clear()
                    selImageList.addAll(images)
                    adapter.setImages(selImageList)
                }
            }
        }else if (requestCode == REQUEST_CODE_CAMERA){
            // The picker opens only when the permission screen reports success.
            if (resultCode == RESULT_OK){
                openCamera()
            }
        }else if (requestCode == REQUEST_CODE_STORAGE){
            if (resultCode == RESULT_OK){
                openGallery()
            }
        }
    }

    companion object {
        const val IMAGE_ITEM_ADD = -1
        private const val REQUEST_CODE_SELECT = 100
        private const val REQUEST_CODE_PREVIEW = 101
        /**
         * Performs a linear scan by string equality. An empty array gives count -1, so the loop
         * does not run and the result is false.
         */
        private fun isContainsArray(jsonArray: JSONArray, text: String): Boolean {
            var isContains = false
            val count = jsonArray.length() - 1
            for (i in 0..count) {
                if (jsonArray.optString(i) == text) {
                    isContains = true
                    break
                }
            }
            return isContains
        }
    }
}
