/*
 * Shows one shop's details. init reads the shop id from the fragment arguments and sets up an
 * image grid. loadData then requests the detail for that id through HttpMethods. On success,
 * fitData fills the lyCommon, lyEx, lyBank and lyRefund sections and the adapter before the
 * content view appears; on failure a status view and a toast show the message. init must run
 * before loadData, since loadData uses shopId.
 */
package com.pelrodor.ui.shop.fragment

import android.os.Bundle
import android.text.Html
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.trello.rxlifecycle3.android.FragmentEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindFragment
import com.pelrodor.databinding.FragmentShopdetailBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.ShopDetailResponse
import com.pelrodor.moudle.bean.ShopIdBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.shop.adapter.PicAdapter

class ShopDetailFragment : BaseBindFragment<FragmentShopdetailBinding>() {
    override fun init() {
        // requireArguments throws if no arguments were set, and the cast fails if "key" is absent
        // or not a String, so the fragment has to be built through newInstance.
        shopId = requireArguments()["key"] as String
        // Vertical grid whose span count and reverse-layout flag come from
        // LiveLiterals$ShopDetailFragmentKt getters; the adapter is attached once here and later
        // only its data changes.
        mBinding.rvAptitiude.layoutManager = GridLayoutManager(
            context,
            `LiveLiterals$ShopDetailFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`(),
            RecyclerView.VERTICAL,
            `LiveLiterals$ShopDetailFragmentKt`.`Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`()
        )
        mBinding.rvAptitiude.adapter = mPicAdapter
    }

    override fun loadData() {
        super.loadData()
        HttpMethods.getInstance().getHttpApi().getShopDetail(ShopIdBean(shopId))
            .compose(NetWorkScheduler.compose())
            .bindUntilEvent(this, FragmentEvent.STOP)
            .subscribe(object : CallBack<BaseData<ShopDetailResponse>>() {
                override fun onSuccess(data: BaseData<ShopDetailResponse>) {
                    // The !! assumes a successful response carries a payload; the fields are
                    // filled before the content view is shown, so it appears already populated.
                    fitData(data.data!!)
                    showComtentView()
                }

                override fun onFailed(msg: String) {
                    // Known states are shown as they are; anything else falls back to the empty state
                    if (if (msg == "暂无内容") `LiveLiterals$ShopDetailFragmentKt`.`Boolean$branch$when$cond$when$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailFragment`() else msg == "网络未连接") {
                        showStatu(msg)
                    } else {
                        showStatu("暂无内容")
                    }
                    // The toast always shows the raw msg, even when the status view fell back to
                    // the default text.
                    Toast.makeText(requireActivity(), msg, Toast.LENGTH_SHORT).show()
                }
            })
    }

    private fun fitData(data: ShopDetailResponse) {
        val lyBank = mBinding.lyBank
        val lyCommon = mBinding.lyCommon
        val lyEx = mBinding.lyEx
        val lyRefund = mBinding.lyRefund
        lyCommon.apply {
            tvName.setText(data.shopName)
            tvOfficePhone.setText(data.corpTel)
            tvQQ.setText(data.qq)
            tvAfterSale.setText(data.serviceTel)
            tvSeverTiem.setText(data.serviceTime)
        }
        lyEx.apply {
            var amount = data.freeShipAmount.toDouble()
            // No delivery text is set when the amount equals the first literal; otherwise the
            // second literal is a threshold: at or above it only limitAmount is shown, below it
            // both limitAmount and freeShipAmount are joined between literal string pieces.
            if (amount != `LiveLiterals$ShopDetailFragmentKt`.`Double$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_fitData$class_ShopDetailFragment`()) {
                if (amount >= `LiveLiterals$ShopDetailFragmentKt`.`Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_fitData$class_ShopDetailFragment`().toDouble()) {
                    tvExWay.text = `LiveLiterals$ShopDetailFragmentKt`.`String$0$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`() +
                            data.limitAmount.toString() +
                            `LiveLiterals$ShopDetailFragmentKt`.`String$2$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`()
                } else {
                    tvExWay.text = `LiveLiterals$ShopDetailFragmentKt`.`String$0$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`() +
                            data.limitAmount.toString() +
                            `LiveLiterals$ShopDetailFragmentKt`.`String$2$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`() +
                            data.freeShipAmount +
                            `LiveLiterals$ShopDetailFragmentKt`.`String$4$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`()
                }
            }
            tvBankDes.setText(data.description)
        }
        mBinding.tvRange.setText(data.aptitudeName)
        lyBank.apply {
            tvBankKind.setText(data.typeName)
            // Html.fromHtml turns the markup in note into styled Spanned text instead of showing
            // raw tags.
            tvBankDes.setText((Html.fromHtml(data.note)))

        }
        lyRefund.apply {
            tvCommpanyName.setText(data.returnName)
            tvRePhone.setText(data.returnTel)
            tvAddress.setText(data.returnAddress)
            tvDesc.setText(data.returnNote)
        }
        mPicAdapter.setBeans(data.certList)
    }


    override fun setCount(): Int {
        return R.layout.fragment_shopdetail
    }

    companion object {
        fun newInstance(shopId: String): ShopDetailFragment {
            val shopDetailFragment = ShopDetailFragment()
            val bundle = Bundle().apply {
                putString("key", shopId)
            }
            shopDetailFragment.arguments = bundle
            return shopDetailFragment
        }
    }

    /**
     * Set in init and read by loadData; reading it before init runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var shopId: String
    var mPicAdapter: PicAdapter = PicAdapter()

}
