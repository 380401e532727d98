/*
 * Loads a shop's menu categories and then pages through one remote list for the selected category:
 * products, coupons, comments or collected products, chosen by the type taken from the menu
 * request. loadData fetches the categories and hands them to the base class through setData.
 * setRightBean stores shopId, bType and sType, resets rPage and posts onReFresh, and loadRData
 * later reads that state, so setRightBean has to run before loadRData. Each non-empty page is
 * appended to the adapter for its branch and advances rPage. rLoading and rMessage carry the paged
 * list's state to observers, and disposables keeps only the latest request so that a new call
 * cancels the one before it.
 */
package com.pelrodor.ui.shop.fragment

import androidx.lifecycle.MutableLiveData
import com.pelrodor.base.CBeseViewMoudle
import com.pelrodor.moudle.bean.AllRequesBean
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CollectRequestBean
import com.pelrodor.moudle.bean.CommentResponse
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.moudle.bean.IdNameSortBean
import com.pelrodor.moudle.bean.ShopMenuResqustBean
import com.pelrodor.moudle.bean.ShopProDuctsResponse
import com.pelrodor.moudle.bean.goods.CollectProductListResponse
import com.pelrodor.moudle.bean.shopCouponRequest
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.shop.adapter.CollectingAdapter
import com.pelrodor.ui.shop.adapter.ShopProductAdapter
import com.pelrodor.ui.shop.adapter.TicketAdapter
import com.pelrodor.ui.shop.shopmain.adapter.CommiteAdapter
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat

class ProduceKandFgViewMoudle :CBeseViewMoudle<List<IdNameSortBean>>(){

    /**
     * Subscription of the latest loadRData request, written in each branch's onSubscribe.
     * loadRData disposes it before starting another request, so a late response for an earlier
     * category cannot reach an adapter.
     */
    var disposables: Disposable? = null
    /**
     * Loading flag for the paged list only, kept apart from the base class's isLoading that
     * loadData uses. It is written through postValue, so it can be set from the network callbacks.
     */
    var rLoading :MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Holds either a fixed literal chosen for empty or fixed-text results, or the failure text
     * from onFailed shown as it is.
     */
    var rMessage :MutableLiveData<String> = MutableLiveData("")
    /**
     * shopId, bType and sType are written only by setRightBean. bType selects the branch in
     * loadRData, and sType, the chosen category's id, is sent with every paged request.
     */
    var shopId = ""
    private var bType = ""
    private var sType = ""
    /**
     * Page number, sent as a string in each request. It is incremented only after a page with
     * content has been added, so an empty or failed page is asked for again on the next loadRData
     * call.
     */
    var rPage = 1
    /**
     * One adapter per branch of loadRData. Each one belongs to this view model, so its items build
     * up across calls until the page-reset check clears it.
     */
    var mAllRightAdapter :ShopProductAdapter = ShopProductAdapter()
    var mCOUPONAdapter :TicketAdapter = TicketAdapter()
    var mCOMMENTAdapter :CommiteAdapter = CommiteAdapter()
    val mCOLLETAdapter : CollectingAdapter = CollectingAdapter()
    /**
     * Posted by setRightBean so observers learn that the selection changed and can start a new
     * load.
     */
    var onReFresh :MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Requests the category list for pBean and passes it to the base class's setData on success,
     * or passes the failure text to setMessage. It returns at once when isLoading equals a fixed
     * literal, and it sets the loading flag before the request and again in both callbacks.
     * data.data!! throws inside onSuccess if the server sends no data.
     */
    fun loadData(pBean: ShopMenuResqustBean){
        if (isLoading.value==`LiveLiterals$ProduceKandFragmetKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ProduceKandFgViewMoudle`()) return
        setloading(`LiveLiterals$ProduceKandFragmetKt`.`Boolean$arg_0$call_setloading$fun_loadData$class_ProduceKandFgViewMoudle`())
        HttpMethods.getInstance().httpApi.getShopMenu(pBean)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<List<IdNameSortBean>>>(){
                override fun onSuccess(data: BaseData<List<IdNameSortBean>>) {
                    setloading(`LiveLiterals$ProduceKandFragmetKt`.`Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ProduceKandFgViewMoudle`())
                    setData(data.data!!) }

                override fun onFailed(msg: String) {
                    setloading(`LiveLiterals$ProduceKandFragmetKt`.`Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ProduceKandFgViewMoudle`())
                    setMessage(msg)
                }
            })
    }

    /**
     * postValue hands the update to the main thread, so if several values are posted before it
     * runs, observers see only the last one.
     */
    fun setRLoading(isLoading:Boolean){
        rLoading.postValue(isLoading)
    }
    fun setRMessage(pMsg:String){
        rMessage.postValue(pMsg)
    }

    /**
     * Copies the shop id and type from the menu request and the category id from the chosen item,
     * then resets rPage to a fixed literal. It starts no request, so loadRData must be called
     * afterwards to fetch data with this state.
     */
    fun setRightBean(pShopMenu: ShopMenuResqustBean,pBean: IdNameSortBean){
        shopId = pShopMenu.shopId
        bType = pShopMenu.type
        sType = pBean.id
        rPage = `LiveLiterals$ProduceKandFragmetKt`.`Int$arg_0$call_$set_rPage$$fun_setRightBean$class_ProduceKandFgViewMoudle`()
        onReFresh.postValue(`LiveLiterals$ProduceKandFragmetKt`.`Boolean$arg_0$call_postValue$fun_setRightBean$class_ProduceKandFgViewMoudle`())
    }
    /**
     * Posts the loading state, cancels the previous request, and then dispatches on bType. Each
     * branch uses the current rPage, so calling it again after a success fetches the next page,
     * and calling it again after a failure repeats the same page.
     */
    fun loadRData() {
        setRLoading(`LiveLiterals$ProduceKandFragmetKt`.`Boolean$arg_0$call_setRLoading$fun_loadRData$class_ProduceKandFgViewMoudle`())
        // Disposing here means only one paged request is live at a time. Switching category
        // mid-request drops the old response instead of mixing it into the new list.
        disposables?.dispose()
        when (bType) {
            "SECKILL",
            "ALL" -> {
                // Picks one of two string literals depending on whether bType is SECKILL, so both
                // product types share one endpoint and one request bean.
                val isSekill =
                    if (bType == "SECKILL") `LiveLiterals$ProduceKandFragmetKt`.`String$branch$if$val_isSekill$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`() else `LiveLiterals$ProduceKandFragmetKt`.`String$else$if$val_isSekill$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`()
                HttpMethods.getInstance().httpApi.getShoProducts(
                    AllRequesBean(shopId,
                        sType,
                        rPage.toString(),
                        isSekill)
                ).compose(NetWorkScheduler.compose())
                    .subscribe(object : CallBack<BaseData<ShopProDuctsResponse>>() {
                        // The stored disposable is what the next loadRData call cancels.
                        override fun onSubscribe(d: Disposable) {
                            disposables = d
                        }

                        override fun onSuccess(data: BaseData<ShopProDuctsResponse>) {
                            setRLoading(`LiveLiterals$ProduceKandFragmetKt`.`Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                            // Covers a null data.data and any exception raised while grouping, and
                            // the catch below turns all of them into the same message.
                            try {
                                // When rPage equals the fixed literal that setRightBean also
                                // resets to, the old items are cleared before adding, so a reload
                                // replaces the list instead of appending to it.
                                if (rPage == `LiveLiterals$ProduceKandFragmetKt`.`Int$arg_1$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`()
                                ) {
                                    mAllRightAdapter.clear()
                                }
                                val response = data.data!!
                                // The response comes in one of two shapes. An empty map means a
                                // flat list is used; otherwise the products arrive grouped under
                                // date-string keys.
                                if (response.map.isEmpty()) {
                                    if (response.shopProductsResponseList.isEmpty()) {
                                        // An empty flat list posts a fixed message and leaves
                                        // rPage alone, so the next call asks for the same page.
                                        setRMessage(`LiveLiterals$ProduceKandFragmetKt`.`String$arg_0$call_setRMessage$branch$if$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                                    } else {
                                        mAllRightAdapter.addBeans(response.shopProductsResponseList)
                                        rPage++
                                    }
                                } else {
                                    val map = response.map
                                    val list = ArrayList<String>()
                                    // For each non-empty group, the key is written into
                                    // customerTime of the element at a fixed index, which lets
                                    // that item carry its group's date. Null or empty groups are
                                    // skipped and their keys never reach list, so map[key]!! below
                                    // only looks up keys that are known to hold items.
                                    for ((key, value) in map) {
                                        if (value != null && !value.isEmpty()) {
                                            value[`LiveLiterals$ProduceKandFragmetKt`.`Int$arg_0$call_get$$this$call_$set_customerTime$$branch$if$body$loop$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`()]
                                                .customerTime = key
                                            list.add(key)
                                            map[key] = value
                                        }
                                    }
                                    // order the groups by their date keys
                                    list.sortWith(Comparator { s, s2 ->
                                        try {
                                            // Each comparison builds a SimpleDateFormat from a
                                            // pattern literal and parses both keys to epoch
                                            // milliseconds. The difference v1 - v2 is checked
                                            // against two literal thresholds, and the branch it
                                            // falls in picks the returned literal.
                                            val v1 = SimpleDateFormat(`LiveLiterals$ProduceKandFragmetKt`.`String$arg_0$call_$init$$$this$call_parse$$this$call_getTime$$this$call_minus$val_l$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`()).parse(s).time
                                            val v2 = SimpleDateFormat(`LiveLiterals$ProduceKandFragmetKt`.`String$arg_0$call_$init$$$this$call_parse$$this$call_getTime$arg_0$call_minus$val_l$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`()).parse(s2).time
                                            if (v1 - v2 > `LiveLiterals$ProduceKandFragmetKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`().toLong()) {
                                                return@Comparator `LiveLiterals$ProduceKandFragmetKt`.`Int$branch$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`()
                                            } else if (v1 - v2 < `LiveLiterals$ProduceKandFragmetKt`.`Int$$this$call_toLong$arg_1$call_less$cond_1$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`().toLong()) {
                                                return@Comparator `LiveLiterals$ProduceKandFragmetKt`.`Int$branch_1$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`()
                                            }
                                            `LiveLiterals$ProduceKandFragmetKt`.`Int$else$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`()
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                            `LiveLiterals$ProduceKandFragmetKt`.`Int$catch$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`()
                                        }
                                    })
                                    // Groups are appended in sorted key order, and each group
                                    // keeps its items in server order. rPage advances once per
                                    // page no matter how many groups arrived.
                                    for (key in list) {
                                        mAllRightAdapter.addBeans(map[key]!!)
                                    }
                                    rPage++
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                // a response without data tells the user as an empty page does
                                setRMessage(`LiveLiterals$ProduceKandFragmetKt`.`String$arg_0$call_setRMessage$branch$if$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                            }
                        }

                        // On the reset page the adapter is cleared even on failure, so a failed
                        // reload does not leave the previous category's items showing. A msg equal
                        // to the fixed escaped string is replaced by a literal; any other text is
                        // shown as it is.
                        override fun onFailed(msg: String) {
                            if (rPage == `LiveLiterals$ProduceKandFragmetKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`()) {
                                mAllRightAdapter.clear()
                            }
                            setRLoading(`LiveLiterals$ProduceKandFragmetKt`.`Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                            if (msg == "\u6682\u65e0\u5185\u5bb9") {
                                setRMessage(`LiveLiterals$ProduceKandFragmetKt`.`String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                            } else {
                                setRMessage(msg)
                            }
                        }
                    })
            }
            "COUPON"->{
                // Posts the loading flag again before the coupon request. The request body carries
                // the page, shop id and category id, in that order.
                setRLoading(`LiveLiterals$ProduceKandFragmetKt`.`Boolean$arg_0$call_setRLoading$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                HttpMethods.getInstance().httpApi.getShopCoupon(
                    shopCouponRequest(rPage.toString(), shopId, sType)
                ).compose(NetWorkScheduler.compose())
                    .subscribe(object : CallBack<BaseData<List<CouponResponse>>>(){
                        override fun onSubscribe(d: Disposable) {
                            disposables=d
                        }

                        override fun onSuccess(data: BaseData<List<CouponResponse>>) {
                            setRLoading(`LiveLiterals$ProduceKandFragmetKt`.`Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                            if(rPage == `LiveLiterals$ProduceKandFragmetKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`()) mCOUPONAdapter.clear()
                            // data.data is null-checked before use here, so both a null list and
                            // an empty list end in the fixed message with rPage unchanged.
                            if (null != data.data && !data.data!!.isEmpty()){
                                mCOUPONAdapter.addAll(data.data!!)

                                rPage++
                            }else{
                                setRMessage(`LiveLiterals$ProduceKandFragmetKt`.`String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                            }
                        }

                        override fun onFailed(msg: String) {
                            // Same page-reset clear and message mapping as the product branch.
                            // Here the loading flag is posted after the message instead of before
                            // it.
                            if(rPage == `LiveLiterals$ProduceKandFragmetKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`()) mCOUPONAdapter.clear()

                            if (msg == "\u6682\u65e0\u5185\u5bb9"){
                                setRMessage(`LiveLiterals$ProduceKandFragmetKt`.`String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                            }else{
                                setRMessage(msg)
                            }
                            setRLoading(`LiveLiterals$ProduceKandFragmetKt`.`Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                        }
                    })
            }
            "COMMENT"->{
                // Comments reuse the shopCouponRequest body with the same three fields but go to
                // getComments.
                setRLoading(`LiveLiterals$ProduceKandFragmetKt`.`Boolean$arg_0$call_setRLoading$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                HttpMethods.getInstance().httpApi.getComments(
                    shopCouponRequest(rPage.toString(), shopId, sType)
                ).compose(NetWorkScheduler.compose())
                    .subscribe(object : CallBack<BaseData<List<CommentResponse>>>(){
                        override fun onSubscribe(d: Disposable) {
                            disposables=d
                        }

                        override fun onSuccess(data: BaseData<List<CommentResponse>>) {
                            setRLoading(`LiveLiterals$ProduceKandFragmetKt`.`Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                            if(rPage == `LiveLiterals$ProduceKandFragmetKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`()) mCOMMENTAdapter.clear()
                            // A non-empty list is appended and advances rPage; a null or empty one
                            // posts a fixed message instead.
                            if (null != data.data && !data.data!!.isEmpty()){
                                mCOMMENTAdapter.addAll(data.data!!)

                                rPage++
                            }else{
                                setRMessage(`LiveLiterals$ProduceKandFragmetKt`.`String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                            }
                        }

                        // The loading flag is posted first, then the page-reset clear and the same
                        // mapping of the fixed escaped message.
                        override fun onFailed(msg: String) {
                            setRLoading(`LiveLiterals$ProduceKandFragmetKt`.`Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                            if(rPage == `LiveLiterals$ProduceKandFragmetKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`()) mCOMMENTAdapter.clear()

                            if (msg == "\u6682\u65e0\u5185\u5bb9"){
                                setRMessage(`LiveLiterals$ProduceKandFragmetKt`.`String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                            }else{
                                setRMessage(msg)
                            }

                        }
                    })
            }
            "COLLECT"->{
                // This branch posts no extra loading flag beyond the one at the start of
                // loadRData. CollectRequestBean takes the shop id, category id and page, in that
                // order.
                HttpMethods.getInstance().httpApi.getCollectProductList(
                    CollectRequestBean(shopId,sType,rPage.toString())
                ).compose(NetWorkScheduler.compose())
                    .subscribe( object :CallBack<BaseData<List<CollectProductListResponse>>>(){
                        override fun onSubscribe(d: Disposable) {
                            disposables = d
                        }

                        override fun onSuccess(data: BaseData<List<CollectProductListResponse>>) {
                            setRLoading(`LiveLiterals$ProduceKandFragmetKt`.`Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                            // Clears on the reset page, then uses addDatas, the append call of
                            // CollectingAdapter, for non-empty results.
                            if(rPage == `LiveLiterals$ProduceKandFragmetKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`()) mCOLLETAdapter.clear()
                            if (null != data.data && !data.data!!.isEmpty()){
                                mCOLLETAdapter.addDatas(data.data!!)

                                rPage++
                            }else{
                                setRMessage(`LiveLiterals$ProduceKandFragmetKt`.`String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                            }
                        }

                        override fun onFailed(msg: String) {
                            // Clears the collected list on the reset page before posting the
                            // loading flag and the mapped message.
                            if (rPage == `LiveLiterals$ProduceKandFragmetKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`()) {
                                mCOLLETAdapter.clear()
                            }
                            setRLoading(`LiveLiterals$ProduceKandFragmetKt`.`Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                            if (msg == "\u6682\u65e0\u5185\u5bb9") {
                                setRMessage(`LiveLiterals$ProduceKandFragmetKt`.`String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                            } else {
                                setRMessage(msg)
                            }
                        }

                        // Returns a fixed string literal to CallBack; this is the only callback in
                        // the file that overrides it.
                        override fun setDebugAction(): String {
                            return `LiveLiterals$ProduceKandFragmetKt`.`String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`()
                        }
                    })
            }
            else -> {
                // Any bType not named above, including the state before setRightBean has ever run,
                // sends no request and only posts a loading flag and a fixed message literal.
                setRLoading(`LiveLiterals$ProduceKandFragmetKt`.`Boolean$arg_0$call_setRLoading$else$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
                setRMessage(`LiveLiterals$ProduceKandFragmetKt`.`String$arg_0$call_setRMessage$else$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`())
            }
        }

    }
}
