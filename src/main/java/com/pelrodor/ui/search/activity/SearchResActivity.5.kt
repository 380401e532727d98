package com.pelrodor.ui.search.activity

import android.content.Context
import android.content.Intent
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.NameNumBean
import com.pelrodor.moudle.bean.ScreenBean
import com.pelrodor.moudle.bean.ScreensRequestBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.search.adapter.SearchResScreenFirAdapter
import io.reactivex.disposables.Disposable

/**
 * Search results screen whose filter panel gets its option counts from a server aggregation
 * request built from the current search and the filters already chosen.
 */
class SearchResActivity : RxAppCompatActivity() {

    companion object {

        /**
         * Extras are stored under "key" and "FromType"; any code reading them must use exactly
         * these names.
         */
        fun start(context: Context, searchKey: String, formType: String) {
            val intent = Intent(context, SearchResActivity::class.java)
                .putExtra("key", searchKey)
                .putExtra("FromType", formType)
            context.startActivity(intent)
        }
    }

    private lateinit var mSearchResScreenFirAdapter: SearchResScreenFirAdapter
    private var mTypeID = 0
    private var FactoryKey = ""
    private var mSearchKey = ""
    private var mShopId = ""
    private var mDisposable: Disposable? = null
    /**
     * Chosen filter options, grouped by key. setScreenData reads one group to build the supply
     * names and another for the adapter's selected entries.
     */
    var mScreenMap =
        HashMap<String, ArrayList<ScreenBean>>()

    /**
     * Requests fresh aggregation counts for the current keyword and chosen filters, then rebuilds
     * the first-level filter list from the reply.
     */
    private fun setScreenData() {
        // Cancel a request that is still running before starting a new one
        if (mDisposable != null) {
            // Disposing the earlier request keeps a slower, older reply from overwriting the list
            // built for the newer filters.
            getMDisposable()!!.dispose()
            setMDisposable(null)
            setLoading(`LiveLiterals$SearchResActivityKt`.`Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$else$when$fun_setScreenData$class_SearchResActivity`())
        }
        val sb = StringBuilder()
        val shopNameList = mScreenMap[`LiveLiterals$SearchResActivityKt`.`String$arg_0$call_get$val_arrayList$fun_setScreenData$class_SearchResActivity`()]
        // With no chosen entries under this key the builder stays empty and shopString keeps its
        // initial value.
        if (shopNameList != null) {
            for (mShopBeanScreen in shopNameList) {
                sb.append(mShopBeanScreen.name)
                sb.append(`LiveLiterals$SearchResActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_setScreenData$class_SearchResActivity`())
            }
        }
        var shopString = `LiveLiterals$SearchResActivityKt`.`String$val_shopString$fun_setScreenData$class_SearchResActivity`()
        val shopStringWithIcon = sb.toString()
        // Drop the trailing separator
        if (shopStringWithIcon.length > `LiveLiterals$SearchResActivityKt`.`Int$arg_1$call_greater$cond$if$fun_setScreenData$class_SearchResActivity`()) shopString =
            shopStringWithIcon.take(shopStringWithIcon.length - `LiveLiterals$SearchResActivityKt`.`Int$arg_0$call_minus$arg_0$call_take$set_shopString$branch$if$fun_setScreenData$class_SearchResActivity`())
        val screensRequestBean = ScreensRequestBean()
        // typeId is set only when mTypeID differs from this value; otherwise the request keeps its
        // own default.
        if (mTypeID != `LiveLiterals$SearchResActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setScreenData$class_SearchResActivity`()) screensRequestBean.typeId =
            mTypeID.toString()
        // The two names sent here are the response map keys the counts come back under; they must
        // agree with the keys read in onSuccess.
        screensRequestBean.aggregationName = arrayListOf(
            *arrayOf(
                `LiveLiterals$SearchResActivityKt`.`String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$fun_setScreenData$class_SearchResActivity`(),
                `LiveLiterals$SearchResActivityKt`.`String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$fun_setScreenData$class_SearchResActivity`()
            )
        )
        screensRequestBean.aggregationNum = `LiveLiterals$SearchResActivityKt`.`Int$arg_0$call_setAggregationNum$fun_setScreenData$class_SearchResActivity`()
        screensRequestBean.supplyName = shopString
        screensRequestBean.manufacturName = FactoryKey
        screensRequestBean.keyword = mSearchKey
        HttpMethods.getInstance().getHttpApi().searchAggregation(screensRequestBean)
            .compose(NetWorkScheduler.compose<Any>())
            .subscribe(object :
                CallBack<BaseData<Map<String, List<NameNumBean>>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Keeping the handle lets the next setScreenData call cancel this request
                    // while it is still running.
                    setMDisposable(d)
                    setInLoading(`LiveLiterals$SearchResActivityKt`.`Boolean$arg_0$call_setInLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`())
                }

                override fun onSuccess(data: BaseData<Map<String, List<NameNumBean>>>) {
                    setInLoading(`LiveLiterals$SearchResActivityKt`.`Boolean$arg_0$call_setInLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`())
                    val screen = data.data
                    // A reply with null data leaves the adapter's previous list unchanged and
                    // shows no message; loading was already cleared.
                    screen?.let {
                        val list: ArrayList<ScreenBean> =
                            ArrayList()
                        // Extra entry only when no shop is set
                        if ("" == mShopId || `LiveLiterals$SearchResActivityKt`.`String$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`() == mShopId) list.add(
                            ScreenBean(
                                `LiveLiterals$SearchResActivityKt`.`Int$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                `LiveLiterals$SearchResActivityKt`.`String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                `LiveLiterals$SearchResActivityKt`.`String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                `LiveLiterals$SearchResActivityKt`.`String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`()
                            )
                        )

                        // These three fixed entries are always added, and always ahead of the
                        // server entries.
                        list.add(
                            ScreenBean(
                                `LiveLiterals$SearchResActivityKt`.`Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                `LiveLiterals$SearchResActivityKt`.`String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                `LiveLiterals$SearchResActivityKt`.`String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                `LiveLiterals$SearchResActivityKt`.`String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`()
                            )
                        )

                        list.add(
                            ScreenBean(
                                `LiveLiterals$SearchResActivityKt`.`Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                `LiveLiterals$SearchResActivityKt`.`String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                `LiveLiterals$SearchResActivityKt`.`String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                `LiveLiterals$SearchResActivityKt`.`String$arg_3$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`()
                            )
                        )

                        list.add(
                            ScreenBean(
                                `LiveLiterals$SearchResActivityKt`.`Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                `LiveLiterals$SearchResActivityKt`.`String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                `LiveLiterals$SearchResActivityKt`.`String$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                `LiveLiterals$SearchResActivityKt`.`String$arg_3$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`()
                            )
                        )
                        // Server entries are appended in a fixed order, this key first and then
                        // the second. A key missing from the reply adds nothing.
                        var infoList = it[`LiveLiterals$SearchResActivityKt`.`String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`()]
                        if (infoList != null) {
                            for (info in infoList) {
                                list.add(
                                    ScreenBean(
                                        info.num,
                                        info.name,
                                        `LiveLiterals$SearchResActivityKt`.`String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                        `LiveLiterals$SearchResActivityKt`.`String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`()
                                    )
                                )
                            }
                        }

                        infoList = it[`LiveLiterals$SearchResActivityKt`.`String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`()]
                        if (infoList != null) {
                            for (info in infoList) {
                                list.add(
                                    ScreenBean(
                                        info.num,
                                        info.name,
                                        `LiveLiterals$SearchResActivityKt`.`String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                        `LiveLiterals$SearchResActivityKt`.`String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`()
                                    )
                                )
                            }
                        }
                        // The adapter's whole list is replaced, not merged, so entries from an
                        // earlier reply do not carry over.
                        mSearchResScreenFirAdapter.data = list
                        if (list.isEmpty()) showInMessage(`LiveLiterals$SearchResActivityKt`.`String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`())
                    }
                }

                // On failure the adapter keeps whatever list it had and only the message is shown.
                override fun onFailed(msg: String) {
                    setInLoading(`LiveLiterals$SearchResActivityKt`.`Boolean$arg_0$call_setInLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`())
                    showInMessage(msg)
                }
            })
        // This runs right after subscribing, before any reply arrives, so the selection shows the
        // map as it was when the request was made. A missing key yields an empty list rather than
        // null.
        mSearchResScreenFirAdapter.chooseBeans =
            mScreenMap[`LiveLiterals$SearchResActivityKt`.`String$arg_0$call_get$val_tmp2_elvis_lhs$arg_0$call_setChooseBeans$fun_setScreenData$class_SearchResActivity`()] ?: ArrayList<ScreenBean>()
    }

}
