/*
 * Shows a paged product list in a RecyclerView and picks one of two server endpoints based on the
 * key argument set by newInstance. init reads the arguments and chooses the adapter. It then adds
 * a scroll listener that calls loadData near the end of the list, and an RxBus subscription that
 * resets paging and reloads. loadData uses canLoad as a gate, and each loader disposes any request
 * still held in pDisposable before starting its own. The callbacks reopen the gate, fill or append
 * to the adapter, advance page, and update canLoadMare and the refresh layout. Both requests end
 * with the fragment's DESTROY event.
 */
package com.pelrodor.ui.newsell.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.trello.rxlifecycle3.android.FragmentEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.base.ListFragment
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.BaseDataN
import com.pelrodor.moudle.bean.SearchProductRequest
import com.pelrodor.moudle.bean.goods.ProductsBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.ui.newsell.adapter.GoodsItemAdapter
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.ToastUtils
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class ProFragment : ListFragment() {
    /**
     * Set in onSubscribe and cleared on success or failure, so it only holds a request that has
     * not yet answered.
     */
    var pDisposable: Disposable? = null
    /**
     * This default instance is attached only for the two keys checked in init; for every other
     * key, init replaces it with GoodsItemAdapter(key).
     */
    private var mAdapterGoodsItem = GoodsItemAdapter()
    private var typeID = ""
    /**
     * Keys listed here are routed to loadProductsData; any other key goes to loadOtherTypeData.
     */
    val usedKeys = arrayListOf<String>("云采独家", "热销上新", "药店配套", "药品超市","控销专区")


    override fun init() {
        // Both casts throw if either argument is missing, because a null value cannot be cast to a
        // non-null String; newInstance always supplies both.
        key = arguments?.get("key") as String
        typeID = arguments?.get("typeId") as String
        // On the "NotifyToken" event, page returns to 1 and both flags are raised before
        // clearAdapter and loadData run. canLoad must be true first, or loadData would return
        // without sending a request.
        mRxCompositeDisposable.add(
            RxBus.getInstance().toFlowable()
                .subscribe(Consumer { o: Any? ->
                    if (o == "NotifyToken") {
                        showLoading()
                        page = 1
                        canLoad = true
                        canLoadMare = true
                        clearAdapter()
                        loadData()
                    }
                })
        )

        mBinding.reFragment.itemAnimator=null
        if (key=="药品超市"||key=="控销专区"){
            mBinding.reFragment.adapter = mAdapterGoodsItem
        }else{
            mAdapterGoodsItem = GoodsItemAdapter(key)
            mBinding.reFragment.adapter = mAdapterGoodsItem
        }
        // This runs after the final adapter is chosen, so the lifecycle goes to the adapter that
        // is actually attached.
        mAdapterGoodsItem.setLifeCycle(this)
        mBinding.reFragment.itemAnimator=null

        mBinding.reFragment.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = mBinding.reFragment.layoutManager as LinearLayoutManager
                //获取最后一个可见的ItemPosition
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                // 加载更多
                if (lastVisibleItem >= layoutManager.itemCount - 5 && canLoad && canLoadMare) {
                    loadData()
                }
            }
        })

        setLeackAction(
            "点击回首页") {
            startActivity(Intent(it.context, MainActivity::class.java))
            (it.context as Activity).finish()
        }

        super.init()
    }

    override fun clearAdapter() {
        mAdapterGoodsItem.clear()
    }

    override fun loadData() {
        // canLoad is cleared here and restored only in the request callbacks, so at most one page
        // request runs at a time.
        if (canLoad) {
            canLoad = false
            if (usedKeys.contains(key)) loadProductsData()
            else loadOtherTypeData()
        }
    }

    /**
     * 加载其他页面（非首页分类）的商品列表
     */
    private fun loadOtherTypeData() {
        // Only page and typeID vary between calls; every other field is fixed.
        val request = SearchProductRequest(
            0,
            "",
            "",
            page.toString(),
            "",
            false,
            false,
            "",
            typeID,
            "",
            "",
            false
        )
        // Disposing a live earlier request keeps its late reply from writing into the adapter
        // after this one.
        pDisposable?.let{
            if (!it.isDisposed)
                it.dispose()
        }
        HttpMethods.getInstance().httpApi
            .searchProductList(request)
            .compose(NetWorkScheduler.compose())
            .bindUntilEvent(this@ProFragment, FragmentEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<BaseDataN<ProductsBean>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    pDisposable = d
                }

                override fun onSuccess(data: BaseData<BaseDataN<ProductsBean>>) {
                    pDisposable = null
                    canLoad = true
                    val data1 = data.data
                    if (data1 != null) {
                        // More pages remain: page 1 replaces the list, later pages append, and
                        // page advances by one. A null data1 only reopens canLoad.
                        if (data1.hasNextPage) {
                            canLoadMare = true
                            if (page == 1) {
                                mAdapterGoodsItem.setDatas(data1.productsResponse)
                                mBinding.SmartRef.finishRefresh(true)
                                showComtentView()
                            } else {
                                mAdapterGoodsItem.addAll(data1.productsResponse)
                                mBinding.SmartRef.finishLoadMore(true)
                            }

                            page += 1
                        } else {
                            // Last page: page 1 still replaces the list, and later pages append
                            // only when the list is non-empty. In every case canLoadMare becomes
                            // false and the footer shows no more data, while page stays unchanged.
                            if (page == 1) {
                                mAdapterGoodsItem.setDatas(data1.productsResponse)
                                mBinding.SmartRef.finishRefresh(true)
                                showComtentView()
                            } else if (!data1.productsResponse.isNullOrEmpty())
                            mAdapterGoodsItem.addAll(data1.productsResponse)
                            canLoadMare = false
                            mBinding.SmartRef.finishLoadMoreWithNoMoreData()
                        }
                    }
                }

                override fun onFailed(msg: String) {
                    pDisposable = null
                    canLoad = true
                    // On page 1 the error replaces the content and the refresh fails. On later
                    // pages it becomes a toast and existing items stay.
                    if (page == 1) {
                        showMesg(msg)
                        mBinding.SmartRef.finishRefresh(false)
                    } else {
                        mBinding.SmartRef.finishLoadMore(false)
                        ToastUtils.shortShow(msg)
                    }
                }
            })
    }


    /**
     * 加载五个首页分类（云采独家，热销上新，药店配套，药品超市，控销专区）的商品列表
     */
    private fun loadProductsData() {
        // Maps each key in usedKeys to the server's type value. An unlisted key would give an
        // empty string, but loadData only calls this method for listed keys.
        val typeArr = when (key) {
            "云采独家" -> "sole"
            "热销上新" -> "hot"
            "药品超市" -> "store"
            "药店配套" -> "matching"
            "控销专区" -> "control"
            else -> {
                ""
            }
        }

        pDisposable?.let{
            if (!it.isDisposed)
                it.dispose()
        }

        // keyword carries typeID for every key except "云采独家" and "药店配套".
        val map = HashMap<String, String>().apply {
            put("type", typeArr)
            if (key != "云采独家" && key != "药店配套")
            put("keyword", typeID)
            put("page", page.toString())
        }
        HttpMethods.getInstance().httpApi
            .getAppProducts(map)
            .compose(NetWorkScheduler.compose())
            .bindUntilEvent(this@ProFragment, FragmentEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<List<ProductsBean>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    pDisposable = d
                }

                override fun onSuccess(data: BaseData<List<ProductsBean>>) {
                    pDisposable=null
                    canLoad = true
                    // A non-null list replaces the items on page 1 and appends on later pages. An
                    // empty list ends paging and, on page 1, also shows the empty status. A
                    // non-empty list advances page, but canLoadMare is left as it was.
                    if (data.data != null) {
                        val list: List<ProductsBean>? = data.data
                        list?.let {
                            if (page == 1)
                                mAdapterGoodsItem.setDatas(it)
                            else
                                mAdapterGoodsItem.addAll(it)

                            if (it.isEmpty()) {
                                if (page == 1)
                                    showStatu("暂无内容")
                                mBinding.SmartRef.finishLoadMoreWithNoMoreData()
                                canLoadMare = false
                            } else {
                                showComtentView()
                                page += 1
                            }
                        }
                    } else {
                        // A null list stops load-more in the footer and, on page 1, clears the
                        // adapter. canLoadMare is not changed here, so scrolling can still call
                        // loadData.
                        mBinding.SmartRef.finishLoadMoreWithNoMoreData()
                        if (page == 1) {
                            clearAdapter()
                            showStatu("暂无内容")
                        }
                    }
                }

                override fun onFailed(msg: String) {
                    pDisposable = null
                    canLoad = true
                    // A page 1 failure clears the adapter and shows the message as status; later
                    // pages keep their items. The toast below is shown in both cases.
                    if (page == 1) {
                        mAdapterGoodsItem.clear()
                        showStatu(msg)
                        mBinding.SmartRef.finishRefresh()
                    } else {
                        mBinding.SmartRef.finishLoadMore()
                    }
                    requireActivity().let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).also { toast -> toast.show() } }
                }
            })
    }

    companion object {
        /**
         * typeID is stored as a String because init reads it back with a String cast.
         */
        fun newInstance(textile: String, typeID: Int): ProFragment {
            val mProductFragment = ProFragment()
            val bundle = Bundle()
            bundle.putString("key", textile)
            bundle.putString("typeId", typeID.toString())
            mProductFragment.arguments = bundle

            return mProductFragment
        }
    }
}
