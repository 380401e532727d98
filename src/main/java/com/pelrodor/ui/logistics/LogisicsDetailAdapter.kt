/*
 * Shows a list of tracking entries as a vertical timeline. setBeans copies the given list and
 * redraws it, and onBindViewHolder fills each row with a time, a date and a description taken from
 * AcceptTime and AcceptStation. Rows are styled by position: one fixed position gets black text
 * and the rest gray. The connector views vTop, vBottom and vDown are shown or hidden depending on
 * whether a row sits at one of the fixed positions or near the end of the list. setBeans must run
 * before the RecyclerView asks for the item count, because the list is lateinit until then.
 */
package com.pelrodor.ui.logistics

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemLogisicsDetailBinding
import com.pelrodor.utils.RxTimerUtil


class LogisicsDetailAdapter : RecyclerView.Adapter<BindViewHoulder<ItemLogisicsDetailBinding>>() {

    /**
     * Only setBeans assigns this list, so calling getItemCount or onBindViewHolder before it
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var beans: MutableList<TrackingBean>

    /**
     * Each call swaps in a new ArrayList filled from pBeans, so later changes to the caller's list
     * do not reach the adapter. The full data-set notify then redraws every row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setBeans(pBeans: List<TrackingBean>) {
        this.beans = ArrayList()
        beans.clear()
        beans.addAll(pBeans)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindViewHoulder<ItemLogisicsDetailBinding> {
        // Inflates item_logisics_detail through data binding and wraps the binding, so
        // onBindViewHolder can reach the row's views through holder.binding.
        return BindViewHoulder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_logisics_detail,
                parent,
                `LiveLiterals$LogisicsDetailAdapterKt`.`Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_LogisicsDetailAdapter`()
            ) as ItemLogisicsDetailBinding
        )
    }

    override fun getItemCount(): Int {
        return beans.size
    }

    override fun onBindViewHolder(
        holder: BindViewHoulder<ItemLogisicsDetailBinding>,
        position: Int
    ) {
        val itemBinding = holder.binding
        val bean = beans[position]
        val acceptTime = bean.AcceptTime

        // Time and date are both formatted from the same AcceptTime, each with its own pair of
        // format arguments passed to RxTimerUtil.fitTimeToFormat.
        itemBinding.tvTime.text = RxTimerUtil.fitTimeToFormat(
            acceptTime,
            `LiveLiterals$LogisicsDetailAdapterKt`.`String$arg_1$call_fitTimeToFormat$val_time$fun_onBindViewHolder$class_LogisicsDetailAdapter`(),
            `LiveLiterals$LogisicsDetailAdapterKt`.`String$arg_2$call_fitTimeToFormat$val_time$fun_onBindViewHolder$class_LogisicsDetailAdapter`()
        )
        itemBinding.tvDate.text = RxTimerUtil.fitTimeToFormat(
            acceptTime,
            `LiveLiterals$LogisicsDetailAdapterKt`.`String$arg_1$call_fitTimeToFormat$val_date$fun_onBindViewHolder$class_LogisicsDetailAdapter`(),
            `LiveLiterals$LogisicsDetailAdapterKt`.`String$arg_2$call_fitTimeToFormat$val_date$fun_onBindViewHolder$class_LogisicsDetailAdapter`()
        )
        itemBinding.tvDesc.text = bean.AcceptStation
        // Both branches set the colours explicitly because holders are reused. A recycled row that
        // was last bound at the highlighted position would otherwise keep its black text.
        if (position == `LiveLiterals$LogisicsDetailAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_LogisicsDetailAdapter`()) {
            itemBinding.tvDesc.setTextColor(
                ContextCompat.getColor(
                    itemBinding.root.context,
                    R.color.text_black
                )
            )
            itemBinding.tvTime.setTextColor(
                ContextCompat.getColor(
                    itemBinding.root.context,
                    R.color.text_black
                )
            )
            itemBinding.tvTime.setTextColor(
                ContextCompat.getColor(
                    itemBinding.root.context,
                    R.color.text_black
                )
            )
        } else {
            itemBinding.tvDesc.setTextColor(
                ContextCompat.getColor(
                    itemBinding.root.context,
                    R.color.text_gray
                )
            )
            itemBinding.tvTime.setTextColor(
                ContextCompat.getColor(
                    itemBinding.root.context,
                    R.color.text_gray
                )
            )
        }
        // vDown is hidden only for the row whose position equals the list size minus a constant.
        // It is set again on every bind so recycled holders do not carry over the old state.
        if (position == beans.size - `LiveLiterals$LogisicsDetailAdapterKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_LogisicsDetailAdapter`()) {
            itemBinding.vDown.visibility = View.GONE
        } else {
            itemBinding.vDown.visibility = View.VISIBLE
        }
        // Branches are tested in order, so in a list short enough that both fixed positions
        // coincide, the first branch wins: vTop stays visible and vBottom hidden.
        when (position) {
            `LiveLiterals$LogisicsDetailAdapterKt`.`Int$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_LogisicsDetailAdapter`() -> {
                itemBinding.vTop.visibility = View.VISIBLE
                itemBinding.vBottom.visibility = View.GONE
            }
            beans.size - `LiveLiterals$LogisicsDetailAdapterKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_LogisicsDetailAdapter`() -> {
                itemBinding.vTop.visibility = View.GONE
                itemBinding.vBottom.visibility = View.VISIBLE
            }
            else -> {
                itemBinding.vTop.visibility = View.GONE
                itemBinding.vBottom.visibility = View.GONE
            }
        }
    }


}
