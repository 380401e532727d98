/*
 * Hosts a five-page home screen in which a bottom navigation bar picks a page of a ViewPager2
 * whose swiping is turned off, so pages change only through code. A tap on the bar maps the item
 * id to a page index through nvIds, caches the item id, and pushes the index and the item title
 * into the shared PhacMoudel. The activity observes those two values to switch the page, keep the
 * bar selection in step and set the header title. The header title also decides which glossary
 * text the notice button shows in a dialog. Back on any page but the first returns to the first
 * page, and back on the first page closes the screen.
 */
package com.torrotia.main.ui.activity

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.torrotia.R
import com.torrotia.databinding.ActivityPharmacyButlerHomepageBinding
import com.torrotia.databinding.DialogGlossaryBinding
import com.torrotia.main.AppHolder
import com.torrotia.main.base.BaseActivity
import com.torrotia.main.base.SimpleViewMoudelFactory
import com.torrotia.main.ui.PhacMoudel
import com.torrotia.main.ui.commodity.CommodityManagementFragment
import com.torrotia.main.ui.customer.CustomerManagementFragment
import com.torrotia.main.ui.operation.OperationExpressFragment
import com.torrotia.main.ui.target.TargetManagementFragment
import com.torrotia.main.ui.target.sales.SalesTargetFragment
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.DialogUtils
import com.torrotia.main.utils.RxTextTool
import com.torrotia.main.utils.StatusBarUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Ties the navigation bar, the pager and the header together through acMoudle rather than having
 * any one of them drive the others directly.
 */
class PharmacyButlerHomepageActivity: BaseActivity<ActivityPharmacyButlerHomepageBinding>() {

    /**
     * Order matters: the index of an id here is the pager page it opens and the index the position
     * observer reads back. For example, nvIds[2] (nvTaskManagerment) goes with page 2,
     * TargetManagementFragment. Adding an item means adding a page at the same index and raising
     * getItemCount.
     */
    private val nvIds = arrayListOf(
        R.id.nvOperationExpress,
        R.id.nvTargetManagement,
        R.id.nvTaskManagerment,
        R.id.nvCommodityManagement,
        R.id.nvMemberManagement
    )
    /**
     * Scans the whole list and returns the index of pid in nvIds. An id not in the list yields 0,
     * the first page, and on duplicates the last match wins. Example: R.id.nvCommodityManagement
     * gives 3.
     */
    private fun getPosition(pid:Int):Int{
        var index = 0
        nvIds.forEachIndexed { i, integer ->
            if (integer == pid) index = i
        }
        return index
    }
     /**
      * Activity-scoped view model, created on first use; the factory lambda hands back the
      * instance it receives unchanged. Its position and title are the one place the selected page
      * lives, and its taget value is passed to the target page.
      */
     val acMoudle by lazy {
         ViewModelProvider(
             this,
             SimpleViewMoudelFactory { moudel: PhacMoudel ->
                 moudel
             }
         ).get(PhacMoudel::class.java)
     }
    /**
     * Entry points. start sets up the app holder and passes the user id; comeToTop clears the
     * cached top tab and reopens this screen with the cached user id.
     */
    companion object{
        /**
         * JvmStatic lets Java callers use start as a static method. AppHolder.app is set before
         * the activity starts, and AppHolder.DEBUG changes only when debug is given, so passing
         * null keeps the earlier value.
         */
        @JvmStatic
        fun start(context: Context,userId:String,app:Application,debug:Boolean?=null){
            AppHolder.app = app
            if(debug!=null){
                AppHolder.DEBUG = debug
            }
            context.startActivity(Intent(context,
                PharmacyButlerHomepageActivity::class.java)
                .apply {
                    // initView reads this extra back and stores it as the cached user id.
                    putExtra("data",userId)
                })
        }
        @JvmStatic
        fun comeToTop(activity: Activity) {
            // The restarted activity gets the cached user id as its "data" extra, so initView keeps it.
            // The calling activity is finished after the new one is started.
            CacheUtils.ramRemove("TopFragemnt")
            activity.startActivity(Intent(activity,
                PharmacyButlerHomepageActivity::class.java).putExtra("data", CacheUtils.getUserId()))
            activity.finish()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pharmacy_butler_homepage)
    }

    override fun initView() {
        intent?.apply {
            // A missing extra falls back to "0" as the user id. The id is stored in CacheUtils
            // rather than in a field of the activity.
            CacheUtils.setUserId(getStringExtra("data")?:"0")
        }
        //返回键
        mBinding.ivBack.setOnClickListener { onBackPressed() }
        //状态栏颜色
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white))
        //绑定Viewpager2
        mBinding.vpMain.apply {
            // FragmentStateAdapter creates each page only when the pager first needs it, so the
            // target page reads acMoudle.taget at that moment. A later change to taget does not
            // reach an already created fragment through its arguments.
            adapter = object : FragmentStateAdapter(this@PharmacyButlerHomepageActivity){
                override fun createFragment(position: Int): Fragment {
                    // Positions 0 to 4 match the indexes of nvIds. Any other position throws
                    // IllegalStateException through error().
                    return when(position){
                        0-> OperationExpressFragment()
                        1-> SalesTargetFragment()
                        2-> TargetManagementFragment().apply {
                            arguments= Bundle().apply {
                                putString("data",acMoudle.taget)
                            }
                        }
                        3-> CommodityManagementFragment()
                        4-> CustomerManagementFragment()
                        else -> error("越界erro")
                    }
                }

                // Must equal the size of nvIds and the number of branches above, or selection and
                // paging fall out of step.
                override fun getItemCount(): Int = 5
            }
            // With swiping off, the only page changes are the setCurrentItem calls in the position
            // observer and onBackPressed, which keeps the bar and the page in step.
            isUserInputEnabled = false
            // With five pages, a limit of 4 keeps every other page in place once it is created, so
            // switching tabs does not recreate fragments.
            offscreenPageLimit = 4
        }
        //绑定一级导航栏
        mBinding.navView.apply {

            // Only records the choice; the page switch and title change happen in the observers
            // below once the coroutine updates acMoudle. Returning true lets the bar show the item
            // as selected.
            setOnNavigationItemSelectedListener {
                val position = getPosition(it.itemId)
                // MainScope runs on the main dispatcher, so the cache write and the view model
                // updates run after this listener returns rather than inside it.
                MainScope().launch {
                    // Stores the menu item id, not the page index, under this key; comeToTop
                    // removes it.
                    CacheUtils.ramCache("TopFragemnt",it.itemId)
                    acMoudle.apply {
                        setPosition(position)
                        setAcTitle(it.title.toString())
                    }
                }
                true
            }
        }
        // A null tint list keeps each icon's own colours instead of tinting them with the bar's
        // default.
        mBinding.navView.itemIconTintList = null
        // Label colours come from a selector resource, so selected and unselected labels can
        // differ.
        mBinding.navView.setItemTextColor(mBinding.navView.resources.getColorStateList(R.color.text_selector));
        acMoudle.apply {
            // Drives both the pager and the bar from one value, and a null position is ignored.
            // Example: 3 shows CommodityManagementFragment and selects nvCommodityManagement.
            position.observe(this@PharmacyButlerHomepageActivity){
                if (it != null) {
                    mBinding.vpMain.setCurrentItem(it,false)
                    mBinding.navView.selectedItemId = nvIds[it]
                }
            }
            title.observe(this@PharmacyButlerHomepageActivity){
                if (it != null) {
                    // showGlossaryDialog matches on this text, so the dialog content follows the
                    // last title set.
                    mBinding.tvTitle.text = it
                }
            }
        }
        // The notice button opens the glossary for whichever section the header currently names.
        mBinding.ivNotice.setOnClickListener {
            showGlossaryDialog()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Builds the glossary dialog fresh on each call: a new binding and dialog, with text composed
     * for the current header title, then shows it.
     */
    private fun showGlossaryDialog(){
        val outBinding = DialogGlossaryBinding.inflate(LayoutInflater.from(this))
        val outDialog = DialogUtils.getDialog(this)
        outDialog.apply {
            setView(outBinding.root)
            // The dialog cannot be cancelled, so back or an outside tap does not close it; tvSure
            // is the only way to dismiss it.
            setCancelable(false)
        }
        // These empty listeners make the containers clickable, so taps on them are consumed and do
        // nothing instead of reaching views beneath.
        outBinding.clOut.setOnClickListener {  }
        outBinding.clCount.setOnClickListener {  }
        outBinding.tvSure.setOnClickListener {
            outDialog.dismiss()
        }
        // Each append adds a piece of text, and the setters that follow style that piece. The "
        // \n" pieces with setProportion 0.3 or 0.8 act as small or larger gaps between lines and
        // sections.
        RxTextTool.with(outBinding.tvCount).apply {
            // The title is trimmed and compared with five fixed section titles. A title that
            // matches none appends nothing, and the dialog opens with no glossary text.
            when (mBinding.tvTitle.text.trim()) {
                "目标管理"->{
                    // Labels and explanations are appended as separate pieces, so a setter after a
                    // label styles only the label. The grey notes set their colour on each of
                    // their two pieces.
                    append("销售额\n").setBold()
                        .append("  \n").setProportion(0.3F)
                        .append("销售目标：").append("选择的某天或某一段时间的销售目标金额\n")
                        .append("  \n").setProportion(0.3F)
                        .append("销售完成率：").append("销售额/销售目标*100%\n")
                        .append("  \n").setProportion(0.3F)
                        .append("动态完成率：").append("截止当前时间，按照现在的销售情况与进度，预估到月低是否能够完成\n")
                        .append("  \n").setProportion(0.3F)
                        .append("片区排名：").append("所属区域或部门下的子部门或门店的排名情况，排名上升/下降指的是本期与上期的对比\n")
                        .append("  \n").setProportion(0.3F)
                        .append("片区动态完成率：").append("所属区域或部门的动态完成率\n")
                        .append("  \n").setProportion(0.3F)
                        .append("备注：\n").setForegroundColor(0xff999999.toInt())
                        .append("本期指的是今日、昨日、近7日、本月、上月；\n上期相对应的是昨日、前日、前7日、上月、上上月\n").setForegroundColor(0xff999999.toInt())
                        .append("  \n").setProportion(0.8F)
                        .append("销售预测\n").setBold()
                        .append("  \n").setProportion(0.3F)
                        .append("月目标：").append("每个月的销售目标金额\n")
                        .append("  \n").setProportion(0.3F)
                        .append("本月预计：").append("截止当前时间，按照现在的销售情况与进度，预估到月低能完成的销售额\n")
                        .append("  \n").setProportion(0.3F)
                        .append("还距目标/超越目标：").append("月目标-本月预计完成\n")
                        .append("  \n").setProportion(0.8F)
                        .append("运营分析\n").setBold()
                        .append("  \n").setProportion(0.3F)
                        .append("销售额：").append("某天或某一段时间，销售目标的完成情况\n")
                        .append("  \n").setProportion(0.3F)
                        .append("来客数：").append("某天或某一段时间，来客数目标的完成情况\n")
                        .append("  \n").setProportion(0.3F)
                        .append("客单价：").append("某天或某一段时间，客单价目标的完成情况\n")
                        .append("  \n").setProportion(0.3F)
                        .append("毛利率：").append("某天或某一段时间，毛利率目标的完成情况\n")
                        .append("  \n").setProportion(0.8F)
                }
                "会员管理"->{
                    // Each bold heading opens a group, and each group ends with a 0.8 gap before
                    // the next heading.
                    append("会员发展\n").setBold()
                        .append("  \n").setProportion(0.3F)
                        .append("本期会员发展：").append("新增的会员数量\n")
                        .append("  \n").setProportion(0.3F)
                        .append("非会员转化率：").append("新增会员数/（新增会员数+非会员数）*100%\n")
                        .append("  \n").setProportion(0.3F)
                        .append("片区转化率：").append("所属区域或部门的非会员转化率\n")
                        .append("  \n").setProportion(0.8F)
                        .append("会员概况\n").setBold()
                        .append("  \n").setProportion(0.3F)
                        .append("会员办卡数：").append("截止当前时间，门店总的办卡会员数量\n")
                        .append("  \n").setProportion(0.3F)
                        .append("有效会员数：").append("近1年有消费的会员数量\n")
                        .append("  \n").setProportion(0.3F)
                        .append("上月活跃会员数：").append("上个月消费的会员数量\n")
                        .append("  \n").setProportion(0.3F)
                        .append("本月活跃会员数：").append("本月消费的会员数量\n")
                        .append("  \n").setProportion(0.8F)
                    // This starts a new statement but still works on the same builder through
                    // apply, so this group follows the previous text in the same view.
                    append("老会员管理\n").setBold()
                        .append("  \n").setProportion(0.3F)
                        .append("高风险会员：").append("最大间隔<当前时间-末次消费时间<=180天\n")
                        .append("  \n").setProportion(0.3F)
                        .append("沉睡会员：").append("180天<当前时间-末次消费时间<=365天\n")
                        .append("  \n").setProportion(0.3F)
                        .append("流失会员：").append("当前时间-末次消费时间>365天\n")
                        .append("  \n").setProportion(0.3F)
                        .append("备注：\n").setForegroundColor(0xff999999.toInt())
                        .append("最大间隔指消费间隔最多的天\n").setForegroundColor(0xff999999.toInt())
                        .append("  \n").setProportion(0.3F)
                }
                "任务管理"->{
                    // Three groups follow, each closed by a 0.8 gap like the other sections.
                    append("商品数量任务\n").setBold()
                        .append("  \n").setProportion(0.3F)
                        .append("任务数量：").append("该商品任务的商品数量\n")
                        .append("  \n").setProportion(0.3F)
                        .append("已完成：").append("累计销量达到目标的商品数量\n")
                        .append("  \n").setProportion(0.8F)
                        .append("商品金额任务\n").setBold()
                        .append("  \n").setProportion(0.3F)
                        .append("阶段销售额：").append("选择的某天或某一段时间的任务销售金额\n")
                        .append("  \n").setProportion(0.3F)
                        .append("阶段目标：").append("选择的某天或某一段时间的任务目标\n")
                        .append("  \n").setProportion(0.3F)
                        .append("动态完成率：").append("截止当前时间，按照现在的销售情况与进度，预估到任务结束是否能够完成\n")
                        .append("  \n").setProportion(0.8F)
                        .append("电话任务\n").setBold()
                        .append("  \n").setProportion(0.3F)
                        .append("会员维系数量：").append("门店的所有电话任务数量之和\n")
                        .append("  \n").setProportion(0.3F)
                        .append("已完成：").append("已经完成的电话任务数量\n")
                        .append("  \n").setProportion(0.3F)
                        .append("正常咨询：").append("已完成的任务中，正常咨询的数量\n")
                        .append("  \n").setProportion(0.3F)
                        .append("累计销售额：").append("任务时间内，会员复购的销售额之和\n")
                        .append("  \n").setProportion(0.3F)
                        .append("复购人数：").append("任务时间内，会员复购的人数\n")
                        .append("  \n").setProportion(0.3F)
                        .append("毛利率：").append("任务时间内，会员复购的毛利率\n")
                        .append("  \n").setProportion(0.3F)
                        .append("电话转化率：").append("复购人数/正常咨询*100%\n")
                        .append("  \n").setProportion(0.8F)
                }
                "商品管理"->{
                    // The cached value must be a String or absent, and absent gives "0". The
                    // result is written to mActivesalesdays and supplies the day count in the
                    // active-sales rate line below.
                    val activesalesdays = CacheUtils.ramGet("activeSalesDays") as String?
                    mActivesalesdays = activesalesdays?:"0"
                    // This is the only section whose text depends on runtime data; every other
                    // section is fixed text.
                    append("库存管理\n").setBold()
                        .append("  \n").setProportion(0.3F)
                        .append("库存金额：").append("库存的成本金额之和\n")
                        .append("  \n").setProportion(0.3F)
                        .append("周转天数：").append("库存金额/近30天日均销售成本价\n")
                        .append("  \n").setProportion(0.3F)
                        .append("畅销商品断货：").append("在营的畅销商品中，库存为0的商品数量\n")
                        .append("  \n").setProportion(0.3F)
                        .append("核心商品断货：").append("在营的核心商品中，库存为0的商品数量\n")
                        .append("  \n").setProportion(0.3F)
                        .append("断货商品：").append("在营商品中库存为0的商品数量，停采商品不计入\n")
                        .append("  \n").setProportion(0.3F)
                        .append("断货占比：").append("断货商品数/在营商品数*100%\n")
                        .append("  \n").setProportion(0.3F)
                        .append("断货损失：").append("品种断货前近30天的日均销售额x断货天数\n")
                        .append("  \n").setProportion(0.3F)
                        .append("断货损失率：").append("断货损失/(断货后至今门店销售额+断货损失)*100%\n")
                        .append("  \n").setProportion(0.8F)
                        .append("动销管理\n").setBold()
                        .append("  \n").setProportion(0.3F)
                        .append("总商品：").append("在营的商品数量\n")
                        .append("  \n").setProportion(0.3F)
                        .append("动销率：").append("近${mActivesalesdays}天的动销品种数/总商品\n")
                        .append("  \n").setProportion(0.3F)
                        .append("动销率环比：").append("本期动销率-上期动销率\n")
                        .append("  \n").setProportion(0.3F)
                        .append("30天不动销：").append("30天=<当前时间-末次动销时间<90天\n")
                        .append("  \n").setProportion(0.3F)
                        .append("90天不动销：").append("当前时间-末次动销时间>=90天\n")
                        .append("  \n").setProportion(0.3F)
                        .append("备注：\n").setForegroundColor(0xff999999.toInt())
                        .append("本期指的是今日、昨日、近7日、本月、上月；\n上期相对应的是昨日、前日、前7日、上月、上上月\n").setForegroundColor(0xff999999.toInt())
                        .append("  \n").setProportion(0.8F)
                        .append("新品管理\n").setBold()
                        .append("  \n").setProportion(0.3F)
                        .append("新商品：").append("新增的商品数量\n")
                        .append("  \n").setProportion(0.3F)
                        .append("不动销新品：").append("超过30天未销售的新品\n")
                        .append("  \n").setProportion(0.8F)
                        .append("效期管理\n").setBold()
                        .append("  \n").setProportion(0.3F)
                        .append("近效期批次：").append("近效期的商品批次数量\n")
                        .append("  \n").setProportion(0.3F)
                        .append("近效期金额：").append("近效期批次的库存金额之和\n")
                        .append("  \n").setProportion(0.3F)
                }
                "运营快报"->{
                    // Here the colour setters follow the labels, so only the red and green labels
                    // are coloured and their explanations keep the default colour.
                    append("特殊说明\n").setBold()
                        .append("  \n").setProportion(0.3F)
                        .append("红色字体：").setForegroundColor(0xfffc4350.toInt()).append("代表未完成或有问题\n")
                        .append("  \n").setProportion(0.3F)
                        .append("绿色字体：").setForegroundColor(0xff00b779.toInt()).append("代表已完成或超额完成\n")
                        .append("  \n").setProportion(0.8F)
                        .append("门店数据\n").setBold()
                        .append("  \n").setProportion(0.3F)
                        .append("销售目标：").append("选择的某天或某一段时间的销售目标金额\n")
                        .append("  \n").setProportion(0.3F)
                        .append("销售完成率：").append("销售额/销售目标*100%\n")
                        .append("  \n").setProportion(0.3F)
                        .append("动态完成率：").append("截止当前时间，按照现在的销售情况与进度，预估到月低是否能够完成\n")
                        .append("  \n").setProportion(0.3F)
                        .append("片区排名：").append("所属区域或部门下的子部门或门店的排名情况，排名上升/下降指的是本期与上期的对比\n")
                        .append("  \n").setProportion(0.3F)
                        .append("来客数增长率：").append("（本期来客数-上期来客数）/上期来客数*100%\n")
                        .append("  \n").setProportion(0.3F)
                        .append("客单价增长率：").append("（本期客单价-期客单价）/上期客单价*100%\n")
                        .append("  \n").setProportion(0.3F)
                        .append("毛利率增长：").append("本期毛利率-上期毛利率\n")
                        .append("  \n").setProportion(0.3F)
                        .append("备注：\n").setForegroundColor(0xff999999.toInt())
                        .append("本期指的是今日、昨日、近7日、本月、上月；\n上期相对应的是昨日、前日、前7日、上月、上上月\n").setForegroundColor(0xff999999.toInt())
                        .append("  \n").setProportion(0.8F)
                        .append("商品任务\n").setBold()
                        .append("  \n").setProportion(0.3F)
                        .append("数量任务：").append("每个商品的销量任务，以及任务时间内的完成情况\n")
                        .append("  \n").setProportion(0.3F)
                        .append("金额任务：").append("一批商品的销售目标任务，以及任务时间内的动态完成情况\n")
                        .append("  \n").setProportion(0.3F)
                        .append("备注：\n").setForegroundColor(0xff999999.toInt())
                        .append("动态完成指的是按照现在的销售情况与进度，预估任务结束的时候是否能够完成\n").setForegroundColor(0xff999999.toInt())
                        .append("  \n").setProportion(0.8F)
                        .append("商品断货\n").setBold()
                        .append("  \n").setProportion(0.3F)
                        .append("断货商品：").append("在营商品中库存为0的商品数量，停采商品不计入\n")
                        .append("  \n").setProportion(0.3F)
                        .append("断货占比：").append("断货商品数量/在营商品数量*100%\n")
                        .append("  \n").setProportion(0.3F)
                        .append("畅销商品断货：").append("在营的畅销商品中，库存为0的商品数量\n")
                        .append("  \n").setProportion(0.3F)
                        .append("核心商品断货：").append("在营的核心商品中，库存为0的商品数量\n")
                        .append("  \n").setProportion(0.8F)
                        .append("会员发展\n").setBold()
                        .append("  \n").setProportion(0.3F)
                        .append("新发展会员：").append("新增的会员数量\n")
                        .append("  \n").setProportion(0.3F)
                        .append("非会员转化率：").append("新增会员数/（新增会员数+非会员数）*100%\n")
                        .append("  \n").setProportion(0.3F)
                        .append("片区转化率：").append("所属部门的非会员转化率\n")
                        .append("  \n").setProportion(0.3F)
                }
            }
            // Applies the composed text to tvCount, so it must run after every append above.
            build()
        }

        // Shown only after the view, the listeners and the text are all in place.
        outDialog.show()
    }

    /**
     * Back on the first tab closes the screen. On any other tab it returns to page 0 and selects
     * the first item, which goes through the bar's listener, so acMoudle and the header title
     * follow. super is not called, so the default back handling never runs here.
     */
    override fun onBackPressed() {
        if (mBinding.navView.selectedItemId == R.id.nvOperationExpress){
            finish()
        }else{
            mBinding.vpMain.setCurrentItem(0,false)
            mBinding.navView.selectedItemId = R.id.nvOperationExpress
        }
    }

    /**
     * Left empty: nothing here loads data for the sections.
     */
    override fun loadData() {

    }

    /**
     * Holds the day count last read for the product glossary, and stays empty until that dialog is
     * first built.
     */
    private var mActivesalesdays = ""
    private var mExitTime:Long = 0


}
