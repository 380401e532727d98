/*
 * Binds a list of product records to RecyclerView rows built from the layout_item_pro_goods data
 * binding, filling each row with prices, a countdown or status line, stock state, tag icons,
 * coupon labels and click actions. Each bind first normalizes the bean in place: it merges the two
 * seckill flags and fills zero prices and start/end times from the seckill, collect or combine
 * fields. It then works out time status and whether the item can be bought from the current clock.
 * Rows that show a live countdown are recorded in positions, and after setLifeCycle each emission
 * from TimeMoudle re-notifies those rows so their text is recomputed.
 */
package com.pelrodor.ui.newsell.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.LayoutItemProGoodsBinding
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.goods.ProductsBean
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.Contexts
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.RxTimerUtil
import com.pelrodor.utils.TimeMoudle
import com.torrotia.main.utils.TimeUtils
import com.pelrodor.utils.ToastUtils
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.utils.kotlinexpand.priceIsNoAuthenticate
import com.pelrodor.utils.kotlinexpand.priceIsNoLogin
import com.pelrodor.utils.kotlinexpand.trycatch
import java.util.Date

/**
 * Only the first vararg is kept as key, and extra values are ignored; the key "热销上新" turns on the
 * ranking badges for the first five rows.
 */
class GoodsItemAdapter(vararg keys: String) : RecyclerView.Adapter<BindViewHoulder<LayoutItemProGoodsBinding>>() {
    /**
     * The list is private, so it changes only through addAll, setDatas and clear; onBindViewHolder
     * changes the beans inside it but never the list itself.
     */
    private val datas by lazy {
        arrayListOf<ProductsBean>()
    }
    var key:String? = null
    /**
     * Used as a set of row indexes, each mapped to itself; entries are added during binding and
     * removed only by setDatas and clear, so a row that once showed a countdown keeps being
     * re-notified until the list is replaced.
     */
    var positions :HashMap<Int,Int> = HashMap()//为了优化哪些item需要循环倒计时
    /**
     * When true, any item past its endTime is labelled not purchasable whatever its type, and the
     * seckill corner icon imvTypeM stays hidden.
     */
    var isSeckillAdapter = false //是否是秒杀商品进来的
    init {
        if (keys.isNotEmpty()) {
            key = keys[0]
        }
    }
    /**
     * Every value observed from TimeMoudle.getTime triggers notifyItemChanged for each recorded
     * position, each call wrapped in trycatch, and that rebind recomputes the countdown text from
     * the current time.
     */
    fun setLifeCycle(lifecyle: LifecycleOwner) {
        TimeMoudle.getTime(lifecyle).observe(lifecyle) {
            positions.forEach { trycatch {
                notifyItemChanged(it.key)
            }  }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHoulder<LayoutItemProGoodsBinding> {
        val data = DataBindingUtil.inflate<LayoutItemProGoodsBinding>(
            LayoutInflater.from(parent.context), R.layout.layout_item_pro_goods, parent, false
        )
        return BindViewHoulder(data)
    }

    override fun getItemCount(): Int = datas.size
    /**
     * Normalized fields are written back into the bean, so later rebinds of the same item see the
     * already filled values.
     */
    override fun onBindViewHolder(holder: BindViewHoulder<LayoutItemProGoodsBinding>, position: Int) {
        val binding = holder.binding
        val bean = datas[position]
        // The merged flag is stored, so once either field is true the item is treated as seckill
        // from then on.
        bean.seckill = bean.seckill || bean.secKill
        //price为0时显示秒杀价
        if (bean.price.toDouble() == 0.0 && bean.seckill)
            bean.price = bean.seckillKillPrice
        if (bean.originPrice.toDouble() == 0.0 && bean.seckill)
            bean.originPrice = bean.seckillKillOriginalPrice
        // The literal text "null" is treated the same as a blank value.
        if (bean.customerTime.isNotBlank() && bean.customerTime!="null"){
            binding.tvSortTime.visibility = View.VISIBLE
            binding.vDeTop.visibility = View.VISIBLE
            binding.tvSortTime.text = bean.customerTime
        }else{
            binding.tvSortTime.visibility = View.GONE
            binding.vDeTop.visibility = View.GONE
        }
        //如果开始时间就是0，从对应类型中取
        if (bean.startTime.toLong() == 0L) {
            if(bean.collect) {
                bean.startTime = bean.collectStartTime
            }
            if (bean.itemType == "2") {
                bean.startTime = bean.combineStartTime
            }
            if(bean.seckill) {
                bean.startTime = bean.seckillStartTime
            }
        }
        if (bean.endTime.toLong() == 0L) {
            if(bean.collect) {
                bean.endTime = bean.collectEndTime
            }
            if (bean.itemType == "2") {
                bean.endTime = bean.combineEndTime
            }
            if(bean.seckill) {
                bean.endTime = bean.seckillEndTime
            }
        }
        // This equals System.currentTimeMillis(), so startTime and endTime are compared as epoch
        // milliseconds.
        val nowTime = Date(System.currentTimeMillis()).time
        //如果当前时间 小于 开始时间，则提现商品即将开抢
        if (nowTime < bean.startTime.toLong()) {
            val lefeDay = RxTimerUtil.getLefeDay(bean.startTime.toLong())
            binding.tvTime.text = "即将开抢 " + lefeDay.day + ":" + lefeDay.hon + ":" + lefeDay.min + ":" + lefeDay.sec
            positions[position] = position
        } else {
            val parseLong = bean.startTime.toLong()
            //如果 当前时间  小于 结束时间，则提现商品处于抢购中状态
            if (nowTime <= bean.endTime.toLong() && parseLong <= nowTime) {
                //是否是集采商品
                if (bean.collect) {
                    // Only a pending collect item gets a countdown to its end and is added to
                    // positions; other collect statuses show static text and are not refreshed.
                    if (bean.collectStatus=="pending"){
                        val lefeDay = RxTimerUtil.getLefeDay(bean.endTime.toLong())
                        binding.tvTime.text = "距结束 " + lefeDay.day + ":" + lefeDay.hon + ":" + lefeDay.min + ":" + lefeDay.sec
                        positions[position] = position
                    }else{
                        binding.tvTime.text ="正在抢购"
                    }
                } else //是否秒杀商品
                    if (bean.seckill && bean.seckillStatus == "4" || bean.seckill && bean.seckillStatus == "pending") {
                        binding.tvTime.text = "正在抢购"
                    } else {
                        //显示距结束的时间
                        val lefeDay = RxTimerUtil.getLefeDay(bean.endTime.toLong())
                        binding.tvTime.text = "距结束 " + lefeDay.day + ":" + lefeDay.hon + ":" + lefeDay.min + ":" + lefeDay.sec
                        positions[position] = position
                    }
            } else {
                //当前时间 大于 结束时间，商品已结束
                binding.tvTime.text = "已结束"
            }
        }
        // tvStock and vShoppingCar are made visible in all three branches and only tvTime differs;
        // the strikethrough old price written here is later hidden and rebuilt by the discount
        // logic below.
        if(bean.seckill){
            binding.tvStock.visibility = View.VISIBLE
            binding.tvTime.visibility = View.VISIBLE
            binding.vShoppingCar.visibility = View.VISIBLE
            RxTextTool.with(binding.tvOldPrice).append("¥" + CommonUtils.fitPrice(bean.originPrice)).setStrikethrough().build()
        }else if(bean.collect){
            binding.tvStock.visibility = View.VISIBLE
            binding.tvTime.visibility = View.VISIBLE
            binding.vShoppingCar.visibility = View.VISIBLE
            if (bean.originPrice.isNotBlank() && bean.originPrice!="null"){
                RxTextTool.with(binding.tvOldPrice).append("¥" + CommonUtils.fitPrice(bean.originPrice)).setStrikethrough().build()
            }

        }else {
            binding.tvStock.visibility = View.VISIBLE
            binding.tvTime.visibility = View.GONE
            binding.vShoppingCar.visibility = View.VISIBLE
        }
        // The stock string is trimmed and parsed as a Long, and a blank or non-numeric value
        // throws.
        val parseLong = bean.stock.trim().toString().toLong()
        val ivShoppingCar = binding.ivShoppingCar
        //是否售馨
        if (isSeckillAdapter && (nowTime) > (bean.endTime).toLong()) {
            binding.tvStock.text = "不可购买"
            ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
        } else if (bean.seckill && (nowTime) < (bean.startTime).toLong()) {
            binding.tvStock.text = "未开始"
            ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
        } else if (bean.seckill && bean.seckillStatus == "4" || bean.seckill && bean.seckillStatus == "pending") {
            //秒杀商品如果已经抢购完毕，则置灰商品（不可购买）
            binding.tvStock.text = "不可购买"
            ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
        } else if (bean.collect&&(bean.collectStatus=="settlement"||bean.collectStatus=="success"||bean.collectStatus=="fail"||bean.collectStatus=="cancel"||bean.collectStatus=="pending")){
            binding.tvStock.text = "活动结束"
            ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
        } else if (parseLong <= 0L) {
            binding.tvStock.text = "已售馨"
            ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
        } else if (bean.itemType=="2"&&nowTime>(bean.endTime).toLong()){
            binding.tvStock.text = "不可购买"
            ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
        } else if (bean.itemType=="2"&&nowTime<(bean.startTime).toLong()){
            binding.tvStock.text = "未开始"
            ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
        } else {
            //显示库存
            binding.tvStock.text = "库存：" + parseLong + "件"
            ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_red)
        }
        // The handler captures nowTime and parseLong from the last bind, so it decides with the
        // clock value of that bind.
        binding.vShoppingCar.setOnClickListener {
            if (!UserInfo().isLogin) {
                Contexts.toRequestLogin(binding.root.context)
            } else if (parseLong <= 0L) {
                ToastUtils.shortShow("已售馨")
            } else if (isSeckillAdapter && (nowTime) > (bean.endTime).toLong()) {
                ToastUtils.shortShow("不可购买")
            } else if (bean.seckill && (nowTime) < (bean.startTime).toLong()) {
                ToastUtils.shortShow("秒杀未开始")
            } else if (bean.seckill && bean.seckillStatus == "4" || bean.seckill && bean.seckillStatus == "pending") {
                //秒杀商品如果已经抢购完毕，则置灰商品（不可购买）
                ToastUtils.shortShow("已售馨")
            } else if (bean.collect && bean.collectStatus  == "pending") {
                ToastUtils.shortShow("活动未开始")
            } else if (bean.collect && bean.collectStatus  == "settlement") {
                ToastUtils.shortShow("活动已结束")
            } else if (bean.collect && (bean.collectStatus  == "success"||bean.collectStatus  == "fail"||bean.collectStatus  == "cancel")) {
                ToastUtils.shortShow("活动结束")
            }   else if (bean.itemType=="2"&&nowTime>(bean.endTime).toLong()){
                ToastUtils.shortShow("拼团已结束")
            } else if (bean.itemType=="2"&&nowTime<(bean.startTime).toLong()){
                ToastUtils.shortShow("拼团未开始")
            }  else {
                // Reached only when no earlier rule blocks the purchase; the clicked view and
                // productId go to DaoUtil.addCar.
                DaoUtil().addCar(it, bean.productId)
            }
        }
        binding.tvFactory.text = bean.manufacturers
        if (TextUtils.isEmpty(bean.manufacturers)) {
            binding.tvFactory.visibility = View.GONE
        } else {
            binding.tvFactory.visibility = View.VISIBLE
        }
        // "0" shows the flagship icon and "1" the self-store icon; any other value hides it.
        when (bean.supplierType) {
            "0" -> {
                binding.imvTypeStore.setImageResource(R.mipmap.ic_flagship)
                binding.imvTypeStore.visibility = View.VISIBLE
            }
            "1" -> {
                binding.imvTypeStore.setImageResource(R.mipmap.ic_self_store)
                binding.imvTypeStore.visibility = View.VISIBLE
            }
            else -> binding.imvTypeStore.visibility = View.GONE
        }
        //热销上新样式
        if (key=="热销上新"){
            // The badge depends on adapter position, so rows 0 to 4 get top1 to top5 and every
            // later row hides it.
            when (position) {
                0 -> {
                    binding.ivTop.visibility = View.VISIBLE
                    binding.ivTop.setImageResource(R.mipmap.top1)
                }
                1 -> {
                    binding.ivTop.visibility = View.VISIBLE
                    binding.ivTop.setImageResource(R.mipmap.top2)
                }
                2 -> {
                    binding.ivTop.visibility = View.VISIBLE
                    binding.ivTop.setImageResource(R.mipmap.top3)
                }
                3 -> {
                    binding.ivTop.visibility = View.VISIBLE
                    binding.ivTop.setImageResource(R.mipmap.top4)
                }
                4 -> {
                    binding.ivTop.visibility = View.VISIBLE
                    binding.ivTop.setImageResource(R.mipmap.top5)
                }
                else -> binding.ivTop.visibility = View.GONE
            }
        }else{
            binding.ivTop.visibility = View.GONE
        }
        // Recycled holders may still show icons from another product, so these three are reset
        // before their conditions below.
        binding.imvTypeM.visibility = View.GONE
        binding.imvTypeJc.visibility = View.GONE
        binding.imvTypeZh.visibility = View.GONE
        //店铺名称的添加
        val length = bean.shopName.length
        // Names are cut only for seckill or collect items; an 8-character name becomes its first 6
        // characters plus "....".
        binding.tvShopName.text = if (length > 6 && (bean.seckill || bean.collect)) {
            bean.shopName.substring(0, 6) + "...."
        } else {
            bean.shopName
        }
        //店铺名为空时隐藏
        if (bean.shopName.isBlank()){
            // INVISIBLE rather than GONE keeps the layout space when the name is blank.
            binding.tvShopName.visibility = View.INVISIBLE
        } else {
            binding.tvShopName.visibility = View.VISIBLE
        }
        //点击店铺跳转到店铺
        binding.tvShopName.setOnClickListener {
            DaoUtil().toShop(it.context, bean.shopId)
        }
        //商品有效期
        val expireTime = bean.expireTime.toLong()
        if (expireTime>0){
            binding.tvValidityPeriod.text = "有效期至 "+TimeUtils.getDateToString(expireTime,"yyyy-MM-dd")
            binding.tvValidityPeriod.visibility = View.VISIBLE
        }else{
            binding.tvValidityPeriod.visibility = View.INVISIBLE
        }
        //是否临期
        if (bean.nearEffectivePeriod){
            binding.ivTagValidityPeriod.visibility = View.VISIBLE
        }else{
            binding.ivTagValidityPeriod.visibility = View.INVISIBLE
        }
        // The placeholder is set first, so a recycled row starts from it instead of the previous
        // product's picture.
        binding.ivPicNomal.setImageResource(R.mipmap.temp_medicine)
        ImageUtils.loadImagUrl(binding.ivPicNomal, bean.imageUrl)
        //商品标题的处理
        val builder = RxTextTool.with(binding.tvProName)
        // Kind "1" and "0" put six spaces followed by a kind icon in front of the title; other
        // kinds have only title and specifications.
        if (bean.kind == "1") {
            builder.append("      ")
            builder.setResourceId(R.mipmap.main_goods_pk)
        } else if (bean.kind == "0") {
            builder.append("      ")
            builder.setResourceId(R.mipmap.main_goods_jk)
        }
        builder.append(bean.title)
        builder.append(bean.specifications).build()
        if ((bean.seckill) && !isSeckillAdapter) {
            binding.imvTypeM.visibility = View.VISIBLE
        }
        //商品角标
        if (bean.collect) {
            binding.imvTypeJc.visibility = View.VISIBLE
        }
        // itemType "1" forces tvTime and tvStock visible even when the branches above hid tvTime.
        if ((bean.itemType) == "1") {
            binding.tvTime.visibility = View.VISIBLE
            binding.tvStock.visibility = View.VISIBLE
            binding.imvTypeZh.visibility = View.VISIBLE
        }
        binding.imvTypeTj.visibility = View.GONE
        if (bean.itemType == "2") {
            binding.imvTypeTj.visibility = View.VISIBLE
        }
        if (bean.electricity) {
            binding.imvTypeDian.visibility = View.VISIBLE
        } else {
            binding.imvTypeDian.visibility = View.GONE
        }
        if (bean.speed) {
            binding.imvTypeSu.visibility = View.VISIBLE
        } else {
            binding.imvTypeSu.visibility = View.GONE
        }
        if (bean.ticket) {
            binding.imvTypePiao.visibility = View.VISIBLE
        } else {
            binding.imvTypePiao.visibility = View.GONE
        }
        binding.imvTypeBeans.visibility = if(bean.cloudBean) View.VISIBLE else View.GONE
        // True means nothing to show: every listed icon is GONE and both coupon names are empty,
        // and then the tag container is hidden; imvTypeBeans is not part of this test, and
        // imvTypeX is never set in this method.
        val visible =
            (binding.imvTypeX.visibility == View.GONE && binding.imvTypeZh.visibility == View.GONE
                    && binding.imvTypeTj.visibility == View.GONE
                    && binding.imvTypeJc.visibility == View.GONE && binding.imvTypeM.visibility == View.GONE
                    && binding.imvTypeDian.visibility == View.GONE && binding.imvTypeSu.visibility == View.GONE && binding.imvTypePiao.visibility == View.GONE
                    &&TextUtils.isEmpty(bean.shopBestCoupon.name)&&TextUtils.isEmpty(bean.platformBestCoupon.name))
        if (visible) {
            binding.clTags.visibility = View.GONE
        } else {
            binding.clTags.visibility = View.VISIBLE
        }
        //商家优惠券标签显示
        bean.shopBestCoupon.run {
            // An id of 0 means no shop coupon; both category branches set the same background,
            // colour and text.
            if (id==0L){
                binding.tvTM.visibility= View.GONE
            }else{
                binding.tvTM.visibility= View.VISIBLE
                if (category=="1"){
                    binding.tvTM.setBackgroundResource(R.mipmap.ic_ts_r)
                    binding.tvTM.setTextColor(0xFF555555.toInt())
                    binding.tvTM.text = name
                }else{
                    binding.tvTM.setBackgroundResource(R.mipmap.ic_ts_r)
                    binding.tvTM.setTextColor(0xFF555555.toInt())
                    binding.tvTM.text = name
                }
            }

        }
        //平台优惠券标签显示
        bean.platformBestCoupon.run {
            // Same rule for the platform coupon: id 0 hides the label, and both category branches
            // look the same.
            if (id==0L){
                binding.tvTP.visibility= View.GONE
            }else{
                binding.tvTP.visibility= View.VISIBLE
                if (category=="1"){
                    binding.tvTP.setBackgroundResource(R.mipmap.ic_ts_e)
                    binding.tvTP.setTextColor(0xFF555555.toInt())
                    binding.tvTP.text = name
                }else{
                    binding.tvTP.setBackgroundResource(R.mipmap.ic_ts_e)
                    binding.tvTP.setTextColor(0xFF555555.toInt())
                    binding.tvTP.text = name
                }
            }

        }
        // A tap anywhere on the row outside the cart and shop-name listeners opens the product by
        // productId.
        binding.root.setOnClickListener { DaoUtil().toGoodsActivity(it.context, bean.productId) }
        //价格的显示处理
        when {
            bean.price.priceIsNoLogin() -> {
                binding.tvPrice.textSize = 12F
                RxTextTool.with(binding.tvPrice).append("登录可见").build()
            }
            bean.price.priceIsNoAuthenticate() -> {
                binding.tvPrice.textSize = 12F
                RxTextTool.with(binding.tvPrice).append("ÿ认证后可见").build()
            }
            else -> {
                binding.tvPrice.textSize = 14F
                if (bean.collect) {//是否是集采商品
                    // A collect item that is still active shows collectMiniPrice; once settled,
                    // successful, failed or cancelled it shows the normal price.
                    if ( bean.collectStatus !="settlement" && bean.collectStatus !="success"&&bean.collectStatus !="fail"&&bean.collectStatus!="cancel"){
                        CommonUtils.setMintPrice(binding.tvPrice,bean.collectMiniPrice)
                    }else{
                        CommonUtils.setMintPrice(binding.tvPrice,bean.price)
                    }
                }else{
                    CommonUtils.setMintPrice(binding.tvPrice,bean.price)
                }
            }
        }
        // Hidden by default, so it appears only if the discount or original-price rule below makes
        // it visible.
        binding.tvOldPrice.visibility = View.GONE
        fun showOrinPrice() {
            // Both values must be positive; with price "0" the old price stays hidden.
            if (bean.price.toDouble() > 0 && bean.originPrice.toDouble() > 0) {
                RxTextTool.with(binding.tvOldPrice)
                    .append("¥${bean.originPrice}")
                    .setStrikethrough()
                    .build()
                binding.tvOldPrice.visibility = View.VISIBLE
            }
        }

        //是否显示折扣价
        Contexts.showDisCountPrice({
            // The first lambda shows the discounted price only when it differs from price and both
            // are positive; for example price 10 and discountedPrice 8 show 8, while equal values
            // fall back to the original price.
            if (bean.price.toDouble()!=bean.discountedPrice.toDouble()
            && bean.price.toDouble() > 0
            && bean.discountedPrice.toDouble() > 0) {
                CommonUtils.setAfterPrice(binding.tvOldPrice,bean.discountedPrice)
                binding.tvOldPrice.visibility = View.VISIBLE
            } else {
                showOrinPrice()
            }
        }, {
            showOrinPrice()
        })
        //设置商品标签图片
        bean.setGoodsLabs(binding.ivGoodsLabs)
        bean.setLabel(
            binding.ivMerchant,binding.ivPlatform
        )
    }

    /**
     * Appending keeps earlier indexes valid, so positions is left as it is.
     */
    fun addAll(list: List<ProductsBean>) {
        datas.addAll(list)
        notifyDataSetChanged()
    }

    fun setDatas(list: List<ProductsBean>) {
        // Recorded indexes point into the old list, so they are cleared before the new items are
        // added.
        datas.clear()
        positions.clear()
        datas.addAll(list)
        notifyDataSetChanged()
    }

    fun clear() {
        // Positions are emptied with the data, so the timer no longer notifies rows that no longer
        // exist.
        datas.clear()
        positions.clear()
        notifyDataSetChanged()
    }
}
