/*
 * Drives a ranking or list screen whose behaviour is chosen by the "data" and "subData" argument
 * strings: they decide the header layout, whether paging is on, and what the view model loads.
 * Most of the work is wiring LiveDataBus channels and the view model's onClick stream to dialogs,
 * screen navigation and refreshes. Values are handed between screens through the CacheUtils
 * in-memory cache (ramCache/ramGet), which acts as shared state. The category picker uses two
 * SortAdapters: showCategoryPopup fills the first level, and a "ClassificationTree" event either
 * fills the second level or stores the chosen code and refreshes. initView must set type before
 * initHeader runs, and onResume re-applies the sales header.
 */
package com.torrotia.main.ui.secondactivity.fragment

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrotia.main.base.SimpleViewMoudelFactory
import com.torrotia.main.base.main.MainBaseFragment
import com.torrotia.main.network.bean.response.AmountTask
import com.torrotia.main.network.bean.response.ClassificationTree
import com.torrotia.main.network.bean.response.ClerkCompletionItem
import com.torrotia.main.network.bean.response.DemandLabel
import com.torrotia.main.network.bean.response.GrossProfitRanking
import com.torrotia.main.network.bean.response.Member
import com.torrotia.main.network.bean.response.ProductList
import com.torrotia.main.network.bean.response.ProductRanking
import com.torrotia.main.network.bean.response.ProductSale
import com.torrotia.main.network.bean.response.SalesRanking
import com.torrotia.main.network.bean.response.StoreClerkTrackingData
import com.torrotia.main.network.bean.response.SubBean
import com.torrotia.main.network.bean.response.TMDynamicSalesManagement
import com.torrotia.main.network.bean.response.TMInventoryManagement
import com.torrotia.main.network.bean.response.TMNewProductManagement
import com.torrotia.main.network.bean.response.TMQuantityTask
import com.torrotia.main.network.bean.response.TMValidityManagement
import com.torrotia.main.ui.adapter.SortAdapter
import com.torrotia.main.ui.bean.AnalysisBean
import com.torrotia.main.ui.bean.CategorySelectionBean
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.SFirstBean
import com.torrotia.main.ui.bean.SSecendBean
import com.torrotia.main.ui.bean.SortChooseBean
import com.torrotia.main.ui.secondactivity.OnClickAcMoudle
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.CommonUtils
import com.torrotia.main.utils.DialogUtils
import com.torrotia.main.utils.DialogUtils.StoresDialogBuilder
import com.torrotia.main.utils.LiveDataBus
import com.torrotia.main.utils.RouterUtils
import com.torrotia.main.utils.TimeUtils
import com.torrotia.main.utils.formatZoero
import com.torrotia.main.utils.isNum
import com.torrotia.main.utils.notOlny
import com.torrotia.main.utils.toPriceU
import com.torrotia.main.view.DatePicker2
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RankingFragment : MainBaseFragment<RankViewMoudel>() {
    /**
     * Holds the "data" argument; it stays empty until initView reads the arguments, and it is the
     * key for almost every branch below, so strings must match exactly, padding spaces included.
     */
    override var type: String = ""

    /**
     * Holds the "subData" argument; initHeader treats both empty and the literal text "null" as
     * absent.
     */
    private var subType: String = ""

    /**
     * sortOne is the first category level and sortTwo the second; being lazy, the same instances
     * are reused by every popup and by the ClassificationTree handler.
     */
    val sortOne by lazy { SortAdapter() }
    val sortTwo by lazy { SortAdapter() }

    override fun initView() {
        super.initView()
        // The choose bar stays hidden until a CategorySelectionBean event arrives.
        mBinding.clChoose.root.visibility = View.GONE
        // Without arguments type stays empty, so the when below takes the else branch and paging
        // is enabled.
        arguments?.let {
            type = it.getString("data", "")
            subType = it.getString("subData", "")
            // Copied into the view model before initHeader and any load, so requests use the same
            // type and subType as the header.
            fgMoudle.type = type
            fgMoudle.subType = subType
        }
        initHeader()
        // The listed types use load-more disabled; every other type pages.
        when (type) {
            "    销售情况    ", "电话任务", "金额任务", "数量任务", "复购统计",
            "基本信息", "商品详情", "购药记录", "跟进记录", "关联Top10", "卖手Top10",
            "电话转化率", "店员完成情况", "销售", "毛利", "订单关联商品",
            "会员资料", "店员跟踪回访", "运营分析", "品类不动销分析", "销售完成率排行" -> mBinding.srMain.setEnableLoadMore(
                false)
            else -> {
                mBinding.srMain.setEnableLoadMore(true)
                // Lets load-more trigger even when the first page does not fill the screen.
                mBinding.srMain.setEnableLoadMoreWhenContentNotFull(true)
            }
        }
        // Pins an item: moves the element at the given index to position 1, leaving position 0 in
        // place. Example: index 4 in [h,a,b,c,d] gives [h,d,a,b,c]. remove(bean) removes the first
        // equal element, so with duplicates an earlier equal copy is the one moved.
        LiveDataBus.get().with("ivToTopPosition").observe(viewLifecycleOwner, Observer {
            val index = it as Int
            val data: ArrayList<MainBean> = adapter.getDatas()
            val bean = data[index]
            data.remove(bean)
            data.add(1, bean)
            adapter.setDatas(data)
        })
        // Undoes pinning by rebuilding the list: it clones the full list cached under "ALL"+type
        // so the cached copy is untouched, removes the pinned items cached under type, and
        // re-inserts them at position 1. With no full list cached nothing changes; with no pinned
        // list the full list is shown in cached order.
        LiveDataBus.get().with("cancelToTopPosition").observe(viewLifecycleOwner, Observer {
            val index = it as Int
            val beam = adapter.getDatas()[index] as AnalysisBean
            val topDatas = (CacheUtils.ramGet(beam.type) as ArrayList<MainBean>?)
            val bData = (CacheUtils.ramGet("ALL" + beam.type) as ArrayList<MainBean>?)?.clone() as ArrayList<MainBean>?

            bData?.let { data ->
                topDatas?.let { removeDatas ->
                    data.removeAll(removeDatas)
                    data.addAll(1, removeDatas)
                }
                adapter.setDatas(data)
            }
        })

        // Opens a store dialog for a validity item, one row per child store showing stock and
        // retail price; tapping a row routes to the associate Top10 screen for that store's
        // product.
        LiveDataBus.get().with("TMValidityManagements").observe(viewLifecycleOwner, Observer {
            val item = it as TMValidityManagement
            //二次弹窗
            val childData: ArrayList<StoresDialogBuilder.DialogChild> = arrayListOf()
            val child = StoresDialogBuilder.DialogChild()
            item.child.forEach { bean ->
                //传递信息
                childData.add(StoresDialogBuilder.DialogChild(
                    name = bean.name,
                    pairs = arrayListOf(
                        "库存" to bean.stock,
                        "零售价" to bean.retailPrice
                    ),
                    onClick = {
                        RouterUtils.toAssociateTop10(requireContext(),
                            bean.productCode, bean.name,
                            bean.drugstoreId)
                    }
                ))
            }
            DialogUtils.getBuilder(requireContext())
                .getStoreDialogBuilder()
                .setTitle(item.name)
                .setChild(childData)
                .Build()
                .show()
        })
        // Same dialog for a new-product item, with move count, stock and price per store; rows
        // route to the seller Top10 screen.
        LiveDataBus.get().with("TMNewProductManagements")
            .observe(viewLifecycleOwner,
                Observer {
                    val item = it as TMNewProductManagement
                    //二次弹窗
                    val childData: ArrayList<StoresDialogBuilder.DialogChild> =
                        arrayListOf()
                    val child = StoresDialogBuilder.DialogChild()
                    item.child.forEach { bean ->
                        //传递信息
                        childData.add(StoresDialogBuilder.DialogChild(
                            name = bean.name,
                            pairs = arrayListOf(
                                "动销次数" to bean.numberOfMoves.toPriceU(),
                                "库存" to bean.stock.formatZoero(),
                                "零售价" to bean.retailPrice.toPriceU()
                            ),
                            onClick = {
                                RouterUtils.toSellhandTop10(requireContext(),
                                    bean.productCode, bean.name,
                                    bean.drugstoreId)
                            }
                        ))
                    }
                    DialogUtils.getBuilder(requireContext())
                        .getStoreDialogBuilder()
                        .setTitle(item.name)
                        .setChild(childData)
                        .Build()
                        .show()
                })
        // Same dialog for a dynamic-sales item, adding days without sales and inventory amount;
        // rows route to the seller Top10 screen.
        LiveDataBus.get().with("TMDynamicSalesManagements")
            .observe(viewLifecycleOwner,
                Observer {
                    val item = it as TMDynamicSalesManagement
                    //二次弹窗
                    val childData: ArrayList<StoresDialogBuilder.DialogChild> =
                        arrayListOf()
                    val child = StoresDialogBuilder.DialogChild()
                    item.child.forEach { bean ->
                        //传递信息
                        childData.add(StoresDialogBuilder.DialogChild(
                            name = bean.name,
                            pairs = arrayListOf(
                                "不动销天数" to bean.noSalesDaysOrStore.formatZoero(),
                                "零售价" to bean.retailPrice.toPriceU(),
                                "库存" to bean.stock.formatZoero(),
                                "库存金额" to bean.inventoryAmount.toPriceU()
                            ),
                            onClick = {
                                RouterUtils.toSellhandTop10(requireContext(),
                                    bean.productCode, bean.name,
                                    bean.drugstoreId)
                            }
                        ))
                    }
                    DialogUtils.getBuilder(requireContext())
                        .getStoreDialogBuilder()
                        .setTitle(item.name)
                        .setChild(childData)
                        .Build()
                        .show()
                })

        val data = LiveDataBus.get().with("NOTIFYTRACKINGDATA")
        // Refreshes immediately on each tracking-data notification.
        data.observe(viewLifecycleOwner) {
            mBinding.srMain.autoRefresh()
        }

        LiveDataBus.get().with("NOTIFYDATA").observe(viewLifecycleOwner) {
            // Waits one second before refreshing; the coroutine runs in the view's lifecycle
            // scope, so it is cancelled if the view is destroyed during the delay.
            viewLifecycleOwner.lifecycleScope.launch {
                //刷新数据
                delay(1000L)
                mBinding.srMain.autoRefresh()

            }
        }

        // The value can be null because showCategoryPopup resets this channel to null, so null is
        // ignored.
        LiveDataBus.get().with("ClassificationTree").observe(viewLifecycleOwner) {
            val bean = it as ClassificationTree?
            bean?.let {
                // Choosing "全部" stores its code and the label "全部分类" and refreshes; the child
                // check below still runs, so a "全部" node with children also fills the second
                // level.
                if (bean.name == "全部") {
                    //隐藏二级菜单
                    mBinding.clSort.rvSortTwo.visibility = View.GONE
                    mBinding.clSort.root.visibility = View.GONE
                    CacheUtils.ramCache("productTypeCode", bean.code)
                    CacheUtils.ramCache("分类名称", "全部分类")
                    mBinding.srMain.autoRefresh()
                }
                // A node with children opens the second level, built with this node's name and
                // code so its own "全部" entry selects the parent; a leaf hides the panel, caches
                // its code and name, and refreshes.
                if (!bean.child.isNullOrEmpty()) {
                    mBinding.clSort.rvSortTwo.visibility = View.VISIBLE
                    sortTwo.datas = getDealSortData(bean.name, bean.code, bean.child)
                } else {
                    //隐藏二级菜单
                    mBinding.clSort.rvSortTwo.visibility = View.GONE
                    mBinding.clSort.root.visibility = View.GONE
                    CacheUtils.ramCache("productTypeCode", bean.code)
                    CacheUtils.ramCache("分类名称", bean.name)
                    mBinding.srMain.autoRefresh()
                }
                sortOne.notifyDataSetChanged()
                sortTwo.notifyDataSetChanged()
            }
        }
        // Shows the choose bar with the selected category text and forwards its clicks to the
        // bean's own listener, if any.
        LiveDataBus.get().with("CategorySelectionBean").observe(viewLifecycleOwner) {
            val bean = it as CategorySelectionBean
            mBinding.clChoose.root.visibility = View.VISIBLE
            mBinding.clChoose.tvChoose.text = bean.selectCategory
            mBinding.clChoose.tvChoose.setOnClickListener { t ->
                bean.onClick?.onClick(t)
            }
        }
        LiveDataBus.get().with("PhoneTaskFilter").observe(viewLifecycleOwner) {
            // Reloads only when type passes notOlny with "电话任务".
            if (type.notOlny("电话任务")) fgMoudle.loadData()
        }
        //监听
        fgMoudle.onClick.observe(viewLifecycleOwner) {
            // String events route to fixed screens or actions, while bean events route by their
            // class using the bean's codes; events matching no branch do nothing.
            when (it) {
                "商品销售统计" -> RouterUtils.toCommoditySalesStatistics(requireContext())//商品销售统计
                "店员完成情况" -> RouterUtils.toClerkCompletion(requireContext())//店员完成情况
                "店员跟踪回访" -> {
                    // Uses the tracking data cached by another screen; when none is cached,
                    // nothing happens.
                    val bean = CacheUtils.ramGet("StoreClerkTrackingData") as StoreClerkTrackingData?
                    bean?.let { it1 ->
                        RouterUtils.toFollowUpVisitsByShopAssistants(requireContext(),
                            it1.employeeName)
                    }
                } //去 //店员跟踪回访
                "销售额" -> RouterUtils.toShopAssistantAnalysis(requireContext())//店员分析
                "来客数" -> RouterUtils.toShopAssistantAnalysis(requireContext())//店员分析
                "客单价" ->  RouterUtils.toShopAssistantAnalysis(requireContext())
                "毛利率" -> RouterUtils.toGrossProfit(requireContext())
                "selectCategory" -> showCategoryPopup("selectCategory")
                "mselectCategory" -> showCategoryPopup("mselectCategory")
                "电话转化率" -> RouterUtils.toPhoneConversionRate(requireContext())
                "电话" -> {
                    // Dials the number cached under "电话" only when it is present and passes isNum.
                    val s = CacheUtils.ramGet("电话") as String?
                    if (s != null && s.isNum()) {
                        CommonUtils.doAphoneDial(requireContext(), s)
                    }
                }
                is ClerkCompletionItem -> RouterUtils.toPhoneTask(requireContext(), it)//去 //电话任务
                is DemandLabel -> RouterUtils.toProductList(requireContext(),
                    it.productTypeCode,
                    it.name) //去 //商品列表
                is ProductSale -> RouterUtils.toSales(requireContext(), it.productCode,
                    it.drugstoreId) //去 //销售
                is TMInventoryManagement -> {
                    // For a department-type store it shows the stockout dialog listing the item's
                    // children; otherwise it opens stock distribution with the current store name
                    // and the item's store and product codes.
                    if (CacheUtils.getStoreBean().departmentType == "DEPARTMENT") {
                        DialogUtils.getBuilder(requireContext())
                            .initCommodityStockoutDialog()
                            .setTitle(
                                it.name).setListContext(it.name,
                                it.child)
                            .build().show()
                    } else {
                        RouterUtils.toStockDistributionActivity(requireContext(), CacheUtils.getStoreName(),
                            it.name,it.drugstoreId,it.productCode)
                    }
                }//判断是否去调拨
                is ProductRanking -> RouterUtils.toSales(requireContext(), it.code, it.drugstoreId)//去 //销售
                is SalesRanking -> {
                    // Caches the context the comparison screen reads: the metric ("日均销售"),
                    // salesman, store id and store name.
                    CacheUtils.ramCache("ChooseItem", "日均销售")
                    CacheUtils.ramCache("salesmanCode", it.salesmanCode)
                    CacheUtils.ramCache("cdepartmentId", it.drugstoreId)
                    CacheUtils.ramCache("WHERETHESHOP", it.drugstoreName)
                    RouterUtils.toClerkComparativeAnalysis(requireContext(),
                        it.name,
                        it.salesmanCode)
                }
                is GrossProfitRanking -> {
                    // Caches the same keys with metric "毛利率" but leaves "WHERETHESHOP" untouched,
                    // so a value cached by an earlier SalesRanking click remains.
                    CacheUtils.ramCache("salesmanCode", it.salesmanCode)
                    CacheUtils.ramCache("cdepartmentId", it.drugstoreId)
                    CacheUtils.ramCache("ChooseItem", "毛利率")
                    RouterUtils.toClerkComparativeAnalysis(requireContext(),
                        it.name,
                        it.salesmanCode)
                }//去 //店员对比分析

                is AmountTask -> RouterUtils.toSellhandTop10(requireContext(), it.code, it.name,
                    it.drugstoreId)//去 //卖手Top10
                is TMQuantityTask -> RouterUtils.toSellhandTop10(requireContext(), it.code, it.name,
                    it.drugstoreId)//去 //卖手Top10
                is SubBean -> RouterUtils.toProductList(requireContext(), it.code, it.name)//去 //商品列表
                is ProductList -> RouterUtils.toSales(requireContext(), it.code, it.drugstoreId)//去 //销售
                is TMDynamicSalesManagement -> RouterUtils.toSellhandTop10(requireContext(),
                    it.productCode, it.name,
                    it.drugstoreId)//去 //卖手Top10
                is TMValidityManagement -> RouterUtils.toAssociateTop10(requireContext(),
                    it.productCode, it.name,
                    it.drugstoreId)//去 //关联Top10
                is Member -> RouterUtils.toMemberProfile(requireContext(), it)//去 //会员档案
                is TMNewProductManagement -> RouterUtils.toSellhandTop10(requireContext(),
                    it.productCode, it.name, it.drugstoreId)//去 //卖手Top10
            }
        }
        // Only for "商品列表": after each data emission, an adapter holding at most one row gets the
        // empty message and load-more is closed; otherwise pageNo is advanced for the next
        // request.
        if (fgMoudle.type == "商品列表") {
            fgMoudle.datas.observe(viewLifecycleOwner) {
                if (adapter.getDatas().size <= 1) {
                    fgMoudle.message = "暂无数据"
                    mBinding.srMain.finishLoadMoreWithNoMoreData()
                } else {
                    fgMoudle.pageNo += 1
                }
            }
        }
        // The OnClickAcMoudle is scoped to the activity, so events posted by the activity or
        // sibling fragments reach this fragment; onClick reloads, and obServer switches type and
        // refreshes.
        ViewModelProvider(requireActivity(), SimpleViewMoudelFactory<OnClickAcMoudle> {
            it
        }).get(
            OnClickAcMoudle::class.java)
            .apply {
                onClick.observe(viewLifecycleOwner) {
                    fgMoudle.loadData()
                }
                obServer.observe(viewLifecycleOwner) {
                    fgMoudle.type = it as String
                    mBinding.srMain.autoRefresh()
                }
            }
    }

    /**
     * Builds the header from type and subType; several checks can apply in sequence, and later
     * calls may override what earlier ones set.
     */
    private fun initHeader() {
        mBinding.clHeader.run {
            // The header is hidden only for "会员资料".
            root.visibility = if (type == "会员资料") View.GONE else View.VISIBLE
            if (arrayListOf(
                    "  3个月内  ", "3-6个月", "6-12个月", "有效会员", "新会员",
                    "高风险会员", "流失会员", "沉睡会员", "品类不动销分析", "30天不动销", "90天不动销",
                    "卖手Top10", "关联Top10", "核心断货",
                    "全部", "    销售情况    ", "断货汇总", "畅销断货", "新品管理", "动销管理", "销售动态完成率排行").contains(type)) {
                setSecHeader()
            }
            // Shows the store name for these types, or whenever subType is present: the name
            // cached under "WHERETHESHOP" is preferred, falling back to the current store.
            if (arrayListOf("    销售情况    ","卖手Top10","关联Top10")
                    .contains(type)
                || !TextUtils.isEmpty(subType) && subType != "null"){
                mBinding.clHeader.run {
                    setStoreNme(2)
                    tvStoreName1.text = CacheUtils.ramGet("WHERETHESHOP") as String? ?: CacheUtils.getStoreName()
                }

            }
            //店员跟踪回访
            if (type == "店员跟踪回访") {
                setDatePacker(3)
            }
            // Types that merely contain "店员跟踪回访" have their header closed, while the exact type
            // keeps the date picker set above.
            if (type.contains("店员跟踪回访")) {
                if (type != "店员跟踪回访") {
                    closeHeader()
                }
            }
            //商品信息
            if (arrayListOf("商品信息", "会员资料").contains(subType)) {
                closeHeader()
            }
            if (arrayListOf("电话转化率", "商品销售统计", "复购统计").contains(type)) {
                setStoreNme(1)
                setDatePacker(3)
            }
            //电话任务
            if (type == "电话任务") setDefaultHeader()
            //复购统计特殊处理
            if (type == "复购统计") {
                // Sets a default range of 30 days ago to today and caches its timestamps as
                // strings under "StartTime2" and "EndTime2"; the picker opens on that default
                // range, and its callback only updates the text.
                clSec.visibility = View.VISIBLE
                var s: TimeUtils.Companion.RankTime
                TimeUtils.getOldDateRank(30).let {
                    s = it
                    tvDatePicker2.text = "${TimeUtils.getOldDate(30)} - ${TimeUtils.getOldDate(0)}"
                    CacheUtils.ramCache("StartTime2", "${it.sTimestamp}")
                    CacheUtils.ramCache("EndTime2", "${it.eTimestamp}")
                }
                tvDatePicker2.setOnClickListener {
                    DatePicker2(it.context, s.sTimestamp.toString(), s.eTimestamp.toString()) {
                        tvDatePicker2.text = it
                    }.show()

                }
            }
        }
    }


    /**
     * The view model is scoped to this fragment, unlike the activity-scoped OnClickAcMoudle.
     */
    override fun setVM(): RankViewMoudel = ViewModelProvider(
        this,
        SimpleViewMoudelFactory<RankViewMoudel> { RankViewMoudel() }
    ).get(RankViewMoudel::class.java)

    override fun onResume() {
        super.onResume()
        // Re-applies the sales header on every resume, after initView has already set type.
        setsalesHead()
    }

    private fun setsalesHead(){
        // MainScope runs on the main thread but is not tied to the fragment's lifecycle.
        MainScope().launch {
            //销售情况过滤
            if (arrayListOf("    销售情况    ", "卖手Top10","关联Top10")
                    .contains(type)) {

                mBinding.clHeader.tvDatePicker1.text = "--"
                // Drops earlier observers first, so repeated resumes do not stack duplicate "DAY"
                // observers.
                LiveDataBus.get().with("DAY", String::class.java).removeObservers(viewLifecycleOwner)
                // Builds the header text from the day count and type; for example "7" with
                // "卖手Top10" gives "近7天店员销售情况".
                LiveDataBus.get().with("DAY", String::class.java).observe(viewLifecycleOwner, {
                    it?.let {
                        StringBuilder().run {
                            append("近${it}天")
                            when (type) {
                                "    销售情况    " -> append("销售数据")
                                "卖手Top10" -> append("店员销售情况")
                                "关联Top10" -> append("关联出售情况")
                            }
                            toString()
                        }.apply {
                            mBinding.clHeader.tvDatePicker1.text = this
                        }
                    }
                })
            }

            //复购统计特殊处理
            mBinding.clHeader.apply {
                // Repeats the initHeader range setup, so each resume resets the displayed range
                // and cached timestamps to the default 30 days.
                if (type == "复购统计") {
                    clSec.visibility = View.VISIBLE
                    var s1: TimeUtils.Companion.RankTime
                        TimeUtils.getOldDateRank(30).let {
                        s1 = it
                        tvDatePicker2.text = "${TimeUtils.getOldDate(30)} - ${TimeUtils.getOldDate(0)}"
                        CacheUtils.ramCache("StartTime2", "${it.sTimestamp}")
                        CacheUtils.ramCache("EndTime2", "${it.eTimestamp}")
                    }
                    tvDatePicker2.setOnClickListener {
                        DatePicker2(it.context, s1.sTimestamp.toString(), s1.eTimestamp.toString()) {
                            tvDatePicker2.text = it
                        }.show()

                    }
                }
            }
        }
    }


    /**
     * Opens the category panel; mode "selectCategory" takes the category source from
     * getMoveablePinProuductType, and any other mode uses getSortData.
     */
    private fun showCategoryPopup(mode: String) {
        MainScope().launch{
            mBinding.clSort.root.visibility = View.VISIBLE   //显示分类选择框

            var sortData = ArrayList<ClassificationTree>()
            // 一秒后仍未拿到分类数据时提示加载中
            launch {
                sBinding.root.visibility = View.GONE  //关闭排行弹框
                delay(1000L)
                if (sortData.isEmpty()) {
                    Toast.makeText(requireContext(), "分类数据加载中", Toast.LENGTH_SHORT).show()
                }
            }
            if (mode == "selectCategory") {
                // Both sources report errors through the callback as a toast; a null result from
                // getSortData leaves sortData as the empty list.
                sortData = CacheUtils.getMoveablePinProuductType {
                    Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
                }
            } else {
                CacheUtils.getSortData {
                    Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
                }?.let {
                    sortData = it
                }
            }
            // With no categories, the panel is hidden again.
            if (sortData.isEmpty()) {
                Toast.makeText(requireContext(), "未获取到分类数据！", Toast.LENGTH_SHORT).show()
                mBinding.clSort.root.visibility = View.GONE
            } else {
                mBinding.clSort.run {
                    rvSortOne.visibility = View.VISIBLE
                    rvSortTwo.visibility = View.GONE
                    // Layout managers and adapters are set again on each call, and only the first
                    // level starts visible.
                    rvSortOne.layoutManager = LinearLayoutManager(requireContext())
                    rvSortTwo.layoutManager = LinearLayoutManager(requireContext())
                    rvSortOne.adapter = sortOne
                    rvSortTwo.adapter = sortTwo
                    sortOne.datas = getDealSortData(sortData = sortData)
                }
            }
            // Sets the selection channel to null; the observer above ignores null, so an earlier
            // selection is no longer the held value.
            LiveDataBus.get().with("ClassificationTree").value = null
        }
    }

    /**
     * Builds adapter rows in two modes. With pName null (top level), it adds a "全部" row holding
     * the whole tree under pCode, then for each node a childless SSecendBean heading followed by
     * one SFirstBean per child: [A{a1,a2}, B{}] gives 全部, A, a1, a2, B. With pName set, it adds
     * "全部" for the parent and then one row per child.
     */
    private fun getDealSortData(pName: String? = null, pCode: String = "",
                                sortData: ArrayList<ClassificationTree>): ArrayList<SortChooseBean> {
        val beans: ArrayList<SortChooseBean> = arrayListOf()
        if (pName == null) {
            val tree: ClassificationTree = ClassificationTree(sortData, pCode, "全部")
            beans.add(SFirstBean("全部", tree))
            sortData.forEach {
                beans.add(SSecendBean(it.name,
                    ClassificationTree(code = it.code, name = it.name)))
                if (!it.child.isNullOrEmpty()) {
                    it.child.forEach { ch ->
                        beans.add(SFirstBean(ch.name, ch))
                    }
                }
            }
        } else {
            // Here "全部" carries only the parent's code and name, so choosing it is handled as a
            // leaf and selects the parent category.
            val tree: ClassificationTree = ClassificationTree(code = pCode, name = pName)
            beans.add(SFirstBean("全部", tree))
            sortData.forEach {
                beans.add(SFirstBean(it.name, it))
            }
        }
        return beans
    }
}
