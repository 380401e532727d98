/*
 * Shows shop search results, one ShopRecommendResponse per row. Each row has a logo, a title made
 * from the shop name and optional image tags, scores, a product count, login-gated price fields
 * and a small grid of products. mDatas is the only backing list: setDatas replaces it, addData
 * appends to it, and clear empties it, each followed by a full notifyDataSetChanged.
 * onBindViewHolder binds through view binding on the holder's itemView, and it may trim the bean's
 * productList before handing it to a nested ItemGoodAdapter.
 */
package com.pelrodor.ui.search.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.KtRcViewHolder
import com.pelrodor.databinding.ItemShopResBinding
import com.pelrodor.moudle.bean.ProductBaseResponse
import com.pelrodor.moudle.bean.ShopRecommendResponse
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.cameraUtils.CommonUtils

class ShopResAdapter: RecyclerView.Adapter<KtRcViewHolder>(){

    /**
     * The list is a public var, so replacing or editing it directly skips the notify calls that
     * the methods below make.
     */
    var mDatas:ArrayList<ShopRecommendResponse> = ArrayList()

    fun setDatas(pDatas:List<ShopRecommendResponse>){
        mDatas.clear()
        mDatas.addAll(pDatas)
        notifyDataSetChanged()
    }
    /**
     * Appends after the existing rows but still rebinds the whole list instead of only the new
     * range.
     */
    fun addData(pDatas:List<ShopRecommendResponse>){
        mDatas.addAll(pDatas)
        notifyDataSetChanged()
    }
    fun clear(){
        mDatas.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KtRcViewHolder {
        // Passing the parent lets the item's layout params resolve against the RecyclerView.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_shop_res,parent,`LiveLiterals$ShopResAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ShopResAdapter`())

        return KtRcViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mDatas.size
    }

    override fun onBindViewHolder(holder: KtRcViewHolder, position: Int) {
        // Views are looked up again on every bind instead of being cached in the holder; the
        // context comes from the bound root view.
        val mBind : ItemShopResBinding = ItemShopResBinding.bind(holder.itemView)
        val mContext: Context = mBind.root.context
        val terBindLogo = mDatas[position]

        ImageUtils.loadHeadUrl(mBind.ivShopLogo,terBindLogo.shopLogo)
        // The builder collects pieces in order (shop name, optional supplier icon, optional coupon
        // icon), and none of them reach tvTitle until build() is called below.
        val reBuilder: RxTextTool.Builder = RxTextTool.with(mBind.tvTitle)
        reBuilder.append(terBindLogo.shopName + `LiveLiterals$ShopResAdapterKt`.`String$1$str$arg_0$call_append$val_tvTitleRx$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`())
        // getOrNull on a fixed index means a productList that is empty or too short gives null,
        // which matches neither branch, so no supplier icon is added.
        when(terBindLogo.productList.getOrNull(`LiveLiterals$ShopResAdapterKt`.`Int$arg_0$call_get$$this$call_$get_supplierType$$val_tmp0_subject$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`())?.supplierType){
            `LiveLiterals$ShopResAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`() -> {
                // The appended piece carries the flagship image resource, so that icon follows the
                // shop name.
                reBuilder.append(`LiveLiterals$ShopResAdapterKt`.`String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`()).setResourceId(R.mipmap.ic_flagship)
            }
            `LiveLiterals$ShopResAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`() -> {
                reBuilder.append(`LiveLiterals$ShopResAdapterKt`.`String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`()).setResourceId(R.mipmap.ic_self_store)
            }
        }

        // The coupon icon is appended after any supplier icon, so it always sits at the end of the
        // title.
        if (terBindLogo.haveCoupon){
            reBuilder.append(`LiveLiterals$ShopResAdapterKt`.`String$arg_0$call_append$$this$call_setResourceId$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`()).setResourceId(R.mipmap.consociation_ticket)
        }

        reBuilder.build()
        mBind.tvIntoShop.setOnClickListener {
            // The shopId is captured from this row's bean when the listener is created; a new
            // DaoUtil is made for every click.
            DaoUtil().toShop(mBind.tvIntoShop.context,terBindLogo.shopId)
        }
        // Each score is concatenated onto a prefix using its string form, with no formatting.
        mBind.tvOverallRating.text = `LiveLiterals$ShopResAdapterKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`() + terBindLogo.compositeScore
        mBind.tvUserRating.text = `LiveLiterals$ShopResAdapterKt`.`String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`() + terBindLogo.reviewScore
        mBind.tvKind.text = CommonUtils.fitNum(terBindLogo.onShelfNum)
        // A fresh UserInfo is read on every bind, so rows that are already bound keep their old
        // price text after a login change until they are rebound.
        val UserInfo = UserInfo()
        if (UserInfo.isLogin){
            mBind.tvAmount.text = CommonUtils.fitPrice(terBindLogo.limitAmount)
            // When freeShipAmount contains the marker string, the row shows postageAmount under
            // the Postage label; otherwise it shows freeShipAmount itself under the
            // AmountOfShipping label.
            if (terBindLogo.freeShipAmount.contains(
                    `LiveLiterals$ShopResAdapterKt`.`String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`())){
                mBind.tvAmountOfShipping.text = CommonUtils.fitPrice(terBindLogo.postageAmount)
                mBind.nAmountOfShipping.text = mContext.getString(R.string.Postage)
            }else{
                mBind.tvAmountOfShipping.text = CommonUtils.fitPrice(terBindLogo.freeShipAmount)
                mBind.nAmountOfShipping.text = mContext.getString(R.string.AmountOfShipping)
            }
        }else{
            // When logged out, both amounts are replaced by constant texts and the shipping label
            // is not set in this branch.
            mBind.tvAmount.text   = `LiveLiterals$ShopResAdapterKt`.`String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`()
            mBind.tvAmountOfShipping.text  = `LiveLiterals$ShopResAdapterKt`.`String$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`()
        }
        // A new grid layout manager is created on every bind, with a constant column count.
        mBind.rvGoods.layoutManager  = GridLayoutManager(mContext,`LiveLiterals$ShopResAdapterKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`())
        // Above the threshold, three products at fixed indices are copied into a new list and
        // written back onto the bean. A longer list therefore always becomes exactly three items,
        // and the change persists in mDatas for later binds.
        if (terBindLogo.productList.size > `LiveLiterals$ShopResAdapterKt`.`Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`()){
            val goodArrayList: ArrayList<ProductBaseResponse> = ArrayList()
            goodArrayList.add(terBindLogo.productList[`LiveLiterals$ShopResAdapterKt`.`Int$arg_0$call_get$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`()])
            goodArrayList.add(terBindLogo.productList[`LiveLiterals$ShopResAdapterKt`.`Int$arg_0$call_get$arg_0$call_add_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`()])
            goodArrayList.add(terBindLogo.productList[`LiveLiterals$ShopResAdapterKt`.`Int$arg_0$call_get$arg_0$call_add_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`()])
            terBindLogo.productList = goodArrayList
        }
        // A new nested adapter is built on every bind from the possibly trimmed list.
        mBind.rvGoods.adapter        = ItemGoodAdapter(terBindLogo.productList)
        // An empty product list hides the grid so that no blank area is left in the row.
        if (terBindLogo.productList.isEmpty()){
            mBind.rvGoods.visibility = View.GONE
        }else{
            mBind.rvGoods.visibility = View.VISIBLE
        }
    }

    companion object {
    }
}
