/*
 * Lets a user view and replace a store's qualification certificate images, then send the changes
 * to the server. Certificates for the store id from the intent are fetched and an extra '其他' entry
 * is appended. Two lists are then kept in step by index: storeCertList holds the certificate beans
 * and selImageList holds one ImageItem per bean, and both are handed to QualificationAdapter.
 * Adapter clicks arrive through LiveDataBus and record itemPosition; the camera, gallery and
 * preview screens they open report back in onActivityResult, which relies on that recorded index.
 * A picked image is compressed with Luban and uploaded, and its returned URL becomes the slot's
 * networkPath; saving checks required entries and sends only slots whose image differs from the
 * default.
 */
package com.pelrodor.ui.stores.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.PermissionExplainActivity
import com.pelrodor.databinding.ActivityQualificationBinding
import com.pelrodor.moudle.bean.QualificationBean
import com.pelrodor.moudle.bean.QualificationBean.DataBean
import com.pelrodor.moudle.bean.UploadImageBean
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.pay.view.SelectDialog
import com.pelrodor.ui.stores.adapter.ImagePickerAdapter
import com.pelrodor.ui.stores.adapter.QualificationAdapter
import com.pelrodor.ui.pay.view.GlideImageLoader
import com.pelrodor.ui.stores.view.imagepicker.ImagePicker
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem
import com.pelrodor.ui.stores.view.imagepicker.ui.ImageGridActivity
import com.pelrodor.ui.stores.view.imagepicker.ui.ImagePreviewDelActivity
import com.pelrodor.ui.stores.view.imagepicker.view.CropImageView
import com.pelrodor.utils.DialogUtils
import com.torrotia.main.utils.LiveDataBus
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.UiTools
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * The activity is the click listener for the save and explanation buttons, and it implements the
 * image adapter's item callback, which the LiveDataBus observer in initView also calls.
 */
class QualificationActivity: BaseBindActivity<ActivityQualificationBinding>(),
        View.OnClickListener,
        ImagePickerAdapter.OnRecyclerViewItemClickListener{



    /**
     * Holds the list last read from a picker or preview result; after a pick only its first
     * element is used, since initImagePicker turns multi mode off.
     */
    var images: ArrayList<ImageItem>? = null

    /**
     * Set to this activity in onCreate; dialogs, toasts and the explanation text read it, so
     * nothing may use it before onCreate has run.
     */
    lateinit var mContext: Context

    /**
     * Request codes handed to PermissionExplainActivity; a RESULT_OK that comes back under one of
     * them in onActivityResult opens the camera or the gallery picker.
     */
    val REQUEST_CODE_CAMERA = 991001//相机权限
    val REQUEST_CODE_STORAGE = 991002//存储权限

    private val adapter by lazy { QualificationAdapter() }

    /**
     * Image for each certificate slot, kept at the same index as storeCertList. initWidget
     * rebuilds it as a copy of mStartImages, a pick replaces a single entry, and
     * saveStoreCertificate reads it back from the adapter.
     */
    var selImageList: ArrayList<ImageItem> =
            ArrayList()
    /**
     * Upper bound for the picker: selectLimit becomes 99 minus the number of slots, so with 10
     * slots the picker is set to 89.
     */
    private val maxImgCount = 99
    private var storeCertList: MutableList<DataBean> = ArrayList()//要展示的证书的List

    /**
     * Snapshot of the images built from the server data; initWidget and the reset/delete action
     * start again from it, so a change held only in selImageList is not part of it.
     */
    private var mStartImages: MutableList<ImageItem> =
            ArrayList() //用于展示的数据的初识数据

    /**
     * Read from the "mStoreId" extra in initView; it is the key for the fetch and the storeId of
     * every saved entry.
     */
    var storeId: String? = ""//每次都会拿新注册的id，因此需要每次都传该StoreId

    /**
     * Slot index of the latest adapter click, -1 until one arrives; onActivityResult writes the
     * picked image to this index, so it must still name the slot that opened the picker.
     */
    private var itemPosition = -1

    companion object{
        /**
         * typePosition the adapter sends for an empty slot's add button; any other value opens the
         * preview/modify menu.
         */
        const val IMAGE_ITEM_ADD = -1
        /**
         * Request codes for the picker grid and the preview screen; onActivityResult tells them
         * apart together with the picker's own result codes.
         */
        const val REQUEST_CODE_SELECT = 100
        const val REQUEST_CODE_PREVIEW = 101

        /**
         * 相册权限的申请
         */
        private val REQUEST_EXTERNAL_STORAGE = 1
        /**
         * Read only by verifyStoragePermissions, which asks for read and write storage together.
         */
        private  val PERMISSIONS_STORAGE = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        )


        /**
         * Checks only the write permission; when it is missing, both storage permissions are
         * requested under REQUEST_EXTERNAL_STORAGE and the answer goes to the given activity's
         * onRequestPermissionsResult. A null activity throws at the !! below.
         */
        fun verifyStoragePermissions(activity: Activity?) {
            // Check if we have write permission
            val permission = ActivityCompat.checkSelfPermission(
                    activity!!, Manifest.permission.WRITE_EXTERNAL_STORAGE)

            if (permission != PackageManager.PERMISSION_GRANTED) {
                // We don't have permission so prompt the user
                ActivityCompat.requestPermissions(
                        activity,
                        PERMISSIONS_STORAGE,
                        REQUEST_EXTERNAL_STORAGE
                )
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qualification)
        StatusBarUtil.setTransparentForImageViewInFragment(this, mBinding.toolbar)
        StatusBarUtil.setLightMode(this)
        mContext = this
        // Configures the shared ImagePicker singleton here, before any dialog can open the picker
        // grid.
        initImagePicker()
    }

    override fun onClick(v: View) {
        // Only btBottom (save) and btUploadExplain (explanation dialog) are handled; any other
        // view id is ignored.
        when (v.id) {
            R.id.btBottom -> saveStoreCertificate()
            R.id.btUploadExplain -> showExplainDialog(this)
        }
    }

    /**
     * 根据StoreId 获取该门店的资质
     * 没有返回任何资质时，显示无资质信息的提示
     */

    private fun getStoreCertificates(storeId: String?){
        // The loading view is started here and hidden again by both callbacks.
        mBinding.lvLoading.start()
        GetDataSubscribe.getStoreCertificates(
                OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
                    override fun onSuccess(result: String) {
                        showContentView()
                        mBinding.lvLoading.visibility = View.GONE
                        val GsonBean =
                                GsonUtil.GsonToBean(result, QualificationBean::class.java)
                        // Gson can leave data null when the field is absent, which is why the null
                        // check below is kept although the Kotlin type is non-null.
                        storeCertList = GsonBean.data
                        if (storeCertList != null && storeCertList.size > 0) {
                            storeCertList.add(DataBean().apply {
                                parentId = 99
                                certName = "其他"
                            })//新增最后一个的'其他'项，初始默认没有图片
                            // setStartDataImage has to run before initWidget, because initWidget
                            // copies mStartImages into selImageList; the appended entry gets its
                            // own ImageItem, so both lists grow by one.
                            setStartDataImage()
                            initWidget()
                            mBinding.recyclerView.visibility = View.VISIBLE
                            mBinding.clBottom.visibility = View.VISIBLE

                            mBinding.llNoInfo.visibility = View.GONE
                        }else{
                            mBinding.recyclerView.visibility = View.GONE
                            mBinding.clBottom.visibility = View.GONE
                            mBinding.llNoInfo.visibility = View.VISIBLE
                        }
                    }

                    // A failed fetch shows the error text and then the same no-info state as an
                    // empty result.
                    override fun onFault(resultCode: String, errorMsg: String) {
                        showMessage(errorMsg)
                        mBinding.lvLoading.visibility = View.GONE
                        mBinding.recyclerView.visibility = View.GONE
                        mBinding.clBottom.visibility = View.GONE

                        mBinding.llNoInfo.visibility = View.VISIBLE
                    }

                }),
                storeId)
    }

    private  fun openCamera(){
        //打开选择
        ImagePicker.getInstance().selectLimit =
                maxImgCount - selImageList.size
        val intent1 = Intent(this, ImageGridActivity::class.java)
        intent1.putExtra("TAKE", true)
        // With REQUEST_CODE_SELECT the picked image arrives in the RESULT_CODE_ITEMS branch of
        // onActivityResult.
        startActivityForResult(intent1, REQUEST_CODE_SELECT)
    }

    private fun openGallery(){
        //打开选择
        ImagePicker.getInstance().selectLimit =
                maxImgCount - selImageList.size
        val intent1 = Intent(this, ImageGridActivity::class.java)
        startActivityForResult(intent1, REQUEST_CODE_SELECT)
    }


    override fun initView() {
        // The toolbar's back arrow goes through backBottomData's confirmation, as the hardware
        // back key does in onKeyDown.
        mBinding.toolbar.setNavigationOnClickListener { backBottomData() }
        storeId = intent.getStringExtra("mStoreId")//每次都会拿新注册的id，因此需要每次都传该StoreId

        mBinding.btUploadExplain.setOnClickListener(this)
        mBinding.btBottom.setOnClickListener(this)

        // The list and the save bar are only filled once this request answers.
        getStoreCertificates(storeId)//从服务器拿到数据

        // The adapter posts its clicks here as Pair(typePosition, itemPosition), which are
        // forwarded to onItemClick.
        LiveDataBus.get().with("QUALIFICATIONADAPTER").observe(this, {
            if (it != null){
                val data = it as Pair<Int, Int>
                onItemClick(mBinding.root,data.first,data.second)

                // Clearing the value after handling stops LiveData from delivering the same click
                // again when the observer becomes active again, for example after returning from
                // the picker.
                LiveDataBus.get().with("QUALIFICATIONADAPTER").value = null
            }
        })
    }

    private fun setStartDataImage(){   //设置图片初始的数据
        // Builds one ImageItem per certificate in the same order, so index i of mStartImages
        // belongs to storeCertList[i].
        mStartImages =
                ArrayList()
        try {
            if (storeCertList.isNotEmpty()){
                for (carList in storeCertList) {
                    val qualificationBean = carList
                    val imageItem = ImageItem()
                    // editName is the slot's label: the certificate name plus the note allowing at
                    // most 9 images.
                    imageItem.editName = qualificationBean.certName+"(最多上传9张)"
                    if (TextUtils.isEmpty(qualificationBean.certUrl)) {
                        // Shows the uploaded certUrl when present, otherwise the default image.
                        // The same style suffix is appended in both cases; a slot with neither
                        // stays empty, so it shows the upload image and counts as not chosen.
                        if (!TextUtils.isEmpty(qualificationBean.defUrl))
                            imageItem.networkPath = qualificationBean.defUrl+ "?x-oss-process=style/750"
                    } else {
                        imageItem.networkPath = qualificationBean.certUrl+ "?x-oss-process=style/750"
                    }
                    mStartImages.add(imageItem)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initWidget() {
        // Called after the first load and after a reset/delete; each call replaces selImageList
        // with a fresh copy of mStartImages and hands both lists to the adapter again.
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)!!

        selImageList = ArrayList()
        selImageList.addAll(mStartImages)//把所有数据都传进recyclerview
        adapter.setDatas(storeCertList as ArrayList<DataBean>)//传入证书列表，只负责name和是不是必填项
        adapter.setMData(selImageList!!)//传入图片列表，只负责url
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = adapter
    }

    //进入选择相册的对话框
    private fun showDialog(listener: SelectDialog.SelectDialogListener, names: List<String>): SelectDialog {
        // The dialog is shown only while the activity is not finishing, but it is returned either
        // way.
        val dialog = SelectDialog(this, R.style.transparentFrameWindowStyle,
                listener, names)
        if (!this.isFinishing()) {
            dialog.show()
        }
        return dialog
    }

//--------------------adapter的回调录入---------------------------------------

    override fun onItemClick(view: View?, typePosition: Int, itemPosition: Int) {
        // Stored for onActivityResult, which has no other way to tell which slot the picker or
        // preview belongs to.
        this.itemPosition = itemPosition
        if (typePosition == IMAGE_ITEM_ADD) {
            //点击添加图片，选择相机或相册
            showAddDialog(itemPosition)

        } else {
            //已有图片，显示预览、修改等操作
            showOperationDialog(itemPosition)

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches on resultCode first: the picker's RESULT_CODE_ITEMS means a pick,
        // RESULT_CODE_BACK means a return from preview, and any other result is checked against
        // the permission request codes.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            try {
                //添加图片返回
                if (data != null && requestCode == REQUEST_CODE_SELECT) {
                    images =
                            data.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>?
                    if (images != null) {
                        // Only the first image is taken, matching the single mode set in
                        // initImagePicker.
                        val imageItem = images!![0]

                        // The new item takes the slot's certificate name as its label and replaces
                        // the old item in place; its networkPath is filled only after the upload
                        // in setImageData2.
                        imageItem.editName = storeCertList!![itemPosition].certName
                        selImageList!![itemPosition] = imageItem
                        adapter.setMData(selImageList)
                        // Compression and upload start right away, so a pick is uploaded even if
                        // the user never saves.
                        setImageData(selImageList!!,itemPosition)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            try {
                if (resultCode == ImagePicker.RESULT_CODE_BACK) {
                    // 预览返回
                    if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
                        // The preview returns the images it still holds; any slot whose image is
                        // no longer among them is replaced with a blank item.
                        images =
                                data.getSerializableExtra("extra_image_items") as ArrayList<ImageItem>?
                        if (images != null) {
                            // A slot matches when both networkPaths are set and equal; if either
                            // is empty, it matches on equal non-empty local paths. Example: slot A
                            // has networkPath u1 and slot B has only path p2; a returned list
                            // holding only the u1 item keeps A and blanks B.
                            for (i in 0 until selImageList!!.size) {
                                val imageItemOld = selImageList!![i]
                                var isExist = false
                                for (j in images!!.indices) {
                                    val imageItemOfImages = images!![j]
                                    if (!TextUtils.isEmpty(imageItemOld.networkPath) && !TextUtils.isEmpty(imageItemOfImages.networkPath)) {
                                        if (imageItemOld.networkPath == imageItemOfImages.networkPath) {
                                            isExist = true
                                            break
                                        } else {
                                            isExist = false
                                        }
                                    } else {
                                        if (!TextUtils.isEmpty(imageItemOld.path) &&
                                                !TextUtils.isEmpty(imageItemOfImages.path) &&
                                                imageItemOld.path == imageItemOfImages.path) {
                                            isExist = true
                                            break
                                        } else {
                                            isExist = false
                                        }
                                    }
                                }
                                // Empty slots never match, so they are also replaced by a new
                                // blank item that carries the certificate name.
                                if (!isExist) {//不存在，说明网络路径中有一个被删除了
                                    val qualificationBean = storeCertList!![i]
                                    val imageItem = ImageItem()
                                    imageItem.name = qualificationBean.certName
                                    selImageList!![i] = imageItem
                                }
                            }

                            // Both lists are given to the adapter again and it is reattached,
                            // which redraws every row.
                            adapter.setDatas(storeCertList as ArrayList<DataBean>)
                            adapter.setMData(selImageList!!)

                            mBinding.recyclerView.layoutManager = LinearLayoutManager(this)

                            mBinding.recyclerView.setHasFixedSize(false)
                            mBinding.recyclerView.adapter = adapter

                        }
                    }
                } else if (requestCode == REQUEST_CODE_CAMERA) {
                    if(resultCode == Activity.RESULT_OK){
                        openCamera()
                    }
                } else if (requestCode == REQUEST_CODE_STORAGE) {
                    if(resultCode == Activity.RESULT_OK){
                        openGallery()
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * 初始化相册含相机
     */
    private fun initImagePicker() {
        // The picker is a singleton, so these settings hold for every later open; openCamera and
        // openGallery only overwrite selectLimit.
        val imagePicker = ImagePicker.getInstance()
        imagePicker.imageLoader = GlideImageLoader() //设置图片加载器
        imagePicker.isShowCamera = true //显示拍照按钮
        imagePicker.isCrop = true //允许裁剪（单选才有效）
        imagePicker.isSaveRectangle = true //是否按矩形区域保存
        imagePicker.isMultiMode = false
        imagePicker.selectLimit = maxImgCount //选中数量限制
        imagePicker.style = CropImageView.Style.RECTANGLE //裁剪框的形状
        // The crop frame of 1660 × 1260 px matches the width and height limits stated in
        // showExplainDialog; the cropped result is saved at 1000 × 1000 px.
        imagePicker.focusWidth = 1660 //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.focusHeight = 1260 //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.outPutX = 1000 //保存文件的宽度。单位像素
        imagePicker.outPutY = 1000 //保存文件的高度。单位像素
    }

//---------------------------------------------------------------------------------------------






    //设置当前选择的图片
    private fun setImageData(myselImageList: ArrayList<ImageItem>?, itemPosition: Int) {
        // Shows loading and greys out the save button until compression and upload finish, so a
        // save cannot run while the slot still has no uploaded networkPath.
        mBinding.lvLoading.start()
        mBinding.btBottom.setBackgroundColor(resources.getColor(R.color.text_gtay_color))
        mBinding.btBottom.isEnabled = false
        // Takes the local file path that the picker set on the item.
        val pathString = myselImageList!![itemPosition].path
        val file = File(pathString)

        //进行压缩
        Luban.with(this)
                .load(file)                                   //传人要压缩的图片
                .ignoreBy(100)                                  //忽略不压缩图片的大小
                .setCompressListener(object : OnCompressListener {

                    override fun onStart() {

                    }

                    override fun onSuccess(file1: File) {
                        // The compressed file is what gets uploaded; itemPosition is passed on as
                        // captured here and is not read from the field again.
                        setImageData2(myselImageList, file1.path,itemPosition)

                    }

                    // A compression failure restores the save button and leaves the slot with its
                    // local image but no networkPath.
                    override fun onError(e: Throwable) {
                        try {
                            mBinding.lvLoading.visibility = View.GONE

                            mBinding.btBottom.setBackgroundColor(resources.getColor(R.color.no_info_ling))
                            mBinding.btBottom.isEnabled = true
                        } catch (e1: Exception) {
                            e1.printStackTrace()
                        }
                        Toast.makeText(mContext, "图片压缩失败！", Toast.LENGTH_SHORT).show()
                    }
                }).launch()

    }

    //设置当前选择的图片2
    private fun setImageData2(myselImageList: ArrayList<ImageItem>?, pathString: String, itemPosition: Int) {
        // Uploads the single compressed file under the "other" type; loading and the disabled
        // button are set again because this step can take a while on its own.
        val paths: MutableList<String> =
                ArrayList() //真实路径，无url前缀
        paths.add(pathString)
        mBinding.lvLoading.start()
        mBinding.btBottom.setBackgroundColor(resources.getColor(R.color.text_gtay_color))
        mBinding.btBottom.isEnabled = false
        //先上传图片，将返回的url地址回写到图片地址中
        GetDataSubscribe.uploadImage(OnSuccessAndFaultSub(object:OnSuccessAndFaultListener{
            override fun onSuccess(result: String) {
                val uploadImageBean = GsonUtil.GsonToBean(
                        result, UploadImageBean::class.java)

                // The returned URL is stored without the style suffix, so saveStoreCertificate
                // sees it differ from defUrl and sends it.
                val imageItem = myselImageList!![itemPosition]

                imageItem.networkPath = uploadImageBean.data
                selImageList[itemPosition] = imageItem//再放到这个list中去

                mBinding.lvLoading.visibility = View.GONE

                mBinding.btBottom.setBackgroundColor(resources.getColor(R.color.no_info_ling))
                mBinding.btBottom.isEnabled = true
            }

            // On failure the slot keeps the picked image with no network URL, and the error text
            // is shown.
            override fun onFault(resultCode: String, errorMsg: String) {
                mBinding.lvLoading.visibility = View.GONE

                mBinding.btBottom.setBackgroundColor(resources.getColor(R.color.no_info_ling))
                mBinding.btBottom.isEnabled = true
                UiTools.myToastString(mContext, errorMsg)
            }

        }), "other", paths)
    }



    /**
     * 根据当前的数据源保存信息到后台
     * 1.必填项未选择图片时提示并返回
     * 2.只拼接图片有变化的项，利用bean中已有数据进行填充
     */
    private fun saveStoreCertificate() {
        val dataBeans = adapter.datas
        // Takes the lists back from the adapter, so edits made inside the adapter are part of the
        // save. The images are a copy: setMData clears the adapter's list before filling it from
        // selImageList, so after a refused save a picked image would empty every slot.
        storeCertList = dataBeans
        selImageList = ArrayList(adapter.mData)
        var i = 0

        // First pass: every required entry must have a usable image before anything is sent; the
        // first failure shows a toast naming the certificate and stops the save.
        val size = selImageList.size
        while (i < size) {
            i++
            val item = selImageList[i - 1]
            val dataBean = storeCertList!![i - 1]

            // Without defUrl, a required entry fails when networkPath is empty. With defUrl, it
            // fails when networkPath equals defUrl exactly, as after a reset, which writes defUrl
            // into the slot.
            if (dataBean.required) {
                if (TextUtils.isEmpty(storeCertList!![i - 1].defUrl)) {
                    if (TextUtils.isEmpty(item.networkPath)) {
                        UiTools.myToastString(mContext, dataBean.certName + "为必填项，请选择！")
                        return
                    }
                }else if (storeCertList!![i - 1].defUrl == item.networkPath){
                    UiTools.myToastString(mContext, dataBean.certName+"未选择",)
                    return
                }
            }
        }




        // Second pass: only changed slots go into the array, each with its certId.
        val resultJsonArr = JSONArray()
        try {

            var index = 0

            val imageCount = selImageList.size
            while (index < imageCount) {
                index++
                val item = selImageList[index - 1]
                val bean = storeCertList!![index - 1]
                val subOjb = JSONObject()
                subOjb.put("certId", bean.certId)

                // A slot counts as changed when it has a networkPath and no defUrl, or when its
                // networkPath minus the style suffix differs from defUrl. Example: defUrl a.jpg
                // with networkPath a.jpg?x-oss-process=style/750 strips to the same URL and is
                // skipped; an uploaded b.jpg is sent.
                if (if (TextUtils.isEmpty(storeCertList!![index - 1].defUrl))
                            TextUtils.isEmpty(item.networkPath).not()
                        else
                            storeCertList!![index - 1].defUrl != stripStyle(item.networkPath)) {
                    // certUrl is sent without the style suffix, and certName gets the same 'at
                    // most 9 images' note that the label carries.
                    subOjb.put("certUrl", stripStyle(item.networkPath))
                    subOjb.put("parentId", bean.parentId)
                    subOjb.put("storeId", storeId)
                    subOjb.put("certNo", bean.certificateNo)
                    subOjb.put("certName", bean.certName + "(最多上传9张)")
                    resultJsonArr.put(subOjb)
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // org.json writes slashes as \/, and the replace turns them back so the URLs go out plain;
        // a trailing newline is added to the body.
        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()!!
        val replace = resultJsonArr.toString() + "\n"
        val replaced = replace.replace("\\/", "/")
        val body =replaced
                .toRequestBody(mediaType)

        // The prompt changes when isNewData finds no certStatus set on any entry.
        var remark = if (isNewData()) {
            "首次上传，请核对后保存？"
        }else{
            "是否要修改资质信息？"
        }
        DialogUtils.getBuilder(mContext).initCommeDialog()
                .setCount(remark)
                .setLiftBottonType()
                .setRightBotton("保存") {
                   // The confirm button only sends when at least one slot changed; with none it
                   // closes the dialog and the activity without setting a result.
                   if(resultJsonArr.length()>0) {
                       mBinding.lvLoading.start()
                       GetDataSubscribe.saveStoreCertificate(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
                           override fun onSuccess(ret: String) {
                               mBinding.lvLoading.visibility = View.GONE
                               // On success the store id goes back under
                               // PreviewActivity.CODE_QUALIFICATION and the activity finishes; a
                               // failure keeps it open and shows the error.
                               val intent = Intent(mContext, PreviewActivity::class.java)
                               intent.putExtra("mStoreId",storeId)//传这次的id就行
                               setResult(PreviewActivity.CODE_QUALIFICATION, intent)
                               finish()
                           }

                           override fun onFault(resultCode: String, errorMsg: String) {
                               mBinding.lvLoading.visibility = View.GONE
                               UiTools.myToastString(mContext, "失败：$errorMsg")
                           }
                       }), body)
                       // The dialog closes as soon as the request is sent, not when the answer
                       // arrives.
                       it.cancel()
                   }else{
                       it.cancel()
                       finish()
                   }
                }
                .build().show()


    }

    //去掉展示用的样式后缀
    private fun stripStyle(url: String?): String? = url?.removeSuffix("?x-oss-process=style/750")

    //点击回退的事件键，回退时做一些数据判断后再finish()
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        var result: Boolean
        // Back is consumed (true) and turned into the exit confirmation; every other key gets the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            backBottomData()

            result = true
        } else {
            result = super.onKeyDown(keyCode, event)
        }
        return result
    }

    private fun backBottomData() {

        // Exit finishes without saving or setting a result; the other button only closes the
        // dialog.
        DialogUtils.getBuilder(mContext).initCommeDialog()
                .setCount("您的资质信息还未保存，暂时退出吗？")
                .setRightBotton("退出") { it ->
                    finish()
                    it.cancel()
                }
                .setLiftBotton("再想一想") { it ->
                    it.cancel()
                }
                .build().show()
    }

    private fun isNewData(): Boolean {//判断有没有曾经上传过，根据status的值判断
        // Returns false once any entry has a non-empty certStatus; an empty list or any exception
        // counts as new data (true).
        var allEmpty = true
        try {
            if (storeCertList.size>0) {
                for (j in 0 until storeCertList.size) {
                    val qualificationBean = storeCertList[j]
                    val status = qualificationBean.certStatus
                    if (status != null && "" != status && !TextUtils.isEmpty(status)) {//有一个不是空的，就直接break；
                        allEmpty = false
                        break
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return true
        }

        return allEmpty
    }

    /**
     * 操作的列表
     */
    private fun showAddDialog(itemPosition: Int){
        // Option 0 is the camera and option 1 the gallery. Each opens the picker at once if its
        // permission is granted; otherwise it opens PermissionExplainActivity with the matching
        // request code, and a RESULT_OK from it opens the picker through onActivityResult.
        val items: MutableList<String> = ArrayList()
        items.add("相机")
        items.add("相册")
        showDialog(SelectDialog.SelectDialogListener { view, type, position, item ->
            if (position == 0) { //当系统版本大于6.0时，需要运行时权限验证
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                        == PackageManager.PERMISSION_GRANTED) {
                    openCamera()
                }else{
                    PermissionExplainActivity.start(this,99991,REQUEST_CODE_CAMERA,null,"请开启相机权限，便于拍照添加资质照片")
                }

            } else {
                // 启动系统相册-单选
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {
                    openGallery()
                }else{
                    PermissionExplainActivity.start(this,99992,REQUEST_CODE_STORAGE,null,"请开启存储权限，便于提前选择已存储的资质照片")
                }
            }
        }, items)
    }

    private fun showOperationDialog(itemPosition: Int){
        // Options 0 and 1 are always present. A third appears only for an index inside
        // storeCertList: delete when the entry has no defUrl, or reset when its image, stripped of
        // the style suffix, differs from defUrl. A slot still showing its default gets no third
        // option.
        val items: MutableList<String> = ArrayList()
        items.add("预览")
        items.add("新增/修改")
        if (itemPosition<storeCertList!!.size){
            if ( TextUtils.isEmpty(storeCertList!![itemPosition].defUrl)) {//defUrl为空，说明原本没有数据，新增的数据，可删除
                items.add("删除")
            }else if (storeCertList!![itemPosition].defUrl != stripStyle(selImageList[itemPosition].networkPath)) {//defUrl不为空，说明原本有初始数据，能重置，不能删除
                items.add("重置")
            }
        }

        showDialog(SelectDialog.SelectDialogListener { view, type, position, item ->
            if (position == 0) {
                showPreview(itemPosition)
            }else if (position == 1){
                showAddDialog(itemPosition)
            }else if (position == 2){//重置/删除
                // Delete and reset share this confirmation, which is titled as delete.
                val builder = AlertDialog.Builder(mContext)
                builder.setTitle("删除")
                builder.setMessage("谨慎选择，一旦删除相关图片、时间等信息全部将被清除")
                builder.setNegativeButton("取消", null)
                builder.setPositiveButton("删除") { dialog, which -> //完成
                    val dataBean = storeCertList!![itemPosition]
                    //点击“删除”图片强制删除

                    if (mStartImages.size>0){
                        for (i in 0 until mStartImages.size) {
                            val imageItem = mStartImages[i]
                            if (i == itemPosition) {//图片在这里
                                if ( TextUtils.isEmpty(dataBean.defUrl)) {//原本没有数据，新增的数据，可删除
                                    imageItem.networkPath = ""
                                }else{//有初始数据，重置，不能删除
                                    imageItem.networkPath = dataBean.defUrl
                                    dataBean.certUrl = ""
                                }
                                imageItem.path = ""
                                mStartImages[i] = imageItem
                            }
                        }
                    }

                    // Status, remark and dates are cleared on the bean too, which also changes
                    // what isNewData returns.
                    dataBean.certStatus = ""
                    dataBean.remark = ""
                    dataBean.loseDate = ""
                    dataBean.startDate = ""

                    storeCertList!![itemPosition] = dataBean
                    // initWidget then copies mStartImages into selImageList again, so every slot
                    // shows the snapshot's state.
                    initWidget()//重刷adapter,触发图片重置，及显示
                }
                builder.show()
            }
        }, items)
    }

    //点击预览的去向，跳转至imagepreviewactivity
    private fun showPreview(itemPosition: Int) {

        // The preview gets only slots that have a local or network image, so its start position is
        // the clicked slot's index within that filtered list. Example: slots [empty, A, empty, B]
        // and a click on index 3 give the list [A, B] and position 1.
        val intent = Intent(mContext, ImagePreviewDelActivity::class.java)
        intent.putExtra("extra_from_items", true)
        var position = 0
        val formActivityImageItems =
                ArrayList<ImageItem>()
        for (i in 0 until selImageList!!.size) {//如果是选中了某一项，则预览的起点需要细化，需要减去之前空项的个数
            val imageItem = selImageList!![i]
            if ( !TextUtils.isEmpty(imageItem.path) || !TextUtils.isEmpty(imageItem.networkPath)) {
                formActivityImageItems.add(imageItem)
                if (i == itemPosition) {//就是选中图片
                    position = formActivityImageItems.size - 1 // 初识其实位置
                }
            }
        }
        // is_delete is set to true; the list the preview returns under RESULT_CODE_BACK is matched
        // back to the slots in onActivityResult.
        intent.putExtra("is_delete", true)
        intent.putExtra("extra_image_items", formActivityImageItems)
        intent.putExtra("selected_image_position", position)
        startActivityForResult(intent, REQUEST_CODE_PREVIEW)

    }


    //显示重要提示的说明
    fun showExplainDialog(mContext: Context){
        val builder = DialogUtils.getBuilder(mContext).initContextDialog()
                .setTitle("重要提示")
                .setTitleType()
                .setCloseView(true)
                .setBotton("我知道啦") { it ->
                    it.cancel()
                }
        // Each append is followed by setForegroundColor for that piece of text; RxTextTool's build
        // writes the styled text into the dialog's tvCount, and the dialog itself is built and
        // shown afterwards. The pixel limits in the text match focusWidth and focusHeight in
        // initImagePicker.
        RxTextTool.with(builder.binding.tvCount)
                .append("1、必传信息项需要根据资质证件页面图片要求，")
                .setForegroundColor(mContext.resources.getColor(R.color.text_title))
                .append("确保图片格式为 ")
                .setForegroundColor(mContext.resources.getColor(R.color.text_title))
                .append(".jpg，.bmp，.gif")
                .setForegroundColor(mContext.resources.getColor(R.color.text_title))
                .append(" 任意一种")
                .setForegroundColor(mContext.resources.getColor(R.color.text_title))
                .append("，高度需要小于1260像素，宽度需要小于1660像素，且大小在300KB以内")
                .setForegroundColor(mContext.resources.getColor(R.color.text_color))
                .append("\n2、健康证需要在门店员工上传信息中填写，")
                .setForegroundColor(mContext.resources.getColor(R.color.text_title))
                .append("请前往员工上传入口进行上传。")
                .setForegroundColor(mContext.resources.getColor(R.color.text_color))
                .append("\n3、信息有更新的地方点击修改按钮，选择不同图片即可替换，")
                .setForegroundColor(mContext.resources.getColor(R.color.text_title))
                .append("名字修改不覆盖原图植入。")
                .setForegroundColor(mContext.resources.getColor(R.color.text_color))
                .build()
        builder.build().show()
    }



}
