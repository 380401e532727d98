package com.pelrodor.ui.goods.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.AdapterView
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityGoodsBinding
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.moudle.bean.GoodsDataBean
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.goods.adapter.DialogTicketPlatformAdapter
import com.pelrodor.ui.goods.adapter.DialogTicketShopAdapter
import com.pelrodor.ui.goods.adapter.RecommendAdapter
import com.pelrodor.ui.goods.view.AfterDiscountPopupWindow
import com.pelrodor.ui.goods.view.ExplainPopupWindow
import com.pelrodor.ui.goods.view.SharePopupWindow
import com.pelrodor.ui.goods.view.SupplyPopupWindow
import com.pelrodor.ui.main.view.GoodsPopupWindow
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.NoLeakHandler
import com.pelrodor.utils.UiTools
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray

class GoodsActivity : BaseBindActivity<ActivityGoodsBinding>(), View.OnClickListener {


    private var productId: String? = ""

    private var mContext: Context? = null

    private var isCollection = false


    //避免Handler的内存泄露
    private val handler = NoLeakHandler(this) { msg ->
        if (msg.what == `LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_sendEmptyMessage$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity`()) {
            setFavoriteState(isCollection)
            true
        } else {
            false
        }
    }



    private var shopData: GoodsDataBean.DataBean? = null


    private var supplyPopupWindow: SupplyPopupWindow? = null

    //折扣说明的PopupWindow
    private var afterDiscountPopupWindow: AfterDiscountPopupWindow? = null
    private var ticketDialog: Dialog? = null


    /**
     * Shows the recommend strip only for a list longer than the literal threshold, otherwise hides
     * it. Any exception while binding is printed and swallowed, so the page still opens.
     */
    fun setRecommendData(recommendData: List<GoodsDataBean.DataBean.ProductRecommendResponseListBean?>) {
        try {
            if (recommendData.size > `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_greater$cond$if$try$fun_setRecommendData$class_GoodsActivity`()) {
                mBinding.inGoodsRecommend.clRecommend.setVisibility(View.VISIBLE)
                val relatedAdapter: RecommendAdapter =
                    RecommendAdapter(this@GoodsActivity, recommendData)
                mBinding.inGoodsRecommend.hListRecommend.setAdapter(relatedAdapter)
                // Tapping an item opens another GoodsActivity for that item's productId. A null
                // item throws here, inside the listener, outside the try.
                mBinding.inGoodsRecommend.hListRecommend.setOnItemClickListener(AdapterView.OnItemClickListener { parent, view, position, id ->
                    val intent: Intent =
                        Intent(mContext, GoodsActivity::class.java)
                    intent.putExtra(
                        `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$try$fun_setRecommendData$class_GoodsActivity`(),
                        recommendData.get(position)!!.productId + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$try$fun_setRecommendData$class_GoodsActivity`()
                    )
                    mContext!!.startActivity(intent)
                })
            } else {
                mBinding.inGoodsRecommend.clRecommend.setVisibility(View.GONE)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun showPopWin(view: View?, productId: String?) {
        GoodsPopupWindow(mContext!!, productId).showAtLocation(
            view,
            Gravity.CENTER_VERTICAL,
            `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_showAtLocation$fun_showPopWin$class_GoodsActivity`(),
            `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_showAtLocation$fun_showPopWin$class_GoodsActivity`()
        )
    }


    /**
     * Dismisses any earlier popup first, so at most one discount popup is open. With no discount
     * description it returns after that dismiss and shows nothing.
     */
    private fun showDiscountPopWin(view: View?) {
        if (afterDiscountPopupWindow != null) {
            afterDiscountPopupWindow!!.dismiss()
        }
        val data: GoodsDataBean.DataBean.ProductDetailAppResponseBean.DiscountDescriptionResponseBean? =
            shopData!!.productDetailAppResponse.discountDescriptionResponse
        if (data == null) {
            return
        }
        afterDiscountPopupWindow = AfterDiscountPopupWindow(mContext, data)
        afterDiscountPopupWindow!!.showAtLocation(
            view,
            Gravity.CENTER_VERTICAL,
            `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_showAtLocation$fun_showDiscountPopWin$class_GoodsActivity`(),
            `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_showAtLocation$fun_showDiscountPopWin$class_GoodsActivity`()
        )
    }


    private fun showExplainPopWin(view: View?) {
        ExplainPopupWindow(
            mContext,
            shopData!!.productDetailAppResponse.activityDescription + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_1$call_$init$$val_explainPopupWindow$fun_showExplainPopWin$class_GoodsActivity`()
        ).showAtLocation(
            view,
            Gravity.CENTER_VERTICAL,
            `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_showAtLocation$fun_showExplainPopWin$class_GoodsActivity`(),
            `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_showAtLocation$fun_showExplainPopWin$class_GoodsActivity`()
        )
    }


    /**
     * Same single-instance rule: the previous supply popup is closed before a new one replaces it.
     */
    private fun showSupplyPopWin(view: View?) {
        if (supplyPopupWindow != null) {
            supplyPopupWindow!!.dismiss()
        }
        supplyPopupWindow = SupplyPopupWindow(mContext, shopData!!.productDetailAppResponse.supplyPostList)
        supplyPopupWindow!!.showAtLocation(
            view,
            Gravity.CENTER_VERTICAL,
            `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_showAtLocation$fun_showSupplyPopWin$class_GoodsActivity`(),
            `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_showAtLocation$fun_showSupplyPopWin$class_GoodsActivity`()
        )
    }

    /**
     * Starts from a literal default image and switches to the first product image only when the
     * list is non-empty. Any failure reading the images, such as a null shopData, falls back to
     * the literal.
     */
    private fun showSharePopWin(view: View?) {
        var shareImageUrl: String = `LiveLiterals$GoodsActivityKt`.`String$val_shareImageUrl$fun_showSharePopWin$class_GoodsActivity`()
        try {
            val images = shopData!!.productDetailAppResponse.getImages()
            if (images.size > `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_greater$cond$if$try$fun_showSharePopWin$class_GoodsActivity`()) {
                shareImageUrl = images.get(`LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_get$set_shareImageUrl$branch$if$try$fun_showSharePopWin$class_GoodsActivity`())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            shareImageUrl = `LiveLiterals$GoodsActivityKt`.`String$set_shareImageUrl$catch$fun_showSharePopWin$class_GoodsActivity`()
        }
        // Unlike the image lookup, these shopData and productId reads are outside the try and
        // throw when null.
        SharePopupWindow(
            mContext,
            `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_GoodsActivity`(),
            productId!!,
            shopData!!.productDetailAppResponse.title,
            shareImageUrl,
            shopData!!.sharingRemark
        ).showAtLocation(
            view,
            Gravity.CENTER_VERTICAL,
            `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_GoodsActivity`(),
            `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_GoodsActivity`()
        )
    }


    /**
     * The request body is a JSON array holding the single current product id.
     */
    private fun setCancelFavorites() {
        val jsonArray: JSONArray = JSONArray()
        jsonArray.put(shopData!!.getProductDetailAppResponse().getProductId())
        val type: MediaType =
            `LiveLiterals$GoodsActivityKt`.`String$$$this$call_toMediaType$val_type$fun_setCancelFavorites$class_GoodsActivity`().toMediaType()
        val body: RequestBody = jsonArray.toString().toRequestBody(type)
        GetDataSubscribe.getCancelFavoriteData(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                // Flip the flag before posting, because the handler reads isCollection to draw the
                // new state.
                isCollection = !isCollection
                handler.sendEmptyMessage(`LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_sendEmptyMessage$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity`())
            }

            // On failure the flag is untouched and only a toast of the literal prefix plus the
            // server message is shown.
            override fun onFault(resultCode: String, errorMsg: String) {
                UiTools.myToastString(
                    mContext,
                    `LiveLiterals$GoodsActivityKt`.`String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity`() + errorMsg
                )
            }
        }), body)
    }


    /**
     * Replaces any open coupon dialog. Closing it reloads the page data for productId.
     */
    private fun showTicketDialog(
        context: Context?,
        title: String,
        shopName: String,
        selectedTicketList: ArrayList<CouponResponse>
    ) {
        val builder = DialogUtils.getBuilder(context!!)
        //先关闭已显示的对话框
        try {
            if (ticketDialog != null) ticketDialog!!.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Lists longer than the literal threshold get the padded simple-list layout. Shorter ones
        // get the short-list layout.
        ticketDialog = if (selectedTicketList.size > `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`()) {
            builder.initSimpleListDialog()
                .needPadding(`LiveLiterals$GoodsActivityKt`.`Boolean$arg_0$call_needPadding$$this$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$branch$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`())
                .setTitle(title)
                .setSubTitle(shopName)
                .setAdapter(getAdapter(title, selectedTicketList))
                .setSummit(
                    `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setSummit$$this$call_Build$branch$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`()
                ) { it.dismiss() }
                .Build()
        } else {
            builder.initShortListDialog().setTitle(title).setSubTitle(shopName)
                .setAdapter(getAdapter(title, selectedTicketList)).setSummit(
                    `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setSummit$$this$call_Build$else$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`()
                ) { it.dismiss() }.Build()
        }
        ticketDialog!!.show()

        // Set after show. Both the summit button and any other dismiss end up here and trigger the
        // reload.
        ticketDialog!!.setOnDismissListener {
            getData(productId)
        }
    }


    /**
     * A title containing the literal keyword picks the platform coupon adapter. Any other title
     * gets the shop adapter.
     */
    private fun getAdapter(title: String, selectedTicketList: ArrayList<CouponResponse>): RecyclerView.Adapter<*> {
        return if (title.contains(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_contains$cond$if$fun_getAdapter$class_GoodsActivity`())) {
            DialogTicketPlatformAdapter(selectedTicketList)
        } else {
            DialogTicketShopAdapter(selectedTicketList)
        }
    }
}
