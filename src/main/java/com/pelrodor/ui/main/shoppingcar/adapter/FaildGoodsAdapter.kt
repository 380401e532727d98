/*
 * Shows a list of re-purchase goods that could not be handled, one row per RePurchaseResponse, in
 * a RecyclerView. A caller hands the data to setBeans, which copies it into the adapter's own list
 * and redraws every row. onCreateViewHolder inflates the item layout through data binding and
 * wraps it in a BindViewHoulder. onBindViewHolder reads one bean and fills the row: the picture, a
 * title made of optional icon labels followed by the product name, three prefixed detail lines,
 * and a status icon chosen from the bean's status.
 */
package com.pelrodor.ui.main.shoppingcar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemGoodsFaildBinding
import com.pelrodor.moudle.bean.RePurchaseResponse
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool

class FaildGoodsAdapter : RecyclerView.Adapter<BindViewHoulder<ItemGoodsFaildBinding>>() {
    /**
     * getItemCount and onBindViewHolder read this list directly, so a change made to it from
     * outside reaches the screen only after a notify call.
     */
    var beans = ArrayList<RePurchaseResponse>()
    /**
     * Copies the elements into the existing list rather than keeping the caller's list, so later
     * changes to pBeans do not affect the rows; an empty list clears the view, and
     * notifyDataSetChanged redraws every row because no diff is computed.
     */
    fun setBeans(pBeans:List<RePurchaseResponse>){
        beans.clear()
        beans.addAll(pBeans)
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindViewHoulder<ItemGoodsFaildBinding> {
        // The fourth argument is the attach-to-parent flag, taken from a fixed Boolean constant
        // rather than written inline.
        val binding = DataBindingUtil.inflate<ItemGoodsFaildBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_goods_faild,
            parent,
            `LiveLiterals$FaildGoodsAdapterKt`.`Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_FaildGoodsAdapter`()
        )
        return BindViewHoulder(binding)
    }

    override fun getItemCount(): Int = beans.size

    override fun onBindViewHolder(holder: BindViewHoulder<ItemGoodsFaildBinding>, position: Int) {
        val bean = beans[position]
        val binding = holder.binding
        ImageUtils.loadImagUrl(binding.ivGoodPic, bean.imageUrl)
        // The builder collects parts in order: an optional kind label, an optional seckill label,
        // then the product name; build() is called once after all of them are appended.
        val builder = RxTextTool.with(binding.tvTitle)
        //小标签
        when (bean.kind) {
            // kind is compared with two fixed strings in turn, and each match appends a short text
            // with its own icon; a kind matching neither adds no label.
            `LiveLiterals$FaildGoodsAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_FaildGoodsAdapter`() -> {
                builder.append(`LiveLiterals$FaildGoodsAdapterKt`.`String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_FaildGoodsAdapter`())
                builder.setResourceId(R.mipmap.main_goods_pk)
            }
            `LiveLiterals$FaildGoodsAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`() -> {
                builder.append(`LiveLiterals$FaildGoodsAdapterKt`.`String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`())
                builder.setResourceId(R.mipmap.main_goods_jk)
            }
        }
        // The seckill label comes after the kind label, so a title can start with up to two icons
        // before the name.
        if (bean.seckill) {
            builder.append(`LiveLiterals$FaildGoodsAdapterKt`.`String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_FaildGoodsAdapter`())
            builder.setResourceId(R.mipmap.main_goods_m)
        }
        builder.append(bean.productName)
        builder.build()
        // Each detail line is a fixed prefix string joined to the bean value by string
        // concatenation.
        binding.tvNum.text = `LiveLiterals$FaildGoodsAdapterKt`.`String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_FaildGoodsAdapter`() + bean.quantity
        binding.tvNorms.text = `LiveLiterals$FaildGoodsAdapterKt`.`String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FaildGoodsAdapter`() + bean.specifications
        binding.tvVender.text = `LiveLiterals$FaildGoodsAdapterKt`.`String$0$str$arg_0$call_setText_2$fun_onBindViewHolder$class_FaildGoodsAdapter`() + bean.manufactur
        // status is matched against three fixed strings, each with its own icon; any other value
        // falls to else and shows the loseefficacy icon, so ivStatus always gets an image.
        when (bean.status) {
            `LiveLiterals$FaildGoodsAdapterKt`.`String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`() -> {
                binding.ivStatus.setImageResource(R.mipmap.favorites_remove)
            }
            `LiveLiterals$FaildGoodsAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`() -> {
                binding.ivStatus.setImageResource(R.mipmap.favorites_lack)
            }
            `LiveLiterals$FaildGoodsAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`() -> {
                binding.ivStatus.setImageResource(R.mipmap.favorites_no_range)
            } else -> {
                binding.ivStatus.setImageResource(R.mipmap.favorites_loseefficacy)
            }
        }
    }
}
