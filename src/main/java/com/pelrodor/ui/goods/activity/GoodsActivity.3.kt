package com.pelrodor.ui.goods.activity

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityGoodsBinding
import com.pelrodor.moudle.bean.GoodsDataBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.datamoudle.ShoppingCarNumMoulde
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.goods.view.GoodsViewDataUtils
import com.pelrodor.utils.UiTools

/**
 * 商品详情
 */
class GoodsActivity : BaseBindActivity<ActivityGoodsBinding>(),View.OnClickListener {


    private var mContext: Context?=null

    private var shopData: GoodsDataBean.DataBean?=null


    /**
     * Any exception in a handler, such as a click before shopData has loaded or a non-numeric
     * stock, is caught and printed, so the click does nothing.
     */
    override fun onClick(v: View) {
        try {
            when (v.id) {
                R.id.llShoppingCart -> {
                    val isLogin = UserInfo(this@GoodsActivity).isLogin
                    if (isLogin) {
                        // An itemType of "0" ends the page: the user is sent back instead of
                        // adding to the cart.
                        if (shopData!!.productDetailAppResponse.itemType == "0") {
                            Toast.makeText(mContext, "手慢无了", Toast.LENGTH_SHORT).show()
                            onBackPressed()
                            return
                        }
                        val productStatus = shopData!!.productDetailAppResponse.productStatus
                        // The cart button text "0" is checked before productStatus, so it shows
                        // the dialog even when the status would block.
                        if ("0" == getMBinding().tvShoppingCart.getText().toString().trim { it <= ' ' }) {
                            GoodsViewDataUtils.showRZialog(mContext!!)
                            return
                        }
                        // An empty productStatus passes; only a non-empty value other than "1"
                        // stops here.
                        if (!TextUtils.isEmpty(productStatus) && "1" != productStatus) {
                            return
                        }
                        val shoppingCart = getMBinding().tvShoppingCart.getText().toString().trim { it <= ' ' }
                        // Out-of-stock is read from the button label, not from stock, and offers
                        // an arrival notice instead.
                        if (shoppingCart.contains("无货")) {
                            showArrivalNotice(shopData!!.durationOfArrivalNotice)
                            return
                        }
                        val stock = shopData!!.productDetailAppResponse.stock
                        // Stock is parsed as a number, so "0" or "-1" stops here and "abc" throws
                        // into the catch.
                        if (stock.toDouble() <= 0) {
                            Toast.makeText(mContext, "库存不足", Toast.LENGTH_SHORT).show()
                            return
                        }
                        if (shoppingCart.contains("即将开始") || shoppingCart.contains("未开始") ||
                            shoppingCart.contains("已结束") || shoppingCart.contains("已售罄")
                        ) {
                            return
                        }
                        // Seckill items in these states cannot be added to the cart
                        if (0 != shopData!!.productDetailAppResponse.seckillStatus.toInt() &&
                            2 != shopData!!.productDetailAppResponse.seckillStatus.toInt()
                        ) {
                            showPopWin(
                                getMBinding().tvShoppingCart, shopData!!.productDetailAppResponse.productId + ""
                            )
                        }
                    } else {
                        DaoUtil().toLoginActivity(this@GoodsActivity)
                    }
                }
                R.id.btCollection -> {
                    val isLogin = UserInfo(this@GoodsActivity).isLogin
                    if (isLogin) {
                        setCancelFavorites()
                    } else {
                        DaoUtil().toLoginActivity(this@GoodsActivity)
                    }
                }
                R.id.clCar -> {
                    val isLogin = UserInfo(this@GoodsActivity).isLogin
                    if (isLogin) {
                        DaoUtil().toShoppingCar(mContext!!)
                    } else {
                        DaoUtil().toLoginActivity(this@GoodsActivity)
                    }
                }
                R.id.btMore -> {
                    val button = getMBinding().btMore
                    setMoreView(button)
                }
                R.id.clShare ->
                    if (UserInfo(this@GoodsActivity).isLogin) {

                        val storeStatus = UserInfo().storeStatus
                        if (storeStatus == "1") {
                            showSharePopWin(getMBinding().clShare)
                        } else {
                            Toast.makeText(mContext, "请认证后分享", Toast.LENGTH_SHORT).show()
                            DaoUtil().goToCertification(mContext!!)
                        }
                    } else {
                        DaoUtil().toLoginActivity(this@GoodsActivity)
                    }

                R.id.cl_discount_merchant -> showTicketDialog(
                    mContext,
                    "商家优惠", shopData!!.shopShowResponse.shopName,
                    GoodsViewDataUtils.couponListTocouponsBean(shopData!!.productDetailAppResponse.couponList)
                )
                R.id.cl_discount_platform ->  showTicketDialog(
                    mContext,
                    "平台优惠", shopData!!.shopShowResponse.shopName,
                    GoodsViewDataUtils.platformListToCouponsBean(shopData!!.productDetailAppResponse.platformCouponList)
                )
                R.id.imb_goods_info_more -> DaoUtil().toGoodsDetails(
                    mContext!!,
                    shopData!!.productDetailAppResponse
                )
                R.id.cl_supply -> {
                    // Appending "" turns a null note into the text "null", which is why the next
                    // check also rejects "null". An empty supplyPostList throws here.
                    val note = shopData!!.productDetailAppResponse.supplyPostList[0].note+"";
                    if (!TextUtils.isEmpty(note) && "null" != note) {
                        getMBinding().inGoodsDiscount.imageView19.visibility = View.VISIBLE
                        showSupplyPopWin(getMBinding().inGoodsDiscount.clSupply)
                    } else{
                        getMBinding().inGoodsDiscount.imageView19.visibility = View.GONE
                    }
                }


            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 获取网络数据
     */
    private fun getData(productId: String) {
        // Both callbacks call loadFish to close this loading view.
        showLoading()
        //获取购物车数量
        ShoppingCarNumMoulde.onFreshShoppingCarNum()
        val map: MutableMap<String, String> = HashMap()
        map["productId"] = productId

        //获取数据
        GetDataSubscribe.getShopProductDetail(
            OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
                override fun onSuccess(result: String) {
                    loadFish()
                    val data = GsonUtil.GsonToBean(result, GoodsDataBean::class.java)
                    // Click handlers read shopData, so it is assigned before the views are filled
                    // and shown.
                    shopData = data.data
                    setViewData(shopData)
                    // The layout stays hidden until a successful load.
                    getMBinding().clAllLayout.visibility = View.VISIBLE
                }

                override fun onFault(resultCode: String, errorMsg: String) {
                    loadFish()
                    UiTools.myToastString(mContext, errorMsg)
                    // Any failed load closes the page after showing the error.
                    finish()
                }
            }), map)

    }

}
