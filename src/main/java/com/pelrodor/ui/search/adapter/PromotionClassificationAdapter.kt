/*
 * Shows a list of PromotionClassification items for one shop. Rows are diffed by id and by full
 * equality. onBindViewHolder binds each item into its holder, picks one of six icons from the row
 * position, and wires a click that opens the product column page with the shop id and the item's
 * id and name. submitList rebinds the rows after each commit so that the position-based icons stay
 * in step with the new order.
 */
package com.pelrodor.ui.search.adapter

import android.view.ViewGroup

import androidx.core.util.ObjectsCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.pelrodor.R
import com.pelrodor.moudle.bean.shop.PromotionClassification
import com.pelrodor.ui.daoutil.DaoUtil

/**
 * shopId is fixed for the adapter's life and is sent with every item click.
 */
class PromotionClassificationAdapter(val shopId: String) : ListAdapter<PromotionClassification, PromotionClassificationHolder>(object : DiffUtil.ItemCallback<PromotionClassification>() {
    /**
     * Matching ids mark the same row, so a changed name on the same id is treated as an update
     * rather than a remove and insert.
     */
    override fun areItemsTheSame(pOldItem: PromotionClassification, pNewItem: PromotionClassification): Boolean {
        return pOldItem.id == pNewItem.id
    }

    override fun areContentsTheSame(pOldItem: PromotionClassification, pNewItem: PromotionClassification): Boolean {
        // ObjectsCompat.equals accepts nulls and otherwise uses the item's equals, so content
        // equality depends on how PromotionClassification defines it.
        return ObjectsCompat.equals(pOldItem, pNewItem)
    }
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PromotionClassificationHolder.from(parent)

    override fun onBindViewHolder(pHolder: PromotionClassificationHolder, position: Int) {
        val item = getItem(position)
        pHolder.bind(item)
        // The remainder is compared with five values in order, and the first match picks its icon;
        // a remainder that matches none falls to type 6. The icon depends on the position, not on
        // the item.
        val res = when (position % `LiveLiterals$PromotionClassificationAdapterKt`.`Int$arg_0$call_rem$val_tmp0_subject$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`()) {
            `LiveLiterals$PromotionClassificationAdapterKt`.`Int$arg_1$call_EQEQ$cond$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`() -> R.mipmap.ic_shop_search_type_1
            `LiveLiterals$PromotionClassificationAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`() -> R.mipmap.ic_shop_search_type_2
            `LiveLiterals$PromotionClassificationAdapterKt`.`Int$arg_1$call_EQEQ$cond_2$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`() -> R.mipmap.ic_shop_search_type_3
            `LiveLiterals$PromotionClassificationAdapterKt`.`Int$arg_1$call_EQEQ$cond_3$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`() -> R.mipmap.ic_shop_search_type_4
            `LiveLiterals$PromotionClassificationAdapterKt`.`Int$arg_1$call_EQEQ$cond_4$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`() -> R.mipmap.ic_shop_search_type_5
            else -> R.mipmap.ic_shop_search_type_6
        }
        // The icon is set on every bind, so a recycled view never keeps the icon of the row it
        // showed before.
        pHolder.mBinding.ivPic.setImageResource(res)
        pHolder.mBinding.root.setOnClickListener {
            // The item bound above is used, so a later shift in positions does not change the target.
            DaoUtil.toProductColumnPage(it.context, shopId, item.id.toString(), item.name)
        }
    }

    // After the new list is committed, all rows from the start index up to itemCount are marked
    // changed. This is needed because the icon follows position: rows that only moved in the diff
    // would otherwise keep the icon of their old position.
    override fun submitList(pList: MutableList<PromotionClassification>?) {
        super.submitList(pList) {
            notifyItemRangeChanged(`LiveLiterals$PromotionClassificationAdapterKt`.`Int$arg_0$call_notifyItemRangeChanged$fun_submitList$class_PromotionClassificationAdapter`(), itemCount)
        }
    }
}
