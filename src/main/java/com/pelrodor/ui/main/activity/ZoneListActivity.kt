/*
 * Shows a pull-to-refresh list of zones loaded from the server. Tapping a zone asks the server for
 * that zone's permission before opening it. loadData fills the adapter and ends the refresh
 * indicator. intoZone, called from each row's click listener, either opens the zone's page or
 * passes the permission result to DaoUtil. Both requests store their subscription in
 * preDisposable, so a new request can cancel a pending one, and both end when the activity is
 * destroyed.
 */
package com.pelrodor.ui.main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ActivityZoneListBinding
import com.pelrodor.databinding.ItemListZoneBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.bean.ZoneListBean
import com.pelrodor.moudle.bean.ZoneListPermissionBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.ToastUtils
import com.pelrodor.web.AppSpecialWebViewActivity
import io.reactivex.disposables.Disposable

class ZoneListActivity : BaseBindActivity<ActivityZoneListBinding>() {

    /**
     * Holds the subscription of the latest list or permission request, so loadData and intoZone
     * can each cancel the other's pending request.
     */
    var preDisposable: Disposable? = null

    private val adapter=object :BaseRecycleAdapter<ItemListZoneBinding,ZoneListBean>(){
        override fun onBindViewHolder(
            binding: ItemListZoneBinding,
            context: Context,
            bean: ZoneListBean,
            position: Int
        ) {
            binding.bean=bean

            // A tap starts the permission request for this row's bean instead of opening the zone
            // directly.
            binding.root.setOnClickListener {
                intoZone(bean)
            }
        }

        override fun setItemLayout(): Int {
            return R.layout.item_list_zone
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_zone_list)
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtil.setTransparentForImageView(this, mBinding.clToolbar)
        StatusBarUtil.setLightMode(this)
    }

    override fun initView() {
        mBinding.ivBack.setOnClickListener {
            onBackPressed()
        }

        mBinding.srMain.setOnRefreshListener {
            // The no-more-data flag is reset before reloading; load-more is disabled below, so
            // only refresh triggers loading.
            mBinding.srMain.resetNoMoreData()
            loadData()
        }

        mBinding.srMain.setOnLoadMoreListener {
        }
        mBinding.srMain.setEnableLoadMore(false)
        mBinding.rvMain.layoutManager=LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        mBinding.rvMain.adapter=adapter

        // The request starts before the loading view is shown, and both callbacks call
        // showContentView to leave it.
        loadData()
        showLoading()
    }

    override fun onReLoad() {
        super.onReLoad()
        loadData()
    }

    override fun loadData() {
        // Disposing the previous subscription drops its pending result, so only the newest
        // response reaches the adapter.
        if (preDisposable!=null){
            preDisposable?.dispose()
        }

        HttpMethods.getInstance().httpApi.prefectures(TokenBean())
            .compose(NetWorkScheduler.compose())
            .bindUntilEvent(this, ActivityEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<List<ZoneListBean>>>() {

                // onSubscribe runs before any result arrives, so preDisposable already refers to
                // this request while it is pending.
                override fun onSubscribe(d: Disposable) {
                    preDisposable=d
                    super.onSubscribe(d)
                }

                override fun onSuccess(data: BaseData<List<ZoneListBean>>) {
                    showContentView()
                    mBinding.srMain.finishRefresh()
                    // A null data field leaves the current list as it is. An empty list replaces
                    // the rows and shows the empty-status text.
                    data.data?.let {
                        adapter.setDatas(it as ArrayList<ZoneListBean>)
                        if (it.isEmpty()){
                            showStatu("暂无内容")
                        }
                    }
                }

                // Stops the refresh indicator and leaves the loading state for the content view.
                override fun onFailed(msg: String) {
                    showContentView()
                    mBinding.srMain.finishRefresh()
                    showMessage(msg)
                }
            })

    }

    fun intoZone(zone: ZoneListBean?){
        // A null zone returns before any loading view or request. Otherwise any pending list
        // request is cancelled first.
        if (zone==null)return
        showLoading()
        preDisposable?.dispose()

        val map = hashMapOf<String, String?>(
            Pair(
                "prefecture_id",
                zone.id.toString()
            )
        )

        HttpMethods.getInstance().httpApi.prefectureStore(map)
            .compose(NetWorkScheduler.compose())
            .bindUntilEvent(this, ActivityEvent.DESTROY)
            .safeSubscribe(object : CallBack<BaseData<ZoneListPermissionBean>>(){

                override fun onSubscribe(d: Disposable) {
                    preDisposable=d
                    super.onSubscribe(d)
                }

                override fun onSuccess(data: BaseData<ZoneListPermissionBean>) {
                    showContentView()
                    data.data?.let {
                        val bean = zone
                        // The zone's appUrl opens in the web view only when sign and status are
                        // both 1. Any other pair, such as sign 1 with status 0, sends the whole
                        // permission bean to DaoUtil.
                        if (it.sign == 1 && it.status == 1) {
                            AppSpecialWebViewActivity.start(this@ZoneListActivity, bean.appUrl, bean.name)
                        } else {
                            DaoUtil().toPrefecturePermission(this@ZoneListActivity, data.data!!)
                        }
                    }
                }

                override fun onFailed(msg: String) {
                    showContentView()
                    ToastUtils.show(this@ZoneListActivity,msg)
                }
            })
    }

    companion object{
        /**
         * FLAG_ACTIVITY_NEW_TASK lets this be started from a context that is not an Activity.
         */
        fun satrt(context:Context){
            val intent=Intent(context,ZoneListActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
