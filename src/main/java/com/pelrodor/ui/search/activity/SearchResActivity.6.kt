package com.pelrodor.ui.search.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.NameNumBean
import com.pelrodor.moudle.bean.ScreenBean
import com.pelrodor.moudle.bean.ScreensRequestBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.search.adapter.SearchResIndicatorAdapter
import com.pelrodor.ui.search.adapter.SearchResScreenDetilListAdapter
import com.pelrodor.utils.Utils
import com.pelrodor.utils.onCItemCheckedListener
import io.reactivex.disposables.Disposable

class SearchResActivity : RxAppCompatActivity() {
    private lateinit var mFiterAdapter: SearchResIndicatorAdapter

    private var mTypeID = 0
    private var mSearchKey = ""
    var mDisposable: Disposable? = null
    private val mScreenMap = hashMapOf<String, ArrayList<ScreenBean>>()
    companion object{
        fun start(context: Context, searchKey: String, formType: String) {
            context.startActivity(
                Intent(context,SearchResActivity::class.java)
                    .putExtra("key", searchKey)
                    .putExtra("FromType",formType)
            )
        }
    }

    private fun searchInData(){
        // The cast throws if the detail list has any other adapter type, so this method must only
        // run after that adapter is set.
        val adapter = mBinding.ilRight.rvDetailList.adapter as SearchResScreenDetilListAdapter
        // Cancel the earlier request first so its callbacks can no longer fill the adapter after a
        // newer search. The loading call here runs only when a request was still pending.
        mDisposable?.apply {
            dispose()
            mDisposable = null
            setLoading(`LiveLiterals$SearchResActivityKt`.`Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$else$when$fun_searchInData$class_SearchResActivity`())
        }
        val list = StringBuilder()
        // If the map has no entry for this key, the builder stays empty and shopString keeps its
        // initial value.
        mScreenMap[`LiveLiterals$SearchResActivityKt`.`String$arg_0$call_get$val_arrayList$fun_searchInData$class_SearchResActivity`()]?.forEach {
            list.append(it.name).append(`LiveLiterals$SearchResActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_searchInData$class_SearchResActivity`())
        }
        var shopString = `LiveLiterals$SearchResActivityKt`.`String$val_shopString$fun_searchInData$class_SearchResActivity`()
        // take() throws on a negative count, so this length check must stay ahead of the trim.
        if (list.length > `LiveLiterals$SearchResActivityKt`.`Int$arg_1$call_greater$cond$if$fun_searchInData$class_SearchResActivity`()) {
            shopString = list.toString().take(list.length - `LiveLiterals$SearchResActivityKt`.`Int$arg_0$call_minus$arg_0$call_take$set_shopString$branch$if$fun_searchInData$class_SearchResActivity`())
        }
        val requestData = ScreensRequestBean().apply {
            // typeId is sent only when mTypeID is not the value compared against here; otherwise
            // the bean's own default is sent.
            if (mTypeID != `LiveLiterals$SearchResActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_searchInData$class_SearchResActivity`()) typeId=mTypeID.toString()
            // When sType matches neither value, both aggregation fields keep the bean's defaults.
            if (adapter.sType == `LiveLiterals$SearchResActivityKt`.`String$arg_1$call_EQEQ$cond$if_2$fun_searchInData$class_SearchResActivity`()){
                aggregationName = arrayListOf(`LiveLiterals$SearchResActivityKt`.`String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$branch$if_2$fun_searchInData$class_SearchResActivity`())
                aggregationNum = `LiveLiterals$SearchResActivityKt`.`Int$arg_0$call_setAggregationNum$branch$if_2$fun_searchInData$class_SearchResActivity`()
            }else if (adapter.sType == `LiveLiterals$SearchResActivityKt`.`String$arg_1$call_EQEQ$cond_1$if_2$fun_searchInData$class_SearchResActivity`()){
                aggregationName = arrayListOf(`LiveLiterals$SearchResActivityKt`.`String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$branch_1$if_2$fun_searchInData$class_SearchResActivity`())
                aggregationNum = `LiveLiterals$SearchResActivityKt`.`Int$arg_0$call_setAggregationNum$branch_1$if_2$fun_searchInData$class_SearchResActivity`()
            }
        }
        requestData.apply {
            supplyName = shopString
            manufacturName = FactoryKey// 用户输入的厂家
            keyword = mSearchKey
        }


        HttpMethods.getInstance().httpApi.searchAggregation(requestData)
            .compose(NetWorkScheduler.compose()).subscribe(object : CallBack<BaseData<Map<String, List<NameNumBean>>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Keep the handle so the next searchInData call can dispose this request.
                    mDisposable = d
                    setInLoading(`LiveLiterals$SearchResActivityKt`.`Boolean$arg_0$call_setInLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`())// 添加等待加载动画
                }
                override fun onSuccess(data: BaseData<Map<String, List<NameNumBean>>>) {
                    // Stop the refresh header on success and on failure alike, or the
                    // pull-to-refresh spinner keeps running.
                    mBinding.ilRight.srScreen.finishRefresh()
                    setInLoading(`LiveLiterals$SearchResActivityKt`.`Boolean$arg_0$call_setInLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`())// 取消加载动画
                    // A null payload leaves the adapter's earlier items in place.
                    data.data?.let {
                        // 添加数据
                        val data = ArrayList<ScreenBean>()
                        // Two fixed rows always come before the rows from the server.
                        data.add(
                            ScreenBean(
                            `LiveLiterals$SearchResActivityKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(),
                            `LiveLiterals$SearchResActivityKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(),
                            `LiveLiterals$SearchResActivityKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(),
                            `LiveLiterals$SearchResActivityKt`.`String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`()
                        )
                        )
                        data.add(ScreenBean(
                            `LiveLiterals$SearchResActivityKt`.`Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(),
                            `LiveLiterals$SearchResActivityKt`.`String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(),
                            `LiveLiterals$SearchResActivityKt`.`String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(),
                            `LiveLiterals$SearchResActivityKt`.`String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`()
                        ))
                        // A missing key skips that section. Type rows are added before factory
                        // rows, and that is the order shown.
                        it[`LiveLiterals$SearchResActivityKt`.`String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`()]?.forEach {type->
                            data.add(
                                ScreenBean(type.num,type.name,`LiveLiterals$SearchResActivityKt`.`String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(),
                                    `LiveLiterals$SearchResActivityKt`.`String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`()))
                        }
                        it[`LiveLiterals$SearchResActivityKt`.`String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`()]?.forEach {factory->
                            data.add(
                                ScreenBean(factory.num,factory.name,`LiveLiterals$SearchResActivityKt`.`String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(),
                                    `LiveLiterals$SearchResActivityKt`.`String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`()))
                        }

                        adapter.setData(data)
                        if (adapter.itemCount == `LiveLiterals$SearchResActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`()) {
                            showInMessage(`LiveLiterals$SearchResActivityKt`.`String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`())
                        }
                    }
                }

                // On failure the list keeps its previous contents, and only the message is shown.
                override fun onFailed(msg: String) {
                    mBinding.ilRight.srScreen.finishRefresh()
                    setInLoading(`LiveLiterals$SearchResActivityKt`.`Boolean$arg_0$call_setInLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`())
                    showInMessage(msg)
                }
            })
    }

    private var MerchantKey = ""
    private var FactoryKey = ""

    /**
     * 搜索结果品牌厂商筛选界面
     * */
    private fun initMerchant(pBean: ScreenBean) {
        // Opens the filter panel for pBean.type. Edits go to a working copy and reach mScreenMap
        // only when tvSure is tapped.
        mBinding.apply {
            val shopLists = ArrayList<ScreenBean>()
            // Copy the list so that adding or removing before confirmation does not change the
            // committed selection.
            shopLists.addAll(mScreenMap[pBean.type] ?: ArrayList<ScreenBean>())
            clFiter.visibility = View.VISIBLE
            rvSort.visibility = View.GONE
            clFiterMerchant.visibility = View.VISIBLE
            // An empty click listener makes the panel clickable, so taps on it are not passed to
            // the views beneath.
            clFiterMerchant.setOnClickListener {
            }
            // Each call to initMerchant registers another watcher on the same field.
            etFiterSearch.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                    // Every text change queries again with the trimmed text.
                    MerchantKey = p0.toString().trim()
                    getMerchantData()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
            etFiterSearch.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {// 软键盘回车事件处理
                        // An empty keyword shows a toast and sends no query.
                        if (MerchantKey.isEmpty()) {
                            Toast.makeText(applicationContext, `LiveLiterals$SearchResActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`(), Toast.LENGTH_SHORT).show()
                        } else {
                            getMerchantData()
                            Utils.hideSoftWindow(this@SearchResActivity)
                        }
                    }
                }
                // The lambda's last expression is its result, telling the framework whether the
                // editor action was consumed.
                `LiveLiterals$SearchResActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`()
            }
            srFiter.apply {
                setOnRefreshListener {
                    getMerchantData()
                }
                // The merchant list uses only pull-to-refresh. Paging follows this flag.
                setEnableLoadMore(`LiveLiterals$SearchResActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`())
            }
            rvMerchant.apply {
                layoutManager =
                    LinearLayoutManager(this@SearchResActivity, RecyclerView.VERTICAL, `LiveLiterals$SearchResActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`())
                adapter = mSearchResScreenMerchantAdapter
            }
            // 选择厂家事件
            mSearchResScreenMerchantAdapter.setMOnItemCheckListener(object : onCItemCheckedListener<NameNumBean> {
                override fun addData(pView: View, pT: NameNumBean) {
                    mSearchResScreenMerchantAdapter.apply {
                        // Duplicate nums are not checked, so checking the same item twice adds two
                        // entries.
                        shopLists.add(
                            ScreenBean(pT.num, pT.name,
                                `LiveLiterals$SearchResActivityKt`.`String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addData$class_$no_name_provided$$arg_0$call_setMOnItemCheckListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`(),
                                `LiveLiterals$SearchResActivityKt`.`String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addData$class_$no_name_provided$$arg_0$call_setMOnItemCheckListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`())
                        )
                    }
                }

                override fun delData(pView: View, pT: NameNumBean) {
                    // Only the first entry with a matching num is removed. If none matches,
                    // remove(null) leaves the list unchanged.
                    val bean =
                        shopLists.find { it.num == pT.num }
                    shopLists.remove(bean)
                }
            })

            // 重置事件
            tvRest.setOnClickListener {
                // Only the working copy is cleared. The indicator is redrawn from mScreenMap,
                // which still holds the last confirmed choice.
                shopLists.clear()
                mFiterAdapter.setChooseBeans(mScreenMap)
                mSearchResScreenMerchantAdapter.setMCheckDatas(shopLists)
            }
            // 确定事件
            tvSure.setOnClickListener {
                srFiter.finishRefresh()
                // This must run before searchInData, which builds its request from mScreenMap.
                // After this line the map holds this same list object, so later add, delete or
                // reset actions in this panel change the stored selection directly.
                mScreenMap[pBean.type] = shopLists
                drawlayoutFiterMerchant.closeDrawer(clFiterForRight)
                setLoading(true)
                searchInData()
                clFiter.visibility = View.GONE
                rvSort.visibility = View.GONE
                clFiterMerchant.visibility = View.GONE
                mFiterAdapter.setChooseBeans(mScreenMap)
            }
            // Check marks start from the committed selection, not from the working copy.
            mSearchResScreenMerchantAdapter.setMCheckDatas(mScreenMap[pBean.type] ?: ArrayList())
            getMerchantData()
        }
    }

}
