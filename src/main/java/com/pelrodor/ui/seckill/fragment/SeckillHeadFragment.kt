/*
 * Shows one flash-sale product card, filled from a SecendkillHeadGoodsBean that newInstance puts
 * into the fragment arguments. init reads the bean back and subscribes to the activity-wide timer
 * LiveData. It then styles the card: one fixed product ID gets a gray look and stops early, while
 * other products get a title, kind tag, prices, maker, spec, image, labels and a click that opens
 * the goods page. The hasInit and isVisibleToUser fields link init with setUserVisibleHint, so the
 * countdown state is right whichever of the two runs first.
 */
package com.pelrodor.ui.seckill.fragment

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.pelrodor.GlideApp
import com.pelrodor.R
import com.pelrodor.base.BaseBindFragment
import com.pelrodor.databinding.ItemSkillFragmentHeadBinding
import com.pelrodor.moudle.bean.goods.SecendkillHeadGoodsBean
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.seckill.ViewMoudle.ScekillActivityViewMoudle
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.cameraUtils.CommonUtils

class SeckillHeadFragment : BaseBindFragment<ItemSkillFragmentHeadBinding>() {
    /**
     * Guards setUserVisibleHint: until init assigns it near its end, visibility changes are only
     * stored, not applied to views.
     */
    var hasInit: Boolean = false
    /**
     * Latest visibility hint; init reads it to pick the starting countdown layout when the hint
     * arrived before the views existed.
     */
    var isVisibleToUser: Boolean = false
    private var goodsBean:SecendkillHeadGoodsBean = SecendkillHeadGoodsBean()
    override fun init() {// 商品数据
        // newInstance stores the bean under this same "key" as a Serializable, so the two key
        // strings must stay equal.
        goodsBean = arguments?.get("key") as SecendkillHeadGoodsBean
        // 定时器监听
        val viewModel:ScekillActivityViewMoudle = ViewModelProvider(requireActivity()).get(ScekillActivityViewMoudle::class.java)
        // The view model is taken from the activity, so every head fragment in that activity sees
        // the same timer value; each emission is written as raw text.
        viewModel.timeData.observe(this, object: Observer<Long?> {
            override fun onChanged(time:Long?) {
                mBinding.tvTimeLeft.text = time.toString()
            }
        })
        // 特定商品ID：灰色背景，不再填充其余内容
        if (goodsBean.productId == `LiveLiterals$SeckillHeadFragmentKt`.`String$arg_1$call_EQEQ$cond$if$fun_init$class_SeckillHeadFragment`()) {
            val color:Int = `LiveLiterals$SeckillHeadFragmentKt`.`Int$$this$call_toInt$val_gray$branch$if$fun_init$class_SeckillHeadFragment`()
            mBinding.ivPro.setBackgroundColor(color)
            mBinding.tvProtitle.setBackgroundColor(color)
            mBinding.tvFrom.setBackgroundColor(color)
            mBinding.tvUnit.setBackgroundColor(color)
            mBinding.tvPriceN.setBackgroundColor(color)
            mBinding.tvPriceO.setBackgroundColor(color)
            mBinding.tvAction.setBackgroundResource(R.drawable.bg_seckill_limit_g)
            return
        } else {
            // Any other product gets the same six views reset to another fixed color and the
            // normal action background, mirroring the gray branch.
            val color:Int = `LiveLiterals$SeckillHeadFragmentKt`.`Int$$this$call_toInt$val_transparent$else$if$fun_init$class_SeckillHeadFragment`()
            mBinding.ivPro.setBackgroundColor(color)
            mBinding.tvProtitle.setBackgroundColor(color)
            mBinding.tvFrom.setBackgroundColor(color)
            mBinding.tvUnit.setBackgroundColor(color)
            mBinding.tvPriceN.setBackgroundColor(color)
            mBinding.tvPriceO.setBackgroundColor(color)
            mBinding.tvAction.setBackgroundResource(R.drawable.bg_seckill_limit)
        }
        // 商品标题
        mBinding.tvProtitle.text = goodsBean.title
        // 商品类型标签
        if (goodsBean.kind == `LiveLiterals$SeckillHeadFragmentKt`.`String$arg_1$call_EQEQ$cond$when$fun_init$class_SeckillHeadFragment`()) {
            mBinding.ivTagControl.visibility = View.VISIBLE
            mBinding.ivTagControl.setImageResource(R.mipmap.main_goods_jk)
        } else if (goodsBean.kind == `LiveLiterals$SeckillHeadFragmentKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_init$class_SeckillHeadFragment`()) {
            mBinding.ivTagControl.visibility = View.VISIBLE
            mBinding.ivTagControl.setImageResource(R.mipmap.main_goods_pk)
        } else {
            mBinding.ivTagControl.visibility = View.GONE
        }
        // 价格显示
        if (goodsBean.seckillKillPrice == `LiveLiterals$SeckillHeadFragmentKt`.`String$arg_1$call_EQEQ$cond$when_1$fun_init$class_SeckillHeadFragment`()) {
            mBinding.tvPriceN.setTextColor(ContextCompat.getColor(requireContext(), R.color.tabTextColor_seckill_ac))
            mBinding.tvPriceN.text = `LiveLiterals$SeckillHeadFragmentKt`.`String$arg_0$call_setText$branch$when_1$fun_init$class_SeckillHeadFragment`()
            mBinding.tvPriceO.text = `LiveLiterals$SeckillHeadFragmentKt`.`String$arg_0$call_setText_1$branch$when_1$fun_init$class_SeckillHeadFragment`()
            mBinding.tvPriceO.visibility = View.GONE
            mBinding.tvPriceN.setTextSize(TypedValue.COMPLEX_UNIT_SP, `LiveLiterals$SeckillHeadFragmentKt`.`Float$arg_1$call_setTextSize$branch$when_1$fun_init$class_SeckillHeadFragment`())
        } else if (goodsBean.seckillKillPrice == `LiveLiterals$SeckillHeadFragmentKt`.`String$arg_1$call_EQEQ$cond_1$when_1$fun_init$class_SeckillHeadFragment`()) {
            mBinding.tvPriceN.setTextColor(ContextCompat.getColor(requireContext(), R.color.tabTextColor_seckill_ac))
            mBinding.tvPriceN.text = `LiveLiterals$SeckillHeadFragmentKt`.`String$arg_0$call_setText$branch_1$when_1$fun_init$class_SeckillHeadFragment`()
            mBinding.tvPriceO.text = `LiveLiterals$SeckillHeadFragmentKt`.`String$arg_0$call_setText_1$branch_1$when_1$fun_init$class_SeckillHeadFragment`()
            mBinding.tvPriceO.visibility = View.GONE
            mBinding.tvPriceN.setTextSize(TypedValue.COMPLEX_UNIT_SP, `LiveLiterals$SeckillHeadFragmentKt`.`Float$arg_1$call_setTextSize$branch_1$when_1$fun_init$class_SeckillHeadFragment`())
        } else {
            mBinding.tvPriceN.setTextColor(ContextCompat.getColor(requireContext(), R.color.seckill_text_nprice))
            mBinding.tvPriceN.setTextSize(TypedValue.COMPLEX_UNIT_SP, `LiveLiterals$SeckillHeadFragmentKt`.`Float$arg_1$call_setTextSize$else$when_1$fun_init$class_SeckillHeadFragment`())
            mBinding.tvPriceO.visibility = View.VISIBLE
            // One particular value of each price is swapped for a replacement before formatting,
            // and the bean itself is changed, so later readers of goodsBean see the new value.
            if (goodsBean.seckillKillPrice == `LiveLiterals$SeckillHeadFragmentKt`.`String$arg_1$call_EQEQ$cond$if$else$when_1$fun_init$class_SeckillHeadFragment`()) {
                goodsBean.seckillKillPrice = `LiveLiterals$SeckillHeadFragmentKt`.`String$arg_0$call_$set_seckillKillPrice$$branch$if$else$when_1$fun_init$class_SeckillHeadFragment`()
            }
            if (goodsBean.seckillKillOriginalPrice == `LiveLiterals$SeckillHeadFragmentKt`.`String$arg_1$call_EQEQ$cond$if_1$else$when_1$fun_init$class_SeckillHeadFragment`()) {
                goodsBean.seckillKillOriginalPrice = `LiveLiterals$SeckillHeadFragmentKt`.`String$arg_0$call_$set_seckillKillOriginalPrice$$branch$if_1$else$when_1$fun_init$class_SeckillHeadFragment`()
            }
            // 秒殺價格
            CommonUtils.setMintPrice(mBinding.tvPriceN, goodsBean.seckillKillPrice)
            // Original price is a fixed prefix plus the value, struck through by the RxTextTool
            // builder and applied to tvPriceO when build runs.
            RxTextTool.with(mBinding.tvPriceO)
                    .append(`LiveLiterals$SeckillHeadFragmentKt`.`String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$else$when_1$fun_init$class_SeckillHeadFragment`() + goodsBean.seckillKillOriginalPrice)
                    .setStrikethrough()
                    .build()
        }
        // 生产厂家
        mBinding.tvFrom.text = goodsBean.manufacturers
        // 规格
        mBinding.tvUnit.text = `LiveLiterals$SeckillHeadFragmentKt`.`String$0$str$arg_0$call_setText_2$fun_init$class_SeckillHeadFragment`() + goodsBean.specifications
        // 商品图片
        ImageUtils.loadImagUrl(mBinding.ivPro, goodsBean.imageUrl, AppCompatResources.getDrawable(mBinding.root.context, R.mipmap.temp_medicine))
        // 倒计时
        if (isVisibleToUser) {
            // While visible the countdown view shows and clTime is removed; when hidden, countView
            // is INVISIBLE, keeping its space, and clTime shows instead.
            mBinding.countView.visibility = View.VISIBLE
            mBinding.clTime.visibility = View.GONE
        } else {
            mBinding.countView.visibility = View.INVISIBLE
            mBinding.clTime.visibility = View.VISIBLE
        }
        // 跳详情
        mBinding.root.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view:View) {
                // Products matching this fixed ID show a short toast instead of opening details.
                if (goodsBean.productId == `LiveLiterals$SeckillHeadFragmentKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SeckillHeadFragment`()) {
                    Toast.makeText(requireActivity(), `LiveLiterals$SeckillHeadFragmentKt`.`String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SeckillHeadFragment`(), Toast.LENGTH_SHORT).show()
                    return
                }
                val util:DaoUtil = DaoUtil()
                // The product ID is passed as a string; if it is null, toString makes the text
                // "null".
                util.toGoodsActivity(requireContext(), goodsBean.productId.toString())
            }
        })
        // Assigned only after the views are filled, so setUserVisibleHint does not touch views
        // before they hold data.
        hasInit = `LiveLiterals$SeckillHeadFragmentKt`.`Boolean$arg_0$call_$set_hasInit$$fun_init$class_SeckillHeadFragment`()
        // 商品标签
        goodsBean.setGoodsLabs(mBinding.ivGoodsLabs)
        goodsBean.setLabel(mBinding.ivMerchant, mBinding.ivPlatform)
        // Called last, after every visible part of the card is bound.
        showComtentView()
    }

    /**
     * Always stores the hint; views are changed only after init has run. Hiding also clears
     * Glide's request on countView, which cancels a pending load and frees its image. super runs
     * last, after the views are updated.
     */
    override fun setUserVisibleHint(isVisibleToUser:Boolean) {
        this.isVisibleToUser = isVisibleToUser
        if (hasInit) {
            if (isVisibleToUser) {
                mBinding.countView.visibility = View.VISIBLE
                mBinding.clTime.visibility = View.GONE
            } else {
                mBinding.countView.visibility = View.INVISIBLE
                GlideApp.with(mBinding.countView).clear(mBinding.countView)
                mBinding.clTime.visibility = View.VISIBLE
            }
        }
        super.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * Returns the item_skill_fragment_head layout id, which matches the
     * ItemSkillFragmentHeadBinding type argument.
     */
    override fun setCount():Int {
        return R.layout.item_skill_fragment_head
    }

    companion object {
        /**
         * Puts the bean into the arguments bundle rather than a field, so it is still there when
         * the system recreates the fragment from its arguments.
         */
        fun newInstance(pBean:SecendkillHeadGoodsBean):SeckillHeadFragment {
            val args:Bundle = Bundle()
            args.putSerializable("key", pBean)
            val fragment:SeckillHeadFragment = SeckillHeadFragment()
            fragment.setArguments(args)
            return fragment
        }
    }
}
