/*
 * Shows one list row whose content depends on the runtime type of the row's data. Each bind clears
 * the container, inflates the layout that matches the data type, fills it and wires its click
 * handlers, then adds that view to the container. Product-detail data is split further: "top" rows
 * show a nested list of label/value pairs, and other types show a title with body text.
 * Product-list items and purchase records use their own layouts. A divider above the row is
 * toggled per bean.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.torrotia.databinding.ItemDrugPurchaseRecordBinding
import com.torrotia.databinding.ItemGoodsOtherDetailBinding
import com.torrotia.databinding.ItemPhoneTaskSecBinding
import com.torrotia.databinding.ItemPhoneTaskTopBinding
import com.torrotia.databinding.LayoutCustomizeBinding
import com.torrotia.databinding.LayoutFollowupvisitsbyshopassistantsItemBinding
import com.torrotia.databinding.LayoutFowllowVisitsbyDetailItemBinding
import com.torrotia.main.network.bean.response.DrugPurchaseRecord
import com.torrotia.main.network.bean.response.GoodDetailBean
import com.torrotia.main.network.bean.response.PhoneTaskSecBean
import com.torrotia.main.network.bean.response.PhoneTaskTopBean
import com.torrotia.main.network.bean.response.ProduclistItem
import com.torrotia.main.network.bean.response.StoreClerkTrackingData
import com.torrotia.main.network.bean.response.StoreClerkTrackingDetail
import com.torrotia.main.ui.adapter.ItemBean
import com.torrotia.main.ui.adapter.OtherItemTopAdapter
import com.torrotia.main.ui.bean.CustomizedBean
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.dialog.MakeSureDialogMedicationFollowUpVisitDailog
import com.torrotia.main.utils.RouterUtils
import com.torrotia.main.utils.TimeUtils
import com.torrotia.main.utils.formatZoero
import com.torrotia.main.utils.showg

class CustomizeHolder private constructor(val mBinding: LayoutCustomizeBinding):
    MainViewHolder(mBinding.root) {

    /**
     * Built once per holder from the container's context and reused by every bind to inflate the
     * child layouts.
     */
    val layoutInflater =   LayoutInflater.from(mBinding.clCount.context)
    companion object{
        // The binding is inflated without a parent view, so the holder's root is created without
        // being attached to the list.
        fun creat(parent: ViewGroup): CustomizeHolder {
            return CustomizeHolder(LayoutCustomizeBinding.inflate(LayoutInflater.from(parent.context)))
        }
    }


    override fun bind(mainBean: MainBean, position: Int) {
        // Holders are recycled, so the previous row's child view must be removed here; otherwise
        // each bind would stack another view into the container.
        mBinding.clCount.removeAllViews()
        // Stays an empty View when the data matches none of the branches below, so addView still
        // gets a valid child.
        var view = View(mBinding.root.context)
        // Throws ClassCastException if the adapter routes any other MainBean subtype to this
        // holder.
        val bean = mainBean as CustomizedBean

        val data = bean.data
        if(data is StoreClerkTrackingData){
            val inflate = LayoutFollowupvisitsbyshopassistantsItemBinding.inflate(layoutInflater)
            inflate.bean = data
            // The action is whatever lambda the data object carries, so the screen that built the
            // data decides what happens.
            inflate.tvNum.setOnClickListener {
                data.onClick.invoke()
            }
            view = inflate.root

        }else if(data is StoreClerkTrackingDetail){
            val inflate = LayoutFowllowVisitsbyDetailItemBinding.inflate(layoutInflater)
            inflate.bean = data
            inflate.tvMemberProfile.setOnClickListener {
                RouterUtils.toMemberProfile(it.context,data.getMember())
            }

            inflate.tvDial.setOnClickListener {
                data.callPhone(it.context)
            }

            inflate.tvViewProductInformation.setOnClickListener {
                RouterUtils.toShowCommodityInformation(it.context,data)
            }

            inflate.tvSureComplete.setOnClickListener {
                MakeSureDialogMedicationFollowUpVisitDailog.show(it.context)
            }

            view = inflate.root

        }else if(data is PhoneTaskTopBean){
            val inflate = ItemPhoneTaskTopBinding.inflate(layoutInflater)
            inflate.bean = data
            view = inflate.root
        }else if(data is PhoneTaskSecBean){
            val inflate = ItemPhoneTaskSecBinding.inflate(layoutInflater)
            inflate.bean = data
            view = inflate.root
        }else if(data is GoodDetailBean){
            val inflate = ItemGoodsOtherDetailBinding.inflate(layoutInflater)
            // Only a type of "top" fills the nested list; every other type uses the title-and-body
            // layout further down.
            if(data.type == "top"){

                val adapter1 = OtherItemTopAdapter()
                inflate.rvMain.visibility = View.VISIBLE
                inflate.rvMain.layoutManager = LinearLayoutManager(inflate.rvMain.context)
                inflate.rvMain.adapter = adapter1
                // sType picks the row set. Matching the product label gives seven product rows.
                // Anything else gives three order rows, where only the order-number row passes
                // true and the time is formatted with a date-time pattern.
                val data1 = if(data.sType == "商品详情"){
                    arrayListOf(
                        ItemBean("商品名称",data.productName),
                        ItemBean("当前价格",data.currentPrice),
                        ItemBean("剩余库存",data.stock),
                        ItemBean("规格",data.specifications),
                        ItemBean("厂家",data.manufacture),
                        ItemBean("批准文号",data.licenseNumber),
                        ItemBean("条形码",data.barcode)
                    )
                }else{
                    arrayListOf(
                        ItemBean("订单号",data.orderNo,true),
                        ItemBean("消费时间",TimeUtils.formateTime(data.orderTime,"yyyy.MM.dd HH:mm:ss")),
                        ItemBean("消费门店",data.orderDrugstoreName)
                    )
                }
                // The nested list is shown, so the title, body and product-line views are hidden
                // to keep only the list visible.
                adapter1.setDatas(data1)
                inflate.tvTitle.visibility = View.GONE
                inflate.tvSec.visibility = View.GONE
                inflate.cl3.visibility = View.GONE


            }else{
                inflate.rvMain.visibility = View.GONE
                inflate.tvTitle.visibility = View.VISIBLE
                inflate.tvSec.visibility = View.VISIBLE
                inflate.cl3.visibility = View.GONE
                // This has no else branch, so an unknown type leaves the title and body visible
                // with whatever text the layout defines.
                when(data.type){
                    "indicationFunction" ->{
                        val text = "主治功能:"
                        inflate.tvTitle.text = text
                        // The same prefix is removed from the field text, so it is not shown both
                        // in the title and at the start of the body.
                        inflate.tvSec.text = data.indication.replace(text,"")
                    }
                    "dosage" ->{
                        val text = "用法用量:"
                        inflate.tvTitle.text = text
                        inflate.tvSec.text = data.dosage.replace(text,"")
                    }
                    "precautions" ->{
                        val text = "注意事项:"
                        inflate.tvTitle.text = text
                        inflate.tvSec.text = data.attention.replace(text,"")
                    }
                    "healthTips" ->{
                        val text = "健康提示:"
                        inflate.tvTitle.text = text
                        inflate.tvSec.text = data.healthTips.replace(text,"")
                    }
                }
            }

            view = inflate.root
        }else if(data is ProduclistItem){
            // This reuses the product-detail layout but shows only its product-line group (cl3).
            val inflate = ItemGoodsOtherDetailBinding.inflate(layoutInflater)
            inflate.rvMain.visibility = View.GONE
            inflate.tvTitle.visibility = View.GONE
            inflate.tvSec.visibility = View.GONE
            inflate.cl3.visibility = View.VISIBLE
            // The name and specification share one line, separated by two spaces.
            inflate.tvTitle1.text = data.productName + "  "+data.specifications
            showg(inflate.tvTag1, data.current)
            // Shown as "x" followed by the quantity as returned by formatZoero.
            inflate.tvNum.text = "x"+ (data.quantity.formatZoero())
            inflate.tvSec1.text = "生产厂家:"+ data.manufacture
            view = inflate.root
        }else if(data is DrugPurchaseRecord){
            val inflate = ItemDrugPurchaseRecordBinding.inflate(layoutInflater)
            inflate.bean = data
            // Forces the data-binding expressions to run now rather than on the next frame, so the
            // view already holds its values when it is added below.
            inflate.executePendingBindings()
            view = inflate.root
        }

        mBinding.clCount.addView(view)

        // Each bean decides whether this row shows the top divider.
        if(bean.showTop){
            mBinding.vTop.visibility = View.VISIBLE
        }else{
            mBinding.vTop.visibility = View.GONE
        }
    }
}
