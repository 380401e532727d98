package com.pelrodor.ui.im.conversation

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ActivityConversationListNewBinding
import com.pelrodor.databinding.ItemMessageitemBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.SystemPushListResponse
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.im.message.MessageActivity
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.ToastUtils

/**
 * 消息中心: one row per system message kind (its last message and unread count); a row opens that
 * kind's list in MessageActivity.
 */
class ConversationListNewActivity : BaseBindActivity<ActivityConversationListNewBinding>() {

    /**
     * true once the system message kinds have answered, whether with data or an error.
     */
    private var SysMload = false

    private val mAdapter = object : BaseRecycleAdapter<ItemMessageitemBinding, SystemPushListResponse>() {
        override fun onBindViewHolder(
            binding: ItemMessageitemBinding,
            context: Context,
            bean: SystemPushListResponse,
            position: Int
        ) {
            binding.tvTitle.text = bean.listName
            binding.tvCount.text = bean.lastContent
            binding.tvTime.text = bean.lastSendTime
            binding.tvNum.visibility = if (bean.unreadCount > 0) View.VISIBLE else View.GONE
            binding.tvNum.text = bean.unreadCount.toString()
            binding.root.setOnClickListener {
                MessageActivity.start(context, bean.msgType, bean.listName)
            }
        }

        override fun setItemLayout(): Int = R.layout.item_messageitem
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_conversation_list_new)
    }

    override fun initView() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, mBinding.clToolBar)
        mBinding.ivBack.setOnClickListener { onBackPressed() }
        mBinding.srMain.setEnableLoadMore(`LiveLiterals$ConversationListNewActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ConversationListNewActivity`())
        mBinding.srMain.setOnRefreshListener { onRefreshLoading() }
        mBinding.rvMain.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, `LiveLiterals$ConversationListNewActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ConversationListNewActivity`())
        mBinding.rvMain.adapter = mAdapter
        showLoading()
        loadData()
    }

    override fun loadData() {
        HttpMethods.getInstance().httpApi.getSystemPushList(mapOf(`LiveLiterals$ConversationListNewActivityKt`.`String$arg_0$call_$init$$arg_0$call_mapOf$arg_0$call_getSystemPushList$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$fun_loadData$class_ConversationListNewActivity`() to UserInfo().userId))
            .compose(NetWorkScheduler.compose())
            .bindUntilEvent(this, ActivityEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<List<SystemPushListResponse>>>() {
                override fun onSuccess(data: BaseData<List<SystemPushListResponse>>) {
                    SysMload = `LiveLiterals$ConversationListNewActivityKt`.`Boolean$arg_0$call_$set_SysMload$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`()
                    mAdapter.setDatas(ArrayList(data.data ?: emptyList()))
                    if (mAdapter.itemCount == 0) showStatu("暂无内容") else showContentView()
                }

                override fun onFailed(msg: String) {
                    SysMload = `LiveLiterals$ConversationListNewActivityKt`.`Boolean$arg_0$call_$set_SysMload$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`()
                    ToastUtils.shortShow("${`LiveLiterals$ConversationListNewActivityKt`.`String$0$str$arg_0$call_shortShow$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`()}$msg")
                    if (mAdapter.itemCount == 0) showStatu("暂无内容") else showContentView()
                }
            })
    }

    private fun onRefreshLoading() {
        loadData()
        mBinding.srMain.postDelayed({ mBinding.srMain.finishRefresh() }, `LiveLiterals$ConversationListNewActivityKt`.`Long$arg_1$call_postDelayed$fun_onRefreshLoading$class_ConversationListNewActivity`())
    }
}
