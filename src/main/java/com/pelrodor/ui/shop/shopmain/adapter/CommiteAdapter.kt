/*
 * Shows a list of shop comments: callers fill datas through addAll or empty it with clear, and
 * RecyclerView then inflates one data-bound item_shop_comment row per entry and fills it in
 * onBindViewHolder. Each bind sets the avatar, name, time, a star rating derived from score, a
 * product line, the body text and an optional reply, reading only the CommentResponse at that
 * position.
 */
package com.pelrodor.ui.shop.shopmain.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemShopCommentBinding
import com.pelrodor.moudle.bean.CommentResponse
import com.pelrodor.utils.ImageUtils

class CommiteAdapter : RecyclerView.Adapter<BindViewHoulder<ItemShopCommentBinding>>() {


    companion object{
    }
    /**
     * Backing list that getItemCount and onBindViewHolder read directly, so changes made to it
     * without a notify call leave the shown rows out of step with it.
     */
    var datas = ArrayList<CommentResponse>()

    /**
     * Drops all rows and redraws everything, since a full reset has no single inserted or removed
     * range to report.
     */
    fun clear() {
        datas.clear()
        notifyDataSetChanged()
    }


    /**
     * Appends after the existing rows and inserts only the appended range. With 10 rows held and
     * 5 added, the range starts at 15 - 5 = 10 and covers 5 items.
     */
    fun addAll(pDatas: List<CommentResponse>) {
        datas.addAll(pDatas)
        notifyItemRangeInserted(datas.size - pDatas.size, pDatas.size)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHoulder<ItemShopCommentBinding> {
        // Inflated with the parent so the row's layout params come from the RecyclerView; the
        // holder keeps the binding for later binds.
        val binding: ItemShopCommentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_shop_comment,
            parent,
            `LiveLiterals$CommiteAdapterKt`.`Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_CommiteAdapter`()
        )
        return BindViewHoulder(binding)
    }

    override fun getItemCount(): Int = datas.size

    override fun onBindViewHolder(holder: BindViewHoulder<ItemShopCommentBinding>, position: Int) {
        with(holder.binding) {
            val bean = datas[position]
            ImageUtils.loadHeadUrl(ivHead, bean.imageUrl)
            // Anonymous comments get a fixed name text instead of userName.
            if (bean.anonymous) tvUserName.text = `LiveLiterals$CommiteAdapterKt`.`String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_CommiteAdapter`()
            else tvUserName.text = bean.userName
            tvTime.text = bean.time


            // score is truncated to Int and then integer-divided, so any remainder is dropped and
            // both the rating bar and the when below see a whole number.
            val star = (bean.score.toInt() / `LiveLiterals$CommiteAdapterKt`.`Int$arg_0$call_div$val_i$fun_onBindViewHolder$class_CommiteAdapter`())
            rbStar.rating = star.toFloat()
            // Only the five listed star values set tvDesc; for any other value this bind leaves
            // tvDesc as it was.
            when (star) {
                `LiveLiterals$CommiteAdapterKt`.`Int$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_CommiteAdapter`() -> tvDesc.text = `LiveLiterals$CommiteAdapterKt`.`String$arg_0$call_setText$branch$when$fun_onBindViewHolder$class_CommiteAdapter`()
                `LiveLiterals$CommiteAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_CommiteAdapter`() -> tvDesc.text = `LiveLiterals$CommiteAdapterKt`.`String$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_CommiteAdapter`()
                `LiveLiterals$CommiteAdapterKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_CommiteAdapter`() -> tvDesc.text = `LiveLiterals$CommiteAdapterKt`.`String$arg_0$call_setText$branch_2$when$fun_onBindViewHolder$class_CommiteAdapter`()
                `LiveLiterals$CommiteAdapterKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_CommiteAdapter`() -> tvDesc.text = `LiveLiterals$CommiteAdapterKt`.`String$arg_0$call_setText$branch_3$when$fun_onBindViewHolder$class_CommiteAdapter`()
                `LiveLiterals$CommiteAdapterKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_CommiteAdapter`() -> tvDesc.text = `LiveLiterals$CommiteAdapterKt`.`String$arg_0$call_setText$branch_4$when$fun_onBindViewHolder$class_CommiteAdapter`()
            }
            // Product name and productNum joined with fixed text around the number.
            tvADesc.text = bean.productName+`LiveLiterals$CommiteAdapterKt`.`String$1$str$arg_0$call_setText_1$fun_onBindViewHolder$class_CommiteAdapter`()+bean.productNum+`LiveLiterals$CommiteAdapterKt`.`String$3$str$arg_0$call_setText_1$fun_onBindViewHolder$class_CommiteAdapter`()

            tvBDesc.text = bean.content
            // Both branches set visibility, because a recycled row may still show the reply of the
            // item it held before.
            if (bean.reply) {
                tvRepeat.visibility = View.VISIBLE
                tvRepeat.text = bean.replyContent

            } else {
                tvRepeat.visibility = View.GONE
            }
        }
    }


}
