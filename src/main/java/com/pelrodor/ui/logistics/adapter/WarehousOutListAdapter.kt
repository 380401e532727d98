/*
 * Shows a list of ItemResponse records as RecyclerView rows, each inflated from item_warehouse_out
 * through data binding and held in a BindViewHoulder. setDatas replaces the adapter's own list and
 * requests a full redraw. onBindViewHolder then reads the item at the bound position and fills in
 * the image, a title with optional icons, the spec, the maker, price, quantity, and the shipped
 * and remaining counts. Each RxTextTool chain ends with build().
 */
package com.pelrodor.ui.logistics.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemWarehouseOutBinding
import com.pelrodor.moudle.bean.ItemResponse
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool

class WarehousOutListAdapter : RecyclerView.Adapter<BindViewHoulder<ItemWarehouseOutBinding>>() {
    /**
     * Adapter-owned list of rows; getItemCount and onBindViewHolder both read it, so positions are
     * indexes into this list.
     */
    private val datas = ArrayList<ItemResponse>()
    fun setDatas(pBeans: List<ItemResponse>) {
        // Clearing before adding makes the call a full replacement. Because the elements are
        // copied in, later changes to the caller's list are not seen until setDatas is called
        // again.
        datas.clear()
        datas.addAll(pBeans)
        // Every row is rebound, since no finer-grained change is reported.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindViewHoulder<ItemWarehouseOutBinding> {
        val binding: ItemWarehouseOutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_warehouse_out,
            parent,
            `LiveLiterals$WarehousOutListAdapterKt`.`Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_WarehousOutListAdapter`()
        )
        return BindViewHoulder(
            binding
        )
    }

    override fun getItemCount(): Int {
        return this.datas.size
    }

    override fun onBindViewHolder(
        holder: BindViewHoulder<ItemWarehouseOutBinding>,
        position: Int
    ) {
        val binding = holder.binding
        val response = datas[position]
        ImageUtils.loadImagUrl(binding.ivGoodPic,response.imageUrl)
        val builder = RxTextTool.with(binding.tvTitle)
        // The seckill icon is appended first and does not depend on kind, so one title can carry
        // it together with a kind icon.
        if (response.seckill) {
            builder.append(`LiveLiterals$WarehousOutListAdapterKt`.`String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_WarehousOutListAdapter`()).setResourceId(R.mipmap.main_goods_m)
        }
        // Only the first matching kind adds its icon before the product name; any kind that
        // matches none of the three shows the plain name.
        if (response.kind == `LiveLiterals$WarehousOutListAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_WarehousOutListAdapter`()) {
            builder.append(response.productName).build()
        } else if (response.kind == `LiveLiterals$WarehousOutListAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_WarehousOutListAdapter`()) {
            builder.append(`LiveLiterals$WarehousOutListAdapterKt`.`String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$branch_1$when$fun_onBindViewHolder$class_WarehousOutListAdapter`()).setResourceId(R.mipmap.main_goods_jk).append(response.productName).build()
        } else if (response.kind == `LiveLiterals$WarehousOutListAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_WarehousOutListAdapter`()) {
            builder.append(`LiveLiterals$WarehousOutListAdapterKt`.`String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$branch_2$when$fun_onBindViewHolder$class_WarehousOutListAdapter`()).setResourceId(R.mipmap.main_goods_pk).append(response.productName).build()
        } else {
            builder.append(response.productName).build()
        }
        binding.tvNorms.text = `LiveLiterals$WarehousOutListAdapterKt`.`String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_WarehousOutListAdapter`() + response.specifications
        binding.tvManufacturers.text = `LiveLiterals$WarehousOutListAdapterKt`.`String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_WarehousOutListAdapter`() + response.manufactur
        RxTextTool.with(binding.tvPrice).append(`LiveLiterals$WarehousOutListAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_onBindViewHolder$class_WarehousOutListAdapter`()).setProportion(
            `LiveLiterals$WarehousOutListAdapterKt`.`Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_onBindViewHolder$class_WarehousOutListAdapter`()
        ).append(response.price).build()
        RxTextTool.with(binding.tvNum).append(`LiveLiterals$WarehousOutListAdapterKt`.`String$arg_0$call_append$$this$call_append$$this$call_build_1$fun_onBindViewHolder$class_WarehousOutListAdapter`()).append(response.quantity)
            .build()
        binding.tvHave.text = response.postQuantity
        // The remaining count is quantity minus totalPostQuantity minus postQuantity; for example,
        // 10, 3 and 2 give 5. The result goes negative when the posted counts exceed quantity.
        binding.tvPre.text = (response.quantity.toInt() - response.totalPostQuantity
            .toInt() - response.postQuantity.toInt()).toString()
        response.setGoodsLabs(binding.ivGoodLabs)
        response.setLabel(binding.ivMerchant, binding.ivPlatform)
    }

    companion object {
    }
}
