package com.pelrodor.ui.search.activity

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import com.pelrodor.databinding.ActivityNewSearchResBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.ScreenBean
import com.pelrodor.moudle.bean.shop.PlatformClassification
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.search.activity.`LiveLiterals$SearchResActivityKt` as LiveLiteralsSearchResActivityKt
import com.pelrodor.ui.search.adapter.SearchResIndicatorAdapter
import com.pelrodor.ui.search.adapter.SearchResScreenFirAdapter
import com.pelrodor.utils.LiveDataBus
import com.pelrodor.utils.ToastUtils
import com.pelrodor.utils.kotlinexpand.trycatch
import com.pelrodor.view.guide.util.LogUtil
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SearchResActivity : RxAppCompatActivity() {
    var chooseCategory: PlatformClassification? = null
    private var hasSetObserver = false
    lateinit var mBinding: ActivityNewSearchResBinding
    lateinit var mFiterAdapter: SearchResIndicatorAdapter
    private lateinit var mSearchResScreenFirAdapter: SearchResScreenFirAdapter
    private var stock = false
    private var mSearchKey = ""
    private var mShopId = ""

    var mScreenMap = HashMap<String, ArrayList<ScreenBean>>()
    var mCategoriesData: ArrayList<PlatformClassification>? = null

    private fun initCategories() {
        mBinding.run {
            // Two taps toggle this panel. It closes only while the panel and the first-level list
            // are showing with the category adapter; any other state rebuilds the panel in
            // category mode.
            if (clFiter.visibility == View.VISIBLE && rvSort1.visibility == View.VISIBLE && rvSort1.adapter == shorOneAdapter) {
                // Closing the category list: a picked second-level "all" entry is sent on before hiding
                if (rvSort2.visibility == View.VISIBLE && rvSort2.adapter == shortTwoAdapter) {
                    shortTwoAdapter.chooseOne?.apply {
                        if (showName == LiveLiteralsSearchResActivityKt.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`()) {
                            LiveDataBus.get()
                                .with(LiveLiteralsSearchResActivityKt.`String$arg_0$call_with$$this$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`())
                                .postValue(this)
                        }
                    }
                }
                clFiter.visibility = View.GONE
                rvSort1.visibility = View.GONE
                rvSort2.visibility = View.GONE
            } else {
                clFiter.visibility = View.VISIBLE
                rvSort1.visibility = View.VISIBLE
                rvSort.visibility = View.GONE
                rvSort2.visibility = View.GONE
                clFiterMerchant.visibility = View.GONE
                rvSort1.layoutManager = LinearLayoutManager(this@SearchResActivity)
                rvSort2.layoutManager = LinearLayoutManager(this@SearchResActivity)
                rvSort1.adapter = shorOneAdapter
                rvSort2.adapter = shortTwoAdapter
                // Reopening re-posts the remembered first-level choice, so the observer rebuilds
                // the second-level list and does not show an empty one.
                if (shorOneAdapter.chooseOne != null) {
                    LiveDataBus.get()
                        .with(LiveLiteralsSearchResActivityKt.`String$arg_0$call_with$$this$call_postValue$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`())
                        .postValue(shorOneAdapter.chooseOne)
                }
                // Observers are registered only once per activity (hasSetObserver), so repeated
                // opens do not stack duplicate handlers.
                setObserver()
                loadCategoriesData()
            }
        }
    }

    private fun loadCategoriesData(){
        // Categories are fetched once. A null or empty result leaves the cache empty, so the next
        // open requests them again.
        if (!mCategoriesData.isNullOrEmpty()) {
            return
        }
        HttpMethods.getInstance().httpApi.querySearchPlatformTypes(hashMapOf(
                LiveLiteralsSearchResActivityKt.`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_querySearchPlatformTypes$$this$call_compose$$this$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`() to mShopId,
                LiveLiteralsSearchResActivityKt.`String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_0$call_querySearchPlatformTypes$$this$call_compose$$this$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`() to mSearchKey,
                LiveLiteralsSearchResActivityKt.`String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$arg_0$call_querySearchPlatformTypes$$this$call_compose$$this$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`() to stock
        ))
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<List<PlatformClassification>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    setLoading(LiveLiteralsSearchResActivityKt.`Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`())
                }
                override fun onSuccess(data: BaseData<List<PlatformClassification>>) {
                    // The adapter and cache are updated on the main dispatcher.
                    MainScope().launch {
                        setLoading(false)
                        data.data?.let { datas ->
                            val list = ArrayList(datas)
                            // The same list instance is cached and handed to the adapter.
                            mCategoriesData = list
                            shorOneAdapter.setDatas(list)
                        }
                    }
                }

                override fun onFailed(msg: String) {
                    setLoading(LiveLiteralsSearchResActivityKt.`Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`())
                    ToastUtils.shortShow(msg)
                    LogUtil.e(msg)
                }
            })
    }

    private fun setObserver() {
        if (hasSetObserver) return
        hasSetObserver = LiveLiteralsSearchResActivityKt.`Boolean$arg_0$call_$set_hasSetObserver$$fun_setObserver$class_SearchResActivity`()
        LiveDataBus.get().with(LiveLiteralsSearchResActivityKt.`String$arg_0$call_with$$this$call_observe$fun_setObserver$class_SearchResActivity`())
                .observe(this) {
                    // Only PlatformClassification may be posted on this channel. Unlike the other
                    // two observers, this cast is not wrapped in trycatch.
                    it?.let { data ->
                        data as PlatformClassification
                        // A category with no children is a leaf. It is applied as the search
                        // filter at once and triggers a refresh. Otherwise its children are listed
                        // for a second pick.
                        if (data.child.isEmpty()) {
                            mBinding.rvSort1.visibility = View.GONE
                            mBinding.rvSort2.visibility = View.GONE
                            // Clearing the second-level choice stops the close path from
                            // re-posting a stale entry.
                            shortTwoAdapter.chooseOne = null
                            chooseCategory = data
                            mBinding.srMain.autoRefresh()
                            // The screen-map entry is either emptied or set to a single ScreenBean
                            // carrying this category's name, depending on the name check.
                            if (data.name == LiveLiteralsSearchResActivityKt.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`()) {
                                mScreenMap[LiveLiteralsSearchResActivityKt.`String$arg_0$call_set$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`()] =
                                    ArrayList()
                            } else {
                                mScreenMap[LiveLiteralsSearchResActivityKt.`String$arg_0$call_set$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`()] =
                                    arrayListOf(ScreenBean(LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`(), data.name, LiveLiteralsSearchResActivityKt.`String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`()))
                            }
                            // The filter adapter is given the whole shared map so its display
                            // matches the filter that will be applied.
                            mFiterAdapter.setChooseBeans(mScreenMap)
                        } else {
                            mBinding.rvSort2.visibility = View.VISIBLE
                            ArrayList<PlatformClassification>().run {/*处理数据 来显示子分类*/
                                // The first row is a copy of the parent with a different showName.
                                // Renaming the copy leaves the parent held by shorOneAdapter
                                // unchanged. The close path recognises this row by showName.
                                data.copy().let { item ->
                                    item.showName =
                                        LiveLiteralsSearchResActivityKt.`String$arg_0$call_$set_showName$$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`()
                                    add(item)
                                }

                                addAll(data.child)
                                shortTwoAdapter.setDatas(this)
                                // The synthetic parent row is preselected, so the second-level
                                // list is never shown without a choice.
                                shortTwoAdapter.chooseOne = get(0)
                            }
                        }
                        // Set on both branches. The reopen path and the screen refresh both rely
                        // on this first-level choice.
                        shorOneAdapter.chooseOne = data
                    }
                }
        LiveDataBus.get().with(LiveLiteralsSearchResActivityKt.`String$arg_0$call_with$$this$call_observe_1$fun_setObserver$class_SearchResActivity`())
                .observe(this) {
                    it?.let { it1 ->
                        trycatch {
                            chooseCategory = it1 as PlatformClassification
                            mBinding.srMain.autoRefresh()
                        }
                    }
                }
        LiveDataBus.get().with(LiveLiteralsSearchResActivityKt.`String$arg_0$call_with$$this$call_observe_2$fun_setObserver$class_SearchResActivity`())
                .observe(this) { it?.let { it1 -> trycatch { initScreen(it1 as ScreenBean) } } }
    }

    private fun initScreen(pBean: ScreenBean) {
        // The category panel is hidden so it is not left open behind the drawer.
        mBinding.clFiter.visibility = View.GONE
        mBinding.dlMain.openDrawer(Gravity.RIGHT)
        // Adapter, layout manager and listeners are created on the first call only. Later calls
        // just reset visibility and reload data.
        if (!::mSearchResScreenFirAdapter.isInitialized) {
            mBinding.ilRight.rvScreen.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, LiveLiteralsSearchResActivityKt.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`())
            mSearchResScreenFirAdapter = SearchResScreenFirAdapter()
            mBinding.ilRight.rvScreen.adapter = mSearchResScreenFirAdapter
            mBinding.ilRight.tvRest.setOnClickListener { mSearchResScreenFirAdapter.setChooseBeans(ArrayList()) }
            mBinding.ilRight.tvSure.setOnClickListener {
                // Confirming applies the shared mScreenMap to the filter bar, refreshes results
                // and closes the detail view and drawer.
                mFiterAdapter.setChooseBeans(mScreenMap)
                mBinding.srMain.autoRefresh()
                mBinding.ilRight.clDetail.visibility = View.GONE
                mBinding.dlMain.closeDrawers()
            }
            mSearchResScreenFirAdapter.setMAllOnChlickListener(object : SearchResScreenFirAdapter.onAllClickListener {
                override fun onClickAll(pDatas: ArrayList<ScreenBean>, pChooseData: ArrayList<ScreenBean>) {
                    initDetailListLayout(pDatas, pChooseData)
                }
            })
            mBinding.ilRight.srScreen.setOnRefreshListener {
                // Screen data is reloaded only when a first-level category is chosen.
                // finishRefresh is always called so the spinner stops either way.
                shorOneAdapter.chooseOne?.let {
                    setScreenData()
                }
                 it.finishRefresh()
            }
            mBinding.ilRight.srScreen.setEnableLoadMore(LiveLiteralsSearchResActivityKt.`Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`())
        }
        mBinding.ilRight.clDetail.visibility = View.GONE
        mBinding.ilRight.rvScreen.visibility = View.VISIBLE
        mBinding.ilRight.tvRest.text = LiveLiteralsSearchResActivityKt.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`()
        // This listener replaces the one set during first-time setup, on every call.
        mBinding.ilRight.tvRest.setOnClickListener {
            mSearchResScreenFirAdapter.setChooseBeans(ArrayList())
        }
        setScreenData()
    }
    companion object {
        /**
         * The receiving side must read the extras named "key" and "FromType". The formType
         * argument is stored under "FromType".
         */
        fun start(context: Context, searchKey: String, formType: String) {
            context.startActivity(
                Intent(context, SearchResActivity::class.java).putExtra(
                    "key",
                    searchKey).putExtra("FromType", formType))
        }
    }
}
