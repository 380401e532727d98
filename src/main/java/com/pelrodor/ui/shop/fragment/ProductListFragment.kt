/*
 * Shows a shop's products as a paged list, using ProduceViewMoudel for the network calls. init
 * reads shopId and type from the arguments, builds the model and observes its loading, message and
 * data streams, and calls super.init() last. Each new response is turned into one flat list,
 * grouped by date when a map is present. On the first page that list replaces the adapter's items;
 * on later pages it is appended.
 */
package com.pelrodor.ui.shop.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.pelrodor.base.ListFragment
import com.pelrodor.base.SimpleViewMoudelFactory
import com.pelrodor.moudle.bean.goods.ProductsBean
import com.pelrodor.ui.newsell.adapter.GoodsItemAdapter
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat

class ProductListFragment : ListFragment() {

    override fun clearAdapter() {
        mGoodsAdapter.clear()
    }

    companion object {

        /**
         * shopId goes under "key" and type under "Data", the same keys init reads back.
         */
        fun newInstance(shopId: String, type: String): ProductListFragment {
            val argument = Bundle()
            argument.putString("key", shopId)
            argument.putString("Data", type)
            val fragment = ProductListFragment()
            fragment.arguments = argument
            return fragment
        }

    }


    private val mGoodsAdapter: GoodsItemAdapter by lazy { return@lazy GoodsItemAdapter() }

    private var shopId: String = "0"
    private var type: String = "0"

    private var mDisposable: Disposable? = null

    // the response this fragment has already shown; a recreated view gets it again
    private var handledResponse: Any? = null

    private lateinit var fgMoudel: ProduceViewMoudel
    /**
     * The current page is sent as is; page only moves forward in the data observer, after a
     * response has been shown.
     */
    override fun loadData() {
        fgMoudel.loadData(page)

        mDisposable?.dispose()


    }

    // reorders the map by its date keys
    private fun sortMap(map: LinkedHashMap<String, MutableList<ProductsBean>>): LinkedHashMap<String, MutableList<ProductsBean>?> {
        val mapKeyList = ArrayList<String>()
        val keySet = map.entries
        for ((key, value) in keySet) {
            mapKeyList.add(key)
        }
        // A later timestamp sorts first: the comparator returns -1 when first is after seconds.
        // Keys that fail to parse compare as equal (0), so they keep no defined date order.
        mapKeyList.sortWith(Comparator { first, seconds ->
            return@Comparator try {
                val firstTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(first).time
                val secondTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(seconds).time
                return@Comparator when {
                    (firstTime - secondTime) > 0 -> {
                        -1
                    }
                    (firstTime - secondTime) < 0 -> {
                        1
                    }
                    else -> {
                        0
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return@Comparator 0
            }

        })
        // Keys are copied in sorted order, and a LinkedHashMap keeps that order when it is
        // iterated.
        val newMap = LinkedHashMap<String, MutableList<ProductsBean>?>()
        for (index in mapKeyList) {
            newMap[index] = map[index]
        }
        return newMap
    }

    override fun init() {

        // Without arguments, shopId and type keep their "0" defaults.
        val argument = arguments
        if (argument != null) {
            shopId = argument.getString("key", "0")
            type = argument.getString("Data", "0")
        }

        mBinding.reFragment.adapter = mGoodsAdapter
        mGoodsAdapter.setLifeCycle(this)
        mBinding.reFragment.itemAnimator = null

        // The factory only runs when this fragment's viewModelStore has no ProduceViewMoudel yet.
        // An existing model keeps the shopId and type it was first built with.
        fgMoudel = ViewModelProvider(viewModelStore, SimpleViewMoudelFactory<ProduceViewMoudel>({ ProduceViewMoudel(shopId, type) }))
                .get(ProduceViewMoudel::class.java)

        fgMoudel.isLoading.observe(viewLifecycleOwner, Observer {
            if (it) showLoading()
            else showComtentView()
        })
        fgMoudel.msg.observe(viewLifecycleOwner, Observer {
            showMesg(it)
        })
        fgMoudel.datas.observe(viewLifecycleOwner, Observer { response ->
            if (response != null && response === handledResponse) return@Observer
            handledResponse = response
            // A null response means no more data: load-more is closed, and only an empty first
            // page shows the empty status.
            if (response == null) {
                mBinding.SmartRef.finishLoadMoreWithNoMoreData()
                canLoadMare = false
                if (page == 1) showStatu("暂无内容")
            }
            if (null != response) {
                // A response whose map and list are both empty is handled like a null one.
                if (response.map.isEmpty() && response.shopProductsResponseList.isEmpty()) {
                    mBinding.SmartRef.finishLoadMoreWithNoMoreData()
                    canLoadMare = false
                    if (page == 1) showStatu("暂无内容")
                } else {
                    showComtentView()
                    val mData = ArrayList<ProductsBean>()
                    // When the map has entries, its grouped products are used and the flat list is
                    // ignored.
                    if (response.map.isNotEmpty()) {
                        val sortMap = sortMap(response.map)
                        val iterator = sortMap.entries.iterator()
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            val key = next.key
                            val value = next.value
                            if (!value.isNullOrEmpty()) {
                                // the first product of each group carries the group's time
                                value[0].customerTime = key
                                mData.addAll(value)
                            }
                        }
                    } else {
                        mData.addAll(response.shopProductsResponseList)
                    }
                    // Page 1 replaces the adapter's contents, so a reload starts clean. Any later
                    // page is appended.
                    if (page == 1) {
                        mGoodsAdapter.setDatas(mData);
                    } else mGoodsAdapter.addAll(mData)
                    // Page is advanced only after a non-empty response, so the next loadData asks
                    // for the following page.
                    page++
                }
            }
        })

        // Called after the observers are registered, so any data it leads to is received.
        super.init()

    }

}
