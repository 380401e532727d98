/*
 * Shows the invoice kinds for WriteOrderCollectNewActivity as a list that highlights the chosen
 * one, and keeps a separate detail adapter in step with that choice. Tapping a row writes the
 * matching invoice type back to the activity. setChooseBean then swaps the detail rows and redraws
 * the whole list.
 */
package com.pelrodor.ui.order.activity

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemInvoiceChooseBinding
import com.pelrodor.ui.order.adapter.ItemInvoiceDialogAdapter

class CollectInvoiceChooseAdapter(
    val chooseList: ArrayList<String>, val activity: WriteOrderCollectNewActivity, val itemAdapter: ItemInvoiceDialogAdapter,
    val itemPair1: ArrayList<Pair<String, String>>, val itemPair2: ArrayList<Pair<String, String>>
) :
    BaseRecycleAdapter<ItemInvoiceChooseBinding, String>() {
    /**
     * The starting choice is looked up from the activity's current invoiceType; the index must lie
     * inside chooseList or construction throws. Only the highlight is set here, and the detail
     * adapter is not filled until setChooseBean runs.
     */
    private var chooseBean = "${chooseList[activity.getNowInvoicePosition(activity.invoiceType)]}"

    fun setChooseBean(chooseBean: String) {
        this.chooseBean = chooseBean
        // Three fixed values are compared in turn: the first empties the detail list, the second
        // loads itemPair1, and the third loads itemPair2. Any other value leaves the detail rows
        // as they were.
        if (chooseBean == `LiveLiterals$WriteOrderCollectNewActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`()) {
            itemAdapter.clear()
        } else if (chooseBean == `LiveLiterals$WriteOrderCollectNewActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`()) {
            itemAdapter.setDatas(itemPair1 as List<Any?>)
        } else if (chooseBean == `LiveLiterals$WriteOrderCollectNewActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`()) {
            itemAdapter.setDatas(itemPair2 as List<Any?>)
        }
        // A full refresh is needed so that the previously chosen row also loses its indicator.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        binding: ItemInvoiceChooseBinding, context: Context, bean: String, position: Int
    ) {
        binding.tvChooseItem.text = bean
        // Matching is by text, so equal strings in chooseList would all show as chosen.
        if (chooseBean == bean) {
            binding.tvChooseItem.setTextColor(ContextCompat.getColor(context, R.color.no_info_ling))
            binding.vIndicator.visibility = View.VISIBLE
        } else {
            binding.tvChooseItem.setTextColor(ContextCompat.getColor(context, R.color.text_san_color))
            binding.vIndicator.visibility = View.GONE
        }

        binding.root.setOnClickListener {
            // The activity's type is updated before the list is redrawn, using the position
            // captured at bind time.
            activity.invoiceType = activity.getNowInvoiceType(position)
            setChooseBean(bean)
        }
    }

    override fun setItemLayout(): Int {
        return R.layout.item_invoice_choose
    }
}
