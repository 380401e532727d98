/*
 * Prepares a screen for choosing qualifications. It reads a shop from an in-memory cache, gets the
 * certificate config from that cache or from the network, and turns both into tags that can be
 * checked. getSupplyList posts the shop and then requests the config. dealData takes that config
 * and builds supply tags and per-sku product tags against the shop held in shopInfo. searchKey
 * filters the goods kept by dealData. saveData writes the checked supply tags back into the shop
 * and puts the shop back in the cache.
 */
package com.pelrodor.ui.qualification.viewmoudel

import androidx.lifecycle.MutableLiveData
import com.pelrodor.base.BaseViewMoudel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.OrderCertificateConfigResponse
import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.moudle.bean.SupplyList
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.utils.CacheTool
import com.pelrodor.view.guide.util.LogUtil

class ChooseQualificationViewMoudel : BaseViewMoudel() {


    /**
     * Shop read from the cache by getSupplyList, which saveData later updates and caches again.
     * postValue hands the same instance to shopInfo, so changes that dealData makes through
     * shopInfo.value also reach this field.
     */
    private var lShopInfo: SupplyList? = null

    val mOrderCertificateConfigResponse = MutableLiveData<OrderCertificateConfigResponse>()

    /**
     * Holds the shop's own sTags list, not a copy. Toggling hasChecked on a posted tag therefore
     * changes the shop that saveData reads.
     */
    val supplyTags= MutableLiveData<ArrayList<TagBean>>()

    val shopInfo = MutableLiveData<SupplyList>()

    val goods= MutableLiveData<ArrayList<ShoppingCartBean>>()

    /**
     * Goods kept by the last dealData. The list is cleared and refilled in place, so the list
     * posted to goods and the one searchKey filters stay the same instance.
     */
    val tempGoods=ArrayList<ShoppingCartBean>()

    val searchGoods= MutableLiveData<ArrayList<ShoppingCartBean>>()


    // Uses the cached config if present; otherwise fetches it, caches it and reads it again
    fun getQualification(){
        var response = CacheTool.getInstance().ramGet(`LiveLiterals$ChooseQualificationViewMoudelKt`.`String$arg_0$call_ramGet$val_datas$fun_getQualification$class_ChooseQualificationViewMoudel`()) as OrderCertificateConfigResponse?
        if(response!=null){
            mOrderCertificateConfigResponse.postValue(response)
        }else{
            HttpMethods.getInstance().httpApi
                .getCertificateConfig(TokenBean()).compose(NetWorkScheduler.compose())
                .subscribe(object : CallBack<BaseData<OrderCertificateConfigResponse>>() {
                    override fun onSuccess(data: BaseData<OrderCertificateConfigResponse>) {
                        CacheTool.getInstance().ramPut(`LiveLiterals$ChooseQualificationViewMoudelKt`.`String$arg_0$call_ramPut$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_getQualification$class_ChooseQualificationViewMoudel`(), data.data)

                        // Calling the method again sends the result through the same cache lookup,
                        // instead of posting data.data here.
                        getQualification()

                    }
                    override fun onFailed(msg: String) {
                        // Hands the error text to the base class through setMsg and logs it.
                        // Nothing is posted, so observers of mOrderCertificateConfigResponse keep
                        // their previous value.
                        this@ChooseQualificationViewMoudel.setMsg(msg)
                        LogUtil.e(msg)
                    }
                })
        }
    }

    fun getSupplyList(){
         // Null when nothing is cached. The null is still posted, dealData then skips its work and
         // saveData does nothing.
         lShopInfo = CacheTool.getInstance().ramGet(`LiveLiterals$ChooseQualificationViewMoudelKt`.`String$arg_0$call_ramGet$arg_0$call_$set_lShopInfo$$fun_getSupplyList$class_ChooseQualificationViewMoudel`()) as SupplyList?


        shopInfo.postValue(lShopInfo)

         // Requested only after the shop is posted, because dealData does nothing while
         // shopInfo.value is null.
         getQualification()


    }


    fun dealData(mOrderCertificateConfigResponse:OrderCertificateConfigResponse){
         shopInfo.value?.let { value ->
             var tempss=ArrayList<TagBean>()
             // Each supply certificate in the config becomes one tag, checked if the shop already
             // lists it. For example, config [A, B] with shop certificates [B] gives A unchecked
             // and B checked.
             mOrderCertificateConfigResponse.supplyCertificateList.forEach { s ->
                if(s in value.supplyCertificates){
                    tempss.add(TagBean(s,true))
                }else{
                    tempss.add(TagBean(s,false))
                }
           }

             // Refilling keeps sTags the same list instance that supplyTags and saveData see.
             value.sTags.clear()
             value.sTags.addAll(tempss)
             supplyTags.postValue(value.sTags)


             var tempGoods=ArrayList<ShoppingCartBean>()
             value.productSkuList.forEach{
                 var tempss=ArrayList<TagBean>()
                 mOrderCertificateConfigResponse.productCertificateList.forEach { certificate->
                     if (certificate in it.sProductCertificatelists) {
                         tempss.add(TagBean(certificate,true))
                     }else{
                         tempss.add(TagBean(certificate,false))
                     }
                 }

                 // tempss is empty only when the config lists no product certificates, so either
                 // every sku is kept or none is.
                 if(tempss.isNotEmpty()){
                     it.productCertificateList=tempss
                     tempGoods.add(it)
                 }
              }
             // The local tempGoods shadows the field, hence the qualified name.
             this@ChooseQualificationViewMoudel.tempGoods.clear()
             this@ChooseQualificationViewMoudel.tempGoods.addAll(tempGoods)
              goods.postValue(this@ChooseQualificationViewMoudel.tempGoods)
         }



    }


    fun searchKey(key:String){
        var temList=ArrayList<ShoppingCartBean>()
        tempGoods.forEach {
            // Case-sensitive substring match on the title, so an empty key matches every item.
            // Only goods from the last dealData are searched.
            if(it.title.contains(key)){
                temList.add(it)
            }
        }
        searchGoods.postValue(temList)
    }

    fun saveData(){
        lShopInfo?.let {
            var checkedTagNames=ArrayList<String>()
            // Reads the hasChecked flags set on the tags posted through supplyTags.
            it.sTags.forEach { tag ->
                if(tag.hasChecked){
                    checkedTagNames.add(tag.name)
                }
            }
            it.supplyCertificates=checkedTagNames
            // productSkuList becomes tempGoods itself, so later changes to tempGoods also show in
            // productSkuList; with no goods kept (no product certificates), the shop keeps its own.
            if (tempGoods.isNotEmpty()) it.productSkuList= tempGoods
            // Copies each sku's certificateList into sProductCertificatelists, the field dealData
            // checks when it pre-ticks product tags.
            it.productSkuList.forEach { sku->
                sku.sProductCertificatelists=sku.certificateList
            }

            CacheTool.getInstance().ramPut(`LiveLiterals$ChooseQualificationViewMoudelKt`.`String$arg_0$call_ramPut$fun_$anonymous$$arg_0$call_run$else$when$fun_saveData$class_ChooseQualificationViewMoudel`(),lShopInfo)

        }
    }
}
