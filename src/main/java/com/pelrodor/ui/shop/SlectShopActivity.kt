/*
 * Shows the stores returned by the server for the current search text, highlights the default
 * store in a header, and filters the loaded list locally. `start` puts a shop name into the
 * intent, and `initView` reads it back and wires up the list, pull-to-refresh and search box. Each
 * `onResume` runs `onReLoad`, which calls `loadData`. On success, `loadData` writes the default
 * store into the login info, replaces `allStoreData`, and copies it into `showStoreData` for the
 * adapter. A search action rebuilds `showStoreData` from `allStoreData` on a background coroutine,
 * then redraws on the main thread.
 */
package com.pelrodor.ui.shop

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivitySlectShopBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.ChangeStoreResponse
import com.pelrodor.moudle.bean.ShopNameRequest
import com.pelrodor.moudle.bean.StoreVo
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.controlpin.activity.GrantControlPinActivity
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.shop.adapter.ShopListAdapter
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.StatusBarUtil
import com.torrotia.main.network.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SlectShopActivity : BaseBindActivity<ActivitySlectShopBinding>() {


    companion object{
        /**
         * The name is stored under "key"; `initView` reads that extra with `!!`, so any launch
         * without it throws.
         */
        fun start(context: Context,shopName:String){
            val intent = Intent(context, SlectShopActivity::class.java)
            intent.putExtra("key",shopName)
            context.startActivity(intent)
        }
    }

    private var shopName = ""


    private val mStoreAdapter = ShopListAdapter("ChooseAPharmacy")
    /**
     * Full list from the last successful load; it is the source every local search filters.
     */
    private var allStoreData = arrayListOf<StoreVo>()
    /**
     * The list the adapter displays: either a copy of `allStoreData` or a search result.
     */
    private var showStoreData = arrayListOf<StoreVo>()




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_slect_shop)
    }

    override fun initView() {
        val toolBar = mBinding.toolBar
        setSupportActionBar(toolBar)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        toolBar.setNavigationOnClickListener {
            onBackPressed()
        }
        shopName =intent.getStringExtra("key")!!

        StatusBarUtil.setTransparentForImageViewInFragment(this, mBinding.toolBar)
        StatusBarUtil.setLightMode(this)
        mBinding.rvShop.setAdapter(mStoreAdapter)
        mBinding.rvShop.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Refreshing queries the server again with the raw search text instead of filtering
        // locally; paging is off.
        mBinding.SmartRef.setEnableLoadMore(false)
        mBinding.SmartRef.setOnRefreshListener { loadData(mBinding.etSearch.text.toString()) }



        // Only the IME search action filters; returning false leaves the editor's default handling
        // in place.
        mBinding.etSearch.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                doLocalSearch(mBinding.etSearch.text.toString().trim())
            }
            false
        }

        // The loading state stays until `onSuccess` calls `showContentView` or `onFailed` shows a
        // status text.
        showLoading()
    }


    // Filters the loaded stores by name or receiver off the main thread, then refreshes the list.
    private fun doLocalSearch(key: String) {
        CoroutineScope(Dispatchers.Default).launch {
            // Works on a shallow copy of `allStoreData`, so replacing or changing that list during
            // the loop does not affect the snapshot being filtered.
            val list = (allStoreData.clone() as ArrayList<StoreVo>?) ?: arrayListOf()
            val result = arrayListOf<StoreVo>()
            if (key.isEmpty()) {
                result.addAll(list)
            } else {
                list.forEach {
                    // Matching is case-sensitive substring search. For example, key "cd" keeps a
                    // store named "abcd" or one whose receiver contains "cd".
                    if (it.name.contains(key) || it.receiver.contains(key)) {
                        result.add(it)
                    }
                }
            }
            // The result is published and drawn on the main thread, because the adapter and views
            // must only be touched there.
            withContext(Dispatchers.Main) {
                showStoreData = result
                Utils.hideSoftWindow(this@SlectShopActivity)
                setStoresDatas()
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // The data reloads each time the screen returns to the foreground, such as after
        // certification or control-pin screens opened from the header.
        onReLoad()
    }

    override fun onReLoad() {
        super.onReLoad()
        loadData(mBinding.etSearch.text.toString())
    }


    fun loadData(shopName: String) {
        // `bindUntilEvent(DESTROY)` disposes the request when the activity is destroyed, so
        // neither callback runs against a destroyed view.
        HttpMethods.getInstance().httpApi.getStores(ShopNameRequest(shopName)).compose(NetWorkScheduler.compose())
            .bindUntilEvent(this, ActivityEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<ChangeStoreResponse>>() {

                override fun onSuccess(data: BaseData<ChangeStoreResponse>) {
                    Utils.hideSoftWindow(this@SlectShopActivity)
                    showContentView()
                    mBinding.SmartRef.finishRefresh()
                    // If the body has no data, only the loading and refresh states change; the
                    // lists keep their previous contents.
                    data.data?.let {
                        setCurrentStore(it.defaultStore)
                        allStoreData = it.storeList
                        // showStoreData is kept as a separate list from allStoreData, so
                        // changes to the shown list never alter allStoreData.
                        showStoreData = (allStoreData.clone() as ArrayList<StoreVo>?) ?: arrayListOf()
                        setStoresDatas()

                    }


                }

                override fun onFailed(msg: String) {
                    Utils.hideSoftWindow(this@SlectShopActivity)
                    // Only the adapter is cleared. `allStoreData` keeps the last loaded stores, so
                    // a later local search can show them again.
                    mStoreAdapter.clear()
                    showSubTitle(false)
                    Toast.makeText(this@SlectShopActivity, msg, Toast.LENGTH_SHORT).show()
                    showStatu("暂无门店选择")
                    mBinding.SmartRef.finishRefresh()


                }

            })
    }

    fun setStoresDatas(){
        mStoreAdapter.setDatas(showStoreData)
        // The subtitle is visible only while the shown list has at least one store.
        if (showStoreData.isNotEmpty()){
            showSubTitle(true)
        }
        else{
            showSubTitle(false)
        }
    }


    private fun showSubTitle(show: Boolean) {
        // The visibility change is posted to the view's queue instead of being applied
        // immediately.
        mBinding.tvnMyStore.post() {
            if (show) {
                mBinding.tvnMyStore.visibility = View.VISIBLE
            } else {
                mBinding.tvnMyStore.visibility = View.GONE
            }
        }
    }


    /**
     * A null default store changes nothing. A store whose id equals a default-constructed
     * `StoreVo`'s id only stops the refresh animation, leaving login info and header untouched.
     */
    private fun setCurrentStore(defaultStore: StoreVo?) {
        defaultStore?.let {
            mBinding.SmartRef.finishRefresh()

            if (it.id == StoreVo().id) return
            // The store's id, name, province and status are copied into the login bean, which is
            // then assigned back.
            UserInfo().loginBean.also { loginBean ->
                loginBean.storeId = it.id
                loginBean.storeName = it.name
                loginBean.storeProvince = it.province
                loginBean.storeStatus=  it.status
                UserInfo().loginBean = loginBean
            }
            // The receiver is trimmed on the `StoreVo` itself, so the header and avatar use the
            // trimmed text.
            it.receiver=it.receiver.trim()
            if(it.receiver.length< 2){
                mBinding.tvIcon.visibility = View.GONE
                mBinding.ivBgHead.setImageResource(R.mipmap.mine_head_logo)
            }else{

                mBinding.tvIcon.visibility = View.VISIBLE
                mBinding.ivBgHead.setImageResource(R.drawable.bg_round_head)
                // Avatar text: the last two characters of the receiver's name
                val nameIcon=""+it.receiver.get(it.receiver.length-2)+it.receiver.get(it.receiver.length-1)
                mBinding.tvIcon.setText(nameIcon)


            }
            mBinding.tvShopName.text = it.name
            mBinding.tvClerk.setText(it.receiver)

            mBinding.tvPhone.setText(it.receiverTel)



            if (it.status == "1") {
                mBinding.ivVerified.setBackgroundResource(R.drawable.bg_authenticate_s)
                // The empty listener replaces any listener set by an earlier load, so a verified
                // store no longer opens certification.
                mBinding.ivVerified.setOnClickListener() {

                }
            } else {
                mBinding.ivVerified.setBackgroundResource(R.drawable.bg_authenticate_n)
                mBinding.ivVerified.setOnClickListener() {

                    DaoUtil().goToCertification(this)
                }
            }

            if(it.vipStatus== "1"){
                mBinding.ivVip.setBackgroundResource(R.drawable.bg_authenticate_s)
                mBinding.ivVip.setOnClickListener(){

                }
            }else{
                mBinding.ivVip.setBackgroundResource(R.drawable.bg_authenticate_n)
                // For a non-VIP store, a click first queries the control status for this store id;
                // the dialog appears only on success.
                mBinding.ivVip.setOnClickListener(){ _ ->
                    GetDataSubscribe.getControlStatus(
                        it.id,
                        OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
                            override fun onSuccess(result: String) {
                                val dialog = DialogUtils.getBuilder(this@SlectShopActivity)
                                    .initCommeDialog()
                                    .setCount("是否前往开通控销？")
                                    .setRightBotton("确定") { dialog ->
                                        GrantControlPinActivity.start(this@SlectShopActivity,it.id)
                                        dialog.dismiss()
                                    }
                                    .setLiftBotton("取消") {
                                        // Inside this lambda `it` is the dialog passed to the
                                        // button, not the store, so this dismisses the dialog.
                                        it.dismiss()
                                    }
                                    .build()
                                dialog.show()
                            }

                            override fun onFault(resultCode: String, errorMsg: String) {
                                // On failure only the error message is shown, and no dialog opens.
                                Toast.makeText(this@SlectShopActivity, errorMsg, Toast.LENGTH_SHORT).show()
                            }
                        })
                    )
                }
            }
        }
    }

}
