/*
 * A RecyclerView adapter for a flash-sale goods list. It keeps its rows in mData, and addAll,
 * clear and setDatas each change that list and then redraw everything. For each row,
 * onBindViewHolder measures the start and end times against the bean's own current time and picks
 * one of three states: not started, running or ended. That state sets the countdown in a
 * SkillListItemVM, and the bean's fields set the tag images, price texts and cart icon. Click
 * listeners made during the bind later use the time offsets captured then, to choose between a
 * toast, adding to the cart, going to login, or opening a goods, shop or detail screen.
 */
package com.pelrodor.ui.seckill.adapter

import android.content.Context
import android.content.Intent
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemSkillNomalBinding
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.goods.SecendKillGoodsBean
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.goods.activity.GoodsActivity
import com.pelrodor.ui.main.view.GoodsPopupWindow
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.RxTimerUtil
import com.pelrodor.utils.ToastUtils
import com.pelrodor.utils.cameraUtils.CommonUtils

import com.pelrodor.ui.seckill.adapter.`LiveLiterals$SeckItemAdapterKt` as LiveLiteralsSeckItemAdapterKt

class SeckItemAdapter : RecyclerView.Adapter<BindViewHoulder<ItemSkillNomalBinding>> {
    /**
     * Ids are positions, so an id belongs to a slot and not to a goods item. After addAll or
     * setDatas, the same id can point to a different bean.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /***
     * 商品列表弹窗
     * @param view
     * @param productId 商品ID
     */
    private fun showPopWin(view: View, productId: String, context: Context) {
        // The earlier popup is dismissed first, so at most one goods popup from this adapter stays
        // open before the reference is replaced.
        if (mGoodsPopupWindow != null) {
            mGoodsPopupWindow!!.dismiss()
        }

        // A new window is built on each call for the given productId; the old one is not reused.
        mGoodsPopupWindow = GoodsPopupWindow(context, productId)
        mGoodsPopupWindow!!.showAtLocation(
            view,
            Gravity.CENTER_VERTICAL,
            LiveLiteralsSeckItemAdapterKt.`Int$arg_2$call_showAtLocation$fun_showPopWin$class_SeckItemAdapter`(),
            LiveLiteralsSeckItemAdapterKt.`Int$arg_3$call_showAtLocation$fun_showPopWin$class_SeckItemAdapter`()
        )
    }

    /***
     * 未开始：秒杀时间没到，倒计时到秒杀开始时间
     * 活动中：秒杀时间到，但是没有结束，倒计时到秒杀结束时间
     * 活动结束：倒计时显示固定值
     */
    private var mData: MutableList<SecendKillGoodsBean> = ArrayList()
    /**
     * This field is kept between calls so that a later showPopWin can close the window opened
     * before it.
     */
    private var mGoodsPopupWindow: GoodsPopupWindow? = null
    constructor() : super() {}

    /**
     * Appends after the existing rows. notifyDataSetChanged gives no range, so every row is
     * rebound.
     */
    fun addAll(pDatas: ArrayList<SecendKillGoodsBean>) {
        mData!!.addAll(pDatas)
        notifyDataSetChanged()
    }

    /**
     * After this, getItemCount returns 0 and the list shows no rows.
     */
    fun clear() {
        mData!!.clear()
        notifyDataSetChanged()
    }

    /**
     * Clears before adding, so an empty pDatas leaves the adapter empty. Duplicate beans in pDatas
     * stay as separate rows.
     */
    fun setDatas(pDatas: ArrayList<SecendKillGoodsBean>) {
        mData!!.clear()
        mData!!.addAll(pDatas)
        notifyDataSetChanged()
    }

    /**
     * The view type i is ignored, so every row inflates the same item_skill_nomal layout.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): BindViewHoulder<ItemSkillNomalBinding> {
        val binding: ItemSkillNomalBinding = DataBindingUtil.inflate(
            LayoutInflater.from(viewGroup.context),
            R.layout.item_skill_nomal, viewGroup,
            LiveLiteralsSeckItemAdapterKt.`Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_SeckItemAdapter`()
        )
        return BindViewHoulder<ItemSkillNomalBinding>(binding)
    }

    /**
     * Holders are recycled, so each bind sets the tag visibility, price colour and size, cart icon
     * and listeners again. This keeps a previous bean's state from showing on the new row.
     */
    override fun onBindViewHolder(houlder: BindViewHoulder<ItemSkillNomalBinding>, i: Int) {
        val binding = houlder.binding
        val bean = mData!![i]
        // A new view model is built on every bind. It is given to the binding only after all the
        // countdown fields are filled.
        val skillListItemVM = SkillListItemVM()
        skillListItemVM.shopName = bean.shopName
        skillListItemVM.imagUrl = bean.imageUrl
        skillListItemVM.name = bean.title
        skillListItemVM.guige = bean.specifications
        skillListItemVM.companyName = bean.manufacturers
        skillListItemVM.haveSelled = bean.salesRatio
        // 1.判断是不是活动中
        val touchTimeoff = bean.seckillStartTime - bean.secondKillNowTime
        val touchTimeoff2 = bean.seckillEndTime - bean.secondKillNowTime
        // Not-started state: the start is still further ahead than the threshold, so the countdown
        // aims at seckillStartTime.
        if (touchTimeoff > LiveLiteralsSeckItemAdapterKt.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_SeckItemAdapter`()) {
            // 活动未开始
            binding.tvTimeStatu.text = LiveLiteralsSeckItemAdapterKt.`String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_SeckItemAdapter`()
            // getLefeDay receives the target time itself, not the offset. Its day, hon, min and
            // sec are copied into the view model.
            val lefeDay = RxTimerUtil.getLefeDay(bean.seckillStartTime)
            skillListItemVM.day = lefeDay.day
            skillListItemVM.hor = lefeDay.hon
            skillListItemVM.min = lefeDay.min
            skillListItemVM.sec = lefeDay.sec
        } else {
            // Running state needs both time left before the end and a seckillKillStatus different
            // from the compared value. If either fails, the row falls to the ended state.
            if (touchTimeoff2 > LiveLiteralsSeckItemAdapterKt.`Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`()
                && bean.seckillKillStatus != LiveLiteralsSeckItemAdapterKt.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`()
            ) {
                // 未结束
                binding.tvTimeStatu.text = LiveLiteralsSeckItemAdapterKt.`String$arg_0$call_setText$branch$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`()
                // While running, the countdown aims at the end time instead.
                val lefeDay = RxTimerUtil.getLefeDay(bean.seckillEndTime)
                skillListItemVM.day = lefeDay.day
                skillListItemVM.hor = lefeDay.hon
                skillListItemVM.min = lefeDay.min
                skillListItemVM.sec = lefeDay.sec
                if (bean.stock == LiveLiteralsSeckItemAdapterKt.`String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`()) {
                }
            } else {
                // 已结束
                binding.tvTimeStatu.text = LiveLiteralsSeckItemAdapterKt.`String$arg_0$call_setText$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`()
                // Ended rows show fixed countdown values instead of computed ones.
                skillListItemVM.day = LiveLiteralsSeckItemAdapterKt.`String$arg_0$call_$set_day$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`()
                skillListItemVM.hor = LiveLiteralsSeckItemAdapterKt.`String$arg_0$call_$set_hor$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`()
                skillListItemVM.min = LiveLiteralsSeckItemAdapterKt.`String$arg_0$call_$set_min$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`()
                skillListItemVM.sec = LiveLiteralsSeckItemAdapterKt.`String$arg_0$call_$set_sec$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`()
            }
        }
        // This is assigned after the branches, so the layout reads the countdown fields set above.
        binding.bean = skillListItemVM
        val kin = bean.kind
        // kind chooses which of the two tag images is visible; any other value hides both.
        if (kin == LiveLiteralsSeckItemAdapterKt.`String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_SeckItemAdapter`()) {
            binding.ivTagJK.visibility = View.VISIBLE
            binding.ivTagPk.visibility = View.GONE
        } else if (kin == LiveLiteralsSeckItemAdapterKt.`String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_SeckItemAdapter`()) {
            binding.ivTagJK.visibility = View.GONE
            binding.ivTagPk.visibility = View.VISIBLE
        } else {
            binding.ivTagJK.visibility = View.GONE
            binding.ivTagPk.visibility = View.GONE
        }

        // Two special seckillKillPrice values get fixed texts, the accent colour and size, and a
        // hidden original price. Every other value goes to the else branch.
        when (bean.seckillKillPrice) {
            LiveLiteralsSeckItemAdapterKt.`String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_SeckItemAdapter`() -> {
                binding.tvPriceN.text = LiveLiteralsSeckItemAdapterKt.`String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`()
                binding.tvPricedO.text = LiveLiteralsSeckItemAdapterKt.`String$arg_0$call_setText_1$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`()
                binding.tvPriceN.setTextColor(
                    ContextCompat.getColor(
                        binding.getRoot().getContext(),
                        R.color.tabTextColor_seckill_ac
                    )
                )
                binding.tvPriceN.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    LiveLiteralsSeckItemAdapterKt.`Float$arg_1$call_setTextSize$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`()
                )
                binding.tvPricedO.visibility = View.GONE
            }
            LiveLiteralsSeckItemAdapterKt.`String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`() -> {
                binding.tvPriceN.text = LiveLiteralsSeckItemAdapterKt.`String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`()
                binding.tvPricedO.text = LiveLiteralsSeckItemAdapterKt.`String$arg_0$call_setText_1$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`()
                binding.tvPriceN.setTextColor(
                    ContextCompat.getColor(
                        binding.getRoot().getContext(),
                        R.color.tabTextColor_seckill_ac
                    )
                )
                binding.tvPriceN.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    LiveLiteralsSeckItemAdapterKt.`Float$arg_1$call_setTextSize$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`()
                )
                binding.tvPricedO.visibility = View.GONE
            }
            else -> {
                // 恢复price颜色
                binding.tvPriceN.setTextColor(
                    ContextCompat.getColor(
                        binding.getRoot().getContext(),
                        R.color.seckill_text_nprice
                    )
                )
                binding.tvPriceN.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    LiveLiteralsSeckItemAdapterKt.`Float$arg_1$call_setTextSize$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`()
                )
                // This shows the original-price view again, because the holder may last have bound
                // one of the special cases that hide it.
                binding.tvPricedO.visibility = View.VISIBLE
                // Matching values are rewritten on the bean itself. The change stays in mData and
                // is seen by the price check further down and by later binds.
                if (bean.seckillKillPrice == LiveLiteralsSeckItemAdapterKt.`String$arg_1$call_EQEQ$cond$if$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`()) bean.seckillKillPrice =
                    LiveLiteralsSeckItemAdapterKt.`String$arg_0$call_$set_seckillKillPrice$$branch$if$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`()
                if (bean.seckillKillOriginalPrice == LiveLiteralsSeckItemAdapterKt.`String$arg_1$call_EQEQ$cond$if_1$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`()) bean.seckillKillOriginalPrice =
                    LiveLiteralsSeckItemAdapterKt.`String$arg_0$call_$set_seckillKillOriginalPrice$$branch$if_1$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`()
                // The sale price text is written through setMintPrice with the value that may have
                // just been rewritten.
                CommonUtils.setMintPrice(binding.tvPriceN, bean.seckillKillPrice)
            }
        }
        //显示购物车图标
        if (bean.salesRatio != "100"
            && Integer.parseInt(bean.stock) != 0
            && touchTimeoff2 > 0
            && touchTimeoff <= LiveLiteralsSeckItemAdapterKt.`Int$$this$call_toLong$arg_1$call_greater$else$cond$if_1$fun_onBindViewHolder$class_SeckItemAdapter`()
        ) {
            binding.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_s);
        } else {
            binding.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n);
        }
        // The listener captures touchTimeoff and touchTimeoff2 from this bind. A later tap decides
        // with those offsets, not with the time of the tap.
        binding.ivShoppingCar.setOnClickListener { view ->
            if (bean.salesRatio != "100"
                && Integer.parseInt(bean.stock) != 0
                && touchTimeoff2 > LiveLiteralsSeckItemAdapterKt.`Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`()
            ) {
                // If the start is still ahead, the tap only shows a toast.
                if (touchTimeoff > LiveLiteralsSeckItemAdapterKt.`Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`()) {
                    ToastUtils.shortShow(LiveLiteralsSeckItemAdapterKt.`String$arg_0$call_shortShow$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`())
                } else {
                    // Only a status equal to the compared value adds to the cart directly, or
                    // sends a logged-out user to login. Any other status opens GoodsActivity.
                    if (bean.seckillKillStatus == LiveLiteralsSeckItemAdapterKt.`Int$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`()) {
                        val userInfo = UserInfo(binding.getRoot().getContext())
                        if (userInfo.isLogin()) {
                            val util = DaoUtil()
                            util.addCar(view, bean.productId.toString())
                        } else {
                            val util = DaoUtil()
                            util.toLoginActivity(binding.getRoot().getContext())
                        }
                    } else {
                        val intent = Intent(binding.getRoot().getContext(), GoodsActivity::class.java)
                        // The extra's value is productId followed by a fixed suffix string.
                        intent.putExtra(
                            LiveLiteralsSeckItemAdapterKt.`String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`(),
                            bean.productId.toString() + LiveLiteralsSeckItemAdapterKt.`String$arg_0$call_plus$arg_1$call_putExtra$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`()
                        )
                        binding.getRoot().getContext().startActivity(intent)
                    }
                }
            } else {
                // Sold out, no stock, or no time left before the end: the tap only shows a toast.
                ToastUtils.shortShow(LiveLiteralsSeckItemAdapterKt.`String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`())
            }
        }
        // The product image loads with temp_medicine as its placeholder drawable.
        val ivPro = binding.ivPro
        ImageUtils.loadImagUrl(
            ivPro,
            bean.imageUrl,
            AppCompatResources.getDrawable(binding.getRoot().getContext(), R.mipmap.temp_medicine)
        )
        // Tapping the origin text opens the shop for the bean's shopId.
        binding.tvProComes.setOnClickListener { view ->
            val util = DaoUtil()
            util.toShop(view.context, bean.shopId.toString())
        }
        // Tapping anywhere else on the row opens the goods detail for productId.
        binding.getRoot().setOnClickListener { view ->
            val util = DaoUtil()
            util.toGoodsActivity(view.context, bean.productId.toString())
        }
        val tvPrice = binding.tvPricedO
        if (bean.seckillKillPrice
                .toDouble() != bean.discountedPrice
                .toDouble() && bean.seckillKillPrice
                .toDouble() > LiveLiteralsSeckItemAdapterKt.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`() && bean.discountedPrice
                .toDouble() > LiveLiteralsSeckItemAdapterKt.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`()
        ) {
            //显示折扣后的价格
            CommonUtils.setAfterPrice(tvPrice, bean.discountedPrice)
        } else {
            //显示无折扣的价格
            RxTextTool.with(tvPrice).append(
                LiveLiteralsSeckItemAdapterKt.`String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`() + bean.seckillKillOriginalPrice
            )
                .setStrikethrough().build()
        }
        // The bean itself fills the goods-label, merchant and platform image views.
        bean.setGoodsLabs(binding.ivGoodsLabs);
        bean.setLabel(binding.ivMerchant, binding.ivPlatform);
    }

    /**
     * The row count always follows the current size of mData.
     */
    override fun getItemCount(): Int {
        return mData!!.size
    }
}
