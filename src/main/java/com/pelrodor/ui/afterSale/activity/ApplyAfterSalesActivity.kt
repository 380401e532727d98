/*
 * Lets a user build and submit an after-sales refund or return request for one order, choosing
 * items and quantities, a reason, a description, postage and up to three voucher images. initView
 * reads the order number and return type from the intent, prepares the image grid and fetches the
 * order's refundable items, which setViewData then binds to AfterSalesGoodsAdapter. The goods
 * adapter and the reason popup report changes through MyUiHandler. The click handlers and that
 * handler all change the shared product items (pitchOn, isSelected) and the isAllSelect,
 * isAllRefund and isPostage flags before the total in tvTotal is recomputed or adjusted. Picked
 * images are compressed and uploaded one by one, and their server paths are collected in
 * selImagePath. showHintDialog checks the form, builds a JSON body and passes it to
 * setCommitRefund only after the user confirms.
 */
package com.pelrodor.ui.afterSale.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.PermissionExplainActivity
import com.pelrodor.databinding.ActivityApplyAfterSalesBinding
import com.pelrodor.moudle.bean.ApplyAfterSalesBean
import com.pelrodor.moudle.bean.ApplyAfterSalesBean.DataBean.ProductListBean
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.afterSale.adapter.AfterSalesGoodsAdapter
import com.pelrodor.ui.afterSale.view.AfterSalesPopupWindow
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
import com.pelrodor.ui.afterSale.activity.`LiveLiterals$ApplyAfterSalesActivityKt` as LiveLiterals
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * The activity handles clicks on its own buttons and item clicks from the image grid adapter.
 * onClick ignores every button until the refund data has arrived.
 */
class ApplyAfterSalesActivity : BaseBindActivity<ActivityApplyAfterSalesBinding>(), View.OnClickListener,
    ImagePickerAdapter.OnRecyclerViewItemClickListener {
    /**
     * Assigned in onCreate and used as the context for toasts, dialogs and intents. Because it is
     * lateinit, reading it before onCreate throws.
     */
    lateinit var mContext: Context
    /**
     * Grid adapter for the voucher images, created in initWidget over selImageList. Its image list
     * is assigned again after each pick or preview.
     */
    private var adapter: ImagePickerAdapter? = null
    /**
     * Local images shown in the grid, in the order they were added. openCamera and openGallery
     * subtract its size from maxImgCount, and showHintDialog iterates it to decide which uploaded
     * paths to send.
     */
    private var selImageList: ArrayList<ImageItem>? = null
    /**
     * Set in setViewData to the product list from the response. The select-all, all-refund and
     * handler code change its items in place, and every price and JSON computation reads them from
     * here.
     */
    private var productList: MutableList<ProductListBean>? = null
    private var afterSalesGoodsAdapter: AfterSalesGoodsAdapter? = null
    /**
     * Created in initView before getData runs, because setViewData passes it to the goods adapter
     * with a non-null assertion and showPopWin passes it to the reason popup.
     */
    private var myUiHandler: MyUiHandler? = null
    /**
     * Null until the refund data request succeeds. While it or productList is null, onClick
     * returns early, so the buttons do nothing before the data is bound.
     */
    private var applyAfterSalesBean: ApplyAfterSalesBean? = null
    private var afterSalesPopupWindow: AfterSalesPopupWindow? = null
    /**
     * Text of the last reason chosen in the popup. MyUiHandler writes it, and it is passed back to
     * the popup when the popup is opened again.
     */
    private var cause: String? = ""
    /**
     * Maps reason text to reason id. showPopWin rebuilds it each time the popup opens, and
     * showHintDialog looks it up with the text shown in textView48. If two reasons have the same
     * text, the later id wins.
     */
    private var mReasonMap: HashMap<String, Int>? = null
    /**
     * isAllSelect tracks the select-all icon, isAllRefund the all-refund button and isPostage
     * whether postage is counted in the total. The click handlers, setViewData and MyUiHandler
     * change the three together.
     */
    private var isAllSelect = false
    private var isAllRefund = false
    private var isPostage = false
    /**
     * Uploaded images. Each entry copies name and addTime from the local item and holds the path
     * returned by the server, so showHintDialog can match it back to an image still in the grid.
     * Entries are only added, never removed.
     */
    val selImagePath = ArrayList<ImageItem>()
    private val maxImgCount = 3//图片最多几张
    /**
     * Number of images still being compressed or uploaded. compressPicture raises it and both
     * upload callbacks lower it. Submit is enabled again only when it returns to zero.
     */
    private var uploading = 0//上传中的图片数
    private var orderNo: String? = ""
    /**
     * Both come from the intent extras that the companion startActivity writes. returnType is the
     * int return type as a string, and it decides how full quantities are computed.
     */
    private var returnType: String? = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_apply_after_sales)
        StatusBarUtil.setLightMode(this)
        mContext = this

    }

    override fun initView() {
        // Must run before getData, since the goods adapter built in setViewData receives this
        // handler.
        myUiHandler = MyUiHandler()
        mBinding.toolbar.setNavigationOnClickListener { finish() }
        mBinding.listview.isFocusable = LiveLiterals.`Boolean$arg_0$call_setFocusable$fun_initView$class_ApplyAfterSalesActivity`()
        mBinding.clRefundCause.setOnClickListener(this)
        mBinding.ibAllSelect.setOnClickListener(this)
        mBinding.btAllRefund.setOnClickListener(this)
        mBinding.imbPostage.setOnClickListener(this)
        mBinding.btSubmit.setOnClickListener(this)
        // This local shadows the field. The statement after the next copies it into the field so
        // showHintDialog can send it.
        val orderNo = intent.getStringExtra("orderNo")
        returnType = intent.getStringExtra("returnType")
        this@ApplyAfterSalesActivity.orderNo = orderNo
        initImagePicker()
        initWidget()
        // Called with a String?, so this resolves to the refund data request rather than to the
        // image upload overload of the same name.
        getData(orderNo)
        showContentView()
    }

    override fun onClick(v: View) {
        // Guards against taps before the refund data request has succeeded, or after it failed.
        if (applyAfterSalesBean == null || productList == null) {
            return
        }
        when (v.id) {
            // The popup appears only when the product count check in showPopWin passes.
            R.id.cl_refund_cause -> showPopWin(mBinding.clRefundCause, cause)
            // Toggles whole-order refund. Select-all follows it, setAllRefundData sets every item
            // to its full quantity or clears it, and the total is recomputed. Postage is then
            // switched on or off to match, so setsetPostageData adds or removes the postage on the
            // shown total.
            R.id.bt_all_refund -> {
                isAllRefund = !isAllRefund
                isAllSelect = isAllRefund
                setIbAllSelectBg(isAllRefund)
                setBtAllRefundBg(isAllRefund)
                setAllRefundData()
                isPostage = LiveLiterals.`Boolean$arg_0$call_$set_isPostage$$branch_2$when$fun_onClick$class_ApplyAfterSalesActivity`()
                mBinding.tvTotal.text =
                    LiveLiterals.`String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_onClick$class_ApplyAfterSalesActivity`() + countAllPrice()
                isPostage = isAllRefund
                setsetPostageData()
            }
            // Opens the confirmation flow. Its own checks decide whether anything is sent.
            R.id.btSubmit -> showHintDialog()
            // Toggles select-all and leaves whole-order refund. setAllSelectData writes the same
            // quantity and selection to every item, and postage is reset before the total is
            // recomputed. setPostageView only changes the icon, so the total comes from
            // countAllPrice rather than being adjusted.
            R.id.ib_all_select -> {
                isAllSelect = !isAllSelect
                setIbAllSelectBg(isAllSelect)
                isAllRefund = LiveLiterals.`Boolean$arg_0$call_$set_isAllRefund$$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`()
                setBtAllRefundBg(isAllRefund)
                setAllSelectData()
                isPostage = LiveLiterals.`Boolean$arg_0$call_$set_isPostage$$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`()
                setPostageView()
                mBinding.tvTotal.text =
                    LiveLiterals.`String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`() + countAllPrice()
            }
            // For order statuses other than "2", "3" and one more fixed value, postage can be
            // toggled freely. For those statuses it is locked while whole-order refund is on. Each
            // toggle adds or subtracts the postage from the shown total through setsetPostageData.
            R.id.imbPostage -> if ("2" != applyAfterSalesBean!!.data.orderStatus &&
                "3" != applyAfterSalesBean!!.data.orderStatus &&
                LiveLiterals.`String$arg_0$call_EQEQ$else$cond$if$branch_3$when$fun_onClick$class_ApplyAfterSalesActivity`() != applyAfterSalesBean!!.data.orderStatus
            ) {
                isPostage = !isPostage
                setsetPostageData()
            } else {
                if (isAllRefund) {
                    return
                }
                isPostage = !isPostage
                setsetPostageData()
            }
        }
    }

    /**
     * Checks the form, builds the JSON request and shows a confirmation dialog. Nothing is sent
     * unless the user presses the confirm button of the second branch. Each failed check shows a
     * toast and returns before any dialog appears.
     */
    private fun showHintDialog() {
        val jsonObject = JSONObject()
        try {
            jsonObject.put(LiveLiterals.`String$arg_0$call_put$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(), orderNo)
            // This local shadows the field cause. It holds what textView48 currently shows, which
            // is the value MyUiHandler wrote from the popup.
            val cause = mBinding.textView48.text.toString()
            // Empty text and the fixed placeholder both mean that no reason has been chosen yet.
            if (TextUtils.isEmpty(cause) || LiveLiterals.`String$arg_0$call_EQEQ$else$cond$if$try$fun_showHintDialog$class_ApplyAfterSalesActivity`() == cause) {
                UiTools.myToastString(mContext, LiveLiterals.`String$arg_1$call_myToastString$branch$if$try$fun_showHintDialog$class_ApplyAfterSalesActivity`())
                return
            }
            // The reason id is found by looking up the shown text in mReasonMap, which showPopWin
            // fills. A reason can only be resolved after the popup has been opened at least once.
            jsonObject.put(LiveLiterals.`String$arg_0$call_put_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(), mReasonMap!![cause].toString() + LiveLiterals.`String$arg_0$call_plus$arg_1$call_put_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`())
            jsonObject.put(LiveLiterals.`String$arg_0$call_put_2$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(), mBinding.editText.text.toString() + LiveLiterals.`String$arg_0$call_plus$arg_1$call_put_2$try$fun_showHintDialog$class_ApplyAfterSalesActivity`())
            try {
                val numberRefund = mBinding.tvTotal.text.toString()
                if (TextUtils.isEmpty(numberRefund) || LiveLiterals.`String$arg_0$call_EQEQ$else$cond$if$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`() == numberRefund) {
                    UiTools.myToastString(mContext, LiveLiterals.`String$arg_1$call_myToastString$branch$if$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`())
                    return
                }
                val doubleRefund = numberRefund.toDouble()
                val doubleReturnableAmount = applyAfterSalesBean!!.data.returnableAmount.toDouble()
                // Rejects an amount at or below the fixed lower bound.
                if (doubleRefund <= LiveLiterals.`Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if_1$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`().toDouble()) {
                    UiTools.myToastString(mContext, LiveLiterals.`String$arg_1$call_myToastString$branch$if_1$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`())
                    return
                }
                // Rejects an amount above what the order allows. With returnableAmount "80", a
                // shown total of "90.5" shows a toast and stops here.
                if (doubleRefund > doubleReturnableAmount) {
                    UiTools.myToastString(mContext, LiveLiterals.`String$arg_1$call_myToastString$branch$if_2$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`())
                    return
                }
                jsonObject.put(LiveLiterals.`String$arg_0$call_put$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(), doubleRefund.toString() + LiveLiterals.`String$arg_0$call_plus$arg_1$call_put$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`())
            } catch (e: Exception) {
                e.printStackTrace()
                jsonObject.put(
                    LiveLiterals.`String$arg_0$call_put$catch$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(),
                    countAllPrice() + LiveLiterals.`String$arg_0$call_plus$arg_1$call_put$catch$try$fun_showHintDialog$class_ApplyAfterSalesActivity`()
                )
            }
            // Although named jsonArray, this is a JSONObject. Each selected item with pitchOn
            // above the fixed bound becomes one key, made of a fixed prefix and its osid, mapped
            // to its quantity as text. Items with the same osid overwrite one another.
            val jsonArray = JSONObject()
            for (i in productList!!.indices) {
                val productListBean = productList!![i]
                if (productListBean.isSelected && productListBean.pitchOn > LiveLiterals.`Int$arg_1$call_lessOrEqual$cond$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`()) {
                    jsonArray.put(
                        LiveLiterals.`String$$this$call_plus$arg_0$call_put$else$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`() + productListBean.osid.toString(),
                        productListBean.pitchOn.toString() + LiveLiterals.`String$arg_0$call_plus$arg_1$call_put$else$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`()
                    )
                }
            }
            jsonObject.put(
                LiveLiterals.`String$arg_0$call_put_3$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(),
                jsonArray
            )
            jsonObject.put(
                LiveLiterals.`String$arg_0$call_put_4$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(),
                returnType
            )
            // Builds one string of server paths. For each image still in the grid, any uploaded
            // entry with the same addTime and name is appended after a separator, unless its path
            // already occurs in the string. Images removed in the preview, or whose upload failed,
            // add nothing. The check is on substrings, so a path contained in an earlier one is
            // skipped.
            var path = LiveLiterals.`String$val_voucherImage$try$fun_showHintDialog$class_ApplyAfterSalesActivity`()
            for (i in selImageList!!.indices) {
                for (j in selImagePath.indices) {
                    val bean = selImageList!![i]
                    val bean1 = selImagePath[j]
                    if (bean.addTime == bean1.addTime && bean.name + LiveLiterals.`String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`() == bean1.name + LiveLiterals.`String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`()) {
                        if (!path.contains(bean1.path)) {
                            path =
                                if (path.isEmpty()) LiveLiterals.`String$$this$call_plus$branch$if$else$if$set_voucherImage$branch$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`() + bean1.path else path + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$else$if$else$if$set_voucherImage$branch$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`() + bean1.path
                        }
                    }
                }
            }
            jsonObject.put(
                LiveLiterals.`String$arg_0$call_put_5$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(),
                path
            )
            // isPostage is sent as a JSON boolean, not as text.
            jsonObject.put(
                LiveLiterals.`String$arg_0$call_put_6$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(),
                isPostage
            )
        } catch (e: JSONException) {
            // On a JSON error, the body is still built from whatever keys were put before the
            // error.
            e.printStackTrace()
        }
        // The media type is parsed from a fixed string. The assertion throws if that string does
        // not parse.
        val mediaType = LiveLiterals
            .`String$$$this$call_toMediaTypeOrNull$arg_0$call_CHECK_NOT_NULL$val_JSON$fun_showHintDialog$class_ApplyAfterSalesActivity`().toMediaTypeOrNull()!!
        // The body is fixed here, before the dialog opens, so edits made to the form afterwards
        // are not part of this submission.
        val body = (jsonObject.toString() + LiveLiterals
            .`String$arg_0$call_plus$$$this$call_toRequestBody$val_body$fun_showHintDialog$class_ApplyAfterSalesActivity`()).toRequestBody(mediaType)
        var str = LiveLiterals.`String$val_str$fun_showHintDialog$class_ApplyAfterSalesActivity`()
        val builder = DialogUtils.getBuilder(mContext)
            .initCommeDialog()
            .setTitle(LiveLiterals.`String$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setLiftBottonType$val_builder$fun_showHintDialog$class_ApplyAfterSalesActivity`())
            .setTitleType()
            .setLiftBottonType()
        val s = mBinding.editText.text.toString()
        // When the chosen reason contains the fixed text and the description is empty or equals
        // the placeholder, the dialog only shows a message and closes. No request is sent.
        if ((mBinding.textView48.text.toString() + LiveLiterals.`String$arg_0$call_plus$$$this$call_contains$cond$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`())
                .contains(LiveLiterals.`String$arg_0$call_contains$cond$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`()) && (TextUtils.isEmpty(s) || LiveLiterals.`String$arg_0$call_EQEQ$else$branch$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`() == s)
        ) {
            str =
                LiveLiterals.`String$set_str$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`()
            builder.setCount(
                LiveLiterals.`String$$this$call_plus$arg_0$call_setCount$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`() + str
            )
            builder.setRightBotton(
                LiveLiterals.`String$arg_0$call_setRightBotton$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`()
            ) { dialog ->
                dialog.cancel()
            }
        } else {
            // Picks the confirmation text by payment method. A paymentId that matches none of the
            // fixed values keeps the initial text of str.
            when (applyAfterSalesBean!!.data.paymentId) {
                LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(),
                LiveLiterals.`Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(),
                LiveLiterals.`Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(),
                LiveLiterals.`Int$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`() -> str =
                    LiveLiterals.`String$set_str$branch$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`()
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`() -> str =
                    LiveLiterals.`String$set_str$branch_1$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`()
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_2$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`() -> str =
                    LiveLiterals.`String$set_str$branch_2$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`()
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_3$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`() -> str =
                    LiveLiterals.`String$set_str$branch_3$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`()
            }
            builder.setCount(
                LiveLiterals.`String$$this$call_plus$arg_0$call_setCount$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`() + str
            )
            // Only this button submits. It passes the body built above to setCommitRefund and then
            // closes the dialog.
            builder.setRightBotton(
                LiveLiterals.`String$arg_0$call_setRightBotton$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`()
            ) { dialog ->
                setCommitRefund(body)
                dialog.cancel()
            }
        }
        builder.build().show()
    }

    /**
     * Only switches the postage icon. Unlike setsetPostageData it leaves tvTotal alone, so callers
     * must compute the total themselves.
     */
    private fun setPostageView() {
        if (isPostage) {
            mBinding.imbPostage.setImageResource(R.mipmap.chosen_true)
        } else {
            mBinding.imbPostage.setImageResource(R.mipmap.chosen_false)
        }
    }

    /**
     * Adjusts the shown total by the postage instead of recomputing it, so it must run exactly
     * once after each change of isPostage. For example, with "50.00" shown and postage "8",
     * turning postage on shows 58 and turning it off shows 42. A second call without a change adds
     * or subtracts the postage again.
     */
    private fun setsetPostageData() {
        var numberRefund = mBinding.tvTotal.text.toString()
        // An empty total or the placeholder is replaced by a fixed number before parsing.
        if (TextUtils.isEmpty(numberRefund) || LiveLiterals.`String$arg_0$call_EQEQ$else$cond$if$fun_setsetPostageData$class_ApplyAfterSalesActivity`() == numberRefund) {
            numberRefund =
                LiveLiterals.`String$set_num$branch$if$fun_setsetPostageData$class_ApplyAfterSalesActivity`()
        }
        var mText: Double
        if (isPostage) {
            mBinding.imbPostage.setImageResource(R.mipmap.chosen_true)
            mText = Utils.doubleAdd(
                numberRefund.toDouble(), applyAfterSalesBean!!.data.postage.toDouble()
            )
        } else {
            mBinding.imbPostage.setImageResource(R.mipmap.chosen_false)
            mText = Utils.doubleSubtract(
                numberRefund.toDouble(), applyAfterSalesBean!!.data.postage.toDouble()
            )
        }
        // A result below the fixed bound is replaced by a fixed value, so subtracting postage
        // cannot push the total lower.
        if (mText < LiveLiterals.`Int$$this$call_toDouble$arg_1$call_less$cond$if_1$fun_setsetPostageData$class_ApplyAfterSalesActivity`().toDouble()) {
            mText =
                LiveLiterals.`Double$set_showNumber$branch$if_1$fun_setsetPostageData$class_ApplyAfterSalesActivity`()
        }
        mBinding.tvTotal.text = Utils.doubleToString(mText.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_doubleToString$$this$call_plus$arg_0$call_setText$fun_setsetPostageData$class_ApplyAfterSalesActivity`()) + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$fun_setsetPostageData$class_ApplyAfterSalesActivity`()
    }

    /**
     * Sends the refund request. On success it shows a toast, posts "NotifyOrder" on RxBus and
     * finishes the activity. On failure it shows the server message, and the form stays open for
     * another try.
     */
    private fun setCommitRefund(body : RequestBody) {
        GetDataSubscribe.commitRefund(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                UiTools.myToastString(
                    this@ApplyAfterSalesActivity,
                    LiveLiterals.`String$arg_1$call_myToastString$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_commitRefund$fun_setCommitRefund$class_ApplyAfterSalesActivity`()
                )
                RxBus.getInstance().send("NotifyOrder")
                finish()
            }

            override fun onFault(resultCode: String, errorMsg: String) {
                UiTools.myToastString(
                    this@ApplyAfterSalesActivity,
                    LiveLiterals.`String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_commitRefund$fun_setCommitRefund$class_ApplyAfterSalesActivity`() + errorMsg
                )
            }
        }), body)
    }

    /**
     * Shows the select-all icon as checked or unchecked. It does not change any item.
     */
    private fun setIbAllSelectBg(isAllSelect: Boolean) {
        if (isAllSelect) {
            mBinding.ibAllSelect.setImageResource(R.mipmap.chosen_true)
        } else {
            mBinding.ibAllSelect.setImageResource(R.mipmap.chosen_false)
        }
    }

    /**
     * Styles the all-refund button as on or off through its background and text color.
     */
    private fun setBtAllRefundBg(isAllRefund: Boolean) {
        if (isAllRefund) {
            mBinding.btAllRefund.setBackgroundResource(R.drawable.bg_bt_true_all_style)
            mBinding.btAllRefund.setTextColor(ContextCompat.getColor(this, R.color.white))
        } else {
            mBinding.btAllRefund.setBackgroundResource(R.drawable.bg_bt_false_all_style)
            mBinding.btAllRefund.setTextColor(ContextCompat.getColor(this, R.color.bg_refund_bg))
        }
    }

    /**
     * Fetches the order's refundable items, reasons, amounts and postage by order number. On
     * success the parsed bean is stored and bound by setViewData. On failure only a toast appears,
     * and the buttons stay inert because the bean remains null.
     */
    private fun getData(orderNo: String?) {
        val map = HashMap<String, String?>()
        map[LiveLiterals.`String$arg_0$call_set$fun_getData$class_ApplyAfterSalesActivity`()] = orderNo
        GetDataSubscribe.getRefundSku(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                applyAfterSalesBean =
                    GsonUtil.GsonToBean(result, ApplyAfterSalesBean::class.java)
                // The non-null assertion throws if the response has no data object.
                setViewData(applyAfterSalesBean!!.data)
            }

            override fun onFault(resultCode: String, errorMsg: String) {
                UiTools.myToastString(
                    this@ApplyAfterSalesActivity,
                    LiveLiterals.`String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getRefundSku$fun_getData$class_ApplyAfterSalesActivity`() + errorMsg
                )
            }
        }), map)
    }

    /**
     * Binds a fresh response. It creates the goods adapter over the product list, clears the
     * total, shows the returnable amount and postage, and decides whether the form can be edited.
     */
    private fun setViewData(data: ApplyAfterSalesBean.DataBean) {
        productList = ArrayList()
        productList = data.productList
        // The assertion throws unless returnType is present in the intent. It is present when the
        // activity is launched through the companion startActivity.
        afterSalesGoodsAdapter = AfterSalesGoodsAdapter(
            this,
            productList!!,
            myUiHandler!!,
            returnType!!
        )
        mBinding.listview.adapter = afterSalesGoodsAdapter
        mBinding.tvTotal.text =
            LiveLiterals.`String$arg_0$call_setText$fun_setViewData$class_ApplyAfterSalesActivity`()
        mBinding.tvTotalToast.text =
            LiveLiterals.`String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_setViewData$class_ApplyAfterSalesActivity`() + data.returnableAmount + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$fun_setViewData$class_ApplyAfterSalesActivity`() + data.postage
        // tvBottom is shown only for order statuses "2", "3" and one more fixed value. This is the
        // same set that locks postage in onClick.
        if ("2" != data.orderStatus
            && "3" != data.orderStatus
            && LiveLiterals.`String$arg_0$call_EQEQ$else$cond$if$fun_setViewData$class_ApplyAfterSalesActivity`() != data.orderStatus
        ) {
            mBinding.tvBottom.visibility = View.GONE
        } else {
            mBinding.tvBottom.visibility = View.VISIBLE
        }
        // For one fixed payment method the whole order is refunded at once. Both flags are set,
        // every item is filled to its full quantity, the total is computed and postage is applied.
        // The goods adapter's operable flag and the clickability of the three buttons are then set
        // from fixed values.
        if (LiveLiterals.`Int$arg_0$call_EQEQ$cond$if_1$fun_setViewData$class_ApplyAfterSalesActivity`() == data.paymentId) {
            mBinding.tvBottom.visibility = View.VISIBLE
            mBinding.tvBottom.text =
                LiveLiterals.`String$arg_0$call_setText$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`()
            isAllSelect =
                LiveLiterals.`Boolean$arg_0$call_$set_isAllSelect$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`()
            isAllRefund =
                LiveLiterals.`Boolean$arg_0$call_$set_isAllRefund$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`()
            setIbAllSelectBg(isAllSelect)
            setBtAllRefundBg(isAllRefund)
            setAllRefundData()
            isPostage = LiveLiterals.`Boolean$arg_0$call_$set_isPostage$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`()
            mBinding.tvTotal.text = countAllPrice()
            // isPostage follows isAllRefund here, and setsetPostageData then adds or removes
            // postage from the total just written.
            isPostage = isAllRefund
            setsetPostageData()
            afterSalesGoodsAdapter?.canoOperatable(
                LiveLiterals.`Boolean$arg_0$call_canoOperatable$else$when$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`()
            )
            mBinding.btAllRefund.isClickable =
                LiveLiterals.`Boolean$arg_0$call_setClickable$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`()
            mBinding.ibAllSelect.isClickable =
                LiveLiterals.`Boolean$arg_0$call_setClickable_1$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`()
            mBinding.imbPostage.isClickable =
                LiveLiterals.`Boolean$arg_0$call_setClickable_2$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`()
        } else {
            afterSalesGoodsAdapter?.canoOperatable(
                LiveLiterals.`Boolean$arg_0$call_canoOperatable$else$when$else$if_1$fun_setViewData$class_ApplyAfterSalesActivity`()
            )
        }
    }

    /**
     * Opens the reason list only when the order has more than the fixed number of products. The
     * chosen reason comes back as a message to MyUiHandler, not as a return value.
     */
    private fun showPopWin(view : View, cause: String?) {
        if (applyAfterSalesBean!!.data.productList.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_showPopWin$class_ApplyAfterSalesActivity`()) {
            val causeList = applyAfterSalesBean!!.data.returnReasonList
            val strings = arrayOfNulls<String>(causeList.size)
            // Recreated on every opening, so it always matches the current reason list.
            mReasonMap = HashMap()
            for (i in causeList.indices) {
                val responseBean = causeList[i]
                strings[i] = responseBean.content
                mReasonMap!![responseBean.content] = responseBean.id
            }
            afterSalesPopupWindow =
                AfterSalesPopupWindow(
                    this,
                    strings,
                    cause,
                    myUiHandler
                )
            afterSalesPopupWindow!!.showAtLocation(
                view,
                Gravity.CENTER_VERTICAL,
                LiveLiterals.`Int$arg_2$call_showAtLocation$branch$if$fun_showPopWin$class_ApplyAfterSalesActivity`(),
                LiveLiterals.`Int$arg_3$call_showAtLocation$branch$if$fun_showPopWin$class_ApplyAfterSalesActivity`()
            )
        }
    }

    /**
     * Sums price times pitchOn over the selected items with the Utils decimal helpers, adds
     * postage when isPostage is on, and formats the result. For example, a selected item at 12.5
     * with pitchOn 2 and an unselected one at 3 sum to 25, or to 33 with postage 8 switched on. It
     * also shows or hides textView43, so every call changes the UI.
     */
    private fun countAllPrice() : String {
        var allPrice = LiveLiterals.`Double$val_allPrice$fun_countAllPrice$class_ApplyAfterSalesActivity`()
        for (i in productList!!.indices) {
            val productListBean = productList!![i]
            if (productListBean.isSelected) {
                allPrice = Utils.doubleAdd(
                    allPrice,
                    Utils.doubleMul(productListBean.price, productListBean.pitchOn.toDouble())
                )
            }
        }
        if (isPostage) {//计算运费
            allPrice = Utils.doubleAdd(allPrice, applyAfterSalesBean!!.data.postage.toDouble())
        }
        var sAllPrice: String
        // A sum at or below the fixed bound is not formatted and becomes a fixed string instead.
        if (allPrice > LiveLiterals.`Int$$this$call_toDouble$arg_1$call_greater$cond$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`().toDouble()) {
            sAllPrice = Utils.doubleToString(allPrice.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_doubleToString$branch$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`())
        } else {
            sAllPrice =
                LiveLiterals.`String$else$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`()
        }
        // Empty, "null", "0", "0.0" and one more fixed string all count as no amount. In that case
        // textView43 is hidden and the fixed string is returned instead.
        if (!TextUtils.isEmpty(sAllPrice)
            && "null" != sAllPrice
            && "0" != sAllPrice
            && "0.0" != sAllPrice
            && LiveLiterals.`String$arg_0$call_EQEQ$else$cond$if_1$fun_countAllPrice$class_ApplyAfterSalesActivity`() != sAllPrice
        ) {
            mBinding.textView43.visibility = View.VISIBLE
        } else {
            mBinding.textView43.visibility = View.GONE
            sAllPrice = LiveLiterals.`String$set_allPriceString$branch$if_1$fun_countAllPrice$class_ApplyAfterSalesActivity`()
        }
        return sAllPrice
    }

    /**
     * Writes one fixed pitchOn and selection to every item, using one pair when select-all is on
     * and another when it is off, then refreshes the goods list. Any exception, such as a missing
     * adapter, is only printed.
     */
    private fun setAllSelectData() {
        try {
            if (isAllSelect) {
                for (i in productList!!.indices) {
                    val productListBean = productList!![i]
                    productListBean.pitchOn =
                        LiveLiterals.`Int$arg_0$call_setPitchOn$body$loop$branch$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`()
                    productListBean.isSelected =
                        LiveLiterals.`Boolean$arg_0$call_setSelected$body$loop$branch$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`()
                    productList!![i] = productListBean
                }
            } else {
                for (i in productList!!.indices) {
                    val productListBean = productList!![i]
                    productListBean.pitchOn =
                        LiveLiterals.`Int$arg_0$call_setPitchOn$body$loop$else$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`()
                    productListBean.isSelected =
                        LiveLiterals.`Boolean$arg_0$call_setSelected$body$loop$else$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`()
                    productList!![i] = productListBean
                }
            }
            afterSalesGoodsAdapter!!.notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * With whole-order refund on, each item is selected at its full returnable quantity. With it
     * off, every item gets the same fixed quantity and selection. The list is refreshed
     * afterwards, and the adapter must already exist.
     */
    private fun setAllRefundData() {
        if (isAllRefund) {
            for (i in productList!!.indices) {
                val productListBean = productList!![i]
                // The full quantity depends on returnType. For the fixed type it is
                // maxReturnQuantity. Otherwise it is what was bought minus what was already
                // returned, so quantity 5 and backQuantity 2 give 3.
                if (LiveLiterals.`String$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`() == returnType) {
                    productListBean.pitchOn = productListBean.maxReturnQuantity
                } else {
                    productListBean.pitchOn =
                        productListBean.quantity - productListBean.backQuantity
                }
                productListBean.isSelected =
                    LiveLiterals.`Boolean$arg_0$call_setSelected$body$loop$branch$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`()
                productList!![i] = productListBean
            }
        } else {
            for (i in productList!!.indices) {
                val productListBean = productList!![i]
                productListBean.pitchOn =
                    LiveLiterals.`Int$arg_0$call_setPitchOn$body$loop$else$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`()
                productListBean.isSelected =
                    LiveLiterals.`Boolean$arg_0$call_setSelected$body$loop$else$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`()
                productList!![i] = productListBean
            }
        }
        afterSalesGoodsAdapter!!.notifyDataSetChanged()
    }

    private fun compressPicture(mFilePath: ImageItem) {
        // Submit stays disabled while the images are compressed and uploaded. The upload callbacks
        // re-enable it once the last one has ended.
        uploading++
        mBinding.llLoading.visibility = View.VISIBLE
        mBinding.lvLoading.start()
        mBinding.btSubmit.setBackgroundColor(ContextCompat.getColor(this, R.color.text_gtay_color))
        mBinding.btSubmit.isEnabled =
            LiveLiterals.`Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ApplyAfterSalesActivity`()
        // ignoreBy sets the size below which Luban leaves a file uncompressed.
        Luban.with(this).load(File(mFilePath.path))
            .ignoreBy(LiveLiterals.`Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ApplyAfterSalesActivity`())
            .setCompressListener(
                object : OnCompressListener {
                    override fun onStart() {
                    }

                    override fun onSuccess(file: File) {
                        // The same ImageItem object sits in selImageList, so the grid now points
                        // at the compressed file as well.
                        mFilePath.path = file.path
                        getData(mFilePath)
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        // A failed compression still uploads the original, so an upload callback
                        // always lowers the uploading count.
                        getData(mFilePath)
                    }
                }
            ).launch()
    }

    /**
     * 图片上传
     */
    fun getData(mFilePath: ImageItem) {
        // Uploads one image and records its server path. Each call must match exactly one
        // increment of uploading made by compressPicture.
        val files: MutableList<String> = ArrayList()
        files.add(mFilePath.path)
        GetDataSubscribe.uploadImage(
            OnSuccessAndFaultSub(
                object : OnSuccessAndFaultListener {
                    override fun onSuccess(result: String) {
                        // A new item is recorded instead of the local one. It keeps name and
                        // addTime so showHintDialog can match it to its image in the grid, while
                        // path holds the server value.
                        val uploaded = ImageItem()
                        uploaded.name = mFilePath.name
                        uploaded.addTime = mFilePath.addTime
                        uploaded.path = GsonUtil.GsonToBean(result, com.pelrodor.moudle.bean.UploadImageBean::class.java).data
                        selImagePath.add(uploaded)
                        // Only the last upload to finish hides the loading view and enables submit
                        // again. With three images, the first two callbacks bring the count to 2
                        // and then 1 and change nothing visible.
                        if (--uploading == 0) {
                            mBinding.llLoading.visibility = View.GONE
                            mBinding.btSubmit.isEnabled = true
                        }
                    }

                    override fun onFault(resultCode: String, errorMsg: String) {
                        // A failure also lowers the count, so submit is not blocked forever. The
                        // failed image stays in the grid, but no path is recorded for it.
                        if (--uploading == 0) {
                            mBinding.llLoading.visibility = View.GONE
                            mBinding.btSubmit.isEnabled = true
                        }
                        UiTools.myToastString(this@ApplyAfterSalesActivity, errorMsg)
                    }
                }
            ), LiveLiterals.`String$arg_1$call_uploadImage$fun_getData_1$class_ApplyAfterSalesActivity`(), files
        )
    }

    /**
     * Sets up the voucher grid over the empty selImageList, with a limit of maxImgCount images and
     * this activity as the item click listener.
     */
    private fun initWidget() {
        selImageList = ArrayList()
        adapter = ImagePickerAdapter(this, selImageList, maxImgCount)
        adapter!!.setOnItemClickListener(this)
        mBinding.recyclerView.layoutManager =
            GridLayoutManager(
                this,
                LiveLiterals.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ApplyAfterSalesActivity`()
            )
        mBinding.recyclerView.setHasFixedSize(LiveLiterals.`Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ApplyAfterSalesActivity`())
        mBinding.recyclerView.adapter = adapter
    }

    /**
     * Request codes for the permission explanation screen. When that screen returns RESULT_OK,
     * onActivityResult opens the camera or gallery again.
     */
    val REQUEST_CODE_CAMERA = 991001
    val REQUEST_CODE_STORAGE = 991002

    private fun openCamera() {
        // Limits the picker to the free slots. For example, with one image already shown at most
        // two more can be picked. The "TAKE" extra is also set on the picker intent.
        ImagePicker.getInstance().selectLimit = maxImgCount - selImageList!!.size
        val intent1 =
            Intent(mContext, ImageGridActivity::class.java)
        intent1.putExtra(
            "TAKE",
            LiveLiterals.`Boolean$arg_1$call_putExtra$fun_openCamera$class_ApplyAfterSalesActivity`()
        )
        startActivityForResult(intent1, REQUEST_CODE_SELECT)
    }
    private fun openGallery() {
        // Same limit as openCamera, but the picker intent carries no "TAKE" extra.
        ImagePicker.getInstance().selectLimit = maxImgCount - selImageList!!.size
        val intent1 =
            Intent(mContext, ImageGridActivity::class.java)
        startActivityForResult(intent1, REQUEST_CODE_SELECT)
    }
    /**
     * 显示选择对话框
     */
    private fun showDialog(
        listener: SelectDialog.SelectDialogListener,
        names: List<String>
    ): SelectDialog {
        val dialog =
            SelectDialog(
                this,
                R.style.transparentFrameWindowStyle,
                listener,
                names
            )
        // The dialog is shown only while the activity is not finishing, but it is returned either
        // way.
        if (!isFinishing) {
            dialog.show()
        }
        return dialog
    }

    override fun onItemClick(view: View, position: Int) {
        // IMAGE_ITEM_ADD is the position that leads to the camera or gallery choice, and any other
        // position opens the preview. If the needed permission is missing, the user is sent to
        // PermissionExplainActivity first.
        if (position == IMAGE_ITEM_ADD) {
            val typeList: MutableList<String> =
                ArrayList()
            typeList.add(LiveLiterals.`String$arg_0$call_add$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`())
            typeList.add(LiveLiterals.`String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`())
            showDialog({ parent, itemView, which, id ->
                if (which == LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`()) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        openCamera()
                    } else {
                        PermissionExplainActivity.start(this, 99991, REQUEST_CODE_CAMERA)
                    }
                } else if (which == LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`()) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        openGallery()
                    } else {
                        PermissionExplainActivity.start(this, 99992, REQUEST_CODE_STORAGE)
                    }
                }
            }, typeList)
        } else {
            // The preview receives the grid's current list and the tapped position. It returns the
            // remaining list under REQUEST_CODE_PREVIEW.
            val intent = Intent(this, ImagePreviewDelActivity::class.java)
            intent.putExtra(
                "extra_image_items",
                adapter!!.images as ArrayList<ImageItem?>
            )
            intent.putExtra(
                "selected_image_position",
                position
            )
            intent.putExtra(
                "extra_from_items",
                LiveLiterals.`Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ApplyAfterSalesActivity`()
            )
            // The preview returns under REQUEST_CODE_PREVIEW with result code RESULT_CODE_BACK.
            startActivityForResult(
                intent,
                REQUEST_CODE_PREVIEW
            ) //如果是预览，回调也是走这个方法,REQUEST_CODE_PREVIEW

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_CODE_ITEMS is the result code for the picker returning images. RESULT_CODE_BACK is
        // the code for the preview screen returning its list.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            //添加图片返回
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                // Picked images come back under this key as a serializable list. A missing list is
                // ignored.
                val images = data.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>?
                if (images != null) {
                    // Each returned image is compressed and uploaded. All of them are added to
                    // the list shown.
                    selImageList!!.addAll(images)
                    adapter!!.images = selImageList
                    for (image in images) {
                        compressPicture(image)
                    }
                }
            }

        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {
            //预览图片返回
            if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
                // The preview returns the images the user kept, and the grid list is replaced by
                // them. Uploaded paths of removed images stay in selImagePath, but showHintDialog
                // only sends paths that still match an image in the grid.
                val images = data.getSerializableExtra("extra_image_items") as ArrayList<ImageItem>?
                if (images != null) {
                    selImageList!!.clear()
                    selImageList!!.addAll(images)
                    adapter!!.images = selImageList
                }
            }
        }else if (requestCode == REQUEST_CODE_CAMERA) {
            if (resultCode == Activity.RESULT_OK) {
                openCamera()
            }
        } else if (requestCode == REQUEST_CODE_STORAGE) {
            if (resultCode == Activity.RESULT_OK) {
                openGallery()
            }
        }
    }


    /**
     * Configures the picker's loader, crop, multi-select, crop style, focus and output sizes from
     * fixed values, with maxImgCount as the limit. openCamera and openGallery later narrow the
     * limit to the free slots.
     */
    private fun initImagePicker() {
        val imagePicker: ImagePicker = ImagePicker.getInstance()
        imagePicker.setImageLoader(GlideImageLoader()) //设置图片加载器
        imagePicker.isShowCamera = LiveLiterals.`Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ApplyAfterSalesActivity`()
        imagePicker.isCrop = LiveLiterals.`Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ApplyAfterSalesActivity`()
        imagePicker.isSaveRectangle =
            LiveLiterals.`Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ApplyAfterSalesActivity`() //是否按矩形区域保存
        imagePicker.selectLimit = maxImgCount
        imagePicker.isMultiMode = LiveLiterals.`Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ApplyAfterSalesActivity`()
        imagePicker.style = CropImageView.Style.RECTANGLE
        imagePicker.focusWidth =
            LiveLiterals.`Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ApplyAfterSalesActivity`()
        imagePicker.focusHeight = LiveLiterals.`Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ApplyAfterSalesActivity`()
        imagePicker.outPutX = LiveLiterals.`Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ApplyAfterSalesActivity`()
        imagePicker.outPutY = LiveLiterals.`Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ApplyAfterSalesActivity`()
    }
    /**
     * Handles messages from the reason popup and the goods adapter on the looper of the thread
     * that created it. msg.what tells two kinds apart: a chosen reason, and a change to one item's
     * quantity or selection.
     */
    @SuppressLint("HandlerLeak")
    inner class MyUiHandler : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`()) {
                try {
                    val data = msg.data
                    // The reason text is kept for the next popup opening and shown in textView48,
                    // where showHintDialog reads it.
                    cause =
                        data.getString(LiveLiterals.`String$arg_0$call_getString$arg_0$call_$set_cause$$try$branch$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`())
                    mBinding.textView48.text = cause

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else if (msg.what == LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`()) {
                try {
                    val bundle = msg.data
                    // An item change message carries pitchOn (with a fixed default), osid and the
                    // selection flag.
                    val pitchOn = bundle.getInt(
                        LiveLiterals.`String$arg_0$call_getInt$val_pitchOn$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(),
                        LiveLiterals.`Int$arg_1$call_getInt$val_pitchOn$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`()
                    )
                    val osid = bundle.getInt(LiveLiterals.`String$arg_0$call_getInt$val_osid$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`())
                    val isSelect = bundle.getBoolean(LiveLiterals.`String$arg_0$call_getBoolean$val_isSelect$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`())
                    var index = LiveLiterals.`Int$val_a$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`()
                    // Finds the item with the reported osid and updates it. An unknown osid
                    // changes no item, but the flags below are still recomputed.
                    while (index < productList!!.size) {
                        val productListBean = productList!![index]
                        if (productListBean.osid == osid) {
                            productListBean.pitchOn = pitchOn
                            productListBean.isSelected = isSelect
                            productList!![index] = productListBean
                            break
                        }
                        index++
                    }
                    // Any change to a single item ends whole-order refund.
                    if (isAllRefund) {
                        isAllRefund =
                            LiveLiterals.`Boolean$arg_0$call_$set_isAllRefund$$branch$if$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`()
                        setBtAllRefundBg(isAllRefund)
                    }

                    // After a selection, select-all is on only if every item is selected, and the
                    // icon is updated only when that holds. After a deselection, select-all is
                    // cleared.
                    if (isSelect) {
                        var i = LiveLiterals.`Int$val_a$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`()
                        while (i < productList!!.size) {
                            if (productList!![i].isSelected) {
                                isAllSelect =
                                    LiveLiterals.`Boolean$arg_0$call_$set_isAllSelect$$else$if$body$loop$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`()
                            } else {
                                isAllSelect =
                                    LiveLiterals.`Boolean$arg_0$call_$set_isAllSelect$$branch$if$body$loop$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`()
                                break
                            }
                            i++
                        }
                        if (isAllSelect) {
                            setIbAllSelectBg(isAllSelect)
                        }
                    } else {
                        if (isAllSelect) {
                            isAllSelect =
                                LiveLiterals.`Boolean$arg_0$call_$set_isAllSelect$$branch$if$branch$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`()
                            setIbAllSelectBg(isAllSelect)
                        }
                    }
                    // Checks whether every item is selected at its full returnable quantity, using
                    // the same per-returnType rule as setAllRefundData. The comparison runs only
                    // when the response list and productList have the same size.
                    var isSelectAll =
                        LiveLiterals.`Boolean$val_isSelectAll$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`()
                    val productList = applyAfterSalesBean!!.data.productList
                    if (productList.size == this@ApplyAfterSalesActivity.productList!!.size) {
                        var k = LiveLiterals.`Int$val_a$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`()
                        while (k < productList.size) {
                            val productListBean1 = this@ApplyAfterSalesActivity.productList!![k]
                            if (LiveLiterals.`String$arg_0$call_EQEQ$cond$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`() == returnType) {
                                if (productListBean1.maxReturnQuantity == productListBean1.pitchOn && productListBean1.isSelected) {
                                    isSelectAll =
                                        LiveLiterals.`Boolean$set_isSelectAll$branch$if$branch$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`()
                                } else {
                                    isSelectAll =
                                        LiveLiterals.`Boolean$set_isSelectAll$else$if$branch$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`()
                                    break
                                }
                            } else {
                                if (productListBean1.quantity - productListBean1.backQuantity == productListBean1.pitchOn && productListBean1.isSelected) {
                                    isSelectAll =
                                        LiveLiterals.`Boolean$set_isSelectAll$branch$if$else$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`()
                                } else {
                                    isSelectAll =
                                        LiveLiterals.`Boolean$set_isSelectAll$else$if$else$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`()
                                    break
                                }
                            }
                            k++
                        }
                    }
                    // If the user has filled every item by hand, a click on the all-refund button
                    // is simulated, so onClick switches whole-order refund on and applies postage.
                    // Otherwise postage is reset and the total is recomputed from the items.
                    if (isSelectAll && !isAllRefund) {
                        mBinding.btAllRefund.performClick()
                        return
                    } else {
                        isPostage = LiveLiterals.`Boolean$arg_0$call_$set_isPostage$$else$if_3$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`()
                        setPostageView()
                        mBinding.tvTotal.text = LiveLiterals.`String$$this$call_plus$arg_0$call_setText$else$if_3$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`() + countAllPrice()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * IMAGE_ITEM_ADD, REQUEST_CODE_PREVIEW and REQUEST_CODE_SELECT link the image adapter and the
     * picker results to onItemClick and onActivityResult.
     */
    companion object {
        private const val IMAGE_ITEM_ADD = -1
        private const val REQUEST_CODE_PREVIEW = 101
        private const val REQUEST_CODE_SELECT = 100

        /**
         * Fetches the refund data for the order first and opens the activity only if that request
         * succeeds, passing the order number and the return type as a string. On failure it only
         * shows the error in a toast. The response itself is dropped, and the activity requests it
         * again in getData.
         */
        @JvmStatic
        fun startActivity(mcontext: Context, orderN: String, mCancleTy: Int) {
            val map = HashMap<String, String>()
            map[LiveLiterals.`String$arg_0$call_set$fun_startActivity$class_Companion$class_ApplyAfterSalesActivity`()] =
                orderN
            GetDataSubscribe.getRefundSku(
                OnSuccessAndFaultSub(
                    object : OnSuccessAndFaultListener {
                        override fun onSuccess(result: String) {
                            val intent = Intent(mcontext, ApplyAfterSalesActivity::class.java)
                            intent.putExtra("orderNo", orderN)
                            intent.putExtra("returnType", mCancleTy.toString())
                            mcontext.startActivity(intent)
                        }

                        override fun onFault(resultCode: String, errorMsg: String) {
                            UiTools.myToastString(mcontext, errorMsg)
                        }
                    }
                ), map
            )
        }
    }

}
