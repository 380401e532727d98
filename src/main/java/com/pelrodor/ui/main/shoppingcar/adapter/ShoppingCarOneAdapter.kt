/*
 * Flattens the shops into one row per product and keeps, for each shop, the row index of its first
 * and last product and the totals worked out by countShop. setShops must run before rows bind,
 * because convert finds a row's shop through the product's shopId in shopMaps and uses firPosition
 * and lastPosition to decide whether that row also shows the shop head or foot. Click handlers
 * change the beans in place, recount the shop, redraw the shop's row range and call the
 * ShoppingCarMoudle taken from the view's context. isEdite switches every tick between the edit
 * flag eChecked and the buying flag checked.
 */
package com.pelrodor.ui.main.shoppingcar.adapter

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pelrodor.R
import com.pelrodor.databinding.ItemShoppingcarGoodsBinding
import com.pelrodor.databinding.ItemShoppingcarShopBinding
import com.pelrodor.databinding.ItemShoppingcarShopFootBinding
import com.pelrodor.databinding.ItemShoppingcarShopHeadBinding
import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.moudle.bean.SupplyListBean
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.main.shoppingcar.activity.FullToGoActivity
import com.pelrodor.ui.main.shoppingcar.viewmoudle.ShoppingCarMoudle
import com.pelrodor.utils.ImageUtils
import com.pelrodor.utils.ToastUtils
import com.pelrodor.utils.cameraUtils.CommonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * The cart's valid goods: one row per product of data, in shop order. The first row of a shop also
 * shows the shop head (select all, coupons, fold, exchange), the last row its foot (subtotal and
 * postage). Changes are posted to the host's ShoppingCarMoudle, whose observers sync the cart.
 */
class ShoppingCarOneAdapter : BaseQuickAdapter<ShoppingCartBean, BaseDataBindingHolder<ItemShoppingcarShopBinding>>(R.layout.item_shoppingcar_shop) {

    companion object {
        /**
         * +/- of a goods row: steps the count by quantityStep within minQuantity..maxQuantity and
         * hands the new quantity to the host.
         */
        @JvmStatic
        fun onCartItemClick(
            cartBean: ShoppingCartBean, goodsBean: ShoppingCartBean, position: Int, countRef: Ref.IntRef,
            minQuantity: Int, maxQuantity: Int, quantityStep: Int, adapter: ShoppingCarOneAdapter,
            supplyBean: SupplyListBean, shopPosition: Int, view: View
        ) {
            // Only ivAdd counts up; any other view id, ivDevide included, counts down.
            if (view.id == R.id.ivAdd) {
                // Example: count 10, step 5, max 12 gives 15 > 12, so a toast shows and the count
                // and the bean stay unchanged.
                if (countRef.element + quantityStep > maxQuantity) {
                    ToastUtils.shortShow("最多可购买" + maxQuantity + goodsBean.unit)
                    return
                }
                countRef.element += quantityStep
            } else {
                // Example: min 5, step 5 takes count 10 to 5, while count 5 is refused because 0 <
                // 5.
                if (countRef.element - quantityStep < minQuantity) {
                    ToastUtils.shortShow("最少起订量为" + minQuantity)
                    return
                }
                countRef.element -= quantityStep
            }
            // The quantity is written back as a string before countShop, which parses it again, so
            // the shop totals already include the new count when the host is told.
            cartBean.quantity = countRef.element.toString()
            adapter.countShop(supplyBean)
            adapter.moudle(view.context).changeBean(cartBean, shopPosition, position)
        }
    }

    /**
     * Holds the non-empty shops in cart order; convert takes a row's shopPosition from its index
     * here.
     */
    val shops = ArrayList<SupplyListBean>()

    /**
     * The shops by id, in cart order.
     */
    @JvmField
    val shopMaps = LinkedHashMap<String, SupplyListBean>()

    /**
     * Returns the live map, not a copy, so callers see and change the adapter's own entries.
     */
    fun getShopMaps(): LinkedHashMap<String, SupplyListBean> = shopMaps

    /**
     * true: 编辑状态 (the boxes mark goods to delete, eChecked); false: 结算状态 (checked).
     */
    var isEdite = false
        set(value) {
            field = value
            // Every row is rebound so that each tick switches to the icon of the new mode.
            notifyDataSetChanged()
        }

    /**
     * The context must be a FragmentActivity, or the cast throws; within one activity
     * ViewModelProvider returns the same model, so all rows talk to one instance.
     */
    fun moudle(context: Context): ShoppingCarMoudle =
        ViewModelProvider(context as FragmentActivity).get(ShoppingCarMoudle::class.java)

    fun setShops(pShops: List<SupplyListBean>) {
        // The argument may be this adapter's own shops list, which is cleared below.
        val copy = ArrayList(pShops)
        shops.clear()
        shopMaps.clear()
        val cars = ArrayList<ShoppingCartBean>()
        for (shop in copy) {
            // Shops without products get no rows, no map entry and no first or last position.
            if (shop.productList.isEmpty()) continue
            shops.add(shop)
            shopMaps[shop.id] = shop
            // Example: shop A with 3 products, then B with 2: A covers rows 0 to 2, B covers rows
            // 3 to 4.
            shop.firPosition = cars.size
            for (car in shop.productList) {
                car.shopId = shop.id
                cars.add(car)
            }
            shop.lastPosition = cars.size - 1
            // Totals are counted before setList, so they are ready when the rows first bind.
            countShop(shop)
        }
        setList(cars)
    }

    fun clear() {
        shops.clear()
        shopMaps.clear()
        // Passing null to setList leaves the adapter with no rows.
        setList(null)
    }

    /**
     * A product's quantity or check changed: recount its shop and redraw the shop's rows.
     */
    fun changeOneItem(changeBean: ShoppingCartBean) {
        // A product whose shopId is not in shopMaps changes nothing.
        val shop = shopMaps[changeBean.shopId] ?: return
        countShop(shop)
        // The range runs from the shop's first to its last row, which also covers the head and
        // foot drawn on those rows.
        notifyItemRangeChanged(shop.firPosition, shop.productList.size)
    }

    /**
     * 店铺合计: the checked, selectable goods give the subtotal, kinds and pieces.
     */
    fun countShop(shop: SupplyListBean) {
        var allPrice = 0.0
        var allQuantity = 0
        var typeNum = 0
        var eTypes = 0
        var checkedAll = true
        var eCheckedAll = true
        var enable = false
        for (car in shop.productList) {
            // enableCheck is copied from canClick on every count, so any enableCheck set elsewhere
            // is overwritten here.
            car.enableCheck = car.canClick
            if (car.enableCheck) {
                enable = true
                if (car.checked) {
                    // Price and quantity are parsed on each count; text that is not a number
                    // throws. Example: price "2.5", quantity "4", checked gives allPrice 10.0,
                    // allQuantity 4, typeNum 1.
                    allPrice += car.price.toDouble() * car.quantity.toInt()
                    allQuantity += car.quantity.toInt()
                    typeNum++
                } else checkedAll = false
            }
            // Edit ticks are counted over all products, selectable or not.
            if (car.eChecked) eTypes++ else eCheckedAll = false
        }
        shop.allPrice = CommonUtils.fitDouble2(allPrice).toDouble()
        shop.allQuantity = allQuantity
        shop.typeNum = typeNum
        shop.eTypes = eTypes
        // Needs at least one selectable product, all of them checked; a shop with no selectable
        // goods is never checked-all.
        shop.isCheckedAll = enable && checkedAll
        shop.eCheckedAll = eCheckedAll
        shop.isEnable = enable
    }

    override fun convert(holder: BaseDataBindingHolder<ItemShoppingcarShopBinding>, item: ShoppingCartBean) {
        // Without a binding or a known shop the row is left as it was.
        val binding = holder.dataBinding ?: return
        val shop = shopMaps[item.shopId] ?: return
        val position = holder.layoutPosition
        val shopPosition = shops.indexOf(shop)
        binding.clHead.root.visibility = if (position == shop.firPosition) View.VISIBLE else View.GONE
        if (position == shop.firPosition) bindHead(binding.clHead, shop)
        // Folding hides bodies and foot but not the head, so the fold arrow stays reachable.
        binding.clBody.root.visibility = if (shop.isFold) View.GONE else View.VISIBLE
        bindGoods(binding.clBody, item, shop, position, shopPosition)
        binding.clFoot.root.visibility = if (position == shop.lastPosition && !shop.isFold) View.VISIBLE else View.GONE
        // The foot is bound even while folded; only its visibility differs.
        if (position == shop.lastPosition) bindFoot(binding.clFoot, shop)
    }

    /** A shop's or a goods' tick: the edit tick while managing, else disabled or the buying tick. */
    private fun checkIcon(editChecked: Boolean, enabled: Boolean, checked: Boolean) = when {
        // In edit mode the tick ignores enabled, so goods that cannot be bought can still be
        // marked.
        isEdite -> if (editChecked) R.mipmap.cb_check_round else R.mipmap.cb_uncheck_round
        !enabled -> R.mipmap.cb_disable_round
        checked -> R.mipmap.cb_check_round
        else -> R.mipmap.cb_uncheck_round
    }

    private fun bindHead(binding: ItemShoppingcarShopHeadBinding, shop: SupplyListBean) {
        val context = binding.root.context
        ImageUtils.loadHeadUrl(binding.ivShopHead, shop.logoUrl)
        binding.tvShopName.text = shop.supplyName
        binding.tvShopName.setOnClickListener { DaoUtil().toShop(context, shop.id) }
        binding.ivCbShop.setImageResource(checkIcon(shop.eCheckedAll, shop.isEnable, shop.isCheckedAll))
        binding.ivCbShop.setOnClickListener {
            //店铺全选
            if (isEdite) {
                val check = !shop.eCheckedAll
                // Sets the edit flag on every product, selectable or not.
                shop.productList.forEach { it.eChecked = check }
            } else {
                if (!shop.isEnable) return@setOnClickListener
                val check = !shop.isCheckedAll
                // Goods that cannot be selected keep their old checked value.
                shop.productList.forEach { if (it.enableCheck) it.checked = check }
            }
            countShop(shop)
            notifyItemRangeChanged(shop.firPosition, shop.productList.size)
            moudle(context).notifyShoppingBean(shop)
        }
        //店铺优惠券
        binding.ivCounp.visibility = if (shop.cartSupplyCouponList.isEmpty()) View.GONE else View.VISIBLE
        binding.ivCounp.setOnClickListener { moudle(context).showCoupDailog(shop) }
        //折叠
        binding.ivFold.rotation = if (shop.isFold) 180f else 0f
        binding.ivFold.setOnClickListener {
            shop.isFold = !shop.isFold
            // Only the folded flag changes; totals stay as they were.
            notifyItemRangeChanged(shop.firPosition, shop.productList.size)
        }
        //商家公告
        binding.clNotice.visibility = if (shop.workDescribe.isBlank()) View.GONE else View.VISIBLE
        binding.tvNotice.text = shop.workDescribe
        //满额换购
        val hasBarter = shop.barter.barterId.isNotBlank() && shop.barter.maxNum > 0
        binding.clRedeem.visibility = if (hasBarter) View.VISIBLE else View.GONE
        binding.clToRedeem.visibility = if (hasBarter) View.VISIBLE else View.GONE
        if (hasBarter) {
            binding.tvRedeem.text = "满" + CommonUtils.fitDouble2(shop.barter.useAmount) + "元可换购" + shop.barter.maxNum + "件商品"
            // allPrice holds only checked goods, so with useAmount 100 and allPrice 99.5 the
            // button reads 去凑单 and opens the shop page.
            binding.tvToRedeem.text = if (shop.allPrice >= shop.barter.useAmount) "去换购" else "去凑单"
            binding.clToRedeem.setOnClickListener {
                if (shop.allPrice >= shop.barter.useAmount) {
                    // The exchange goods already in the cart are handed over through the cache.
                    val chosen = ArrayList(shop.productList.filter { it.barter.barterId == shop.barter.barterId })
                    // With Main.immediate on the main thread the block starts at once, before
                    // FullToGoActivity.start runs.
                    GlobalScope.launch(Dispatchers.Main.immediate, block = saveFullRedemption(shop, chosen))
                    FullToGoActivity.start(context, shop.supplyName, shop.id)
                } else {
                    DaoUtil().toShop(context, shop.id)
                }
            }
        }
    }

    private fun bindGoods(binding: ItemShoppingcarGoodsBinding, item: ShoppingCartBean, shop: SupplyListBean, position: Int, shopPosition: Int) {
        val context = binding.root.context
        ImageUtils.loadImagUrlGoods(binding.ivGoods, item.imageUrl)
        item.setGoodsLabs(binding.ivGoodsLabs)
        item.setLabel(binding.ivMerchant, binding.ivPlatform)
        binding.tvGoodsName.text = item.title
        binding.tvSpecification.text = item.specifications
        binding.tvFactory.text = item.manufacturers
        binding.tvPrice.text = "¥" + CommonUtils.fitDouble2(item.price)
        // Example: price 2.5 and quantity 4 show a subtotal of 10.
        binding.tvSubtotal.text = "小计：¥" + CommonUtils.fitDouble2(item.price.toDouble() * item.quantity.toInt())
        binding.tvInput.text = item.quantity
        binding.tvExpirationDate.visibility = if (item.nearEffective) View.VISIBLE else View.GONE
        binding.tvExpirationDate.text = item.expireTime
        // The remaining-stock label shows exactly when the goods cannot be selected.
        binding.tvOnlyLeft.visibility = if (item.enableCheck) View.GONE else View.VISIBLE
        binding.tvOnlyLeft.text = "仅剩" + item.stock + item.unit
        //选择框
        binding.ivCbGoods.setImageResource(checkIcon(item.eChecked, item.enableCheck, item.checked))
        binding.ivCbGoods.setOnClickListener {
            // In edit mode the edit flag toggles even for goods that cannot be selected.
            if (isEdite) item.eChecked = !item.eChecked
            else {
                if (!item.enableCheck) return@setOnClickListener
                item.checked = !item.checked
            }
            moudle(context).changeBean(item, shopPosition, position)
        }
        //数量加减: minBuy up to the stock or the remaining limit, in purchaseMultiple steps
        val countRef = Ref.IntRef()
        countRef.element = item.quantity.toInt()
        val minQuantity = item.minBuy.toInt()
        // Example: with limit on, stock 50, maxBuy 20 and boughtQuantity 15 allow at most 5.
        val maxQuantity = if (item.limit) minOf(item.stock.toInt(), item.maxBuy - item.boughtQuantity) else item.stock.toInt()
        val quantityStep = item.purchaseMultiple.toInt()
        // Grey icons use the same bounds as onCartItemClick: count 5, step 5, max 8 greys add
        // since 10 > 8.
        binding.ivAdd.setImageResource(if (countRef.element + quantityStep > maxQuantity) R.mipmap.ic_add_gray else R.mipmap.ic_add_green)
        binding.ivDevide.setImageResource(if (countRef.element - quantityStep < minQuantity) R.mipmap.ic_devied_gray else R.mipmap.ic_devied_green)
        // Both buttons share one listener and one countRef, so taps keep counting from the bound
        // quantity until the row is bound again.
        val listener = ShoppingCarOneAdapterClickListener(item, item, position, countRef, minQuantity, maxQuantity, quantityStep, this, shop, shopPosition)
        binding.ivAdd.setOnClickListener(listener)
        binding.ivDevide.setOnClickListener(listener)
        binding.tvInput.setOnClickListener { moudle(context).showInput(item, shopPosition, position) }
        //左滑删除
        binding.tvDeleted.setOnClickListener { moudle(context).deletItem(item) }
        binding.clCount.setOnClickListener { DaoUtil().toGoodsActivity(context, item.productId) }
    }

    private fun bindFoot(binding: ItemShoppingcarShopFootBinding, shop: SupplyListBean) {
        val context = binding.root.context
        val post = shop.cartSupplyPost
        binding.tvSubtotal.text = "小计：¥" + CommonUtils.fitDouble2(shop.allPrice)
        // Postage as onRefreshAllPrice charges it: free shipping from freeShipAmount on.
        val differ = post.freeShipAmount.toDouble() - shop.allPrice
        if (post.freePostage && differ > 0) {
            binding.tvPssageData.text = "运费¥" + CommonUtils.fitDouble2(post.postage) + "，还差¥" + CommonUtils.fitDouble2(differ) + "包邮"
            binding.tvGoToOrder1.visibility = View.VISIBLE
        } else {
            // Without freePostage only the postage is shown; with it and differ at or below zero
            // the shop reads 已包邮.
            binding.tvPssageData.text = if (post.freePostage) "已包邮" else "运费¥" + CommonUtils.fitDouble2(post.postage)
            binding.tvGoToOrder1.visibility = View.GONE
        }
        binding.tvGoToOrder1.setOnClickListener { DaoUtil().toShop(context, shop.id) }
    }
}
