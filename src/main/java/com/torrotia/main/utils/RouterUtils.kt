/*
 * Opens the app's screens from one place so callers never build launch calls themselves. Most
 * routes call OnePageActivity.start with a fixed title string, and sometimes a second string.
 * Others go to StockDistributionActivity, MemberSearchActivity or PhoneTaskActivity. Values that
 * are not passed as arguments go into CacheUtils under string keys first, and several routes write
 * the same keys. So each call overwrites what an earlier route left there, and a caller must route
 * again to refresh them.
 */
package com.torrotia.main.utils

import android.content.Context
import com.torrotia.main.network.bean.response.ClerkCompletionItem
import com.torrotia.main.network.bean.response.Member
import com.torrotia.main.network.bean.response.StoreClerkTrackingDetail
import com.torrotia.main.ui.activity.PhoneTaskActivity
import com.torrotia.main.ui.commodity.stock.StockDistributionActivity
import com.torrotia.main.ui.secondactivity.MemberSearchActivity
import com.torrotia.main.ui.secondactivity.OnePageActivity

class RouterUtils {

    /**
     * Every route is a companion function, so callers use RouterUtils.toX(context, ...) without
     * creating an instance.
     */
    companion object {

        /**
         * 库存管理(1)
         */
        fun toInventoryManagement(requireContext: Context, subTitle: String) {
            // The caller's subTitle is forwarded unchanged, so the caller chooses which title
            // OnePageActivity receives.
            OnePageActivity.start(requireContext, subTitle)
        }

        /**
         * 库存管理(1-1)
         */
        fun toStockDistributionActivity(requireContext: Context, storeName: String, productName: String, drugstoreId: String, productCode: String) {
            // All four strings go straight to StockDistributionActivity as arguments, and nothing
            // is cached.
            StockDistributionActivity.start(requireContext, storeName, productName, drugstoreId, productCode)
        }

        /**
         * 新会员发展列表
         */
        fun toNewMembershipDevelopmentList(requireContext: Context, key: String) {
            OnePageActivity.start(requireContext, key)
        }

        /**
         * 店员分析
         */
        fun toShopAssistantAnalysis(requireContext: Context) {
            OnePageActivity.start(requireContext, "销售")
        }

        /**
         *  毛利 （店员分析）
         */
        fun toGrossProfit(requireContext: Context) {
            OnePageActivity.start(requireContext, "毛利")
        }

        /**
         *  商品排行 （店员分析）
         */
        fun toCommodityRanking(requireContext: Context) {
            OnePageActivity.start(requireContext, "商品排行")
        }

        /**
         *  商品排行 （店员经营分析）
         */
        fun toClerkCommodityRanking(requireContext: Context, name: String) {
            // Uses the same title as toCommodityRanking but adds the clerk name as a second
            // argument.
            OnePageActivity.start(requireContext, "商品排行", name)
        }

        /**
         *  对比分析 （店员分析）
         */
        fun toComparativeAnalysis(requireContext: Context) {
            OnePageActivity.start(requireContext, "对比分析")
        }

        /**
         *  对比分析 （店员经营分析）
         */
        fun toClerkComparativeAnalysis(requireContext: Context, name: String, salesmanCode: String) {
            // The salesman code is not a start argument, so it is cached under "salesmanCode"
            // before the start call.
            CacheUtils.ramCache("salesmanCode", salesmanCode)
            OnePageActivity.start(requireContext, "对比分析", name)
        }

        /**
         * 销售完成率
         */
        fun toSalesCompletionRate(requireContext: Context) {
            OnePageActivity.start(requireContext, "销售完成率排行")
        }

        /**
         * 销售动态完成率
         */
        fun toSalesDynamicCompletionRate(requireContext: Context) {
            OnePageActivity.start(requireContext, "销售动态完成率排行")
        }

        /**
         * 运营分析
         */
        fun toOperationalAnalysis(requireContext: Context) {
            OnePageActivity.start(requireContext, "运营分析")
        }

        /**
         * 销售情况
         */
        fun toSales(requireContext: Context, productCode: String, drugstoreId: String) {
            // The same "productCode" and "drugstoreId" keys are also written by toSellhandTop10
            // and toAssociateTop10, so the most recent route's values win.
            CacheUtils.ramCache("productCode", productCode)
            CacheUtils.ramCache("drugstoreId", drugstoreId)
            // The title string is passed exactly as written, including its leading and trailing
            // spaces.
            OnePageActivity.start(requireContext, "    销售情况    ")
        }

        /**
         * 任务列表
         */
        fun toTaskList(requireContext: Context, key: String, taskId: String) {
            // The taskId is cached under "taskId" and the caller's key becomes the title.
            CacheUtils.ramCache("taskId", taskId)
            OnePageActivity.start(requireContext, key)
        }

        /**
         * 卖手Top10
         */
        fun toSellhandTop10(requireContext: Context, productCode: String, productName: String, drugstoreId: String) {
            CacheUtils.ramCache("productCode", productCode)
            // The product name is stored under "Goods", the same key toAssociateTop10 writes its
            // name parameter to.
            CacheUtils.ramCache("Goods", productName)
            CacheUtils.ramCache("drugstoreId", drugstoreId)
            OnePageActivity.start(requireContext, "卖手Top10")
        }

        /**
         * 关联Top10
         */
        fun toAssociateTop10(requireContext: Context, productCode: String, name: String, drugstoreId: String) {
            CacheUtils.ramCache("productCode", productCode)
            CacheUtils.ramCache("Goods", name)
            CacheUtils.ramCache("drugstoreId", drugstoreId)
            OnePageActivity.start(requireContext, "关联Top10")
        }

        /**
         * 商品列表
         */
        fun toProductList(requireContext: Context, productTypeCode: String = "", typeName: String = "") {
            // Both defaults are written to the cache rather than removed, so a call without
            // arguments replaces any category left from an earlier call.
            CacheUtils.ramCache("productTypeCode", productTypeCode)
            CacheUtils.ramCache("分类名称", typeName)
            OnePageActivity.start(requireContext, "商品列表")
        }

        /**
         * 动销管理
         */
        fun toDynamicSalesManagement(requireContext: Context, subTitle: String) {
            // Clears the two category keys that toProductList sets, so the category values cached
            // by an earlier toProductList call are not carried into this route.
            CacheUtils.ramRemove("productTypeCode")
            CacheUtils.ramRemove("分类名称")
            OnePageActivity.start(requireContext, subTitle)
        }

        /**
         * 新品管理
         */
        fun toNewProductManagement(requireContext: Context) {
            OnePageActivity.start(requireContext, "新品管理")
        }

        /**
         * 效期管理
         */
        fun toValidityManagement(requireContext: Context, subTitle: String) {
            OnePageActivity.start(requireContext, subTitle)
        }

        /**
         * 会员列表
         */
        fun toMemberList(requireContext: Context, key: String) {
            // The fixed title is always passed, and the caller's key goes as the second argument.
            OnePageActivity.start(requireContext, "会员列表", key)
        }

        /**
         * 会员查询添加
         */
        fun toMemberListSearch(context: Context) {
            MemberSearchActivity.start(context)
        }

        /**
         * 会员资料
         */
        fun toMemberProfile(context: Context, m: Member) {
            OnePageActivity.start(context, "会员资料", "基本信息")
            // The Member object is cached under the same string that is passed as the title.
            CacheUtils.ramCache("会员资料", m)
        }

        /**
         * 非会员转化率排行
         */
        fun toNonMemberConversionRate(requireContext: Context) {
            OnePageActivity.start(requireContext, "非会员转化率排行")
        }

        /**
         * 按区域 非会员转化率排行
         */
        fun toAreaConversionRate(requireContext: Context) {
            // Passes the same title as toNonMemberConversionRate, so both routes make the
            // identical start call.
            OnePageActivity.start(requireContext, "非会员转化率排行")
        }

        /**
         * 店员跟踪回访
         */
        fun toFollowUpVisitsByShopAssistants(context: Context, name: String = "") {
            // The name defaults to an empty string, so callers may open this route without a clerk
            // name.
            OnePageActivity.start(context, "店员跟踪回访", name)
        }

        /**
         * 我的跟踪记录
         */
        fun toMyTrackRecord(context: Context) {
            OnePageActivity.start(context, "我的跟踪记录")
        }

        /**
         * 展示商品信息
         */
        fun toShowCommodityInformation(context: Context?, bean: StoreClerkTrackingDetail) {
            // With a null context nothing is cached and no screen starts. Inside the block,
            // context is smart-cast to non-null and passed directly.
            context?.let {
                CacheUtils.ramCache("StoreClerkTrackingDetail", bean)
                OnePageActivity.start(context, "商品信息", "商品详情")
            }
        }

        /**
         * 商品销售统计
         */
        fun toCommoditySalesStatistics(requireContext: Context) {
            OnePageActivity.start(requireContext, "商品销售统计")
        }

        /**
         * 电话转化率
         */
        fun toPhoneConversionRate(context: Context) {
            OnePageActivity.start(context, "电话转化率")
        }

        /**
         *  店员完成情况
         */
        fun toClerkCompletion(context: Context) {
            OnePageActivity.start(context, "店员完成情况")
        }

        /**
         *  电话任务
         */
        fun toPhoneTask(context: Context, item: ClerkCompletionItem) {
            // The whole item is cached under "ClerkCompletionItem", and only its employeeName is
            // passed along with the false flag.
            CacheUtils.ramCache("ClerkCompletionItem", item)
            PhoneTaskActivity.start(context, false, item.employeeName)
        }

        /**
         *  电话任务 （搜索）
         */
        fun toSearchPhoneTask(context: Context) {
            // Calls PhoneTaskActivity.start with no extra arguments and writes nothing to the
            // cache.
            PhoneTaskActivity.start(context)
        }

        /**
         *  商品信息 （详情）
         */
        fun toGoodsDatas(context: Context) {
            // Makes the same start call as toShowCommodityInformation but caches no
            // StoreClerkTrackingDetail first.
            OnePageActivity.start(context, "商品信息", "商品详情")
        }

        /**
         *  复购统计
         */
        fun toRepurchaseStatistics(context: Context) {
            OnePageActivity.start(context,"复购统计")
        }

    }
}
