/*
 * Binds each goods row of a product list: it sets row dividers from the item's position, skips
 * reloading the product image when the row already shows that URL, toggles label badges, and
 * chooses how the price area looks. There are three price modes: fixed text when the login check
 * or the authentication check on the price matches, and otherwise a formatted price with either a
 * discount block (filled by setDiscountView) or a struck-through original price, depending on the
 * collect and seckill flags. Clicking a row opens GoodsActivity with the product id, and the cart
 * button checks login and collect status before calling showPopWin. showPopWin keeps one shared
 * GoodsPopupWindow field and closes the previous popup before opening the next. setItemLayout
 * names the row layout for the base adapter, whose datas list is read during binding.
 */
package com.pelrodor.ui.main.adapter

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemMainGoodsBinding
import com.pelrodor.moudle.bean.MainListBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.goods.activity.GoodsActivity
import com.pelrodor.ui.main.view.GoodsPopupWindow
import com.pelrodor.utils.ImageUtils
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.utils.kotlinexpand.priceIsNoAuthenticate
import com.pelrodor.utils.kotlinexpand.priceIsNoLogin

/**
 * Holds mContext for the placeholder drawable, starting activities, login checks and the popup;
 * onBindViewHolder uses it instead of the context passed to each bind.
 */
class MainGoodsNewAdapter(
  private val mContext: Context
) : BaseRecycleAdapter<ItemMainGoodsBinding, MainListBean.MainGoodsBean>() {

    /**
     * popupWindow
     */
    private var mGoodsPopupWindow: GoodsPopupWindow?=null

    /**
     * Each visibility is assigned in both branches of its check, so a row never keeps a state left
     * over from the item it showed before.
     */
    override fun onBindViewHolder(
        binding: ItemMainGoodsBinding,
        context: Context,
        bean: MainListBean.MainGoodsBean,
        position: Int
    ) {
        // The divider logic is wrapped in a try, so an exception here only prints a stack trace
        // and the rest of the bind still runs.
        try {
            // vRight is hidden when the position's remainder by one LiveLiterals constant equals a
            // second constant; every other position shows it.
            if (position % `LiveLiterals$MainGoodsNewAdapterKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`() == `LiveLiterals$MainGoodsNewAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`()) {
                binding.vRight.visibility = View.GONE
            } else {
                binding.vRight.visibility = View.VISIBLE
            }
            // Which trailing rows lose vBottom depends on whether the size of datas gives that
            // remainder; the two branches hide it for different positions.
            if (datas.size % `LiveLiterals$MainGoodsNewAdapterKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`() == `LiveLiterals$MainGoodsNewAdapterKt`.`Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`()) {

                // In this branch only the single position at datas.size minus the constant hides
                // the bottom divider.
                if (position == (datas.size - `LiveLiterals$MainGoodsNewAdapterKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`())) {
                    binding.vBottom.visibility = View.GONE
                } else {
                    binding.vBottom.visibility = View.VISIBLE
                }
            } else {

                // Otherwise two positions hide it: the last one (datas.size - 1) and the one at
                // datas.size minus another constant. With 5 items, position 4 always qualifies
                // here.
                if (position == (datas.size - 1) || position == (datas.size - `LiveLiterals$MainGoodsNewAdapterKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`())) {
                    binding.vBottom.visibility = View.GONE
                } else {
                    binding.vBottom.visibility = View.VISIBLE
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The view tag remembers the last image URL loaded into this row, so a rebind with the
        // same URL skips reloading. The tag must hold only a String or null, or this cast throws.
        // The labels below are applied on every bind.
        if (bean.imageUrl != binding.imvGoods.getTag() as String?) {
            // The tag is cleared before the load and set only after it. If loadGifUrl throws, the
            // tag stays null and the next bind of this row tries the load again. Example: first
            // bind, tag null, URL "a", so load and tag becomes "a"; rebind with "a" skips the
            // load.
            binding.imvGoods.tag = null
            ImageUtils.loadGifUrl(
                binding.imvGoods,
                bean.imageUrl, mContext.resources.getDrawable(R.mipmap.temp_medicine),  `LiveLiterals$MainGoodsNewAdapterKt`.`Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`(),  `LiveLiterals$MainGoodsNewAdapterKt`.`Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`())
            binding.imvGoods.tag = bean.imageUrl
        }
        // The bean writes its own labels into these image views, and these calls run on every bind
        // whether or not the image was reloaded.
        bean.setGoodsLabs(binding.ivGoodLabs)
        bean.setLabel(binding.ivMerchant, binding.imvPlatform)
        // A supplierType that matches none of the three literals hides both imvTypeQ and
        // imvTypeS.
        if (bean.supplierType == `LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`()) {
            binding.imvTypeQ.visibility = View.GONE
            binding.imvTypeS.visibility = View.GONE
        } else if (bean.supplierType == `LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`()) {
            binding.imvTypeQ.visibility = View.GONE
            binding.imvTypeS.visibility = View.VISIBLE
        } else if (bean.supplierType == `LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`()) {
            binding.imvTypeQ.visibility = View.VISIBLE
            binding.imvTypeS.visibility = View.GONE
        } else {
            binding.imvTypeQ.visibility = View.GONE
            binding.imvTypeS.visibility = View.GONE
        }
        // Each boolean drives its own badge, so several of these badges can be visible at the same
        // time.
        if (bean.generalControl) {
            binding.imvTypePk.visibility = View.VISIBLE
        } else {
            binding.imvTypePk.visibility = View.GONE
        }
        if (bean.exactControl) {
            binding.imvTypeJk.visibility = View.VISIBLE
        } else {
            binding.imvTypeJk.visibility = View.GONE
        }
        if (bean.collect) {
            binding.imvTypeJc.visibility = View.VISIBLE
        } else {
            binding.imvTypeJc.visibility = View.GONE
        }
        if (bean.seckill) {
            binding.imvTypeM.visibility = View.VISIBLE
        } else {
            binding.imvTypeM.visibility = View.GONE
        }

        // The two itemType checks are independent; each only sets its own badge and never hides
        // the other.
        if (bean.itemType == `LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_MainGoodsNewAdapter`())
            binding.imvTypeZh.visibility=View.VISIBLE else
            binding.imvTypeZh.visibility=View.GONE
        if (bean.itemType == `LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_1$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_MainGoodsNewAdapter`())
            binding.imvTypeTj.visibility = View.VISIBLE else
            binding.imvTypeTj.visibility = View.GONE
        val price = bean.price + `LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_MainGoodsNewAdapter`()
        // The login check runs before the authentication check, so a price matching both shows the
        // login text. Both of these branches hide tvSeckillPrice and clDiscount and never call
        // setMintPrice, so tvPrice keeps the literal text.
        if (price.priceIsNoLogin()) {

            binding.tvPrice.text = `LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`()
            binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, `LiveLiterals$MainGoodsNewAdapterKt`.`Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`())
            binding.tvSeckillPrice.visibility = View.GONE
            binding.clDiscount.visibility = View.GONE
        } else if (price.priceIsNoAuthenticate()) {
            binding.tvPrice.text = `LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`()
            binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, `LiveLiterals$MainGoodsNewAdapterKt`.`Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`())
            binding.tvSeckillPrice.visibility = View.GONE
            binding.clDiscount.visibility = View.GONE
        } else {

            // Only this branch computes priceStr and passes it to CommonUtils.setMintPrice at the
            // end.
            binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, `LiveLiterals$MainGoodsNewAdapterKt`.`Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`())
            // For collect items, the two listed collectStatus values show collectMiniPrice. Any
            // other status shows the plain price. The original price is struck through in every
            // collect case that has one.
            val priceStr = if(bean.collect) {
                when(bean.collectStatus) {
                    `LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_0$call_EQEQ$cond$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`() -> Utils.doubleToString(bean.collectMiniPrice)
                    `LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_0$call_EQEQ$cond_1$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`() -> Utils.doubleToString(bean.collectMiniPrice)
                    else -> {
                        Utils.doubleToString(price)
                    }
                }.also {
                    // Collect items never show the discount block; only the strikethrough can
                    // appear for them.
                    binding.clDiscount.visibility = View.GONE
                    val originPriceStr = `LiveLiterals$MainGoodsNewAdapterKt`.`String$$this$call_plus$val_originPrice$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`() + bean.originPrice
                    if (!TextUtils.isEmpty(originPriceStr) && originPriceStr != `LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`()) {
                        binding.tvSeckillPrice.visibility = View.VISIBLE
                        // The last argument is the length of the exact string given as text, so
                        // the strikethrough range ends at that text's end.
                        Utils.setTextStrikethrough(binding.tvSeckillPrice,`LiveLiterals$MainGoodsNewAdapterKt`.`String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`()+originPriceStr,
                            `LiveLiterals$MainGoodsNewAdapterKt`.`Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(),(`LiveLiterals$MainGoodsNewAdapterKt`.`String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`()+originPriceStr).length)
                    } else {
                        binding.tvSeckillPrice.visibility = View.GONE
                    }
                }
            }else{
                // For non-collect items, the seckill flag chooses between the discount-block path
                // and the strikethrough path.
                val discountedPrice=bean.discountedPrice
                if(bean.seckill){
                    // discountedPrice and price are parsed here with no surrounding try. Both must
                    // exceed their constants for the discount block; otherwise the strikethrough
                    // path runs.
                    if(discountedPrice.toDouble()>`LiveLiterals$MainGoodsNewAdapterKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`() && price.toDouble()>`LiveLiterals$MainGoodsNewAdapterKt`.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`()){
                        binding.tvSeckillPrice.visibility=View.GONE
                        Utils.doubleToString(price).also {
                            // setDiscountView decides clDiscount's visibility itself from
                            // discountedPrice, so the block shows only when its own threshold
                            // check passes.
                            setDiscountView(binding,discountedPrice.toDouble(),bean.originPrice.toDouble())
                        }
                    }else{
                        // Here the discount block is hidden and the original price is struck
                        // through instead, the same way as for collect items.
                        binding.clDiscount.visibility = View.GONE
                        Utils.doubleToString(price).also {
                            val originPriceStr = `LiveLiterals$MainGoodsNewAdapterKt`.`String$$this$call_plus$val_originPrice$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`() + bean.originPrice
                            if (!TextUtils.isEmpty(originPriceStr) && originPriceStr != `LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`()) {
                                binding.tvSeckillPrice.visibility = View.VISIBLE
                                Utils.setTextStrikethrough(binding.tvSeckillPrice,`LiveLiterals$MainGoodsNewAdapterKt`.`String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`()+originPriceStr,
                                    `LiveLiterals$MainGoodsNewAdapterKt`.`Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(),(`LiveLiterals$MainGoodsNewAdapterKt`.`String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`()+originPriceStr).length)
                            } else {
                                binding.tvSeckillPrice.visibility = View.GONE
                            }
                        }
                    }
                }else{
                    // Non-seckill items never show the strikethrough. They still get the discount
                    // block when discountedPrice passes the check in setDiscountView.
                    binding.tvSeckillPrice.visibility=View.GONE
                     Utils.doubleToString(price).also {
                        setDiscountView(binding,discountedPrice.toDouble(),bean.originPrice.toDouble())
                    }
                }
            }
            // priceStr is a string from one of the branches above and is handed to setMintPrice
            // for tvPrice.
            CommonUtils.setMintPrice(binding.tvPrice, priceStr)
        }
        binding.tvName.text = bean.title
        binding.tvShopName.text = bean.shopName
        binding.tvSpecification.text = bean.specifications
        binding.tvCompany.text = bean.manufacturers
        // Listeners are replaced on every bind and capture this bind's bean, so a click always
        // acts on the item the row currently shows.
        binding.itemLayout.setOnClickListener {
            val intent = Intent(mContext, GoodsActivity::class.java)
            // Concatenating a literal makes the product id a String extra under the literal key.
            intent.putExtra(`LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`()
                    , bean.productId + `LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`())
            mContext.startActivity(intent)
        }
        binding.imbShoppingCart.setOnClickListener { v: View ->
            if (UserInfo(mContext).isLogin) {
                // For collect items, one status literal gives one toast, while "success", "fail"
                // or a third literal give another. Collect items with any other status, and every
                // non-collect item, reach the cart popup.
                if (bean.collect && `LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`() == bean.collectStatus) {
                    ToastUtils.shortShow(`LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_0$call_shortShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`())
                } else if (bean.collect && ("success" == bean.collectStatus
                            || "fail" == bean.collectStatus
                            || `LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_0$call_EQEQ$else$branch$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`() == bean.collectStatus)) {
                    ToastUtils.shortShow(`LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_0$call_shortShow$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`())
                } else {
                    showPopWin(v, bean.productId + `LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`())
                }
            } else {
                // A logged-out user is sent to the login screen instead of seeing any popup.
                DaoUtil().toLoginActivity(mContext)
            }
        }
    }

    /**
     * 添加购物车弹框
     */
    private fun showPopWin(view: View, productId: String) {
        // Dismissing the previous popup first means that at most one popup from this adapter is
        // open, and the field always refers to the newest one.
        mGoodsPopupWindow?.dismiss()
        mGoodsPopupWindow = GoodsPopupWindow(mContext, productId)
        // The clicked view supplies the window to attach to. The popup is placed with
        // Gravity.CENTER_VERTICAL, using the two constants as x and y offsets.
        mGoodsPopupWindow?.showAtLocation(view, Gravity.CENTER_VERTICAL, `LiveLiterals$MainGoodsNewAdapterKt`.`Int$arg_2$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`(), `LiveLiterals$MainGoodsNewAdapterKt`.`Int$arg_3$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`())
    }

    /**
     * Gives the base class the row layout, which must match ItemMainGoodsBinding, the binding type
     * passed to onBindViewHolder.
     */
    override fun setItemLayout(): Int {
        return R.layout.item_main_goods
    }

    /**
     * Shows clDiscount, with the discount split across two labels, only when discountedPrice
     * exceeds a constant. Otherwise, or on any exception, it hides the block.
     */
    private fun setDiscountView(
        binding: ItemMainGoodsBinding,
        discountedPrice: Double,
        originalPrice: Double) {
        try {
            if (discountedPrice>`LiveLiterals$MainGoodsNewAdapterKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`()) {
                binding.clDiscount.visibility = View.VISIBLE
                binding.imageView26.visibility=View.VISIBLE
                // Double.toString is used, so 8.5 becomes "8.5". A literal is appended, one
                // literal is replaced, and the result is split by a regex built from another
                // literal.
                val price=discountedPrice.toString()+ `LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`()
                val ss=price.replace(`LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(),`LiveLiterals$MainGoodsNewAdapterKt`.`String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`()).split(
                            Regex(`LiveLiterals$MainGoodsNewAdapterKt`.`String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`()
                            )
                        ).toTypedArray()
                // The two labels read elements at two constant indexes of the split. If the split
                // has fewer parts, the index access throws and the catch hides the whole block.
                binding.tvDiscountBefore.text = `LiveLiterals$MainGoodsNewAdapterKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`() + ss[`LiveLiterals$MainGoodsNewAdapterKt`.`Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`()]
                binding.tvDiscountAfter.text = `LiveLiterals$MainGoodsNewAdapterKt`.`String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`()+ ss[`LiveLiterals$MainGoodsNewAdapterKt`.`Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`()]
            } else {
                binding.clDiscount.visibility = View.GONE
            }
        }catch (e: Exception) {
            e.printStackTrace()
            // By this point clDiscount and imageView26 may already be visible. Hiding the block
            // here keeps a half-filled discount from staying on screen.
            binding.clDiscount.visibility = View.GONE
        }

    }
}
