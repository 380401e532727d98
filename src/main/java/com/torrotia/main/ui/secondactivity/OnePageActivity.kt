/*
 * Reads the TITLE and "data" extras set by start and picks which fragment the nav host shows:
 * rankingFragment with RankingFragmentArgs, or targetManagement with TargetManagementFragmentArgs.
 * Some titles are folded into a parent section title, and the original title moves into mData,
 * sometimes with the extra kept in subTitle. For a member-list launch the header becomes a
 * dropdown whose rows come from a membership-type request run on uiScope. Tapping a row goes
 * through acMoudel, whose observer updates title and the header. initView must assign chooseMember
 * and register that observer before the header listeners and the adapter use them.
 */
package com.torrotia.main.ui.secondactivity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager

import com.torrotia.R
import com.torrotia.databinding.ActivityOnePageBinding
import com.torrotia.databinding.DialogGlossaryBinding
import com.torrotia.databinding.ItemOneWordsBinding
import com.torrotia.main.base.BaseActivity
import com.torrotia.main.base.SimpleBindingAdapter
import com.torrotia.main.base.SimpleViewMoudelFactory
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.network.bean.request.AmountRequest
import com.torrotia.main.network.bean.response.TypeOfMembership
import com.torrotia.main.ui.activity.PharmacyButlerHomepageActivity
import com.torrotia.main.ui.activity.PhoneTaskActivity
import com.torrotia.main.ui.secondactivity.fragment.RankingFragmentArgs
import com.torrotia.main.ui.target.TargetManagementFragmentArgs
import com.torrotia.main.utils.DialogUtils
import com.torrotia.main.utils.Loge
import com.torrotia.main.utils.RouterUtils
import com.torrotia.main.utils.RxTextTool

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class OnePageActivity : BaseActivity<ActivityOnePageBinding>() {
    /**
     * Holds the first argument later passed to TargetManagementFragmentArgs, usually the title the
     * activity was launched with.
     */
    private var mData = ""
    /**
     * Holds the second TargetManagementFragmentArgs argument; while it stays blank, unmapped
     * titles route to rankingFragment instead.
     */
    private var subTitle = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_one_page)
    }

    /**
     * Looks up the NavController of the nav_host_activity_one host in this activity's layout; each
     * routing branch fetches it again.
     */
    private fun getNavController() =
        Navigation.findNavController(this, R.id.nav_host_activity_one)

    /**
     * Set in initView before anything reads it; memBerAdapter compares rows against it to pick the
     * highlight colour.
     */
    lateinit var title: String

    override fun initView() {
        chooseMember = View.OnClickListener {
            showMemBerChoose()
        }
        // Fires after a chooser row is tapped: it stores the label as title and rebinds every row
        // so the green highlight moves to it. It also hides the dropdown, but it does not navigate
        // again.
        acMoudel.obServer.observe(this, {
            title = it as String
            memBerAdapter.notifyDataSetChanged()
            mBinding.tvTitle.text = it
            mBinding.clChoose.isGone = true
        })
        intent?.apply {
            title = getStringExtra(TITLE) ?: ""
            mData = getStringExtra("data") ?: ""
            // For a member-list launch the extra, such as "全部", becomes the title and mData is
            // cleared. The else branch below then leaves subTitle empty, so routing picks
            // rankingFragment.
            if (title == "会员列表") {
                title = mData
                mData = ""
                mBinding.ivMore.isVisible = true
                mBinding.ivSearch.isVisible = true
                mBinding.tvTitle.setOnClickListener(chooseMember)
                mBinding.ivMore.setOnClickListener(chooseMember)
                mBinding.ivSearch.setOnClickListener {
                    RouterUtils.toMemberListSearch(this@OnePageActivity)
                }
            } else if (title.contains("电话任务")) {
                mBinding.ivSearch.isVisible = true
                mBinding.ivSearch.setOnClickListener {
                    PhoneTaskActivity.start(this@OnePageActivity)
                }
            } else {
                // Empty listeners replace any earlier ones, so tapping the header or the more icon
                // does nothing.
                mBinding.ivMore.isGone = true
                mBinding.tvTitle.setOnClickListener { }
                mBinding.ivMore.setOnClickListener { }
            }

            //分类
            when (title) {
                "30天不动销",
                 "90天不动销",
                "品类不动销分析",
                ->
                {
                    // Example: a "30天不动销" launch ends with title "动销管理" and mData "30天不动销", so the
                    // header shows the section and targetManagement receives the sub-view name.
                    mData = title
                    title = "动销管理"
                }

                "关联Top10",
                "卖手Top10",
                "    销售情况    ",

                ->{
                    mData=title
                    title="商品销售"
                }
                "毛利","销售"->{
                    mData=title
                    title="店员分析"
                }
                "3-6个月","6-12个月","  3个月内  "->{
                    mData=title
                    title="效期管理"
                }
                "商品排行","对比分析"->{
                    // Keeps the "data" extra as subTitle before mData is overwritten, so
                    // targetManagement gets both the view name and that extra.
                    subTitle=mData
                    mData=title
                    title="品类分析"
                }
                "断货汇总","核心断货","畅销断货"->{
                    mData=title
                    title="库存管理"
                }

                "电话任务","店员跟踪回访"->{
                    // Example: with "data" "5" the header reads "电话任务(5)". That title falls to the
                    // routing else branch, and with subTitle blank it opens rankingFragment.
                    if(!TextUtils.isEmpty(mData))
                        title = "$title($mData)"
                }
                else -> {
                    // For an unmapped title the "data" extra becomes subTitle and the title
                    // becomes mData. A non-blank extra then sends both to targetManagement.
                    mBinding.tvTitle.text = title
                    subTitle = mData
                    mData=title
                }
            }
        }
        with(mBinding) {
            ivBack.setOnClickListener { this@OnePageActivity.finish() }
            // The close button is hidden only for these two titles; elsewhere it returns to the
            // homepage via comeToTop.
            ivClose.isGone = arrayListOf("店员跟踪回访", "复购统计").contains(title)
            ivClose.setOnClickListener { PharmacyButlerHomepageActivity.comeToTop(this@OnePageActivity) }
            var nav: NavController
            tvTitle.text = title
            //路由跳转
            when (title) {
                SALESCOMPLETIONRATERANKING,
                SALESDYNAMICCOMPLETIONRATERANKING,
                QUANTITYTASK,
                AMOUNTTASK,
                PRODUCTLIST,
                OPERATIONALIZABLE,
                ->
                {
                    val args = RankingFragmentArgs(title, "")
                    nav = getNavController()
                    // Pops the current top destination so that the chosen fragment replaces it
                    // rather than stacking above it.
                    nav.popBackStack()
                    nav.navigate(R.id.rankingFragment, args.toBundle())
                }
                "动销管理",
                "商品销售",
                "品类分析",
                "对比分析",
                "店员分析",
                "库存管理",
                "效期管理"
                ->{
                    val args = TargetManagementFragmentArgs(mData, subTitle)
                    nav = getNavController()
                    nav.popBackStack()
                    nav.navigate(R.id.targetManagement, args.toBundle())
                }
                else -> {
                    // A blank subTitle means no usable "data" extra, for example on member-list or
                    // phone-task launches, so the ranking view is used.
                    if (subTitle.isBlank()) {
                        val args = RankingFragmentArgs(title, "")
                        nav = getNavController()
                        nav.popBackStack()
                        nav.navigate(R.id.rankingFragment, args.toBundle())
                    } else {
                        val args = TargetManagementFragmentArgs(mData, subTitle)
                        nav = getNavController()
                        nav.popBackStack()
                        nav.navigate(R.id.targetManagement, args.toBundle())
                    }
                }
            }
            //对提示帮助的处理
            //运营分析
            if (mBinding.tvTitle.text.toString() == "运营分析") {
                mBinding.ivNotice.isVisible = true
                mBinding.ivNotice.setOnClickListener {
                    showNoticeDialog {
                        // Here it is the dialog's TextView handed over by showNoticeDialog;
                        // RxTextTool builds the styled glossary into it.
                        with(RxTextTool.with(it)) {
                            append("销售额目标：选择的某天或某一段时间的销售目标金额\n")
                            // Blank lines scaled by setProportion(.3f) give small gaps between
                            // glossary entries.
                            append("  \n").setProportion(.3f)
                            append("来客数目标：销售额目标/客单价目标\n")
                            append("  \n").setProportion(.3f)
                            append("客单价目标：添加公司年目标时，设置的客单价\n")
                            append("  \n").setProportion(.3f)
                            append("毛利率目标：公司年毛利目标/公司年销售目标\n")
                            build()
                        }
                    }
                }
            } else if (mBinding.tvTitle.text.toString() == "复购统计") {
                mBinding.ivNotice.isVisible = true
                mBinding.ivNotice.setOnClickListener {
                    showNoticeDialog {
                        with(RxTextTool.with(it)) {
                            append("总任务：任务生产时间端内，门店总的用药跟踪回访任务\n")
                            append("  \n").setProportion(.3f)
                            append("已完成：任务生成时间段内，已经完成的任务数量\n")
                            append("  \n").setProportion(.3f)
                            append("复购人数：任务生成时间段内的回访会员，在统计时间范围内消费的人数\n")
                            append("  \n").setProportion(.3f)
                            append("销售额：计入统计的订单总销售额\n")
                            append("  \n").setProportion(.3f)
                            append("复购率：复购人数/已完成*100%\n")
                            build()
                        }
                    }
                }
            } else {
                mBinding.ivNotice.isGone = true
            }
            // The follow-up record link is shown only on the "店员跟踪回访" screen.
            tvMyFollowUpVisit.isVisible = mBinding.tvTitle.text.toString() == "店员跟踪回访"
            tvMyFollowUpVisit.setOnClickListener { RouterUtils.toMyTrackRecord(this@OnePageActivity) }
        }
    }

    /**
     * Inflates the glossary layout into a dialog, lets the caller fill its text view through
     * block, then shows it.
     */
    private fun showNoticeDialog(block: (TextView) -> Unit) {
        val binding = DialogGlossaryBinding.inflate(LayoutInflater.from(this))
        val dialog = DialogUtils.getDialog(this)
        dialog.setView(binding.root)
        // The dialog is not cancelable, so the tvSure button is the only way to dismiss it.
        dialog.setCancelable(false)

        // These empty listeners make both containers consume taps.
        binding.clOut.setOnClickListener {}
        binding.clCount.setOnClickListener {}
        binding.tvSure.setOnClickListener { dialog.dismiss() }
        // The scroll area's height always wraps its content.
        binding.clNsv.layoutParams = (binding.clNsv.layoutParams
            ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)).apply {
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // Runs before show, so the text is already in place when the dialog first draws.
        block(binding.tvCount)
        dialog.show()
    }


    companion object {
        private const val TITLE = "TITLE"

        @JvmStatic
        fun start(context: Context, title: String) {
            val intent =
                Intent(context, OnePageActivity::class.java).putExtra(TITLE, title)
            context.startActivity(intent)
        }

        /**
         * Adds the "data" extra, which can become mData, subTitle or the title itself, depending
         * on the title branch.
         */
        @JvmStatic
        fun start(context: Context, title: String, pData: String) {
            val intent =
                Intent(context, OnePageActivity::class.java).putExtra(TITLE, title)
                    .putExtra("data", pData)
            context.startActivity(intent)
        }

        /**
         * These titles always route to rankingFragment, whatever the "data" extra holds.
         */
        const val SALESCOMPLETIONRATERANKING = "销售完成率排行"
        const val SALESDYNAMICCOMPLETIONRATERANKING = "销售动态完成率排行"
        const val QUANTITYTASK = "数量任务"
        const val AMOUNTTASK = "金额任务"
        const val PRODUCTLIST = "商品列表"
        const val OPERATIONALIZABLE = "运营分析"
    }

    /**
     * Created lazily on first access and scoped to this activity; it carries the chosen member
     * label from the adapter to the observer in initView.
     */
    val acMoudel: OnClickAcMoudle by lazy {
        ViewModelProvider(
            this,
            SimpleViewMoudelFactory { it: OnClickAcMoudle -> it }).get(OnClickAcMoudle::class.java)
    }
    private var chooseMember: View.OnClickListener? = null
    /**
     * Owns the dropdown's network coroutines; it is cancelled in onDestroy, which stops any
     * request still running.
     */
    private val uiScope = MainScope()

    override fun onDestroy() {
        uiScope.cancel()
        super.onDestroy()
    }

    /**
     * Calls finish after the default back handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun loadData() {
    }

    /**
     * Rows are pairs of member-type label and count. The row equal to title is green and the
     * others are black, and a tap sends the label through acMoudel.
     */
    val memBerAdapter:
            SimpleBindingAdapter<ItemOneWordsBinding, Pair<String, String>>
            by lazy {
                object :
                    SimpleBindingAdapter<ItemOneWordsBinding, Pair<String, String>>() {
                    override fun setItemLayout() = R.layout.item_one_words
                    override fun bindHolder(
                        mBinding: ItemOneWordsBinding,
                        bean: Pair<String, String>,
                        position: Int
                    ) {
                        mBinding.tvMain.text = bean.first
                        mBinding.tvSec.text = bean.second
                        // Re-evaluated on every bind, which is why the observer's
                        // notifyDataSetChanged moves the highlight.
                        val textColor=if(bean.first==title){
                            R.color.main_text_green
                        }else{
                            R.color.main_text_black
                        }
                        mBinding.tvMain.setTextColor(
                            ContextCompat.getColor(
                                mBinding.root.context,
                                textColor
                            )
                        )
                        mBinding.tvSec.setTextColor(
                            ContextCompat.getColor(
                                mBinding.root.context,
                                textColor
                            )
                        )
                        mBinding.root.setOnClickListener {
                            acMoudel.setObserver(bean.first)
                        }
                    }
                }
            }

    /**
     * Each tap toggles the dropdown, re-attaches the adapter and reloads the list, even when the
     * tap closes the dropdown.
     */
    private fun showMemBerChoose() = uiScope.launch {
        if (mBinding.clChoose.isVisible) {
            mBinding.clChoose.isGone = true
        } else {
            mBinding.clChoose.isVisible = true
            // Tapping the area outside the list hides the dropdown.
            mBinding.vOut.setOnClickListener { mBinding.clChoose.isGone = true }
        }
        mBinding.rvChoose.layoutManager = LinearLayoutManager(this@OnePageActivity)
        mBinding.rvChoose.adapter = memBerAdapter
        try {
            showLoading(true)
            // A null result from dataConver throws at !!, and the catch below logs it.
            val list = Apis.getInstance().typeOfMembership(
                AmountRequest().init()
            )
                .dataConver<ArrayList<TypeOfMembership>> {}!!
            val tList = ArrayList<Pair<String, String>>()
            list.forEach {
                // Server codes are turned into display labels; any code not listed here is
                // dropped.
                when (it.memberType) {
                    "NEW_MEMBER" -> {
                        tList.add("新会员" to it.number)
                    }
                    "SLEEPING_MEMBER" -> {
                        tList.add("沉睡会员" to it.number)
                    }
                    "WHOLE" -> {
                        tList.add("全部" to it.number)
                    }

                    "LOST_MEMBERS" -> {
                        tList.add("流失会员" to it.number)
                    }

                    "ACTIVE_MEMBER" -> {
                        tList.add("有效会员" to it.number)
                    }

                    "HIGH_RISK_MEMBERS" -> {
                        tList.add("高风险会员" to it.number)
                    }
                }
            }
            // Rebuilds the list in a fixed order: 全部, 新会员, 有效会员, 高风险会员, 流失会员, 沉睡会员. Only the first
            // pair with each label is kept, and missing labels are skipped. Example: [沉睡会员 3, 全部
            // 10, 全部 11] becomes [全部 10, 沉睡会员 3].
            val tTList: ArrayList<Pair<String, String>> = ArrayList()
            for (pair in tList) {
                if (pair.first == "全部") {
                    tTList.add(pair)
                    break
                }
            }
            for (pair in tList) {
                if (pair.first == "新会员") {
                    tTList.add(pair)
                    break
                }
            }
            for (pair in tList) {
                if (pair.first == "有效会员") {
                    tTList.add(pair)
                    break
                }
            }
            for (pair in tList) {
                if (pair.first == "高风险会员") {
                    tTList.add(pair)
                    break
                }
            }

            for (pair in tList) {
                if (pair.first == "流失会员") {
                    tTList.add(pair)
                    break
                }
            }
            for (pair in tList) {
                if (pair.first == "沉睡会员") {
                    tTList.add(pair)
                    break
                }
            }
            memBerAdapter.datas = tTList

        } catch (e: Exception) {
            // Any failure leaves the adapter's previous rows in place.
            e.printStackTrace()
            this.Loge("错误" + e.message)
        } finally {
            // The finally block hides the loading indicator on both success and failure.
            showLoading(false)
        }
    }
}
