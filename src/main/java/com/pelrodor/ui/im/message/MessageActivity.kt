/*
 * Shows a paged list of server push messages of one message type, where each row can be swiped to
 * reveal a delete button or tapped to open its link. initView wires pull-to-refresh and load-more
 * to loadData. loadData requests page pagNo, then either replaces or appends the adapter's rows,
 * and advances pagNo only when the page was non-empty. finishLoad then picks between the
 * empty-state view and the content view. Touch coordinates live in activity fields shared by every
 * row, while each row's reveal state is kept on its bean so a recycled view can be restored on
 * bind.
 */
package com.pelrodor.ui.im.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.base.LoadListenter
import com.pelrodor.databinding.ActivityMessageBinding
import com.pelrodor.databinding.ItemMessagBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.SystemPushMessageResponse
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.utils.ConfigUrlUtils
import com.pelrodor.utils.ImageUtils
import com.pelrodor.utils.StatusBarUtil
import com.torrotia.main.utils.TimeUtils
import com.pelrodor.utils.ToastUtils
import com.pelrodor.utils.cameraUtils.CommonUtils
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.annotation.StringDef
import org.json.JSONObject
import kotlin.math.abs

class MessageActivity : BaseBindActivity<ActivityMessageBinding>(), LoadListenter {
    /**
     * The down point (mPosX, mPosY) and the latest move point (mCurrentX, mCurrentY) are shared by
     * all rows, since only one gesture is tracked at a time.
     */
    var mPosX: Float = 0f
    var mPosY: Float = 0f
    var mCurrentX = 0f
    var mCurrentY = 0f
    /**
     * Press start time, used to tell a tap (under 100 ms) from a swipe.
     */
    var touchDownTime = 0L
    /**
     * Next page to request: starts at 1, is reset to 1 on refresh and is incremented after each
     * non-empty page.
     */
    private var pagNo = 1
    private var pageSize = 10
    /**
     * Sent as the msgType request parameter; initView overwrites it from the "key" extra, falling
     * back to SERVER_MSG rather than this default.
     */
    var msgType: String = ORDER_MSG
    var listName: String = "消息"
    private var mDataAdapter =
        object : BaseRecycleAdapter<ItemMessagBinding, SystemPushMessageResponse>() {
            override fun onBindViewHolder(
                binding: ItemMessagBinding,
                context: Context,
                bean: SystemPushMessageResponse,
                position: Int
            ) {
                // The pattern gives the date with year, month and day markers, two spaces, then
                // 24-hour time with seconds.
                binding.tvTime.text = TimeUtils.getDateToString(
                    bean.sendTime.toLong(),
                    "yyyy年MM月dd日" + "  " + "HH:mm:ss"
                )
                binding.tvTitle.text = bean.title
                binding.tvCount.text = bean.content
                // linkPram is parsed as JSON, and the image and divider show only when
                // params.imageUrl exists; a parse error or a missing key hides both. Both
                // visibilities are set in every branch because rows are recycled and could
                // otherwise keep a previous bean's image.
                if (TextUtils.isEmpty(bean.linkPram)) {
                    binding.image.visibility = View.GONE
                    binding.interval.visibility = View.GONE
                } else {
                    try {
                        val obj = JSONObject(bean.linkPram)
                        val params = obj.getJSONObject("params")
                        try {
                            val imageUrl = params.getString("imageUrl")
                            binding.image.visibility = View.VISIBLE
                            binding.interval.visibility = View.VISIBLE
                            ImageUtils.loadImagUrl(binding.image, imageUrl)
                        } catch (ex: Exception) {
                            binding.image.visibility = View.GONE
                            binding.interval.visibility = View.GONE
                        }
                    } catch (ex: Exception) {
                        binding.image.visibility = View.GONE
                        binding.interval.visibility = View.GONE

                    }
                }

                // The delete click uses the bean's id; position is passed along but the removal
                // itself looks the row up by id.
                binding.ivDelete.setOnClickListener() {
                    dropMessage(bean.id, position)
                }

                // Rows are recycled, so the swipe state is restored from the bean on every bind.
                if (!bean.isShowDelete) {
                    binding.mlRoot.transitionToStart()
                } else {
                    binding.mlRoot.transitionToEnd()
                }

                // Horizontal swipe shows or hides the delete button; a short tap opens the link
                binding.clCount.setOnTouchListener { v, event ->
                    val mbutton = CommonUtils.dip2px(this@MessageActivity, 26f).toFloat()
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            // Stops the parent from intercepting, so horizontal moves keep
                            // reaching this listener.
                            binding.mlRoot.parent.requestDisallowInterceptTouchEvent(true)
                            touchDownTime = System.currentTimeMillis();

                            mPosX = event.x
                            mPosY = event.y
                            mCurrentX = event.x
                            mCurrentY = event.y
                        }
                        MotionEvent.ACTION_UP -> {
                            binding.mlRoot.parent.requestDisallowInterceptTouchEvent(false)
                            // Any press shorter than 100 ms counts as a tap, however far it moved,
                            // and opens the link with the title. A longer press re-applies the
                            // swipe rule to the final position.
                            if (System.currentTimeMillis() - touchDownTime < 100L) {
                                if (!TextUtils.isEmpty(bean.linkPram)) {
                                    ConfigUrlUtils.getUserData(
                                        this@MessageActivity,
                                        bean.linkPram,
                                        bean.title
                                    )
                                }
                            } else {
                                // A rightward drag past the threshold hides the delete button and
                                // a leftward one reveals it. For example, down at x=300 and up at
                                // x=200 gives -100, and since 100 > 78 the row goes to its end
                                // state.
                                if (mCurrentX - mPosX > 0 && abs(mCurrentX - mPosX) > mbutton) {
                                    binding.mlRoot.transitionToStart()
                                    bean.isShowDelete = false
                                } else if (mCurrentX - mPosX < 0 && abs(mCurrentX - mPosX) > mbutton) {

                                    binding.mlRoot.transitionToEnd()
                                    bean.isShowDelete = true
                                }
                            }
                        }
                        MotionEvent.ACTION_MOVE -> {
                            mCurrentX = event.x
                            mCurrentY = event.y
                            // While vertical drift stays under 50 px the row keeps the gesture;
                            // beyond that the parent may intercept so the list can scroll.
                            if (abs(mCurrentY - mPosY) < 50) {
                                binding.mlRoot.parent.requestDisallowInterceptTouchEvent(true)
                            } else {
                                binding.mlRoot.parent.requestDisallowInterceptTouchEvent(false)
                            }
                            // The state is also updated during the move, so the button opens or
                            // closes mid-drag rather than only on release.
                            if (mCurrentX - mPosX > 0 && abs(mCurrentX - mPosX) > mbutton) {
                                binding.mlRoot.transitionToStart()
                                bean.isShowDelete = false
                            } else if (mCurrentX - mPosX < 0 && abs(mCurrentX - mPosX) > mbutton) {
                                binding.mlRoot.transitionToEnd()
                                bean.isShowDelete = true
                            }
                        }
                    }
                    // Every event is consumed, so clCount gets no normal click callbacks, which is
                    // why taps are detected by hand above.
                    return@setOnTouchListener true
                }
            }

            private fun dropMessage(id: String, position: Int) {
                val params: Map<String, String> = mapOf(
                    "id" to id
                )
                val mObservable =
                    HttpMethods.getInstance().httpApi.dropSystemPushMessage(params)
                        .compose(NetWorkScheduler.compose())
                // The subscription is disposed on DESTROY, so the callbacks never run against a
                // destroyed activity.
                mObservable.bindUntilEvent(this@MessageActivity, ActivityEvent.DESTROY)
                    .subscribe(object : CallBack<BaseData<String>>() {
                        override fun onSuccess(data: BaseData<String>) {
                            ToastUtils.shortShow(data.data)
                            // The row is found by id at response time; if it is no longer in the
                            // list (index -1), nothing is removed.
                            val index = datas.indexOfFirst { it.id == id }
                            if (index >= 0) {
                                datas.removeAt(index)
                                notifyItemRemoved(index)
                            }
                        }

                        override fun onFailed(msg: String) {
                            ToastUtils.shortShow(msg)
                        }
                    })
            }

            override fun setItemLayout(): Int = R.layout.item_messag
        }

    companion object {
        const val SERVER_MSG = "SERVER_MSG" //服务消息
        const val CUSTOMER_MSG = "CUSTOMER_MSG" //客服信息
        const val ORDER_MSG = "ORDER_MSG" //订单
        const val ACTIVITIES_MSG = "ACTIVITIES_MSG" //公告
        const val ROYALTY_MSG = "ROYALTY_MSG" //收益提醒 收益&结算消息

        fun start(context: Context, @MsgType msgType: String, listName: String) {
            context.startActivity(
                Intent(context, MessageActivity::class.java).putExtra("key", msgType)
                    .putExtra("title", listName)
            );
        }
    }

    /**
     * Source retention means this check exists only at compile and lint time, not at runtime.
     */
    @StringDef(SERVER_MSG, CUSTOMER_MSG, ORDER_MSG, ACTIVITIES_MSG, ROYALTY_MSG)
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER)
    annotation class MsgType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message)
    }

    override fun initView() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, mBinding.clToolBar)
        msgType = intent?.getStringExtra("key") ?: SERVER_MSG
        mBinding.ivBack.setOnClickListener { onBackPressed() }
        // Refresh clears the no-more-data flag and goes back to page 1, so the next success
        // replaces the list instead of appending.
        mBinding.srMain.setOnRefreshListener {
            mBinding.srMain.resetNoMoreData()//恢复上拉状态
            pagNo = 1
            loadData()
        }
        // Load-more requests the current pagNo, which the last non-empty page already advanced.
        mBinding.srMain.setOnLoadMoreListener { loadData() }
        mBinding.rvMain.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvMain.adapter = mDataAdapter
        showLoading()
    }

    override fun loadData() {
        val params: MutableMap<String, String> = HashMap()
        params["pagNo"] = pagNo.toString()
        params["pageSize"] = pageSize.toString()
        params["msgType"] = msgType //消息类型
        val mObservable = HttpMethods.getInstance().httpApi.getSystemPushMessage(params)
            .compose(NetWorkScheduler.compose())
        mObservable.bindUntilEvent(this, ActivityEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<List<SystemPushMessageResponse>>>() {
                override fun onSuccess(data: BaseData<List<SystemPushMessageResponse>>) {
                    // The first page replaces all rows, and null data becomes an empty list.
                    if (pagNo == 1) {
                        mDataAdapter.setDatas((data.data ?: ArrayList<SystemPushMessageResponse>()) as ArrayList<SystemPushMessageResponse>)
                    } else {
                        mDataAdapter.addDatas(data.data!!)
                    }
                    // A null or empty page marks the end of the list; pagNo is not advanced, so
                    // any later load asks for the same page again.
                    if (data.data.isNullOrEmpty()) {
                        mBinding.srMain.finishLoadMoreWithNoMoreData()
                    } else {
                        pagNo++
                    }
                    finishLoad()
                }

                override fun onFailed(msg: String) {
                    finishLoad()
                    // A first-page failure shows the message and clears the list, while a
                    // later-page failure keeps the loaded rows and only shows a toast.
                    if (pagNo == 1) {
                        showMessage(msg)
                        mDataAdapter.clear()
                    } else {
                        ToastUtils.shortShow(msg)
                    }
                }
            })
    }

    /**
     * Stops both refresh and load-more indicators. The empty placeholder shows only while pagNo is
     * still 1 with no rows, meaning the first page came back empty, because any non-empty first
     * page has already moved pagNo to 2.
     */
    override fun finishLoad() {
        mBinding.srMain.finishRefresh()
        mBinding.srMain.finishLoadMore()
        if (pagNo == 1 && mDataAdapter.itemCount == 0) {
            showStatu("暂无内容")
        } else showContentView()
    }
}
