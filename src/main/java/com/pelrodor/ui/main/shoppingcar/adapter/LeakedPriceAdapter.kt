/*
 * Lists suppliers in a dialog, taking a fixed list of SupplyListBean in the constructor.
 * onCreateViewHolder inflates the row through data binding, and onBindViewHolder fills it from one
 * bean: logo, shop name, a coloured line built from the supplier's limitAmount and the amount
 * still missing, and a divider shown on every row but the last. Tapping a row opens that
 * supplier's shop through DaoUtil.
 */
package com.pelrodor.ui.main.shoppingcar.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemDialogLeadkPriceBinding
import com.pelrodor.moudle.bean.SupplyListBean
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.cameraUtils.CommonUtils

/**
 * data is fixed when the adapter is built and there is no method to replace it, so new content
 * needs a new adapter instance.
 */
class LeakedPriceAdapter(val data:List<SupplyListBean>)  : RecyclerView.Adapter<BindViewHoulder<ItemDialogLeadkPriceBinding>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindViewHoulder<ItemDialogLeadkPriceBinding> {
        val binding = DataBindingUtil.inflate<ItemDialogLeadkPriceBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_dialog_leadk_price,
            parent,
            `LiveLiterals$LeakedPriceAdapterKt`.`Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_LeakedPriceAdapter`()
        )
        return BindViewHoulder(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: BindViewHoulder<ItemDialogLeadkPriceBinding>, position: Int) {
        val binding = holder.binding
        val bean = data[position]
        // mine_head_logo is resolved from the row's own context and passed to loadHeadUrl as the
        // drawable to go with the logo URL.
        ImageUtils.loadHeadUrl(binding.ivLogo,bean.logoUrl,AppCompatResources.getDrawable(holder.binding.root.context,R.mipmap.mine_head_logo))
        binding.tvShopName.text = bean.supplyName
        // The remaining amount is the limit minus the bean's allPrice, with no lower bound: a
        // limit of 100 and an allPrice of 68.5 give 31.5, while an allPrice of 120 gives -20.
        val remain = (bean.cartSupplyPost.limitAmount.toDouble() - bean.allPrice)
        // The line alternates fixed texts with the limit and the remainder, each formatted by
        // formatDouble1; a setForegroundColor call follows each number, with the colour given as a
        // Long constant narrowed by toInt().
        RxTextTool.with(binding.tvPriceRange)
            .append(`LiveLiterals$LeakedPriceAdapterKt`.`String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$fun_onBindViewHolder$class_LeakedPriceAdapter`())
            .append(CommonUtils.formatDouble1(bean.cartSupplyPost.limitAmount))
            .setForegroundColor(`LiveLiterals$LeakedPriceAdapterKt`.`Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$fun_onBindViewHolder$class_LeakedPriceAdapter`().toInt())
            .append(`LiveLiterals$LeakedPriceAdapterKt`.`String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$fun_onBindViewHolder$class_LeakedPriceAdapter`())
            .append(CommonUtils.formatDouble1(remain))
            .setForegroundColor(`LiveLiterals$LeakedPriceAdapterKt`.`Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$$this$call_build$fun_onBindViewHolder$class_LeakedPriceAdapter`().toInt())
            .append(`LiveLiterals$LeakedPriceAdapterKt`.`String$arg_0$call_append$$this$call_build$fun_onBindViewHolder$class_LeakedPriceAdapter`())
            .build()
        // the last item has no divider
        if (position==data.size - 1){
            binding.vDevider.visibility = View.GONE
        } else {
            // VISIBLE has to be set explicitly, because a holder that last showed the final row,
            // with its divider gone, may be reused for an earlier row.
            binding.vDevider.visibility = View.VISIBLE
        }
        // The shop is opened by the bean's id, using the context of the clicked view.
        binding.root.setOnClickListener {
            DaoUtil().toShop(it.context,bean.id)
        }
    }
}
