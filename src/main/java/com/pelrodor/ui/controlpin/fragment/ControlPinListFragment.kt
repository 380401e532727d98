/*
 * Shows one tab of control-pin shops filtered by review status, fetched from the server in a
 * single unpaged request. newInstance stores the tab title under "key". init reads that title,
 * turns it into vipStatus and attaches the adapter with load-more turned off. Each pull-to-refresh
 * calls loadData, which sends vipStatus and replaces the adapter's list on success. It shows the
 * "暂无内容" status when a first-page load is empty or fails.
 */
package com.pelrodor.ui.controlpin.fragment

import android.os.Bundle
import android.widget.Toast
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.trello.rxlifecycle3.android.FragmentEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.base.ListFragment
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.ControlPinBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.controlpin.adapter.ControPinManageAdapter

/**
 * 精准控货超市列表
 */
class ControlPinListFragment : ListFragment() {


    var cAdapter: ControPinManageAdapter = ControPinManageAdapter()

    override fun clearAdapter() {
        cAdapter.clear()
    }
    /**
     * Status sent as the vipStatus query value; it stays 1 when the tab title matches none of the
     * three cases below.
     */
    var vipStatus = 1
    override fun init() {
        // Needs the arguments set by newInstance: requireArguments throws without them, and the
        // cast to String fails if "key" is absent.
        key=requireArguments().get("key") as String
        super.init()
        // map the tab title to the status sent to the server
        when(key){
            "已拒绝"->{
                vipStatus=VipStatuType.NO_PASS_VIP
            }
            "待审核"->{
                vipStatus=VipStatuType.REVIEW_VIP
            }
            "已通过"->{
                vipStatus=VipStatuType.PASS_VIP
            }
        }

        mBinding.reFragment.adapter = cAdapter
        mBinding.SmartRef.setEnableLoadMore(false)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
       loadData()
    }

    override fun loadData() {
        val map= HashMap<String,String>()
        map["vipStatus"]="${vipStatus}"
        // The request is disposed when the fragment pauses, so a reply arriving after that never
        // reaches the callbacks.
        HttpMethods.getInstance()
            .httpApi.getControl(map).compose(NetWorkScheduler.compose())
            .bindUntilEvent(this, FragmentEvent.PAUSE)
            .subscribe(object :CallBack<BaseData<List<ControlPinBean>>>(){
                override fun onSuccess(data: BaseData<List<ControlPinBean>>) {
                    // Replaces the whole list rather than appending, and a null data field throws
                    // here before the refresh is finished.
                    cAdapter.setDatas(data.data!!)
                    showComtentView()
                    mBinding.SmartRef.finishRefresh()
                    if(page==FIRST_PAGE){
                        if(data.data?.size==0){
                            showStatu("暂无内容")
                        }
                    }
                }

                override fun onFailed(msg: String) {
                    showComtentView()
                    if(page==FIRST_PAGE){
                        mBinding.SmartRef.finishRefresh(false)
                        showStatu("暂无内容")
                        // That text already shows as the status, so a toast only appears for other
                        // failure messages.
                        if(msg!="暂无内容"){
                            Toast.makeText(activity,msg,Toast.LENGTH_SHORT).show()
                        }
                    }else{
                        Toast.makeText(activity,msg,Toast.LENGTH_SHORT).show()
                        mBinding.SmartRef.finishRefresh(false)
                    }
                }

            })


    }
    companion object {
        fun newInstance(key: String): ControlPinListFragment {
            val fragment = ControlPinListFragment()
            val bundle = Bundle()
            bundle.putString("key", key)
            fragment.arguments = bundle
            return fragment
        }

    }



}
