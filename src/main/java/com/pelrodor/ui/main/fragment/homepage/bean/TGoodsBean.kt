/*
 * Renders one home-page section that lists either flash-sale or rush-purchase goods, chosen by
 * tgType. binding() casts the holder's binding and builds a grid adapter whose onBindViewHolder
 * fills each AcItem cell with image, store badge, title, prices, progress and labels, plus a
 * click-through. It also sets the header image and the header's click target from tgType. items
 * must be filled before binding runs, because binding hands either the first three of them or all
 * of them to the adapter. tgType is fixed at construction, and the same check drives both the
 * header and every cell.
 */
package com.pelrodor.ui.main.fragment.homepage.bean

import android.content.Context
import android.view.View
import androidx.annotation.StringDef
import androidx.recyclerview.widget.GridLayoutManager
import com.torrotia.main.utils.formatZoero
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemHomePageTgoodsBinding
import com.pelrodor.databinding.ItemHomePageTrgoodsBinding
import com.pelrodor.moudle.bean.homepage.AcItem
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.main.fragment.homepage.adapter.HomePageHolder
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

class TGoodsBean(@Type val tgType: String) : HomePage(TGOODS) {

    /**
     * Goods for this section; binding reads them, so fill this list before the holder is bound.
     */
    var items = ArrayList<AcItem>()

    @Retention(RUNTIME)
    @StringDef(Type.SPIKES, Type.COLLECTS)
    @Target(VALUE_PARAMETER)
    annotation class Type {
        companion object {
            //秒杀
            const val SPIKES = "SPIKES"
            //抢购
            const val COLLECTS = "COLLECTS"
        }
    }

    /**
     * The holder's mBinding must be an ItemHomePageTgoodsBinding, or the cast throws
     * ClassCastException.
     */
    override fun binding(holder: HomePageHolder<*>) {
        val mBinding: ItemHomePageTgoodsBinding = holder.mBinding as ItemHomePageTgoodsBinding
        val context = mBinding.root.context

        // A new adapter is built on every bind, so no adapter state carries over from an earlier
        // bind.
        val adapter = object :
            BaseRecycleAdapter<ItemHomePageTrgoodsBinding, AcItem>() {
            override fun setItemLayout(): Int {
                return R.layout.item_home_page_trgoods
            }

            override fun onBindViewHolder(
                binding: ItemHomePageTrgoodsBinding,
                context: Context,
                bean: AcItem,
                position: Int
            ) {
                ImageUtils.loadImagUrl(binding.ivImage, bean.imageUrl)
                // The badge views are changed only when supplierType is non-null and equals one of
                // the three compared strings; otherwise tvIcon and vSpace keep their current
                // state.
                bean.supplierType?.apply {
                    when (this) {
                        // The first matching supplier type hides both the badge and its spacer,
                        // while the other two show a store-specific icon.
                        `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`() -> {
                            binding.tvIcon.visibility = View.GONE
                            binding.vSpace.visibility = View.GONE
                        }
                        `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`() -> {
                            binding.tvIcon.visibility = View.VISIBLE
                            binding.vSpace.visibility = View.VISIBLE
                            binding.tvIcon.setImageResource(R.mipmap.ic_self_store)
                        }
                        `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`() -> {
                            binding.tvIcon.visibility = View.VISIBLE
                            binding.vSpace.visibility = View.VISIBLE
                            binding.tvIcon.setImageResource(R.mipmap.ic_flagship)
                        }
                    }
                }

                binding.tvGoodsName.text = bean.title

                // Price matching is done on text, so it depends on how activityPrice renders
                // through toString; the two special values put fixed text in tvPrice and hide the
                // original price.
                when (bean.activityPrice.toString()) {
                    `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`() -> {
                        binding.tvPrice.text = `LiveLiterals$HomePageKt`.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`()
                        binding.tvOriginalPrice.visibility = View.GONE
                    }
                    `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`() -> {
                        binding.tvPrice.text = `LiveLiterals$HomePageKt`.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`()
                        binding.tvOriginalPrice.visibility = View.GONE
                    }
                    else -> {
                        //促销价
                        binding.tvOriginalPrice.visibility = View.VISIBLE
                        // The sale price is built as styled text, with a prefix scaled by
                        // setProportion followed by the formatted activity price; the original
                        // price below gets a prefix and a strikethrough.
                        RxTextTool.with(binding.tvPrice)
                            .append(`LiveLiterals$HomePageKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`())
                            .setProportion(`LiveLiterals$HomePageKt`.`Float$arg_0$call_setProportion$$this$call_append$$this$call_build$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`())
                            .append(bean.activityPrice.toString().formatZoero())
                            .build()

                        //原价
                        RxTextTool.with(binding.tvOriginalPrice)
                            .append(`LiveLiterals$HomePageKt`.`String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build_1$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`() + bean.originalPrice.toString().formatZoero())
                            .setStrikethrough()
                            .build()
                    }
                }

                // Flash-sale cells hide the progress bar and its text, while rush-purchase cells
                // show the sales ratio in both.
                if (tgType == Type.SPIKES) {
                    binding.pbPro.visibility = View.GONE
                    binding.tvPro.visibility = View.GONE
                } else {
                    //抢购
                    binding.pbPro.visibility = View.VISIBLE
                    // If collectSalesRatio is fractional, toInt drops the fraction for the bar, so
                    // 45.8 shows as 45 there, while tvPro shows the formatted full value.
                    binding.pbPro.progress = bean.collectSalesRatio.toInt()

                    binding.tvPro.visibility = View.VISIBLE
                    // The label is the formatted ratio followed by a fixed suffix string.
                    binding.tvPro.text =
                        bean.collectSalesRatio.toString().formatZoero() + `LiveLiterals$HomePageKt`.`String$1$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`()
                }

                bean.apply {
                    // The AcItem fills the merchant and platform label image views itself.
                    this.setLabel(binding.ivMerchant, binding.ivPlatform)
                }


                // This lambda captures the cell's own bean id and the context parameter of
                // onBindViewHolder, which shadows the outer context.
                binding.root.setOnClickListener {
                    // A fresh DaoUtil instance is made on every tap, whereas the header uses
                    // DaoUtil's static-style calls.
                    DaoUtil().toGoodsActivity(context, bean.id.toString())
                }
            }

        }
        // The header image and the screen its tap opens both follow tgType.
        mBinding.ivTop.apply {
            setImageResource(
                if (tgType == Type.SPIKES) {
                    R.mipmap.ic_home_page_seckill_head
                } else {
                    R.mipmap.ic_home_page_collect_head
                }
            )
            setOnClickListener {
                if (tgType == Type.SPIKES) {
                    DaoUtil.toSecKill(context)
                } else {
                    DaoUtil.toCollcet(context)
                }
            }
        }
        mBinding.rvGoods.setOnClickListener { }

        // The grid's column count comes from a constant.
        mBinding.rvGoods.layoutManager = GridLayoutManager(context, `LiveLiterals$HomePageKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`())
        mBinding.rvGoods.adapter = adapter
        // Above the threshold, only the first three goods are copied into the adapter's list;
        // subList(0, 3) needs at least three items, so the threshold must stay at 2 or more.
        if (items.size > `LiveLiterals$HomePageKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`()) {
            adapter.datas.clear()
            adapter.datas.addAll(items.subList(0, 3))
        }else{
            // At or below the threshold, the whole items list is passed to the adapter's datas
            // setter.
            adapter.datas =items
        }


    }
}
