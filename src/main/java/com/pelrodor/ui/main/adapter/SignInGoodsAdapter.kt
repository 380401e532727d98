/*
 * Binds one grid cell per SignInProductBean.DataBean from the base class's datas list. A cell gets
 * divider lines, a cached image with labels, kind and item-type badges, a price or fixed fallback
 * text, an original-price strikethrough or discount block, and two click actions. onBindViewHolder
 * drives everything, handing discount layout to setDiscountView, whose two blocks are chosen
 * inside Contexts.showDisCountPrice. showPopWin and the mGoodsPopupWindow field keep one popup
 * open at a time across all rows. The constructor's mContext is used for resources, navigation and
 * popups, not the context passed to onBindViewHolder.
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
import com.pelrodor.moudle.bean.SignInProductBean
import com.pelrodor.ui.goods.activity.GoodsActivity
import com.pelrodor.ui.main.view.GoodsPopupWindow
import com.pelrodor.utils.Contexts
import com.pelrodor.utils.ImageUtils
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.torrotia.main.utils.RxTextTool

/**
 * mContext loads the placeholder drawable, starts GoodsActivity and builds each GoodsPopupWindow,
 * so it must be able to start activities and host popups.
 */
class SignInGoodsAdapter(private val mContext: Context) : BaseRecycleAdapter<ItemMainGoodsBinding, SignInProductBean.DataBean>() {
  /**
   * The layout returned here must be the one ItemMainGoodsBinding is generated from, because the
   * base class binds it to that binding type.
   */
  override fun setItemLayout(): Int {
    return R.layout.item_main_goods
  }

  /**
   * Shared by every row: showPopWin dismisses whatever popup this holds before storing a new one,
   * so one field tracks the popup for the whole list.
   */
  private var mGoodsPopupWindow: GoodsPopupWindow? = null
  /**
   * Runs on every bind of a possibly recycled view, so each visibility set below is written in
   * both branches; skipping one would leave the state of whatever product the view showed before.
   */
  override fun onBindViewHolder(binding: ItemMainGoodsBinding, context: Context, bean: SignInProductBean.DataBean, position: Int) {
    // Divider logic only changes visibility, so any exception here is printed and binding goes on
    // with the remaining fields; the divider views keep whatever state they had.
    try {
      // 判断最后一列的item 去除虚线
      if (position % `LiveLiterals$SignInGoodsAdapterKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`() == `LiveLiterals$SignInGoodsAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`()) {
        // 最右列
        binding.vRight.visibility = View.GONE
      } else {
        // Set back to visible explicitly because views are recycled; without it a cell once bound
        // in the right column would keep its divider hidden.
        binding.vRight.visibility = View.VISIBLE
      }
      // 判断最后一列的item 去除虚线 - 底部
      if (datas.size % `LiveLiterals$SignInGoodsAdapterKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`() == `LiveLiterals$SignInGoodsAdapterKt`.`Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`()) {
        // 最底部一行
        if (position == datas.size - `LiveLiterals$SignInGoodsAdapterKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`()) {
          // 最后一行第一个
          binding.vBottom.visibility = View.GONE
        } else {
          // When datas.size leaves the compared remainder, the comments mark a single position,
          // datas.size minus a literal offset, as the first cell of the last row, and only that
          // position loses the bottom divider here.
          binding.vBottom.visibility = View.VISIBLE
        }
      } else {
        // 最底部一行
        if (position == datas.size - 1 || position == datas.size - `LiveLiterals$SignInGoodsAdapterKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`()) {
          // 最后一行第一个 , 倒数第二行第一个
          binding.vBottom.visibility = View.GONE
        } else {
          // In the other case both the last item and a second offset position, commented as first
          // cells of the last and second-to-last rows, lose the bottom divider; every other
          // position gets it back.
          binding.vBottom.visibility = View.VISIBLE
        }
      }
    } catch (e: Exception) {
      // Swallowed so a divider failure never blocks the image, price, text and listeners bound
      // below.
      e.printStackTrace()
    }
    // The image view's tag holds the URL last loaded into it; when a recycled view already shows
    // this bean's URL, the image load and label update are skipped.
    val tag = binding.imvGoods.tag as String?
    if (bean.imageUrl != tag) {
      binding.imvGoods.tag = null
      ImageUtils.loadGifUrl(binding.imvGoods,
              bean.imageUrl,
              mContext.resources.getDrawable(R.mipmap.temp_medicine),
              `LiveLiterals$SignInGoodsAdapterKt`.`Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`(),
              `LiveLiterals$SignInGoodsAdapterKt`.`Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`())
      // Merchant and platform labels are refreshed only together with the image, under the same
      // tag check.
      bean.setLable(binding.ivMerchant, binding.imvPlatform)
      // Stored after loading so the next bind with the same URL takes the skip path.
      binding.imvGoods.tag = bean.imageUrl
    }

    // Each badge is shown when its field equals its own literal and hidden otherwise; the first
    // two test bean.kind.
    if (`LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_SignInGoodsAdapter`() == bean.kind) {
      binding.imvTypePk.visibility = View.VISIBLE
    } else {
      binding.imvTypePk.visibility = View.GONE
    }
    if (`LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_SignInGoodsAdapter`() == bean.kind) {
      binding.imvTypeJk.visibility = View.VISIBLE
    } else {
      binding.imvTypeJk.visibility = View.GONE
    }
    // The remaining four badges test bean.itemType instead of bean.kind.
    if (`LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_SignInGoodsAdapter`() == bean.itemType) {
      binding.imvTypeJc.visibility = View.VISIBLE
    } else {
      binding.imvTypeJc.visibility = View.GONE
    }

    if (`LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_SignInGoodsAdapter`() == bean.itemType) {
      binding.imvTypeM.visibility = View.VISIBLE
    } else {
      binding.imvTypeM.visibility = View.GONE
    }
    if (`LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_SignInGoodsAdapter`() == bean.itemType) {
      binding.imvTypeZh.visibility = View.VISIBLE
    } else {
      binding.imvTypeZh.visibility = View.GONE
    }

    if (`LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_SignInGoodsAdapter`() == bean.itemType) {
      binding.imvTypeTj.visibility = View.VISIBLE
    } else {
      binding.imvTypeTj.visibility = View.GONE
    }
    // s is the price as text plus a literal suffix; it drives the sentinel checks and, in the
    // normal branch, both the numeric comparison and the formatted price.
    val s = bean.price.toString() + `LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_SignInGoodsAdapter`()
    // Sentinel prices match -1 or -2 as text, or a literal alternative; they show fixed text in a
    // literal size and hide the strikethrough and discount views.
    if ("-1" == s || `LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_EQEQ$else$cond$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`() == s) {
      binding.tvPrice.text = `LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`()
      binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, `LiveLiterals$SignInGoodsAdapterKt`.`Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`())
      binding.tvSeckillPrice.visibility = View.GONE
      binding.clDiscount.visibility = View.GONE
    } else if ("-2" == s || `LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_EQEQ$else$cond_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`() == s) {
      binding.tvPrice.text = `LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`()
      binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, `LiveLiterals$SignInGoodsAdapterKt`.`Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`())
      binding.tvSeckillPrice.visibility = View.GONE
      binding.clDiscount.visibility = View.GONE
    } else {
      // Normal price path: size is reset because the sentinel branches may have changed it on a
      // recycled view.
      binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, `LiveLiterals$SignInGoodsAdapterKt`.`Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`())
      val priceTodouble = `LiveLiterals$SignInGoodsAdapterKt`.`String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`()
      val priceTo1: String
      val afterDiscount = bean.afterDiscount
      // For this item type the discount layout is used only when both afterDiscount and the price
      // exceed the compared literals; otherwise the original price may be shown struck through
      // instead.
      if (`LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_EQEQ$cond$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`() == bean.itemType) {
        if (afterDiscount.toDouble() > `LiveLiterals$SignInGoodsAdapterKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`().toDouble()
                && s.toDouble() > `LiveLiterals$SignInGoodsAdapterKt`.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`().toDouble()) {
          binding.tvSeckillPrice.visibility = View.GONE
          priceTo1 = Utils.doubleToString(s)
          setDiscountView(binding, afterDiscount.toDouble(), bean.originalPrice)
        } else {
          priceTo1 = Utils.doubleToString(s)
          binding.clDiscount.visibility = View.GONE
          // Built as a literal prefix plus originalPrice; comparing the result with a literal
          // decides whether the strikethrough view is shown.
          val originPrice = `LiveLiterals$SignInGoodsAdapterKt`.`String$$this$call_plus$val_originPrice$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`() + bean.originalPrice
          if (!TextUtils.isEmpty(originPrice) && `LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`() != originPrice) {
            binding.tvSeckillPrice.visibility = View.VISIBLE
            // The strikethrough starts at a literal index and ends at the length of the same
            // prefixed text, so the prefix and the length computation must stay in step.
            Utils.setTextStrikethrough(binding.tvSeckillPrice,
                    `LiveLiterals$SignInGoodsAdapterKt`.`String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`() + originPrice,
                    `LiveLiterals$SignInGoodsAdapterKt`.`Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(),
                    (`LiveLiterals$SignInGoodsAdapterKt`.`String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`() + originPrice).length
            )
          } else {
            binding.tvSeckillPrice.visibility = View.GONE
          }
        }
      } else {
        // Other item types always go through setDiscountView, which itself decides whether
        // clDiscount is visible.
        binding.tvSeckillPrice.visibility = View.GONE
        priceTo1 = Utils.doubleToString(s)
        setDiscountView(binding, afterDiscount.toDouble(), bean.originalPrice)
      }
      // Only this branch formats tvPrice through CommonUtils.setMintPrice; the sentinel branches
      // write tvPrice text directly.
      CommonUtils.setMintPrice(binding.tvPrice, priceTo1)
    }
    // Text fields are set on every bind, independent of the image tag check.
    binding.tvName.text = bean.title
    binding.tvShopName.text = bean.shopName
    binding.tvSpecification.text = bean.specifications
    binding.tvCompany.text = bean.manufactur
    // Listeners are reassigned each bind so the lambda captures the current bean; a recycled view
    // would otherwise open the previous product.
    binding.itemLayout.setOnClickListener {
      val intent = Intent(mContext, GoodsActivity::class.java)
      // productId goes to GoodsActivity as a string extra under a literal key.
      intent.putExtra(`LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`(),
              bean.productId.toString() + `LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`())
      mContext.startActivity(intent)
    }
    // The cart button opens the goods popup only when stock exceeds the compared literal;
    // otherwise a toast with fixed text is shown.
    binding.imbShoppingCart.setOnClickListener(View.OnClickListener { view: View ->
      if (bean.stock > `LiveLiterals$SignInGoodsAdapterKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`()) {
        showPopWin(view,
                bean.productId.toString() + `LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_plus$arg_1$call_showPopWin$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`())
      } else {
        ToastUtils.shortShow(`LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`())
      }
    })
  }

  /**
   * @param discountedPrice 折扣后的价格
   * @param originalPrice 原来的价格
   */
  private fun setDiscountView(binding: ItemMainGoodsBinding, discountedPrice: Double, originalPrice: Double) {
    // showDisCountPrice takes two blocks: the first fills both the before and after discount
    // texts, the second shows only the struck-through original price. Which block runs is decided
    // inside Contexts.showDisCountPrice.
    Contexts.showDisCountPrice({
      // Failures in formatting or splitting, such as a split result shorter than an index read
      // below, hide clDiscount instead of failing the bind.
      try {
        if (discountedPrice > `LiveLiterals$SignInGoodsAdapterKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`().toDouble()) {
          binding.clDiscount.visibility = View.VISIBLE
          // imageView26 is visible only in this two-price layout; the original-price block hides
          // it.
          binding.imageView26.visibility = View.VISIBLE
          // The discounted price becomes text, has a literal substring replaced and is split by a
          // literal regex; each discount text view then shows one piece at a literal index behind
          // a literal prefix.
          val price = discountedPrice.toString() + `LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`()
          val replace = price.replace(
                  `LiveLiterals$SignInGoodsAdapterKt`.`String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(),
                  `LiveLiterals$SignInGoodsAdapterKt`.`String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`())
          // Kotlin's Regex.split with limit 0 means no limit and, unlike Java's String.split,
          // keeps trailing empty strings.
          val split: Array<String> = Regex(`LiveLiterals$SignInGoodsAdapterKt`.`String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`()).split(replace, 0).toTypedArray()
          binding.tvDiscountBefore.text = `LiveLiterals$SignInGoodsAdapterKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`() + split[`LiveLiterals$SignInGoodsAdapterKt`.`Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`()]
          binding.tvDiscountAfter.text = `LiveLiterals$SignInGoodsAdapterKt`.`String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`() + split[`LiveLiterals$SignInGoodsAdapterKt`.`Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`()]
        } else {
          binding.clDiscount.visibility = View.GONE
        }
      } catch (e: Exception) {
        e.printStackTrace()
        binding.clDiscount.visibility = View.GONE
      }
    }) {
      // The original price alone is shown only when it exceeds the compared literal; otherwise the
      // whole discount group is hidden.
      if (originalPrice > `LiveLiterals$SignInGoodsAdapterKt`.`Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`()) {
        binding.clDiscount.visibility = View.VISIBLE
        binding.imageView26.visibility = View.GONE
        // The struck-through text is built with RxTextTool from a literal prefix plus the
        // formatted original price.
        RxTextTool.with(binding.tvDiscountBefore).append(`LiveLiterals$SignInGoodsAdapterKt`.`String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`() + Utils.doubleToString(originalPrice)).setStrikethrough().build()
      } else {
        binding.clDiscount.visibility = View.GONE
      }
    }
  }

  /**
   * Dismisses any popup still open before making a new one, so at most one popup from this adapter
   * is tracked; view serves as the parent for showAtLocation, placed with vertical centring and
   * literal offsets.
   */
  private fun showPopWin(view: View?, productId: String) {
    if (null != mGoodsPopupWindow)
      mGoodsPopupWindow!!.dismiss()

    // A new popup is built on each call, so the productId passed here is the one the popup gets.
    mGoodsPopupWindow = GoodsPopupWindow(mContext, productId)

    mGoodsPopupWindow!!.showAtLocation(view, Gravity.CENTER_VERTICAL, `LiveLiterals$SignInGoodsAdapterKt`.`Int$arg_2$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`(), `LiveLiterals$SignInGoodsAdapterKt`.`Int$arg_3$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`())

  }

  companion object {
  }
}
