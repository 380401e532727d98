/*
 * Feeds a RecyclerView with order line items, one OrderSkuResponse per row, drawn through the
 * item_order_goods data-binding layout. setDatas replaces the whole backing list and redraws
 * everything. onBindViewHolder builds each row's title as a run of icons from R.mipmap followed by
 * the product name. It also fills spec, maker, price, discounted price and quantity text, and
 * wires the row's click handlers. The isCollect flag is fixed at construction and adds one extra
 * icon to every row's title.
 */
package com.pelrodor.ui.order.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemOrderGoodsBinding
import com.pelrodor.moudle.bean.OrderSkuResponse
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.torrotia.main.network.Utils

/**
 * isCollect defaults to false; when true, every bound row gets the main_goods_jc icon, so one
 * adapter instance cannot mix rows with and without that icon.
 */
class OrderGoodsAdapter(private var isCollect: Boolean = false) : RecyclerView.Adapter<BindViewHoulder<ItemOrderGoodsBinding>>() {
    /**
     * Owned by the adapter: setDatas copies the caller's items into it, so later changes to the
     * caller's list reach the rows only through another setDatas call.
     */
    private var mDatas: MutableList<OrderSkuResponse> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHoulder<ItemOrderGoodsBinding> {
        // The third argument to DataBindingUtil.inflate is the attach-to-parent flag, supplied
        // here by a LiveLiterals call rather than a plain literal.
        val binding: ItemOrderGoodsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_order_goods, parent, `LiveLiterals$OrderGoodsAdapterKt`.`Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_OrderGoodsAdapter`())
        return BindViewHoulder(binding)
    }

    /**
     * Clears before adding, so an empty list blanks the adapter; notifyDataSetChanged rebinds
     * every visible row because no per-item diff is computed.
     */
    fun setDatas(datas: List<OrderSkuResponse>) {
        mDatas.clear()
        mDatas.addAll(datas)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mDatas.size;
    }

    override fun onBindViewHolder(holder: BindViewHoulder<ItemOrderGoodsBinding>, position: Int) {
        val binding = holder.binding
        val response = mDatas.get(position)
        ImageUtils.loadImagUrl(binding.ivGoodPic, response.imageUrl)
        // The builder collects spans for tvTitle; each append and setResourceId pair adds text and
        // then an image, and nothing reaches the view until build() runs after the product name.
        val builder: RxTextTool.Builder = RxTextTool.with(binding.tvTitle)
        // At most one of these two kind branches runs; a kind matching neither adds no icon here.
        when (response.kind) {
            `LiveLiterals$OrderGoodsAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderGoodsAdapter`() -> {
                builder.append(`LiveLiterals$OrderGoodsAdapterKt`.`String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_OrderGoodsAdapter`())
                builder.setResourceId(R.mipmap.main_goods_jk)
                builder.append(`LiveLiterals$OrderGoodsAdapterKt`.`String$arg_0$call_append_1$branch$when$fun_onBindViewHolder$class_OrderGoodsAdapter`())
            }
            `LiveLiterals$OrderGoodsAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_OrderGoodsAdapter`() -> {
                builder.append(`LiveLiterals$OrderGoodsAdapterKt`.`String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_OrderGoodsAdapter`())
                builder.setResourceId(R.mipmap.main_goods_pk)
                builder.append(`LiveLiterals$OrderGoodsAdapterKt`.`String$arg_0$call_append_1$branch_1$when$fun_onBindViewHolder$class_OrderGoodsAdapter`())
            }
        }

        // The checks from here on are independent, so one title can carry several icons, always in
        // the order kind, seckill, collect, then the itemType icons.
        if (response.seckill) {
            builder.append(`LiveLiterals$OrderGoodsAdapterKt`.`String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderGoodsAdapter`())
            builder.setResourceId(R.mipmap.main_goods_m)
            builder.append(`LiveLiterals$OrderGoodsAdapterKt`.`String$arg_0$call_append_1$branch$if$fun_onBindViewHolder$class_OrderGoodsAdapter`())
        }
        if (isCollect) {
            builder.append(`LiveLiterals$OrderGoodsAdapterKt`.`String$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderGoodsAdapter`())
            builder.setResourceId(R.mipmap.main_goods_jc)
            builder.append(`LiveLiterals$OrderGoodsAdapterKt`.`String$arg_0$call_append_1$branch$if_1$fun_onBindViewHolder$class_OrderGoodsAdapter`())
        }
        // Reset to GONE on every bind because holders are recycled; without it, a row reused after
        // one that took the branch below would keep tvLookeCom visible.
        binding.tvLookeCom.visibility = View.GONE
        // Only this itemType branch shows tvLookeCom, and it sets the click listener again on each
        // bind that matches.
        if (response.itemType == `LiveLiterals$OrderGoodsAdapterKt`.`String$arg_1$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_OrderGoodsAdapter`()) {
            builder.append(`LiveLiterals$OrderGoodsAdapterKt`.`String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_OrderGoodsAdapter`())
            builder.setResourceId(R.mipmap.main_goods_zh)
            binding.tvLookeCom.visibility = View.VISIBLE
            binding.tvLookeCom.setOnClickListener(View.OnClickListener {
                // The lambda captures the response from bind time, so the click acts on the item
                // this row showed when it was bound.
                DaoUtil.toCombinationList(holder.binding.root.context, response.psid.toInt(), response.quantity.toInt())
            })
        }
        if (response.itemType == `LiveLiterals$OrderGoodsAdapterKt`.`String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_OrderGoodsAdapter`()) {
            builder.append(`LiveLiterals$OrderGoodsAdapterKt`.`String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_OrderGoodsAdapter`())
            builder.setResourceId(R.mipmap.main_goods_tj)
        }
        if (response.itemType == `LiveLiterals$OrderGoodsAdapterKt`.`String$arg_1$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_OrderGoodsAdapter`()) {
            builder.append(`LiveLiterals$OrderGoodsAdapterKt`.`String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_OrderGoodsAdapter`())
            builder.setResourceId(R.mipmap.main_goods_mh)
        }
        // The product name is appended after every icon, so icons always lead the title; build()
        // then applies the spans to tvTitle.
        builder.append(response.productName)
        builder.build()
        binding.tvNorms.setText(`LiveLiterals$OrderGoodsAdapterKt`.`String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_OrderGoodsAdapter`() + response.specifications)
        binding.tvVender.setText(`LiveLiterals$OrderGoodsAdapterKt`.`String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderGoodsAdapter`() + response.manufactur)
        // setProportion sizes the prefix segment appended just before it, before the price text is
        // added.
        RxTextTool.with(binding.tvPrice).append(`LiveLiterals$OrderGoodsAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_1$fun_onBindViewHolder$class_OrderGoodsAdapter`()).setProportion(`LiveLiterals$OrderGoodsAdapterKt`.`Float$arg_0$call_setProportion$$this$call_append$$this$call_build_1$fun_onBindViewHolder$class_OrderGoodsAdapter`()).append(response.price).build()
        // discountedPrice is formatted through Utils.doubleToStringFour before appending, while
        // price and quantity are appended as they come from the response.
        RxTextTool.with(binding.tvDiscountedPrice).append(`LiveLiterals$OrderGoodsAdapterKt`.`String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderGoodsAdapter`()).append(`LiveLiterals$OrderGoodsAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderGoodsAdapter`()).setProportion(`LiveLiterals$OrderGoodsAdapterKt`.`Float$arg_0$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderGoodsAdapter`()).append(Utils.doubleToStringFour(response.discountedPrice)).build()
        RxTextTool.with(binding.tvNum).append(`LiveLiterals$OrderGoodsAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderGoodsAdapter`()).setProportion(`LiveLiterals$OrderGoodsAdapterKt`.`Float$arg_0$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderGoodsAdapter`()).append(response.quantity).build()
        // Tapping anywhere on the row opens the goods screen for psid; a new DaoUtil is created
        // per click, unlike toCombinationList, which is called on DaoUtil directly.
        binding.root.setOnClickListener(View.OnClickListener {
            DaoUtil().toGoodsActivity(it.context, response.psid)
        })
        // Passes the tapped view itself along with psid to addCar.
        binding.ivShopCar.setOnClickListener(View.OnClickListener {
            DaoUtil().addCar(it, response.psid)
        })
        // The response sets its own label images on each bind, so recycled holders get labels for
        // the current item.
        response.setGoodsLabs(binding.ivGoodsLabs)
        response.setLabel(binding.ivMerchant, binding.ivPlatform)
    }
}
