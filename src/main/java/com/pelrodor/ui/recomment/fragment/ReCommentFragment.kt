/*
 * Shows one filtered list of comments that loads page by page. newInstance stores a key string in
 * the arguments, init turns that key into a numeric filter and attaches the adapter, and loadData
 * requests one page with the filter and the page counter. The callback replaces or extends the
 * adapter's items and advances page after each non-empty result. When a result is empty or fails,
 * it ends load-more or shows an empty status. filter stays 0 unless init has run before loadData.
 */
package com.pelrodor.ui.recomment.fragment

import android.os.Bundle
import com.trello.rxlifecycle3.android.FragmentEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.base.ListFragment
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.ReCommendBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.recomment.MyReCommendAdapter

class ReCommentFragment : ListFragment() {
    companion object {
        /**
         * The filter name goes under the argument key "key", and init reads it back with
         * requireArguments, which throws if the fragment was created without arguments.
         */
        fun newInstance(key: String): ReCommentFragment {
            val bundle = Bundle()
            bundle.putString("key", key)
            val fragment = ReCommentFragment()
            fragment.setArguments(bundle)
            return fragment
        }
    }

    /**
     * Filter code sent with every request; it stays 0 when the key matches none of the four
     * branches.
     */
    var filter = 0
    private var TAG = "ListFragment"
    /**
     * A single adapter instance serves clearAdapter, init and both callbacks for the fragment's
     * lifetime.
     */
    var mAdapter =
        MyReCommendAdapter()

    override fun clearAdapter() {
        mAdapter!!.clear()
    }

    override fun init() {
        super.init()
        // A null or unmatched key falls through every branch and leaves filter unchanged.
        when (requireArguments().getString("key")) {
            "全部" -> filter = `LiveLiterals$ReCommentFragmentKt`.`Int$arg_0$call_$set_filter$$branch$when$fun_init$class_ReCommentFragment`()
            "好评" -> filter = `LiveLiterals$ReCommentFragmentKt`.`Int$arg_0$call_$set_filter$$branch_1$when$fun_init$class_ReCommentFragment`()
            "中评" -> filter = `LiveLiterals$ReCommentFragmentKt`.`Int$arg_0$call_$set_filter$$branch_2$when$fun_init$class_ReCommentFragment`()
            "差评" -> filter = `LiveLiterals$ReCommentFragmentKt`.`Int$arg_0$call_$set_filter$$branch_3$when$fun_init$class_ReCommentFragment`()
        }
        mBinding.reFragment.setAdapter(mAdapter)
    }

    //加载数据
    override fun loadData() {
        // Both values go into the map as strings, so each is joined with an empty string first.
        var map = HashMap<String, String>()
        map.put(
            `LiveLiterals$ReCommentFragmentKt`.`String$arg_0$call_set$fun_loadData$class_ReCommentFragment`(),
            "" + filter
        )
        map.put(`LiveLiterals$ReCommentFragmentKt`.`String$arg_0$call_set_1$fun_loadData$class_ReCommentFragment`(), page.toString() + "")
        // bindUntilEvent ties the request to the fragment's lifecycle, so its result is not
        // delivered after the DESTROY event.
        HttpMethods.getInstance().httpApi!!.getComment(map)
            .compose(NetWorkScheduler.compose())
            .bindUntilEvent(this@ReCommentFragment, FragmentEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<List<ReCommendBean>>>() {
                override fun onSuccess(data: BaseData<List<ReCommendBean>>) {
                    showComtentView()
                    val listdata = data.data
                    // listdata!! throws when the response carries no list, while an empty list
                    // takes the else branch.
                    if (listdata!!.size > `LiveLiterals$ReCommentFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ReCommentFragment`()) {
                        // Finishes the refresh and load-more animations only while the layout
                        // reports an opening state.
                        if (mBinding!!.SmartRef.state.isOpening) {
                            mBinding!!.SmartRef.finishLoadMore()
                            mBinding!!.SmartRef.finishRefresh()
                        }
                        if (page ==
                            `LiveLiterals$ReCommentFragmentKt`.`Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ReCommentFragment`()
                        ) {
                            mAdapter!!.setDatas(listdata)
                        } else {
                            mAdapter!!.AddAll(listdata)
                        }
                        // page advances only after a non-empty result, so the next loadData asks
                        // for the following page.
                        page++
                    } else {
                        mBinding!!.SmartRef.finishLoadMoreWithNoMoreData()
                        if (page ==
                            `LiveLiterals$ReCommentFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ReCommentFragment`()
                        ) {
                            showStatu("暂无内容")
                        }
                    }
                }

                override fun onFailed(msg: String) {
                    showComtentView()
                    if (page ==
                        `LiveLiterals$ReCommentFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ReCommentFragment`()
                    ) {
                        // Empties the list on a first-page failure so that no stale items remain
                        // under the empty status.
                        clearAdapter()
                        showStatu("暂无内容")
                    }
                }
            })
    }

}
