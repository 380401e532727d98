/*
 * A base fragment that shows a view model's list one page at a time in a RecyclerView, with
 * pull-to-refresh, load-more and a header holding a store name and a date. initView gets the view
 * model from setVM, links the refresh and load-more gestures to its pageNo, onRefresh and
 * loadData, and observes its datas, loading and msg LiveData to fill the adapter and stop the
 * refresh indicators. The header text comes from two suspend lookups in tMap. initHeader compares
 * their results with the cached cuClass and cuTime on each resume, and a difference triggers a
 * refresh. Tapping the store label opens a Flutter page, and a method-call handler answers that
 * page's calls and records the chosen store ID.
 */
package com.torrotia.main.base.main

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import com.torrotia.databinding.OperationExpressFragmentBinding
import com.torrotia.main.YCMediatorToMainModule
import com.torrotia.main.base.BaseFragment
import com.torrotia.main.network.bean.response.DepartmentTree
import com.torrotia.main.ui.adapter.MainAdapter
import com.torrotia.main.ui.bean.ProgressItemBean
import com.torrotia.main.ui.bean.StoreData
import com.torrotia.main.ui.bean.ValidityManagementBean
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.LiveDataBus
import com.torrotia.main.utils.tosInt
import com.torrotia.main.view.DatePicker
import com.example.ycflutter.tools.YCSingleFlutterActivity
import com.google.gson.Gson
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Subclasses supply the view model through setVM and may override type. setVM is called once, at
 * the start of initView, so fgMoudle must not be read before that.
 */
abstract class MainBaseFragment<VM : MainBaseViewMoudle> :
    BaseFragment<OperationExpressFragmentBinding>() {
    protected lateinit var fgMoudle: VM
    /**
     * Only the Flutter "setDepartment" call sets this, and "curStoreIDAndGroupID" sends it back.
     * It stays 0 until a store is chosen in this fragment instance.
     */
    private var selectedShopID = 0
    protected val TAG = "MainBaseFragment"
    protected val adapter by lazy { MainAdapter() }
    /**
     * Keys into tMap: 1 gives the store name text and 2 gives the date text for yesterday.
     */
    private val sClass = 1
    private val sTime = 2
    /**
     * Types whose header date is switched to today's text in initHeader. The match with type is
     * exact string equality, so the padding spaces in the first entry count.
     */
    private val salseStrings = arrayListOf("    销售情况    ", "卖手Top10", "关联Top10")

    open var type = ""
    /**
     * The lookups are suspend lambdas, so they can only be invoked inside a coroutine, as
     * initHeader and initView do.
     */
    val tMap: HashMap<Int, suspend () -> String?> =
        hashMapOf(2 to suspend {
            CacheUtils.getTimeYesterdayShow() + ""
        }, 1 to suspend {
            CacheUtils.getChooseClase().name + ""
        })
    /**
     * Last store and date texts shown in the header, kept so initHeader can detect a change. Both
     * are empty until the coroutine in initView fills them.
     */
    private var cuClass = ""
    private var cuTime = ""

    override fun onResume() {
        super.onResume()
        // The header is checked again on every resume, so the list refreshes after the cached
        // store or date changes elsewhere.
        initHeader()
    }

    private fun initHeader() {
        MainScope().launch {
            mBinding.clHeader.run {
                (cuClass == tMap[sClass]?.invoke() && cuTime == tMap[sTime]?.invoke()).not().let { //修改了门店  需要刷新页面
                    if (it) { //切换了门店或者时间导致的改变
                        mBinding.srMain.autoRefresh()
                        cuTime = tMap[sTime]?.invoke().orEmpty()
                        cuClass = tMap[sClass]?.invoke().orEmpty()
                    }
                }

                // This runs after the change check, so it alters only what is cached and shown,
                // not whether this pass refreshed.
                if (salseStrings.contains(type)) {
                    cuTime = CacheUtils.getTimeTodayShow()
                }
                // All three date labels get the same text, whichever one setDatePacker made
                // visible.
                tvDatePicker.text = cuTime
                tvDatePicker1.text = cuTime
                tvDatePicker2.text = cuTime

                tvStoreName.text = cuClass
                tvStoreName1.text = cuClass
            }
        }
    }


    //多种样式时候需要指定
    fun setLayoutManager(block: (adapter: MainAdapter) -> GridLayoutManager?): GridLayoutManager =
        if (block(adapter) != null) {
            block(adapter)!!
        } else {
            GridLayoutManager(requireContext(), 2).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        val get = this@MainBaseFragment.adapter.getDatas()[position]
                        // StoreData, ProgressItemBean and ValidityManagementBean take one span, so
                        // two of them sit side by side. Every other item spans both columns.
                        return if (get is StoreData || get is ProgressItemBean || get is ValidityManagementBean) 1 else 2
                    }
                }
            }
        }

    abstract fun setVM(): VM
    override fun setLayoutRes(): Int = com.torrotia.R.layout.operation_express_fragment
    override fun initView() {
        // This must come before the listeners and observers below, because they all read fgMoudle.
        fgMoudle = setVM()
        // The first cache fill is asynchronous. Until it finishes, initHeader compares against
        // empty strings.
        fgMoudle.viewModelScope.launch {
            cuClass = tMap[sClass]?.invoke().orEmpty()
            cuTime = tMap[sTime]?.invoke().orEmpty()
        }
        // The block always returns null here, so the default grid is always used.
        val manager = setLayoutManager { null }
        mBinding.apply {

            srMain.apply {
                setOnRefreshListener {
                    // pageNo is reset before onRefresh so the datas observer treats the reply as
                    // page 1. The adapter is emptied at once, unlike the NOTIFYTIME path.
                    fgMoudle.pageNo = 1
                    srMain.resetNoMoreData()
                    fgMoudle.onRefresh()
                    adapter.clear()
                }
                setOnLoadMoreListener {
                    fgMoudle.loadData()
                }
            }
            rvMain.layoutManager = manager

            rvMain.adapter = adapter
            fgMoudle.datas.observe(this@MainBaseFragment.viewLifecycleOwner, {
                // Page 1 replaces the list and later pages append to it. Example: a first page of
                // 10 items sets pageNo to 2, and a later empty page stops load-more while leaving
                // pageNo unchanged.
                if (fgMoudle.pageNo == 1) adapter.setDatas(it)
                else adapter.addDatas(it)
                if (it.isEmpty()) srMain.finishLoadMoreWithNoMoreData() else fgMoudle.pageNo++
                if (adapter.getDatas().isEmpty()) fgMoudle.message = "暂无数据"
            })
            // The loading overlay appears only for the first page. When loading ends, both the
            // refresh and the load-more indicators are finished.
            fgMoudle.isLoading().observe(this@MainBaseFragment.viewLifecycleOwner, {
                if (it) {
                    if (fgMoudle.pageNo == 1) showLoading(it)
                } else {
                    showLoading(it)
                    srMain.finishRefresh()
                    srMain.finishLoadMore()
                }
            })
            fgMoudle.msg.observe(this@MainBaseFragment.viewLifecycleOwner, {
                // A message clears the loading flag. With no items shown and pageNo at most 2, it
                // fills the status view. Otherwise it shows a toast, so the items already listed
                // stay visible.
                fgMoudle.loading = false
                if (fgMoudle.pageNo <= 2 && adapter.itemCount == 0) {
                    showStatu(it)
                } else Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
            })

        }


        // The default header has the clickable store label and the clickable first date label.
        setDefaultHeader()
        // This resets pageNo and calls onRefresh directly, and unlike the pull-to-refresh listener
        // it keeps the adapter's items until the first page replaces them.
        LiveDataBus.get().with("NOTIFYTIME").observe(this@MainBaseFragment.viewLifecycleOwner) {
            fgMoudle.pageNo = 1
            mBinding.srMain.resetNoMoreData()
            fgMoudle.onRefresh()
        }

    }


    /**
     * The clickable store label plus the second date label, which gets no click handler here.
     */
    fun setSecHeader() {
        setStoreNme(1)
        setDatePacker(2)
    }

    fun setDefaultHeader() {
        setStoreNme(1)
        setDatePacker(1)
    }

    fun closeHeader() {
        mBinding.clHeader.root.visibility = View.GONE
    }

    /**
     * Type 1 shows the clickable tvStoreName, type 2 shows only tvStoreName1, and any other value
     * hides both. The header root and clDefault are made visible in every case.
     */
    fun setStoreNme(type: Int) {
        mBinding.clHeader.run {
            root.visibility = View.VISIBLE
            clDefault.visibility = View.VISIBLE
            when (type) {
                1 -> {
                    clDefault.visibility = View.VISIBLE
                    tvStoreName.run {
                        visibility = View.VISIBLE
                        setOnClickListener {
                            // Each method name is checked in its own if. A name that matches none
                            // of them gets no reply at all.
                            val methodCallHandler = MethodChannel.MethodCallHandler { call, result ->
                                Log.d("callMethod", "----->${call.method}")
                                //call.method  flutter端要调用的方法名
                                if (call.method.equals("netProxy")) {
                                    // Debuggable builds answer needProxy true with a fixed host
                                    // and port. All others answer false with an empty proxy.
                                    val debuggable = (this@run.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
                                    if (debuggable) result.success(mapOf("needProxy" to true, "proxyIP" to "192.168.4.53:8888"))
                                    else result.success(mapOf("needProxy" to false, "proxyIP" to ""))
                                }
                                if (call.method.equals("netConfig")) {
                                    // envId is fixed, so the reply is always netEnv "release". The
                                    // other branches map "pre" to "preRelease" and "debug" to
                                    // "test".
                                    val envId = "release"
                                    var netEnv = ""
                                    if (envId == "pre") {
                                        netEnv = "preRelease"
                                    }
                                    if (envId == "debug") {
                                        netEnv = "test"
                                    }

                                    if (envId == "release") {
                                        netEnv = "release"
                                    }
                                    result.success(mapOf("netEnv" to netEnv))
                                }
                                if (call.method.equals("curStoreIDAndGroupID")) {
                                    // storeID is selectedShopID (0 until "setDepartment" runs).
                                    // groupID is the cached store bean's groupId as text.
                                    val content = mapOf<String, Any>("storeID" to selectedShopID, "groupID" to CacheUtils.getStoreBean().groupId.toString())
                                    result.success(
                                        mapOf<String, Any>(
                                            "message" to "methodChannel",
                                            "content" to content,
                                            "code" to "200"
                                        )
                                    )
                                }
                                if (call.method.equals("showErpAlert")) {
                                    val gson = Gson()
                                    // The arguments go through JSON to become a plain map.
                                    // getValue throws if a key is missing, and the casts fail if a
                                    // value is not a String. Gson reads untyped numbers as Double,
                                    // so id goes through tosInt.
                                    val strJson = gson.toJson(call.arguments)
                                    val maps: Map<String, Any> =
                                            gson.fromJson(strJson, HashMap<String, Any>().javaClass)

                                    val name = maps.getValue("name") as String
                                    val customerId = maps.getValue("id").tosInt()
                                    val userName = maps.getValue("userName") as String
                                    val phone = maps.getValue("telPhone") as String

                                    YCMediatorToMainModule().toMainModuleJoinERP(
                                        this@run.context,
                                        name, customerId.toString(), userName, phone
                                    )
                                    result.success("")

                                }

                                if (call.method.equals("setDepartment")) {
                                    val gson = Gson()
                                    val dataJson = gson.toJson(call.arguments)
                                    // The parsed tree is cached under "SelectStoresShop", and its
                                    // id becomes the storeID reported later.
                                    val departmentTree = gson.fromJson(dataJson, DepartmentTree::class.java)
                                    CacheUtils.ramCache("SelectStoresShop", departmentTree)
                                    selectedShopID = departmentTree.id.toInt()
                                    result.success("")

                                }

                                // The token is wrapped in the same message/content/code envelope
                                // as the store and group reply.
                                if (call.method.equals("getToken")) {
                                    val content = mapOf<String, Any>(
                                        "token" to YCMediatorToMainModule().receiveToken()
                                    )

                                    result.success(
                                        mapOf<String, Any>(
                                            "message" to "methodChannel",
                                            "content" to content,
                                            "code" to "200"
                                        )
                                    )

                                }


                                if (call.method.equals("showErpAuditResult")) {
                                    // The reply uses a different message text and an empty
                                    // content.
                                    YCMediatorToMainModule().toMainModuleGetResult(this@run.context)
                                    result.success(
                                        mapOf<String, Any>(
                                            "message" to "method call success",
                                            "content" to "",
                                            "code" to "200"
                                        )
                                    )
                                }


                            }
                            // The handler stays attached to this Flutter page and serves every
                            // call it makes.
                            YCSingleFlutterActivity.start(
                                this@run.context,
                                "ycManagerSelectStore",
                                "YCManagerSelectStorePage",
                                methodCallHandler,
                                null,
                                null
                            )
                        }
                    }

                    tvStoreName1.visibility = View.GONE
                }
                2 -> {
                    tvStoreName.visibility = View.GONE
                    tvStoreName1.visibility = View.VISIBLE
                }
                else -> {
                    tvStoreName.visibility = View.GONE
                    tvStoreName1.visibility = View.GONE
                }
            }
        }
    }


    fun setDatePacker(type: Int) {
        mBinding.clHeader.run {
            root.visibility = View.VISIBLE
            clDefault.visibility = View.VISIBLE
            when (type) {
                1 -> {
                    tvDatePicker.run {
                        visibility = View.VISIBLE
                        setOnClickListener {
                            // A new DatePicker is built on each tap, given this label, the date
                            // window and the refresh layout.
                            DatePicker(
                                requireActivity(),
                                mBinding.clHeader.tvDatePicker,
                                mBinding.clSelectDateWindow,
                                mBinding.srMain
                            )
                        }
                    }
                    tvDatePicker1.visibility = View.GONE
                }
                2 -> {
                    tvDatePicker.visibility = View.GONE
                    tvDatePicker1.visibility = View.VISIBLE
                }
                else -> {
                    tvDatePicker.visibility = View.GONE
                    tvDatePicker1.visibility = View.GONE
                }
            }
        }
    }

    /**
     * BaseFragment decides when this runs, and loading is delegated to the view model.
     */
    override fun loadData() {
        fgMoudle.loadData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only request code 10001 with RESULT_OK re-checks the header. Other codes and results
            // are ignored.
            10001 -> if (resultCode == Activity.RESULT_OK) {
                initHeader()
            }
        }

    }

}
