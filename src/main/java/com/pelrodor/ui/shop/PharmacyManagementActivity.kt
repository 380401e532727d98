/*
 * Shows the user's stores in a swipeable list, with a search box that filters locally and
 * pull-to-refresh that reloads from the server. Each resume refetches the list through loadData,
 * which keeps the full result in allStoreData and a separate copy in showStoreData before handing
 * it to the adapter. A search typed in the edit field filters allStoreData off the main thread and
 * posts the result back as showStoreData. Swipe gestures go through a TouchHelperCallBack that
 * also serves as the adapter's delete listener. District data is fetched once in initView and
 * saved through UserInfo.
 */
package com.pelrodor.ui.shop

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityPharmacyManagementBinding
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
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.shop.adapter.ShopListAdapter
import com.pelrodor.ui.shop.adapter.StoreDelteteListener
import com.pelrodor.utils.SoftKeyBoardListener
import com.pelrodor.utils.StatusBarUtil
import com.torrotia.main.network.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PharmacyManagementActivity : BaseBindActivity<ActivityPharmacyManagementBinding>() {
    companion object {
        /**
         * Opens this screen from any Context, with no extras.
         */
        fun start(context: Context){
            val intent:Intent= Intent(context,PharmacyManagementActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * One adapter instance is shared by the RecyclerView, the swipe callback, loadData and the
     * local search, so all of them act on the same list.
     */
    private val mShopListAdapter:ShopListAdapter = ShopListAdapter("StoreManagement")
    /**
     * Full list from the last successful load, and the source that doLocalSearch filters. It is
     * replaced on each load, not edited in place.
     */
    private var allStoreData = ArrayList<StoreVo>()
    /**
     * The list currently shown, replaced either by a load or by a local search.
     */
    private var showStoreData = ArrayList<StoreVo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.activity_pharmacy_management)
    }
    override fun initView(){
        getDistrictData()
        val toolBar = mBinding.toolBar;
        setSupportActionBar(toolBar)
        supportActionBar?.setDisplayShowTitleEnabled(`LiveLiterals$PharmacyManagementActivityKt`.`Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_PharmacyManagementActivity`())
        supportActionBar?.setDisplayShowHomeEnabled(`LiveLiterals$PharmacyManagementActivityKt`.`Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_PharmacyManagementActivity`())
        toolBar.setNavigationOnClickListener { onBackPressed() }
        val activity:PharmacyManagementActivity = this
        StatusBarUtil.setTransparentForImageViewInFragment(activity, mBinding.toolBar)
        StatusBarUtil.setLightMode(activity)

        mBinding.rvCount.setLayoutManager(
            LinearLayoutManager(
                this, LinearLayoutManager.VERTICAL,
                `LiveLiterals$PharmacyManagementActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_PharmacyManagementActivity`()
            )
        )
        mBinding.rvCount.setAdapter(mShopListAdapter)
        // Swaps the collapsed search label for the edit field, fills the field with the label's
        // text and puts the cursor at its end before raising the keyboard.
        mBinding.tvSearch.setOnClickListener{
            mBinding.clSearch.visibility = View.GONE
            mBinding.etSearch.visibility = View.VISIBLE
            mBinding.etSearch.setText(mBinding.tvSearch.text.toString().trim())
            mBinding.etSearch.requestFocus()
            mBinding.etSearch.setSelection(mBinding.tvSearch.text.length)
            Utils.showSoftWindow(this)
        }
        mBinding.etSearch.clearFocus()
        // Hiding the keyboard brings the label back, so the edit field is visible only while
        // typing. Its text stays in etSearch, which loadData and refresh still read.
        SoftKeyBoardListener.setListener(
            activity,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                }

                override fun keyBoardHide(height: Int) {
                    mBinding.clSearch.visibility = View.VISIBLE
                    mBinding.etSearch.visibility = View.GONE
                }
            })
        // The same object is both the ItemTouchHelper callback and the adapter's delete listener.
        // The cast throws ClassCastException if TouchHelperCallBack does not implement
        // StoreDelteteListener.
        val mCallBack: ItemTouchHelper.Callback = TouchHelperCallBack(mShopListAdapter , this)
        mShopListAdapter.mDeleteItemListenLister = mCallBack as StoreDelteteListener
        val mItemTouchHelper = ItemTouchHelper(mCallBack)
        mItemTouchHelper.attachToRecyclerView(mBinding.rvCount)
        mBinding.SmartRef.setEnableLoadMore(`LiveLiterals$PharmacyManagementActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_PharmacyManagementActivity`())
        // Refresh sends whatever etSearch holds, even while it is hidden, as the server-side shop
        // name filter.
        mBinding.SmartRef.setOnRefreshListener {
            loadData(mBinding.etSearch.text.toString())
        }

        // Only the keyboard's search action runs a search. The label is updated to the trimmed
        // query first, so it shows the same text that was filtered on.
        mBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mBinding.tvSearch.text = mBinding.etSearch.text.toString().trim()
                doLocalSearch(mBinding.etSearch.text.toString().trim())
            }
            `LiveLiterals$PharmacyManagementActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_PharmacyManagementActivity`()
        }
        mBinding.tvAddShop.setOnClickListener{
            DaoUtil().AddShop(this)
        }

    }
    /**
     * Filters a snapshot of allStoreData on a background thread, so a reload that replaces
     * allStoreData mid-search does not disturb the loop. A store matches when its name or its
     * receiver contains the key. The match is case-sensitive: key "Depot" keeps a store named
     * "South Depot", but key "depot" does not.
     */
    private fun doLocalSearch(key: String) {
        CoroutineScope(Dispatchers.Default).launch {
            val storeList = ArrayList(allStoreData)
            val result = ArrayList<StoreVo>()
            // An empty key shows every loaded store.
            if (key.isEmpty()) {
                //显示全部数据
                result.addAll(storeList)
            } else {
                //只显示名称或收货人匹配的数据
                for (v in storeList) {
                    if (v.name.contains(key) || v.receiver.contains(key)) {
                        result.add(v)
                    }
                }
            }
            // Results are assigned and shown on the main thread, because the adapter and the views
            // must be touched there.
            withContext(Dispatchers.Main){
                showStoreData = result
                Utils.hideSoftWindow(this@PharmacyManagementActivity)
                setStoresDatas()
            }
        }
    }
    fun setStoresDatas() {
        mShopListAdapter.setDatas(showStoreData)
    }

    /**
     * Reloads every time the activity comes to the front, including after returning from another
     * screen, so the list reflects server changes.
     */
    override fun onResume() {
        super.onResume()
        onReLoad()
    }

    override fun onReLoad() {
        super.onReLoad()
        loadData(mBinding.etSearch.text.toString())
    }

    /**
     * Asks the server for stores matching shopName. bindUntilEvent disposes the subscription when
     * the activity is destroyed, so neither callback touches views after that.
     */
    fun loadData(shopName: String) {
        val observable = HttpMethods.getInstance().httpApi
            .getStores(ShopNameRequest(shopName))
            .compose(NetWorkScheduler.compose())
        observable
            .bindUntilEvent(this, ActivityEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<ChangeStoreResponse>>(){
                override fun onSuccess(data: BaseData<ChangeStoreResponse>) {
                    showContentView()
                    Utils.hideSoftWindow(this@PharmacyManagementActivity)
                    mBinding.SmartRef.finishRefresh()
                    // When the body has no data, the refresh indicator still stops but the list
                    // and both store fields keep their previous contents.
                    data.data?.apply {
                        mShopListAdapter.clear()
                        // The current shop is passed to the adapter before the new list, after the
                        // adapter has been cleared.
                        mShopListAdapter.setCurrentShop(defaultStore)
                        allStoreData = storeList
                        // Give the display list its own copy, so changes to the shown list never
                        // alter allStoreData.
                        showStoreData = java.util.ArrayList(allStoreData)
                        setStoresDatas()
                    }
                }

                // On failure the adapter is emptied, but allStoreData is left unchanged, so a
                // later local search still filters the previous list.
                override fun onFailed(msg: String) {
                    val toast = Toast.makeText(
                        this@PharmacyManagementActivity,
                        msg,
                        Toast.LENGTH_SHORT
                    )
                    toast.show()
                    Utils.hideSoftWindow(this@PharmacyManagementActivity)
                    mShopListAdapter.clear()
                    mBinding.SmartRef.finishRefresh()
                }

            })
    }
    /**
     * Requests district data with two fixed parameters. A non-empty result string is saved through
     * UserInfo.setDistrictBean, and faults are ignored.
     */
    private fun getDistrictData() {
        val paramsMap: MutableMap<String, String> = HashMap()
        paramsMap[`LiveLiterals$PharmacyManagementActivityKt`.`String$arg_0$call_set$fun_getDistrictData$class_PharmacyManagementActivity`()] =
            `LiveLiterals$PharmacyManagementActivityKt`.`String$arg_1$call_set$fun_getDistrictData$class_PharmacyManagementActivity`()
        paramsMap[`LiveLiterals$PharmacyManagementActivityKt`.`String$arg_0$call_set_1$fun_getDistrictData$class_PharmacyManagementActivity`()] =
            `LiveLiterals$PharmacyManagementActivityKt`.`String$arg_1$call_set_1$fun_getDistrictData$class_PharmacyManagementActivity`()
        GetDataSubscribe.getDistrict(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
            override fun onSuccess(result: String?) {
                // TextUtils.isEmpty already rejects null and "". The extra null check lets Kotlin
                // smart-cast result to String for setDistrictBean.
                if (!TextUtils.isEmpty(result) && result != null) {
                    val userInfo = UserInfo(this@PharmacyManagementActivity)
                    userInfo.setDistrictBean(result)
                }
            }

            override fun onFault(resultCode: String, errorMsg: String) {}
        }), paramsMap)
    }
}
