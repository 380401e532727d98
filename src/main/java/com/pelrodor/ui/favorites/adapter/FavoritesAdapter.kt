/*
 * Binds a list of favorited product entries to list rows and wires each row's taps to product,
 * shop, checkbox and add-to-cart actions. The host passes the rows, a shared list of selected rows
 * and an initial edit flag, and then drives the adapter through isShow and setCheckInterface.
 * getView reuses a ViewHolder kept in the row's tag and then fills the row in a fixed order: the
 * shop line, the name badges, the price area, the cart-state image, the edit-mode views, the
 * near-expiry tag and the label images. Selection is read from mCheckList on every bind, while
 * checkbox taps are only forwarded to the CheckInterface. Add-to-cart taps either show a toast or
 * open a GoodsPopupWindow.
 */
package com.pelrodor.ui.favorites.adapter

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelrodor.R
import com.pelrodor.databinding.ItemFavoritesBinding
import com.pelrodor.moudle.bean.FavoritesData.DataBean
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.main.view.GoodsPopupWindow
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.torrotia.main.utils.TimeUtils
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils
import com.pelrodor.utils.kotlinexpand.priceIsNoAuthenticate
import com.pelrodor.utils.kotlinexpand.priceIsNoLogin
import com.pelrodor.view.RoundImageView

/**
 * mlist is held by reference, so after the caller changes it, notifyDataSetChanged must run before
 * the list shows the change.
 */
class FavoritesAdapter(
    private val mContext: Context,
    private val mlist: ArrayList<DataBean>,
    mCheckList: ArrayList<DataBean>,
    private var isEdit: Boolean
) : BaseAdapter() {
    /**
     * This is dereferenced with !! inside the checkbox-area click listener, so it has to be set
     * before that area is tapped in edit mode.
     */
    private var checkInterface: CheckInterface? = null
    /**
     * This holds only the most recently created popup, because showPopWin replaces it on each
     * call.
     */
    private var mGoodsPopupWindow: GoodsPopupWindow? = null
    /**
     * The init block replaces this empty list with the caller's list rather than a copy. Selection
     * changes the caller makes therefore appear on the next rebind.
     */
    private var mCheckList = ArrayList<DataBean>()

    init {
        this.mCheckList = mCheckList
    }

    /**
     * This forces every visible row to rebind, because getView reads isEdit to set the checkbox
     * area and the cart views.
     */
    fun isShow(isEdit: Boolean) {
        this.isEdit = isEdit
        notifyDataSetChanged()
    }

    fun setCheckInterface(checkInterface: CheckInterface?) {
        this.checkInterface = checkInterface
    }

    override fun getCount(): Int {
        return mlist.size
    }

    override fun getItem(position: Int): Any {
        return mlist[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * This builds or refreshes one row from mlist[position]. Every view it touches is set on both
     * branches of each check, because a recycled row may still show another product's state.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val holder: ViewHolder
        // A fresh row is inflated through view binding, and its ViewHolder stores itself as the
        // tag; a recycled row gets its holder back from that tag.
        if (convertView == null) {
            val bind = ItemFavoritesBinding.inflate(LayoutInflater.from(mContext))
            view = bind.root
            holder = ViewHolder(view)
        } else {
            view = convertView
            holder = view.tag as ViewHolder
        }
        val bean = mlist[position]
        // The shop line gets an optional store badge chosen by comparing supplierType with two
        // fixed literals, then the shop name. A value matching neither literal gets just the name.
        val builder = RxTextTool.with(holder.tv_merchant_name)
        val supplierType = bean.supplierType
        if (supplierType == `LiveLiterals$FavoritesAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_getView$class_FavoritesAdapter`()) {//自营店
            builder.append(`LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_getView$class_FavoritesAdapter`()).setResourceId(R.mipmap.ic_self_store)
        } else if (supplierType == `LiveLiterals$FavoritesAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getView$class_FavoritesAdapter`()) {//旗舰店
            builder.append(`LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_getView$class_FavoritesAdapter`()).setResourceId(R.mipmap.ic_flagship)
        }
        // build() renders the appended segments into tv_merchant_name, so the badge has to be
        // appended before the name for it to appear in front.
        builder.append(bean.shopName).build()

        // The count shows only above a fixed threshold. The else branch clears the text so a
        // recycled row drops the previous count.
        if (bean.productCollectionNum > `LiveLiterals$FavoritesAdapterKt`.`Int$arg_1$call_greater$cond$if_1$fun_getView$class_FavoritesAdapter`()) {//收藏数量
            holder.tv_collect_number.text = bean.productCollectionNum.toString() + `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_plus$arg_0$call_setText$branch$if_1$fun_getView$class_FavoritesAdapter`()
        } else {
            holder.tv_collect_number.text = ""
        }
        // Badges are appended in a fixed order: one of the two control flags, then seckill, then
        // collect, then two itemType matches, and the name comes last. Badges can stack, so a
        // seckill item that is also collect shows main_goods_m followed by main_goods_jc.
        val builder2 = RxTextTool.with(holder.tv_goods_name)
        if (bean.exactControl) {//jk
            builder2.append(`LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_append$branch$if_2$fun_getView$class_FavoritesAdapter`())
            builder2.setResourceId(R.mipmap.main_goods_jk)
        } else if (bean.generalControl) {//pk
            builder2.append(`LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_append$branch_1$if_2$fun_getView$class_FavoritesAdapter`())
            builder2.setResourceId(R.mipmap.main_goods_pk)
        }
        val seckill = bean.seckill
        if (seckill) {//秒杀
            builder2.append(`LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_append$branch$if_3$fun_getView$class_FavoritesAdapter`())
            builder2.setResourceId(R.mipmap.main_goods_m)
        }
        val collect = bean.collect
        if (collect) {//集采
            builder2.append(`LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_append$branch$if_4$fun_getView$class_FavoritesAdapter`())
            builder2.setResourceId(R.mipmap.main_goods_jc)
        }
        val itemType = bean.itemType
        if (itemType == `LiveLiterals$FavoritesAdapterKt`.`String$arg_1$call_EQEQ$cond$if_5$fun_getView$class_FavoritesAdapter`()) {//组合
            builder2.append(`LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_append$branch$if_5$fun_getView$class_FavoritesAdapter`())
            builder2.setResourceId(R.mipmap.main_goods_zh)
        }
        if (itemType == `LiveLiterals$FavoritesAdapterKt`.`String$arg_1$call_EQEQ$cond$if_6$fun_getView$class_FavoritesAdapter`()) {//套餐
            builder2.append(`LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_append$branch$if_6$fun_getView$class_FavoritesAdapter`())
            builder2.setResourceId(R.mipmap.main_goods_tj)
        }
        builder2.append(bean.productName + `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_plus$arg_0$call_append_1$fun_getView$class_FavoritesAdapter`()).build()
        // The temp_medicine drawable is passed along with the productLogo URL.
        ImageUtils.loadImagUrl(holder.imv_goods, bean.productLogo, mContext.resources.getDrawable(R.mipmap.temp_medicine))
        holder.tv_goods_standard.text = `LiveLiterals$FavoritesAdapterKt`.`String$$this$call_plus$arg_0$call_setText$fun_getView$class_FavoritesAdapter`() + bean.specifications
        holder.tv_goods_factory.text = `LiveLiterals$FavoritesAdapterKt`.`String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_FavoritesAdapter`() + bean.manufacturers
        val price = bean.price + `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_plus$val_price$fun_getView$class_FavoritesAdapter`()
        //处理金额
        val collectStatus = bean.collectStatus
        // The first two branches replace the price with fixed text in activity_green at a fixed sp
        // size and hide the drop label. Only the last branch shows a number.
        if (price.priceIsNoLogin()) {
            holder.tv_price.text = `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_setText$branch$if_7$fun_getView$class_FavoritesAdapter`()
            holder.tv_price.setTextColor(mContext.resources.getColor(R.color.activity_green))
            holder.tv_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, `LiveLiterals$FavoritesAdapterKt`.`Float$arg_1$call_setTextSize$branch$if_7$fun_getView$class_FavoritesAdapter`())
            holder.tv_depreciate.visibility = View.GONE
        } else if (price.priceIsNoAuthenticate()) {
            holder.tv_price.text = `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_setText$branch_1$if_7$fun_getView$class_FavoritesAdapter`()
            holder.tv_price.setTextColor(mContext.resources.getColor(R.color.activity_green))
            holder.tv_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, `LiveLiterals$FavoritesAdapterKt`.`Float$arg_1$call_setTextSize$branch_1$if_7$fun_getView$class_FavoritesAdapter`())
            holder.tv_depreciate.visibility = View.GONE
        } else {
            // For collect items the drop label is always hidden. A collectStatus of "waiting" or
            // one other literal shows collectMiniPrice, and any other status shows the item's own
            // price.
            if (collect) {//集采
                holder.tv_depreciate.visibility = View.GONE
                if ("waiting" == collectStatus || `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_EQEQ$else$cond$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`() == collectStatus) {
                    //等待集采，展示下限价
                    Utils.setTextSize(holder.tv_price, `LiveLiterals$FavoritesAdapterKt`.`String$0$str$arg_1$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`() + Utils.doubleToString(bean.collectMiniPrice), `LiveLiterals$FavoritesAdapterKt`.`Int$arg_2$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`(), `LiveLiterals$FavoritesAdapterKt`.`Int$arg_3$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`(), `LiveLiterals$FavoritesAdapterKt`.`Int$arg_4$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`())
                } else {
                    //集采状态展示当前价格
                    Utils.setTextSize(holder.tv_price, `LiveLiterals$FavoritesAdapterKt`.`String$0$str$arg_1$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`() + Utils.doubleToString(bean.price + `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_plus$arg_0$call_doubleToString$val_priceTodouble$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`()), `LiveLiterals$FavoritesAdapterKt`.`Int$arg_2$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`(), `LiveLiterals$FavoritesAdapterKt`.`Int$arg_3$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`(), `LiveLiterals$FavoritesAdapterKt`.`Int$arg_4$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`())
                }
            } else {
                try {
                    val depreciate = Utils.doubleSubtract(bean.collectionPrice, price.toDouble())
                    if (depreciate > `LiveLiterals$FavoritesAdapterKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`().toDouble()) {//减多少
                        holder.tv_depreciate.text = `LiveLiterals$FavoritesAdapterKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`() + Utils.doubleToString(depreciate) + `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_plus$arg_0$call_setText$branch$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`()
                        holder.tv_depreciate.visibility = View.VISIBLE
                    } else {
                        holder.tv_depreciate.visibility = View.GONE
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    holder.tv_depreciate.visibility = View.GONE
                }
                // This runs after the try block, so the price text is set whether or not the drop
                // computation succeeded.
                Utils.setTextSize(holder.tv_price, `LiveLiterals$FavoritesAdapterKt`.`String$0$str$arg_1$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`() + Utils.doubleToString(price), `LiveLiterals$FavoritesAdapterKt`.`Int$arg_2$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`(), `LiveLiterals$FavoritesAdapterKt`.`Int$arg_3$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`(), `LiveLiterals$FavoritesAdapterKt`.`Int$arg_4$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`())
            }
        }

        // Both values are converted once here and then reused by the cart-image block, the
        // edit-mode check and the add-to-cart listener.
        val stock = bean.stock.toInt() //库存
        val seckillStatus = bean.seckillStatus.toInt() //秒杀状态

        //处理加入购物车按钮以及背景
        if (!bean.onMaterial) {//不合规
            // The checks run in this order: an item that is not onMaterial, then an off-shelf
            // item, then stock. Only stocked, on-shelf items reach the seckill, itemType and
            // collect status checks.
            holder.imvAddCart.setImageDrawable(mContext.resources.getDrawable(R.mipmap.favorites_no_range))
        } else {
            if (bean.onshelf) {//已上架
                // Stock counts as available only above a fixed threshold. A seckill item whose
                // seckillStatus is 2 or one other literal still gets ic_sellout, even with stock.
                if (stock > `LiveLiterals$FavoritesAdapterKt`.`Int$arg_1$call_greater$cond$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`()) { //有库存
                    if (seckill && (2 == seckillStatus || `LiveLiterals$FavoritesAdapterKt`.`Int$arg_0$call_EQEQ$else$branch$cond$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`() == seckillStatus)) {
                        //秒杀未开始 秒杀已结束
                        holder.imvAddCart.setImageDrawable(mContext.resources.getDrawable(R.mipmap.ic_sellout))
                    } else {
                        // For an itemType that matches this literal, combineStatus decides the
                        // image: two literal values give main_shopping_cart_n, and any other value
                        // gives main_shopping_cart_s.
                        if (`LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_EQEQ$cond_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`() == bean.itemType){ //搭配或组合
                            if (`LiveLiterals$FavoritesAdapterKt`.`Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`() == bean.combineStatus) {
                                //待支付
                                holder.imvAddCart.setImageDrawable(mContext.resources.getDrawable(R.mipmap.main_shopping_cart_n))
                            } else if (`LiveLiterals$FavoritesAdapterKt`.`Int$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`() == bean.combineStatus) {
                                //已下架
                                holder.imvAddCart.setImageDrawable(mContext.resources.getDrawable(R.mipmap.main_shopping_cart_n))
                            } else {
                                //正常
                                holder.imvAddCart.setImageDrawable(mContext.resources.getDrawable(R.mipmap.main_shopping_cart_s))
                            }
                        }else if (seckill && `LiveLiterals$FavoritesAdapterKt`.`Int$arg_0$call_EQEQ$branch$cond_2$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`() == seckillStatus) {
                            //秒杀中
                            holder.imvAddCart.setImageDrawable(mContext.resources.getDrawable(R.mipmap.main_shopping_cart_n))
                        } else if (collect && `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_EQEQ$branch$cond_3$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`() == collectStatus) {
                            //已参与
                            holder.imvAddCart.setImageDrawable(mContext.resources.getDrawable(R.mipmap.main_shopping_cart_n))
                        } else if (collect && ("settlement" == collectStatus || "success" == collectStatus || `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_EQEQ$else$branch$cond_4$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`() == collectStatus)) {
                            //已成交，集采成功，集采失败
                            holder.imvAddCart.setImageDrawable(mContext.resources.getDrawable(R.mipmap.main_shopping_cart_n))
                        } else {
                            //正常购买
                            holder.imvAddCart.setImageDrawable(mContext.resources.getDrawable(R.mipmap.main_shopping_cart_s))
                        }
                    }
                } else {
                    // An out-of-stock item that is neither seckill nor of the literal itemType
                    // gets favorites_lack, and all other out-of-stock items get ic_sellout.
                    if (!seckill && `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_EQEQ$else$cond$if$else$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`() != bean.itemType){//普通商品
                        //商品缺货
                        holder.imvAddCart.setImageDrawable(mContext.resources.getDrawable(R.mipmap.favorites_lack))
                    } else{//秒杀或者搭配或组合
                        //已售罄
                        holder.imvAddCart.setImageDrawable(mContext.resources.getDrawable(R.mipmap.ic_sellout))
                    }
                }
            } else {
                // Off-shelf items follow the same split: favorites_remove for a plain item,
                // ic_sellout otherwise.
                if (!seckill && `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_EQEQ$else$cond$if$else$if_8$fun_getView$class_FavoritesAdapter`() != bean.itemType){//普通商品
                    //已下架
                    holder.imvAddCart.setImageDrawable(mContext.resources.getDrawable(R.mipmap.favorites_remove))
                }else { //秒杀或者搭配或组合
                    //已售罄
                    holder.imvAddCart.setImageDrawable(mContext.resources.getDrawable(R.mipmap.ic_sellout))
                }
            }
        }

        // Edit mode shows the checkbox area. Purchasable rows hide both cart views, while other
        // rows keep them so their status image stays visible. Outside edit mode both cart views
        // are visible.
        if (isEdit) {
            holder.clCheckBox.visibility = View.VISIBLE
            // This uses the same purchasable test as the add-to-cart listener: stock above the
            // threshold, on shelf and onMaterial. An on-shelf, compliant item whose stock does not
            // exceed the threshold keeps its cart views in edit mode.
            val isShoppinpCar = stock > `LiveLiterals$FavoritesAdapterKt`.`Int$arg_1$call_greater$cond$cond$val_isShoppinpCar$branch$if_9$fun_getView$class_FavoritesAdapter`() && bean.onshelf && bean.onMaterial  //可以加入购物车
            if (isShoppinpCar) {
                //编辑模式 显示删除并且隐藏加入购物车
                holder.imvAddCart.visibility = View.GONE
                holder.imb_add_cart.visibility = View.GONE
            }else{
                //编辑模式 显示删除并且显示不可购买
                holder.imvAddCart.visibility = View.VISIBLE
                holder.imb_add_cart.visibility = View.VISIBLE
            }
        } else {
            holder.clCheckBox.visibility = View.GONE
            holder.imvAddCart.visibility = View.VISIBLE
            holder.imb_add_cart.visibility = View.VISIBLE
        }
        // The checked image comes from membership in mCheckList rather than from the view, so a
        // recycled row cannot carry over another row's checked state.
        if (isAllCheck(mCheckList, bean)) {  //判断选择商品是否存在于选中的数据
            holder.checkBox.setImageDrawable(mContext.resources.getDrawable(R.mipmap.chosen_true))
        } else {
            holder.checkBox.setImageDrawable(mContext.resources.getDrawable(R.mipmap.chosen_false))
        }
        // Listeners are set again on every bind so they capture this row's position and bean.
        // checkGroup receives the position and a fixed boolean.
        holder.clCheckBox.setOnClickListener { checkInterface!!.checkGroup(position, `LiveLiterals$FavoritesAdapterKt`.`Boolean$arg_1$call_checkGroup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_FavoritesAdapter`()) }
        // For near-expiry rows, expireTime is parsed with toLong and formatted by
        // TimeUtils.getDateToString with a fixed pattern literal, and the tag image is shown.
        // Other rows hide both views.
        if (bean.nearEffectivePeriod) {//近效期
            holder.tvValidityPeriod.visibility = View.VISIBLE
            val newTime = bean.expireTime.toLong()
            holder.tvValidityPeriod.text = `LiveLiterals$FavoritesAdapterKt`.`String$$this$call_plus$arg_0$call_setText$branch$if_11$fun_getView$class_FavoritesAdapter`() + TimeUtils.getDateToString(newTime, `LiveLiterals$FavoritesAdapterKt`.`String$arg_1$call_getDateToString$arg_0$call_plus$arg_0$call_setText$branch$if_11$fun_getView$class_FavoritesAdapter`())
            holder.ivTagValidityPeriod.visibility = View.VISIBLE
        } else {
            holder.ivTagValidityPeriod.visibility = View.GONE
            holder.tvValidityPeriod.visibility = View.GONE
        }
        //加入购物车
        holder.imb_add_cart.setOnClickListener { v: View ->
            val isShoppinpCar = bean.onMaterial && bean.onshelf && stock > `LiveLiterals$FavoritesAdapterKt`.`Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`() //可以加入购物车
            // A tap does nothing unless the item passes the purchasable test. A seckill item shows
            // a toast when seckillStatus is 2 or either of two literals, and otherwise opens the
            // popup. Other items follow the itemType/combineStatus and collect/collectStatus
            // checks, with a toast for each blocked state.
            if (isShoppinpCar) {
                if (seckill) {
                    if (2 == seckillStatus || `LiveLiterals$FavoritesAdapterKt`.`Int$arg_0$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`() == seckillStatus) {
                        //秒杀未开始 秒杀已结束
                        ToastUtils.shortShow(`LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_shortShow$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`())
                    } else if (`LiveLiterals$FavoritesAdapterKt`.`Int$arg_0$call_EQEQ$cond_1$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`() == seckillStatus) {
                        //秒杀中
                        ToastUtils.shortShow(`LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_shortShow$branch_1$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`())
                    } else {
                        // The popup receives productId with a literal appended.
                        showPopWin(v, bean.productId + `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`())
                    }
                }else{
                    if (`LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`() == bean.itemType){ //搭配或组合
                        if (`LiveLiterals$FavoritesAdapterKt`.`Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`() == bean.combineStatus) {
                            //待支付
                            ToastUtils.shortShow(`LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_shortShow$branch$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`())
                        } else if (`LiveLiterals$FavoritesAdapterKt`.`Int$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`() == bean.combineStatus){
                            //已下架
                            ToastUtils.shortShow(`LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_shortShow$branch_1$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`())
                        } else {
                            //正常
                            showPopWin(v,bean.productId + `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`())
                        }
                    } else if (collect && `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_EQEQ$branch$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`() == collectStatus) {
                        //已参与
                        ToastUtils.shortShow(`LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_shortShow$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`())
                    } else if (collect && ("settlement" == collectStatus || "success" == collectStatus || `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_EQEQ$else$branch$cond_3$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`() == collectStatus)) {
                        //已成交，集采成功，集采失败
                        ToastUtils.shortShow(`LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_shortShow$branch_3$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`())
                    } else {
                        //正常购买
                        showPopWin(v,bean.productId + `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`())
                    }
                }
            }
        }
        // Each tap creates a new DaoUtil and opens the product for this row's productId. The shop
        // name below opens the shop by shopId in the same way.
        holder.layout_item.setOnClickListener { v: View ->  //去商品详情
            val util = DaoUtil()
            util.toGoodsActivity(v.context, bean.productId)
        }
        //商家标题
        holder.tv_merchant_name.setOnClickListener { v: View ->  //去店铺详情
            val util = DaoUtil()
            util.toShop(v.context, bean.shopId)
        }
        //商家标签
        if (!TextUtils.isEmpty(bean.platformLabeUrl) && `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_EQEQ$else$cond$if_12$fun_getView$class_FavoritesAdapter`() != bean.platformLabeUrl) {
            // A label image shows only when its URL is non-empty and differs from a fixed literal.
            // Otherwise the view is hidden so a recycled row drops the previous label.
            holder.ivMerchant.visibility =  View.VISIBLE
            ImageUtils.setImageLabeUrl(holder.ivMerchant, bean.platformLabeUrl)
        } else
            holder.ivMerchant.visibility =  View.GONE
        //平台标签
        if (!TextUtils.isEmpty(bean.supplyLabeUrl) && `LiveLiterals$FavoritesAdapterKt`.`String$arg_0$call_EQEQ$else$cond$if_13$fun_getView$class_FavoritesAdapter`() != bean.supplyLabeUrl) {
            // This uses the same rule as the label above, applied to supplyLabeUrl and ivPlatform.
            holder.ivPlatform.visibility =  View.VISIBLE
            ImageUtils.setImageLabeUrl(holder.ivPlatform, bean.supplyLabeUrl)
        } else
            holder.ivPlatform.visibility =  View.GONE
        return view
    }

    //判断选择商品是否存在于选中的数据
    private fun isAllCheck(mSelectlistData: ArrayList<DataBean>, dataBean: DataBean): Boolean {
        // Membership relies on DataBean.equals. Whether a different instance with equal content
        // counts as selected therefore depends on how DataBean defines equality.
        return mSelectlistData.contains(dataBean)
    }

    /**
     * The host implements this to react to taps on a row's checkbox area.
     */
    interface CheckInterface {
        fun checkGroup(position: Int, isChecked: Boolean)
    }

    /**
     * Each child view is looked up once per inflated row. The !! makes a missing id fail when the
     * holder is created rather than later during binding.
     */
    class ViewHolder(view: View) {
        var layout_item: View
        var checkBox: ImageView
        var clCheckBox: ConstraintLayout
        var tv_merchant_name: TextView
        var tv_collect_number: TextView
        var tv_goods_name: TextView
        var imv_goods: RoundImageView
        var tv_goods_standard: TextView
        var tv_goods_factory: TextView
        var tv_price: TextView
        var tv_depreciate: TextView
        var imb_add_cart: ImageButton
        var imvAddCart: ImageView
        var ivPlatform: ImageView
        var ivMerchant: ImageView
        var tvValidityPeriod: TextView
        var ivTagValidityPeriod: AppCompatImageView

        init {
            layout_item = view.findViewById(R.id.layout_item)!!
            checkBox = view.findViewById(R.id.checkBox)!!
            clCheckBox = view.findViewById(R.id.clCheckBox)!!
            tv_merchant_name = view.findViewById(R.id.tv_merchant_name)!!
            tv_collect_number = view.findViewById(R.id.tv_collect_number)!!
            tv_goods_name = view.findViewById(R.id.tv_goods_name)!!
            imv_goods = view.findViewById(R.id.imv_goods)!!
            tv_goods_standard = view.findViewById(R.id.tv_goods_standard)!!
            tv_goods_factory = view.findViewById(R.id.tv_goods_factory)!!
            tv_price = view.findViewById(R.id.tv_price)!!
            tv_depreciate = view.findViewById(R.id.tv_depreciate)!!
            imb_add_cart = view.findViewById(R.id.imb_add_cart)!!
            imvAddCart = view.findViewById(R.id.imvAddCart)!!
            ivPlatform = view.findViewById(R.id.ivPlatform)!!
            ivMerchant = view.findViewById(R.id.ivMerchant)!!
            tvValidityPeriod = view.findViewById(R.id.tvValidityPeriod)!!
            ivTagValidityPeriod = view.findViewById(R.id.ivTagValidityPeriod)!!
            // Storing the holder as the tag is what lets getView recover it from a recycled
            // convertView.
            view.tag = this
        }
    }

    /**
     * Each call creates a new GoodsPopupWindow for the product and shows it with CENTER_VERTICAL
     * gravity in the tapped view's window, at two fixed offsets.
     */
    private fun showPopWin(view: View, productId: String) {
        mGoodsPopupWindow = GoodsPopupWindow(mContext, productId)
        mGoodsPopupWindow!!.showAtLocation(view, Gravity.CENTER_VERTICAL, `LiveLiterals$FavoritesAdapterKt`.`Int$arg_2$call_showAtLocation$fun_showPopWin$class_FavoritesAdapter`(), `LiveLiterals$FavoritesAdapterKt`.`Int$arg_3$call_showAtLocation$fun_showPopWin$class_FavoritesAdapter`())
    }
}
