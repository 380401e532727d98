package com.pelrodor.ui.lottery

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ActivityLotteryRecordBinding
import com.pelrodor.databinding.ItemLotteryRecordBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.LotteryRecordBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.torrotia.main.utils.TimeUtils

/**
 * 中奖记录：分页列表，下拉刷新、上拉加载
 */
class LotteryRecordActivity : BaseBindActivity<ActivityLotteryRecordBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LotteryRecordActivity::class.java))
        }
    }

    /**
     * 下一次请求的页码，拿到非空的一页后加一
     */
    private var pageNo = 1

    private val mListAdapter = object : BaseRecycleAdapter<ItemLotteryRecordBinding, LotteryRecordBean>() {
        override fun setItemLayout(): Int = R.layout.item_lottery_record

        override fun onBindViewHolder(binding: ItemLotteryRecordBinding, mContext: Context, data: LotteryRecordBean, position: Int) {
            binding.tvTitle.text = data.lotteryTitle
            binding.tvPrizeName.text = data.lotteryPrizeName
            binding.tvTime.text = TimeUtils.getLongToString(data.winningTime, "yyyy-MM-dd HH:mm")
            binding.tvStatus.text = if ("1" == data.writtenOffStatus) "已核销" else "待核销"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lottery_record)
    }

    override fun initView() {
        mBinding.imbBack.setOnClickListener { finish() }
        mBinding.rvMain.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvMain.adapter = mListAdapter
        mBinding.srMain.setOnRefreshListener { onRefresh() }
        mBinding.srMain.setOnLoadMoreListener { getAllData() }
        mBinding.srMain.autoRefresh()
    }

    private fun onRefresh() {
        pageNo = 1
        mListAdapter.clear()
        getAllData()
    }

    private fun getAllData() {
        val params = HashMap<String, String>()
        params["pageNo"] = pageNo.toString()
        HttpMethods.getInstance().getHttpApi().getUserLotteryRecord(params)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<List<LotteryRecordBean>>>() {
                override fun onSuccess(data: BaseData<List<LotteryRecordBean>>) {
                    showContentView()
                    setData(data.data ?: arrayListOf())
                    loadFish()
                }

                override fun onFailed(msg: String) {
                    showContentView()
                    loadFish()
                    showMessage(msg)
                }
            })
    }

    private fun loadFish() {
        mBinding.srMain.finishRefresh()
        mBinding.srMain.finishLoadMore()
    }

    /**
     * 第一页替换列表，之后追加；空页表示没有更多
     */
    private fun setData(datas: List<LotteryRecordBean>) {
        if (pageNo == 1) {
            if (datas.isEmpty()) {
                showStatu("暂无中奖记录")
            }
            mListAdapter.setDatas(datas)
        } else {
            mListAdapter.addDatas(datas)
        }
        if (datas.isEmpty()) {
            mBinding.srMain.finishLoadMoreWithNoMoreData()
        } else {
            pageNo++
        }
    }
}
