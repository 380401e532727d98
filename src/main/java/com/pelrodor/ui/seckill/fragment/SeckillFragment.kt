/*
 * Shows one type's seckill products, loading pages from getSecondKillProduct into a
 * GoodsItemAdapter. newInstance stores the type id in the arguments under "key", and init reads it
 * back. init also redraws all rows whenever the activity-scoped timeData changes, and reloads from
 * page 1 on a "NotifyToken" bus event. loadData relies on page, canLoad and canLoadMare from
 * ListFragment: canLoad blocks overlapping requests, page tracks the next page to fetch, and
 * canLoadMare stops further load-more once an empty page arrives.
 */
package com.pelrodor.ui.seckill.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.trello.rxlifecycle3.LifecycleProvider
import com.trello.rxlifecycle3.android.FragmentEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.base.ListFragment
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.goods.ProductsBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.newsell.adapter.GoodsItemAdapter
import com.pelrodor.ui.seckill.ViewMoudle.ScekillActivityViewMoudle
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.utils.ToastUtils

// 列表
class SeckillFragment : ListFragment() {
    /**
     * Stays -1 when init cannot read the arguments, and is then sent as typeId "-1".
     */
    private var typeid = -1
    private var TAG = "SeckillFragment"

    var itemAdapter = GoodsItemAdapter()
    override fun clearAdapter() {
        itemAdapter.clear()
    }

    companion object {
        fun newInstance(typeid: Int): SeckillFragment {
            val bundle = Bundle()
            bundle.putInt("key", typeid)
            val fragment = SeckillFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun init() {
        super.init()
        try {
            // If arguments is null, the !! throws, and the empty catch skips both this assignment
            // and setHasStableIds.
            typeid = arguments?.getInt("key")!!
            itemAdapter.setHasStableIds(true)
        } catch (e: Exception) {
        }
        itemAdapter.isSeckillAdapter = true
        mBinding.reFragment.adapter = itemAdapter
        // The ViewModel is obtained from the activity, so every SeckillFragment in the same
        // activity observes the same timeData.
        val timeData = ViewModelProvider(requireActivity()).get(ScekillActivityViewMoudle::class.java).timeData
        timeData.observe(this, object : Observer<Long?> {
            override fun onChanged(onTime: Long?) {

                itemAdapter.notifyDataSetChanged()
            }
        })
        // Paging state is reset before loadData so the request fetches page 1 and onSuccess
        // replaces the list instead of appending to it.
        LiveDataBus.get().with("NotifyToken").observe(this, Observer {
            showLoading()
                canLoad = true
                canLoadMare = true
                page = 1

            loadData()
        })
    }

    override fun loadData() {
        // canLoad stays false until onSuccess or onFailed resets it, so calls made while a request
        // is in flight do nothing.
        if(canLoad) {
            canLoad = false

            val map = HashMap<String, String>()
            map["typeId"] = typeid.toString()
            map["page"] = page.toString()
            HttpMethods.getInstance().httpApi.getSecondKillProduct(map)
                .compose(NetWorkScheduler.compose())
                .bindUntilEvent(this as LifecycleProvider<FragmentEvent>, FragmentEvent.DESTROY)
                .subscribe(object : CallBack<BaseData<List<ProductsBean>>>() {
                    override fun onSuccess(data: BaseData<List<ProductsBean>>) {
                        canLoad = true
                        showComtentView()
                        val list = data.data as ArrayList<ProductsBean>
                        if (page == 1) {
                            itemAdapter.setDatas(list)
                        } else {
                            itemAdapter.addAll(list)
                        }
                        // An empty page stops load-more and leaves page unchanged, and an empty
                        // first page also shows the status text. A non-empty page advances the
                        // counter, so after page 1 succeeds the next call requests page 2.
                        if (list.size == 0) {
                            mBinding.SmartRef.finishLoadMoreWithNoMoreData()
                            canLoadMare = false
                            if (page == 1) {
                                showStatu("暂无内容")
                            }
                        } else {
                            page++
                        }
                    }

                    override fun onFailed(msg: String) {
                        canLoad = true
                        // A first-page failure clears the list and shows the status text, while a
                        // later-page failure keeps the loaded items and shows the message in a
                        // toast.
                        if (page == 1) {
                            itemAdapter.clear()
                            showStatu("暂无内容")
                        } else {
                            showComtentView()
                            ToastUtils.shortShow(msg)
                        }
                        mBinding.SmartRef.finishRefresh()
                        mBinding.SmartRef.finishLoadMore()
                    }
                })
        }
    }

   
}
