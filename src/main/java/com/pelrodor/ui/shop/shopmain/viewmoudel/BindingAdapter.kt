/*
 * Data-binding adapters that turn shop, coupon and product data into view state: images,
 * backgrounds, icons, text, visibility and click handlers. Layout XML reaches each adapter through
 * its attribute name. The adapters keep no state between calls, so they can run in any order. Most
 * comparisons, labels, colours and flags come from the private getters at the bottom, which read
 * `LiveLiterals$BindingAdapterKt` on each access. Several adapters take a whole
 * ShopMainAcViewModel or Product and choose a branch from its fields. setIvHW and setIvHWTwo carry
 * no binding annotation and size an ImageView from an image's height and width.
 */
package com.pelrodor.ui.shop.shopmain.viewmoudel

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.torrotia.main.utils.formatZoero
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemShopDetailTagsBinding
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.shop.BestCoupon
import com.pelrodor.moudle.bean.shop.Coupon
import com.pelrodor.moudle.bean.shop.Product
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.shop.shopmain.viewholder.ShopMainManyHolder
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.RxTimerUtil
import com.torrotia.main.utils.TimeUtils
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils
import com.pelrodor.utils.cameraUtils.CommonUtils
import org.jetbrains.anko.textColor
import java.util.Locale

@BindingAdapter("shoplogo")
fun loadShopLogo(iv: ImageView, logo: String?) {
    // TextUtils.isEmpty is true for both null and the empty string, so either one loads
    // defaultShopLogoUrl instead.
    if (TextUtils.isEmpty(logo)) {
        ImageUtils.loadHeadUrl(iv,defaultShopLogoUrl)
    } else {
        ImageUtils.loadHeadUrl(iv,logo)
    }
}

@BindingAdapter("controlStyle")
fun controStyle(v: View, controlStyle: String?) {
    // These are four separate ifs, not a when, so every check runs. A later match would call
    // setBackgroundResource again and replace an earlier one. A null or unrecognised style matches
    // none of them and leaves the view's current background in place.
    if (controlStyle == controStyleOption1) {
        //全直角
        v.setBackgroundResource(R.drawable.full_right_angle_white)
    }
    if (controlStyle == controStyleOption2) {
        //全圆角
        v.setBackgroundResource(R.mipmap.all_corner_round_white_5)
    }
    if (controlStyle == controStyleOption3) {
        //上直角下圆角
        v.setBackgroundResource(R.mipmap.top_right_angle_bottom_fillet_white_5_l)
    }
    if (controlStyle == controStyleOption4) {
        //上圆角下直角
        v.setBackgroundResource(R.drawable.top_fillet_bottom_right_angle_white_5)
    }
}

@BindingAdapter("headbg")
fun headBg(iv: ImageView, bg: String) {
    ImageUtils.setImgeBackGround(iv, bg)
}

@BindingAdapter("masking")
fun setMasking(iv: ImageView, masking: String) {
    // fiteColor's result is narrowed with toInt, painted into a plain GradientDrawable and set as
    // the image content, not the background. The view therefore shows one solid colour over its
    // whole bounds.
    val fiteColor = ImageUtils.fiteColor(masking)
    val gradientDrawable = GradientDrawable()

    gradientDrawable.setColor(fiteColor.toInt())
    iv.setImageDrawable(gradientDrawable)
}

@BindingAdapter("shopDetailCollection")
fun setShopDetailCllection(tv: AppCompatTextView, bean: ShopMainAcViewModel) {
    // collect must already hold a value; `!!` throws if the LiveData is still null when the
    // binding runs.
    if (bean.collect.value!!) {
        // For a null masking, toString gives the text "null", which is then lowercased and
        // searched like any other value. The keyword test picks the darker collected style.
        if (bean.masking.value.toString().lowercase(Locale.getDefault()).contains(darkMaskingKeyword)) {
            tv.background = ContextCompat.getDrawable(tv.context, R.drawable.shop_detail_bg_collect_u)
            tv.textColor = ContextCompat.getColor(tv.context, R.color.shop_main_dark)
        } else {
            tv.background = ContextCompat.getDrawable(tv.context, R.drawable.shop_detail_bg_collect_s)
            tv.textColor = ContextCompat.getColor(tv.context, R.color.shop_detail_hasclected)
        }
        // The collected state clears the leading icon. The uncollected branch adds it back, so
        // toggling in either direction leaves the right icon.
        tv.setCompoundDrawables(null, null, null, null)
        tv.text = tv.context.getString(R.string.collected)
    } else {
        val drawable = ContextCompat.getDrawable(tv.context, R.mipmap.shop_detail_ic_collect)
        // setCompoundDrawables draws each drawable at its own bounds, so they are set to the
        // drawable's minimum size first. Without this the icon would have empty bounds and not
        // show. A null drawable is skipped by `?.`.
        drawable?.setBounds(boundsLeft, boundsTop, drawable.minimumWidth, drawable.minimumHeight)
        tv.setCompoundDrawables(drawable, null, null, null)
        tv.background = ContextCompat.getDrawable(tv.context, R.drawable.shop_detail_bg_collect)
        tv.text = tv.context.getString(R.string.collect)
        tv.textColor = ContextCompat.getColor(tv.context, R.color.shop_detail_hasclected)
    }
}

@BindingAdapter("shopDetailRate")
fun setShopDetailRate(iv: ImageView, rate: Double) {
    // The exact rateZero match is tested before the ranges, so it wins even if a range also covers
    // that value. Both ranges are closed (`..`), and the first range is checked first where they
    // overlap. Any rate inside neither range, NaN included, gets shop_detail_ic_pfy.
    iv.setImageResource(
        if (rate == rateZero) rateZeroRes
        else if (rate in rateLowerBound..rateUpperBound) R.mipmap.shop_detail_ic_pfd
        else if (rate in rateLowerBound2..rateUpperBound2) R.mipmap.shop_detail_ic_pfn
        else R.mipmap.shop_detail_ic_pfy
    )
}

@BindingAdapter("shopTypeName")
fun setShopTypeName(iv: ImageView, rate: String) {
    // The parameter named rate holds the shop type string. Any value other than the two known
    // types hides the icon instead of leaving an old one visible.
    when (rate) {
        flagshipType -> {
            iv.setImageResource(R.mipmap.ic_flagship)
            iv.visibility = View.VISIBLE
        }

        selfStoreType -> {
            iv.setImageResource(R.mipmap.ic_self_store)
            iv.visibility = View.VISIBLE
        }

        else -> {
            iv.visibility = View.GONE
        }
    }
}

@BindingAdapter("shopDetailTags")
fun setShopDetaiTags(rv: RecyclerView, tags: List<String>) {
    // An empty list hides the RecyclerView and returns before any layout manager or adapter is
    // made, so the view keeps whatever adapter it had.
    if (tags.isEmpty()) {
        rv.visibility = View.GONE
        return
    }
    rv.visibility = View.VISIBLE
    // A new layout manager and adapter are built on every binding, so nothing from a previous tag
    // list carries over.
    rv.layoutManager = LinearLayoutManager(rv.context, LinearLayoutManager.HORIZONTAL, tagsLayoutReverse)
    val adapter = object : BaseRecycleAdapter<ItemShopDetailTagsBinding, String>() {
        override fun onBindViewHolder(mViewDataBinding: ItemShopDetailTagsBinding, context: Context, bean: String, pos: Int) {
            mViewDataBinding.setTagName(bean)
            // executePendingBindings applies the new tag name at once rather than on the next
            // frame, so a reused row never shows the previous tag.
            mViewDataBinding.executePendingBindings()
            // A colour literal such as 0xFF336699 is a Long in Kotlin because it exceeds
            // Int.MAX_VALUE. toInt keeps the low 32 bits, which gives the signed ARGB int that
            // setTextColor expects.
            mViewDataBinding.tvTagName.setTextColor(tagTextColor.toInt())
        }

        override fun setItemLayout(): Int {
            return R.layout.item_shop_detail_tags
        }
    }
    rv.adapter = adapter
    // The list is handed over only after the adapter is attached to the view.
    adapter.setDatas(tags as ArrayList<String>)

}

@BindingAdapter("shopDetailTags")
fun setShopDetaiTag(rv: RecyclerView, bean: ShopMainAcViewModel) {
    // This overload, registered under the same attribute name, takes the whole view model. It
    // routes on the masking text, as setShopDetailCllection does: a keyword match uses the
    // black-text variant, otherwise the coloured one. tags must hold a value, or `!!` throws.
    if (bean.masking.value.toString().lowercase(Locale.getDefault()).contains(tagMaskingKeyword)) {
        setShopDetaiTagsb(rv, bean.tags.value!!)
    } else {
        setShopDetaiTags(rv, bean.tags.value!!)
    }
}

@BindingAdapter("shopDetailTagsb")
fun setShopDetaiTagsb(rv: RecyclerView, tags: List<String>) {

    if (tags.isEmpty()) {
        rv.visibility = View.GONE
        return
    }
    rv.visibility = View.VISIBLE
    // This mirrors setShopDetaiTags. It differs only in its reverse-layout flag, the fixed black
    // text colour and the point at which pending bindings run.
    rv.layoutManager = LinearLayoutManager(rv.context, LinearLayoutManager.HORIZONTAL, tagsbLayoutReverse)
    val adapter = object : BaseRecycleAdapter<ItemShopDetailTagsBinding, String>() {
        override fun onBindViewHolder(mViewDataBinding: ItemShopDetailTagsBinding, context: Context, bean: String, pos: Int) {
            mViewDataBinding.setTagName(bean)
            mViewDataBinding.tvTagName.setTextColor(ContextCompat.getColor(context, R.color.black))
            mViewDataBinding.executePendingBindings()
        }

        override fun setItemLayout(): Int {
            return R.layout.item_shop_detail_tags
        }
    }
    rv.adapter = adapter
    adapter.setDatas(tags as ArrayList<String>)

}

@BindingAdapter("ticketDiscount")
fun setDiscount(tv: TextView, coupon: Coupon) {
    // A discountCategory coupon shows its amount, converted with toInt, plus suffix A. Every other
    // category shows the discount field plus suffix B, each with its own proportion setting in
    // RxTextTool.
    if (coupon.category == discountCategory) {
        RxTextTool.with(tv)
            .append(coupon.amount.toInt().toString())
            .append(discountSuffixA)
            .setProportion(discountProportionA)
            .build()
    } else {
        var discount = coupon.discount.toString()
        // replace changes every occurrence of discountReplaceFrom in the text, not only the
        // trailing one that the endsWith test looked at.
        if (discount.endsWith(discountEndsWith)) {
            discount = discount.replace(discountReplaceFrom, discountReplaceTo)
        }
        RxTextTool.with(tv)
            .append(discount)
            .append(discountSuffixB)
            .setProportion(discountProportionB)
            .build()
    }
    val receiveStatus = coupon.receiveStatus
}

@BindingAdapter("productName")
fun setProDuctName(tv: AppCompatTextView, bean: Product) {
    val kind = bean.kind
    val rxTextTool = RxTextTool.with(tv)
    // The when has no else branch, so any kind other than the two known ones gets no leading
    // marker text or image. The title follows directly.
    when (kind) {
        kindOne -> rxTextTool.append(kindOnePrefix).setResourceId(R.mipmap.main_goods_jk).append(kindOneSuffix)
        kindTwo -> rxTextTool.append(kindTwoPrefix).setResourceId(R.mipmap.main_goods_pk).append(kindTwoSuffix)
    }
    rxTextTool.append(bean.title)
    // Title and specifications are appended with no separator between them, so any spacing must
    // already be in the data.
    rxTextTool.append(bean.specifications)
    rxTextTool.build()
}

@BindingAdapter("price")
fun setPrice(tv: AppCompatTextView, price: Double) {
    // Prices above priceThreshold are shown through RxTextTool as the symbol, with its proportion,
    // followed by the value from CommonUtils.fitDouble2.
    if (priceThreshold < price) {
        RxTextTool.with(tv).append(priceSymbol)
            .setProportion(priceProportion)
            .append(CommonUtils.fitDouble2(price))
            .build()
    } else {
        // At or below the threshold, only prices exactly equal to zeroPriceA or zeroPriceB get
        // text. Any other value leaves the view's current text as it was.
        if (price == zeroPriceA) {
            tv.text = zeroPriceText
        }
        if (price == zeroPriceB) {
            tv.text = zeroPriceTextB
        }
    }
}

@BindingAdapter("ValidityPeriod")
fun setValidtyPeriod(tv: AppCompatTextView, bean: Product) {
    if (!TextUtils.isEmpty(bean.expireTime)) {

        // expireTime is parsed with toLong and formatted with dateFormatPattern. The view is shown
        // only if formatting gives non-empty text, but the text is set in both cases.
        val dateToString = TimeUtils.getDateToString(bean.expireTime.toLong(), dateFormatPattern)
        if (!TextUtils.isEmpty(dateToString)) {
            tv.visibility = View.VISIBLE
        } else {
            tv.visibility = View.GONE
        }
        tv.text = validityPrefix + dateToString
    } else {
        tv.visibility = View.GONE
    }
}

@BindingAdapter("afterDiscount")
fun setAfterDiscount(tv: AppCompatTextView, product: Product) {
    // The struck-through original price appears only when both the price and the original price
    // exceed their thresholds. Otherwise the view is hidden, not emptied.
    if (product.price > discountPriceThreshold && product.originalPrice > originalPriceThreshold) {
        tv.visibility = View.VISIBLE
        RxTextTool.with(tv).append(strikePrefix + CommonUtils.fitDouble2(product.originalPrice)).setStrikethrough().build();
    } else {
        tv.visibility = View.GONE
    }
}

@BindingAdapter("isInStock")
fun setIsInStock(tv: AppCompatTextView, bean: Product) {
    // The stock text is set first. The ended check below may then overwrite it, so the ended label
    // wins over the in-stock and out-of-stock labels.
    if (bean.stock > stockThreshold) {
        tv.text = inStockText
    } else {
        tv.text = outOfStockText
    }
    var itemType = bean.itemType
    // An itemType equal to itemTypeMarker is swapped for itemTypeReplacement before the end-time
    // test, so both values are treated the same there.
    itemType = if (itemType == itemTypeMarker) {
        itemTypeReplacement
    } else {
        itemType
    }
    // `&&` binds tighter than `||`. The label shows as ended when stock is negative, or when the
    // type is not excludedItemType and endTime is already past. A stock of exactly 0 alone does
    // not trigger it.
    if (bean.stock < 0 || itemType != excludedItemType && bean.endTime < TimeUtils.getNow().time) {
        tv.text = endedText
    }

}

@BindingAdapter("bastTicket")
fun setBaseTicket(tv: AppCompatTextView, ticket: BestCoupon) {
    // The ticket is compared through equals with a freshly built BestCoupon. One equal to that
    // empty instance hides the view, and anything else is shown.
    if (ticket != BestCoupon()) {
        tv.visibility = View.VISIBLE
        // The ticketCategoryCode branch builds prefix, limit, middle text and amount. The other
        // branch builds prefix, limit, middle text, the raw discount and a suffix. Only the limit
        // and amount pass through formatZoero.
        if (ticket.category == ticketCategoryCode) {
            tv.text = ticketPrefixA + ticket.limitAmount.toString().formatZoero() + ticketMiddleA + ticket.amount.toString().formatZoero()
        } else {
            tv.text = ticketPrefixB + ticket.limitAmount.toString().formatZoero() + ticketMiddleB + ticket.discount + ticketSuffixB
        }
    } else {
        tv.visibility = View.GONE
    }
}

@BindingAdapter("icShoppingCar")
fun setShoppingCar(iv: AppCompatImageView, bean: Product) {
    // The red cart icon and add-to-cart click are the defaults. Each later check may replace them,
    // because setOnClickListener keeps only the last listener set.
    iv.setImageResource(R.mipmap.main_shopping_cart_red)
    iv.setOnClickListener {
        DaoUtil().addCar(iv, bean.productId.toString())
    }
    var itemType = bean.itemType
    // An itemType equal to itemTypeEmpty becomes defaultItemType before the checks below.
    if (itemType == itemTypeEmpty) {
        itemType = defaultItemType
    }
    // The grey icon is used when stock is zero or less, when a type other than "NONE" has passed
    // its endTime, or when startTime is still ahead.
    if (bean.stock <= 0 || (itemType != "NONE" && bean.endTime < TimeUtils.getNow().time) || System.currentTimeMillis() < bean.startTime) {
        iv.setImageResource(R.mipmap.main_shopping_cart_n)
    }
    // This end-time test exempts excludedItemTypeShop, while the icon test above exempts "NONE".
    // The icon and the click can therefore disagree when the two differ.
    if (bean.stock <= 0 || (itemType != excludedItemTypeShop && bean.endTime < TimeUtils.getNow().time)) {
        iv.setOnClickListener {
            ToastUtils.shortShow(stockEmptyToast)
        }
    }
    // Set after the out-of-stock listener, so a product that has not started shows the presale
    // toast even if it is also out of stock.
    if (System.currentTimeMillis() < bean.startTime) {
        iv.setOnClickListener {
            ToastUtils.shortShow(presaleToast)
        }
    }
    // The login check comes last, so a logged-out user always goes to login, whatever the stock or
    // time state.
    if (UserInfo().token == null || !UserInfo().isLogin) {
        iv.setOnClickListener {
            DaoUtil().toLoginActivity(iv.context, 20)
        }
    }
}

@BindingAdapter(requireAll = false, value = ["products"])
fun setProDucts(rv: RecyclerView, products: List<Product>) {
    val context = rv.context
    rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, productsReverseLayout)
    // A new ListAdapter is created on each binding, so submitList always starts from an empty
    // adapter and the item callbacks are never asked to compare against a previous list.
    val adapter = object : ListAdapter<Product, ShopMainManyHolder>(object : DiffUtil.ItemCallback<Product>() {
        override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean {
            // Items count as the same when their itemType matches, and contents count as the same
            // when their productId matches.
            return oldItem.itemType == newItem.itemType
        }

        override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean {
            return oldItem.productId == newItem.productId
        }
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ShopMainManyHolder.from(parent)
        override fun onBindViewHolder(holder: ShopMainManyHolder, position: Int) {
            // Rows are bound from the products parameter captured by this object rather than from
            // getItem. submitList below only supplies the item count.
            val inforItem = products[position]
            holder.bind(inforItem)
        }
    }
    rv.adapter = adapter
    adapter.submitList(products)

}

@BindingAdapter("time")
fun setTime(tv: AppCompatTextView, product: Product): Boolean {
    val itemType = product.itemType
    // This nested if reads as follows. If itemType equals timeTypeA, the inner value is
    // timeTypeMatchA; otherwise it is whether itemType equals timeTypeB. If that inner value is
    // true, flag is timeTypeMatchB; otherwise flag is whether itemType equals timeTypeC.
    val flag = if (if (itemType == timeTypeA) timeTypeMatchA else itemType == timeTypeB) timeTypeMatchB else itemType == timeTypeC
    if (flag) {
        tv.visibility = View.VISIBLE
    } else {
        tv.visibility = View.GONE
        // Types without a countdown hide the view and return timeHiddenResult before any time is
        // read.
        return timeHiddenResult
    }
    val startTime = product.startTime
    val endTime = product.endTime
    val curTime = System.currentTimeMillis()

    when {
        // Before the start, the view counts down to startTime. The curTime lower bound comes from
        // timeRangeFloor. The countdown text joins the labels with the day, hon, min and sec
        // fields of getLefeDay's result.
        timeRangeFloor <= curTime && curTime < startTime -> {
            val lefeDay = RxTimerUtil.getLefeDay(startTime)
            tv.text = startCountdownLabel0 + lefeDay.day + startCountdownLabel2 + lefeDay.hon + startCountdownLabel4 + lefeDay.min + startCountdownLabel6 + lefeDay.sec
            return timeActiveResult
        }
        // The sale runs over a half-open window: a product whose startTime equals now already
        // counts down to endTime. At exactly endTime it falls through to the ended text.
        startTime <= curTime && curTime < endTime -> {
            val lefeDay = RxTimerUtil.getLefeDay(endTime)
            tv.text = endCountdownLabel0 + lefeDay.day + endCountdownLabel2 + lefeDay.hon + endCountdownLabel4 + lefeDay.min + endCountdownLabel6 + lefeDay.sec
            return timeActiveResult
        }
        else -> {
            tv.text = timeEndedText
            return timeEndedResult
        }
    }
}

@BindingAdapter("fiterTextColor")
fun setFiterTextColor(tv: TextView, select: Boolean) {
    if (select) {
        // As with the tag colour, the Long literal is narrowed with toInt to the ARGB int that
        // setTextColor takes.
        tv.setTextColor(filterSelectedColor.toInt())
    } else {
        tv.setTextColor(filterUnselectedColor.toInt())
    }
}

@BindingAdapter("fiterIco")
fun setFiterIco(iv: ImageView, select: Boolean) {
    if (select) {
        iv.setImageResource(R.drawable.ic_shop_main_filter_s)
    } else {
        iv.setImageResource(R.drawable.ic_shop_main_filter_u)
    }
}

@BindingAdapter("fitChooseSec")
fun fitChooseSec(tv: TextView, choose: Boolean) {
    if (choose) {
        // The selected and unselected states swap both the text colour and the rounded background,
        // so each call fully resets the chip's look.
        tv.textColor = chooseSecSelectedColor.toInt()
        tv.setBackgroundResource(R.drawable.round_green_13)
    } else {
        tv.textColor = chooseSecUnselectedColor.toInt()
        tv.setBackgroundResource(R.drawable.round_gray_13)
    }
}

@BindingAdapter("fitChooseFir")
fun fitChooseFir(tv: TextView, choose: Boolean) {
    if (choose) {
        // Unlike fitChooseSec, only the text colour changes here; the background is left as it is.
        tv.textColor = chooseFirSelectedColor.toInt()
    } else {
        tv.textColor = chooseFirUnselectedColor.toInt()
    }
}
//给Imageview 设置长宽
fun setIvHW(iv: ImageView, pheight: Int, pwidth: Int) {
    // A dimension equal to its placeholder is replaced by a fallback before the ratio is taken.
    val imgHeith = if (pheight == heightPlaceholder) heightFallback else pheight
    val imgWidth = if (pwidth == widthPlaceholder) widthFallback else pwidth

    // The available width is the screen width minus a dp margin converted to pixels.
    val screenWidth = CommonUtils.getScreenWidth(iv.context) - Utils.dp2px(widthMarginDp)//屏幕宽度
    val with = screenWidth
    // Height follows the image's aspect ratio. For example, 1000 px of width with an image 600
    // high and 1200 wide gives 1000 * 600 / 1200 = 500 px. The product is computed in Int before
    // toFloat, so a value past Int.MAX_VALUE wraps. If imgWidth is 0, the float division yields
    // Infinity, which toInt turns into Int.MAX_VALUE.
    val height = (with * imgHeith).toFloat() / imgWidth//根据图片长宽比计算控件高度

    // A view with no layout params yet gets new ones. Existing params are changed in place.
    var lp: ViewGroup.LayoutParams? = iv.layoutParams
    if (lp == null) {
        lp = ViewGroup.LayoutParams(with, height.toInt())
    } else {
        lp.height = height.toInt()
        lp.width = with
    }
    // The params are assigned back even when edited in place, since setLayoutParams is what makes
    // the view request a new layout.
    iv.layoutParams = lp
}

fun setIvHWTwo(iv: ImageView, pheight: Int, pwidth: Int) {
    val imgHeith = if (pheight == heightPlaceholderTwo) heightFallbackTwo else pheight
    val imgWidth = if (pwidth == widthPlaceholderTwo) widthFallbackTwo else pwidth

    val screenWidth = CommonUtils.getScreenWidth(iv.context) - Utils.dp2px(widthMarginDpTwo)//屏幕宽度
    // The available width is split by widthDivisorTwo with integer division, so any remainder
    // pixels are dropped. For example, 1000 / 3 gives 333. The height then follows the same
    // aspect-ratio formula as setIvHW.
    val with = screenWidth / widthDivisorTwo
    val height = (with * imgHeith).toFloat() / imgWidth//根据图片长宽比计算控件高度

    var lp: ViewGroup.LayoutParams? = iv.layoutParams
    if (lp == null) {
        lp = ViewGroup.LayoutParams(with, height.toInt())
    } else {
        lp.height = height.toInt()
        lp.width = with
    }
    iv.layoutParams = lp
}

// Literal values are read from the generated live-literal holder on each access
private val defaultShopLogoUrl: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_loadHeadUrl$branch$if$fun_loadShopLogo`()

/**
 * The four keys that controStyle compares the controlStyle attribute against.
 */
private val controStyleOption1: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_controStyle`()
private val controStyleOption2: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_controStyle`()
private val controStyleOption3: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_controStyle`()
private val controStyleOption4: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_controStyle`()

/**
 * The dark-masking keyword and the bounds origin used by setShopDetailCllection. The bounds origin
 * pairs with the drawable's minimum size.
 */
private val darkMaskingKeyword: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_contains$cond$if$branch$if$fun_setShopDetailCllection`()
private val boundsLeft: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$arg_0$call_setBounds$else$when$else$if$fun_setShopDetailCllection`()
private val boundsTop: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$arg_1$call_setBounds$else$when$else$if$fun_setShopDetailCllection`()

/**
 * Thresholds and the resource for setShopDetailRate. rateZeroRes is used as a drawable id
 * directly.
 */
private val rateZero: Double get() = `LiveLiterals$BindingAdapterKt`.`Double$arg_1$call_ieee754equals$cond$when$val_res$fun_setShopDetailRate`()
private val rateZeroRes: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$branch$when$val_res$fun_setShopDetailRate`()
private val rateLowerBound: Double get() = `LiveLiterals$BindingAdapterKt`.`Double$$$this$call_rangeTo$$this$call_contains$cond_1$when$val_res$fun_setShopDetailRate`()
private val rateUpperBound: Double get() = `LiveLiterals$BindingAdapterKt`.`Double$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_res$fun_setShopDetailRate`()
private val rateLowerBound2: Double get() = `LiveLiterals$BindingAdapterKt`.`Double$$$this$call_rangeTo$$this$call_contains$cond_2$when$val_res$fun_setShopDetailRate`()
private val rateUpperBound2: Double get() = `LiveLiterals$BindingAdapterKt`.`Double$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_res$fun_setShopDetailRate`()

/**
 * The two shop-type strings that setShopTypeName maps to icons.
 */
private val flagshipType: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_setShopTypeName`()
private val selfStoreType: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_setShopTypeName`()

/**
 * Reverse flags and colours for the two tag lists, plus the masking keyword that picks between
 * them.
 */
private val tagsLayoutReverse: Boolean get() = `LiveLiterals$BindingAdapterKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTags`()
private val tagTextColor: Long get() = `LiveLiterals$BindingAdapterKt`.`Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_tagAdapter$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTags`()
private val tagMaskingKeyword: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_contains$val_contains$fun_$anonymous$$arg_0$call_apply$fun_setShopDetaiTag`()
private val tagsbLayoutReverse: Boolean get() = `LiveLiterals$BindingAdapterKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTagsb`()

/**
 * The category, suffixes, proportions and replacement pair used by setDiscount.
 */
private val discountCategory: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$fun_setDiscount`()
private val discountSuffixA: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$if$fun_setDiscount`()
private val discountProportionA: Float get() = `LiveLiterals$BindingAdapterKt`.`Float$arg_0$call_setProportion$$this$call_build$branch$if$fun_setDiscount`()
private val discountEndsWith: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_endsWith$cond$if$else$if$fun_setDiscount`()
private val discountReplaceFrom: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_replace$set_discount$branch$if$else$if$fun_setDiscount`()
private val discountReplaceTo: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_replace$set_discount$branch$if$else$if$fun_setDiscount`()
private val discountSuffixB: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$fun_setDiscount`()
private val discountProportionB: Float get() = `LiveLiterals$BindingAdapterKt`.`Float$arg_0$call_setProportion$$this$call_build$else$if$fun_setDiscount`()

/**
 * The two product kinds and the text placed around their marker images in setProDuctName.
 */
private val kindOne: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_setProDuctName`()
private val kindOnePrefix: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_append$$this$call_setResourceId$$this$call_append$branch$when$fun_setProDuctName`()
private val kindOneSuffix: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_append$branch$when$fun_setProDuctName`()
private val kindTwo: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_setProDuctName`()
private val kindTwoPrefix: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_append$$this$call_setResourceId$$this$call_append$branch_1$when$fun_setProDuctName`()
private val kindTwoSuffix: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_append$branch_1$when$fun_setProDuctName`()

/**
 * The price threshold, symbol, proportion and the two exact values that get fixed text in
 * setPrice.
 */
private val priceThreshold: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_setPrice`()
private val priceSymbol: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_setPrice`()
private val priceProportion: Float get() = `LiveLiterals$BindingAdapterKt`.`Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_setPrice`()
private val zeroPriceA: Double get() = `LiveLiterals$BindingAdapterKt`.`Double$arg_1$call_ieee754equals$cond$if$else$if$fun_setPrice`()
private val zeroPriceText: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_setText$branch$if$else$if$fun_setPrice`()
private val zeroPriceB: Double get() = `LiveLiterals$BindingAdapterKt`.`Double$arg_1$call_ieee754equals$cond$if_1$else$if$fun_setPrice`()
private val zeroPriceTextB: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_setText$branch$if_1$else$if$fun_setPrice`()

private val dateFormatPattern: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_getDateToString$val_dateToString$else$if$fun_setValidtyPeriod`()
private val validityPrefix: String get() = `LiveLiterals$BindingAdapterKt`.`String$0$str$arg_0$call_setText$else$if$fun_setValidtyPeriod`()

/**
 * Both thresholds must be exceeded before setAfterDiscount shows the struck-through price.
 */
private val discountPriceThreshold: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$else$if$fun_setAfterDiscount`()
private val originalPriceThreshold: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$else$if$fun_setAfterDiscount`()
private val strikePrefix: String get() = `LiveLiterals$BindingAdapterKt`.`String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$else$if$fun_setAfterDiscount`()

/**
 * Stock labels, the itemType swap pair and the exempt type used by setIsInStock.
 */
private val stockThreshold: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$arg_1$call_greater$cond$if$fun_setIsInStock`()
private val inStockText: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_setText$branch$if$fun_setIsInStock`()
private val outOfStockText: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_setText$else$if$fun_setIsInStock`()
private val itemTypeMarker: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_setIsInStock`()
private val itemTypeReplacement: String get() = `LiveLiterals$BindingAdapterKt`.`String$set_type$branch$if_1$fun_setIsInStock`()
private val excludedItemType: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$else$cond$if_2$fun_setIsInStock`()
private val endedText: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_setText$branch$if_2$fun_setIsInStock`()

private val ticketCategoryCode: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_setBaseTicket`()
private val ticketPrefixA: String get() = `LiveLiterals$BindingAdapterKt`.`String$0$str$arg_0$call_setText$branch$if$branch$if$fun_setBaseTicket`()
private val ticketMiddleA: String get() = `LiveLiterals$BindingAdapterKt`.`String$2$str$arg_0$call_setText$branch$if$branch$if$fun_setBaseTicket`()
private val ticketPrefixB: String get() = `LiveLiterals$BindingAdapterKt`.`String$0$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`()
private val ticketMiddleB: String get() = `LiveLiterals$BindingAdapterKt`.`String$2$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`()
private val ticketSuffixB: String get() = `LiveLiterals$BindingAdapterKt`.`String$4$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`()

/**
 * The itemType swap pair, exempt type and toast texts for setShoppingCar.
 */
private val itemTypeEmpty: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_setShoppingCar`()
private val defaultItemType: String get() = `LiveLiterals$BindingAdapterKt`.`String$set_type$branch$if$fun_setShoppingCar`()
private val excludedItemTypeShop: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$else$cond$if_2$fun_setShoppingCar`()
private val stockEmptyToast: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_shortShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$fun_setShoppingCar`()
private val presaleToast: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_shortShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_3$fun_setShoppingCar`()

private val productsReverseLayout: Boolean get() = `LiveLiterals$BindingAdapterKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setProDucts`()

/**
 * The type matches and the three results that setTime returns for the hidden, active and ended
 * cases.
 */
private val timeTypeA: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_setTime`()
private val timeTypeMatchA: Boolean get() = `LiveLiterals$BindingAdapterKt`.`Boolean$branch$when$cond$when$cond$when$fun_setTime`()
private val timeTypeB: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_setTime`()
private val timeTypeMatchB: Boolean get() = `LiveLiterals$BindingAdapterKt`.`Boolean$branch$when$cond$when$fun_setTime`()
private val timeTypeC: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_1$call_EQEQ$else$when$cond$when$fun_setTime`()
private val timeRangeFloor: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$$$this$call_until$$this$call_contains$cond$when$branch$when$fun_setTime`()
/**
 * Labels placed between the day, hon, min and sec fields of the start and end countdowns.
 */
private val startCountdownLabel0: String get() = `LiveLiterals$BindingAdapterKt`.`String$0$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`()
private val startCountdownLabel2: String get() = `LiveLiterals$BindingAdapterKt`.`String$2$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`()
private val startCountdownLabel4: String get() = `LiveLiterals$BindingAdapterKt`.`String$4$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`()
private val startCountdownLabel6: String get() = `LiveLiterals$BindingAdapterKt`.`String$6$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`()
private val endCountdownLabel0: String get() = `LiveLiterals$BindingAdapterKt`.`String$0$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`()
private val endCountdownLabel2: String get() = `LiveLiterals$BindingAdapterKt`.`String$2$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`()
private val endCountdownLabel4: String get() = `LiveLiterals$BindingAdapterKt`.`String$4$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`()
private val endCountdownLabel6: String get() = `LiveLiterals$BindingAdapterKt`.`String$6$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`()
private val timeEndedText: String get() = `LiveLiterals$BindingAdapterKt`.`String$arg_0$call_setText$else$when$branch$when$fun_setTime`()
private val timeEndedResult: Boolean get() = `LiveLiterals$BindingAdapterKt`.`Boolean$else$when$branch$when$fun_setTime`()
private val timeActiveResult: Boolean get() = `LiveLiterals$BindingAdapterKt`.`Boolean$branch$when$fun_setTime`()
private val timeHiddenResult: Boolean get() = `LiveLiterals$BindingAdapterKt`.`Boolean$else$when$fun_setTime`()

/**
 * Long colour literals, each narrowed with toInt where it is used.
 */
private val filterSelectedColor: Long get() = `LiveLiterals$BindingAdapterKt`.`Long$$this$call_toInt$arg_0$call_setTextColor$branch$if$fun_setFiterTextColor`()
private val filterUnselectedColor: Long get() = `LiveLiterals$BindingAdapterKt`.`Long$$this$call_toInt$arg_0$call_setTextColor$else$if$fun_setFiterTextColor`()
private val chooseSecSelectedColor: Long get() = `LiveLiterals$BindingAdapterKt`.`Long$$this$call_toInt$arg_0$call_$set_textColor$$branch$if$fun_fitChooseSec`()
private val chooseSecUnselectedColor: Long get() = `LiveLiterals$BindingAdapterKt`.`Long$$this$call_toInt$arg_0$call_$set_textColor$$else$if$fun_fitChooseSec`()
private val chooseFirSelectedColor: Long get() = `LiveLiterals$BindingAdapterKt`.`Long$$this$call_toInt$arg_0$call_$set_textColor$$branch$if$fun_fitChooseFir`()
private val chooseFirUnselectedColor: Long get() = `LiveLiterals$BindingAdapterKt`.`Long$$this$call_toInt$arg_0$call_$set_textColor$$else$if$fun_fitChooseFir`()

/**
 * Placeholders, fallbacks and margin for setIvHW.
 */
private val heightPlaceholder: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$fun_setIvHW`()
private val heightFallback: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$set_height$branch$if$fun_setIvHW`()
private val widthPlaceholder: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_setIvHW`()
private val widthFallback: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$set_width$branch$if_1$fun_setIvHW`()
private val widthMarginDp: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$arg_0$call_dp2px$arg_0$call_minus$val_toWidth$fun_setIvHW`()

/**
 * Placeholders, fallbacks, margin and width divisor for setIvHWTwo.
 */
private val heightPlaceholderTwo: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$fun_setIvHWTwo`()
private val heightFallbackTwo: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$set_height$branch$if$fun_setIvHWTwo`()
private val widthPlaceholderTwo: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_setIvHWTwo`()
private val widthFallbackTwo: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$set_width$branch$if_1$fun_setIvHWTwo`()
private val widthMarginDpTwo: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$arg_0$call_dp2px$arg_0$call_minus$$this$call_div$val_toWidth$fun_setIvHWTwo`()
private val widthDivisorTwo: Int get() = `LiveLiterals$BindingAdapterKt`.`Int$arg_0$call_div$val_toWidth$fun_setIvHWTwo`()
