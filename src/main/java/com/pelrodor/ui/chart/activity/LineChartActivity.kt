/*
 * Shows sales statistics for a store selection as a grid of summary tiles and three line charts,
 * and reloads them when the store, the time range or a target changes. initView copies intent
 * extras into a ChangeStoreSaveBean, wires clicks and the refresh listener, then calls LoadData,
 * whose response flows through getmLineChartData into the tile adapter and showChart1 to
 * showChart3. The time buttons and the wheel picker only change queryType and mSelectTime; the
 * reload fires when setTimeLayout hides the time panel and calls autoRefresh. Each load rewrites
 * the dataX and dataY arrays, which the marker callbacks read by the tapped point's index.
 */
package com.pelrodor.ui.chart.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.ChangeStoreSaveBean
import com.pelrodor.databinding.ActivityLineChartBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.LineChartBean
import com.pelrodor.moudle.bean.LineChartMiddleBean
import com.pelrodor.moudle.bean.LineChartRequest
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.chart.activity.`LiveLiterals$LineChartActivityKt` as LiveLiterals
import com.pelrodor.ui.chart.adapter.LineChartMiddleAdapter
import com.pelrodor.ui.chart.view.DetailsMarkerView
import com.pelrodor.ui.chart.view.MyLineChart
import com.pelrodor.ui.chart.view.RoundMarker
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.ACache
import com.pelrodor.utils.DialogUtils
import com.torrotia.main.utils.RxTextTool
import com.torrotia.main.utils.TimeUtils
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils
import java.util.ArrayList
import java.util.Calendar

/**
 * Acts as its own click listener: onClick branches on the clicked view's id for every view that
 * initView registers with this, so a new clickable view needs both a registration there and a
 * branch in onClick.
 */
class LineChartActivity : BaseBindActivity<ActivityLineChartBinding>(), View.OnClickListener {
    companion object {
        /**
         * Request codes for startActivityForResult, matched in onActivityResult; they must stay
         * distinct so a returning store picker and a return from the target screen take different
         * branches.
         */
        const val LINE_CHART_CHANGE_STORE = 10001
        const val LINE_CHART_SETTING_TARGET = 10002
    }

    /**
     * Parallel arrays rebuilt on every successful load in getmLineChartData, where index i matches
     * the i-th point of the chart they belong to. dataX1, dataY1 and dataY2 feed the first chart's
     * marker, dataY3 the second and dataY4 the third. The string Y arrays hold the number followed
     * by a LiveLiterals suffix, while dataY3 keeps raw floats for numeric formatting.
     */
    lateinit var dataX1: Array<String?>
    lateinit var dataY1: Array<String?>
    lateinit var dataY2: Array<String?>
    lateinit var dataX2: Array<String?>
    lateinit var dataY3: Array<Float?>
    lateinit var dataX3: Array<String?>
    lateinit var dataY4: Array<String?>
    /**
     * Wheel date picker rendered inside llTimeBottom. setTimeLayout dismisses it and sets it back
     * to null on every toggle, and the clTimeing click rebuilds it when null, so all code that
     * uses it must allow for the not-yet-built state.
     */
    private var mTimePickerView // 时间选择器
            : TimePickerView? = null
    /**
     * Request body of the latest load, replaced on each LoadData call; the chart-image clicks pass
     * it to LineChartDetailsActivity so the details screen gets the same store ids, query type and
     * date as this screen last requested.
     */
    private var request: LineChartRequest? = null
    /**
     * Read from the "storeId" extra and copied into mChangeStoreSaveBean.departmentId; a later
     * store change swaps the bean but leaves this field as it was.
     */
    private var storeId = 0 //门店id 服务端给予
    private val middleAdapter = LineChartMiddleAdapter() // 中间布局的适配器

    /**
     * Time-range mode sent with every request and given to the tile adapter; setTimeButtomLayout
     * overwrites it per button, and LoadData adds mSelectTime to the request only when it equals
     * one particular LiveLiterals value.
     */
    private var queryType = "QUERY_ONE_DAY" //查询类型
    /**
     * Store type from the "drugstoreType" extra, copied into mChangeStoreSaveBean.type for the
     * store picker and target screen.
     */
    private var type = 2 //门店类型
    private var storeName: String? = "" //门店名称


    /**
     * Overwritten in initView by the "drugstoreIds" extra; getIntegerArrayListExtra returns null
     * when the intent lacks it, and that null then flows into the bean and from there into the
     * request.
     */
    private var drugstoreIds: List<Int?>? = ArrayList()

    //最重要的信息传递对象
    private var mChangeStoreSaveBean: ChangeStoreSaveBean? = null

    // 当前选择的时间
    private lateinit var mSelectTime: String

    /**
     * Only installs the layout resource; the view wiring, the picker and the first load all happen
     * in initView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_line_chart)
    }

    /**
     * Order matters here: the bean must exist before LoadData dereferences it with !!, mSelectTime
     * must be assigned before initTimePicker parses it and before LoadData may send it, and the
     * refresh listener is registered in initRecycleView before anything calls autoRefresh.
     */
    override fun initView() {
        storeId = intent.getIntExtra(
            "storeId",
            LiveLiterals.`Int$arg_1$call_getIntExtra$arg_0$call_$set_storeId$$fun_initView$class_LineChartActivity`()
        )
        // Like storeId, the fallback used when the extra is missing is a LiveLiterals value.
        type = intent.getIntExtra(
            "drugstoreType",
            LiveLiterals.`Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initView$class_LineChartActivity`()
        )
        // getStringExtra returns null when the extra is absent; the null is stored in the bean
        // and, through Kotlin's nullable string concatenation, appears as the text "null" in the
        // title.
        storeName = intent.getStringExtra("storeName")
        drugstoreIds = intent.getIntegerArrayListExtra("drugstoreIds")
        // A fresh bean carries the store selection through the screen: LoadData reads its
        // drugstoreIds, the title click hands it to ChangeStoreActivity, the edit button hands it
        // to DaoUtil, and onActivityResult replaces it with the picker's result.
        mChangeStoreSaveBean = ChangeStoreSaveBean()
        mChangeStoreSaveBean!!.drugstoreIds = drugstoreIds
        mChangeStoreSaveBean!!.name = storeName
        mChangeStoreSaveBean!!.type = type
        mChangeStoreSaveBean!!.departmentId = storeId
        mBinding!!.tvTitleName.text =
            storeName + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$fun_initView$class_LineChartActivity`()
        // Back and close do the same thing here: both just finish the activity without setting a
        // result.
        mBinding!!.imbBack.setOnClickListener { //返回
            finish()
        }
        mBinding!!.imbClose.setOnClickListener { //关闭
            finish()
        }
        // The title, edit, explain, time-panel, picker-trigger and preset time views all route
        // through onClick below.
        mBinding!!.tvTitleName.setOnClickListener(this)
        mBinding!!.imbEdit.setOnClickListener(this)
        mBinding!!.imbExplain.setOnClickListener(this)
        mBinding!!.clTimeLayout.setOnClickListener(this)
        mBinding!!.llTimeBottom.setOnClickListener(this)
        mBinding!!.clTimeing.setOnClickListener(this)
        mBinding!!.tvTimejr.setOnClickListener(this)
        mBinding!!.tvTimeby.setOnClickListener(this)
        mBinding!!.tvTimesy.setOnClickListener(this)
        mBinding!!.tvTimej3y.setOnClickListener(this)
        
        // Each chart thumbnail opens the details screen, passing the request that produced the
        // charts currently shown.
        mBinding!!.imBlineChart1.setOnClickListener(this)
        mBinding!!.imBlineChart2.setOnClickListener(this)
        mBinding!!.imBlineChart3.setOnClickListener(this)
        //设置是否可加载更多
        mBinding!!.layoutRefreshview.setEnableLoadMore(LiveLiterals.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LineChartActivity`())
        // Starts at the current time formatted with a LiveLiterals pattern; initTimePicker parses
        // this string back with its own pattern, and if the two don't agree the parse error is
        // only logged and the wheel opens at the current time.
        mSelectTime = TimeUtils.getStringByFormat(
            TimeUtils.getNow(),
            LiveLiterals.`String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_initView$class_LineChartActivity`()
        )
        // The label replaces one LiveLiterals substring with another, so only the display changes
        // while mSelectTime keeps the format that LoadData sends as gmtSale.
        mBinding!!.tvTime.text = mSelectTime.replace(
            LiveLiterals.`String$arg_0$call_replace$arg_0$call_setText_1$fun_initView$class_LineChartActivity`(),
            LiveLiterals.`String$arg_1$call_replace$arg_0$call_setText_1$fun_initView$class_LineChartActivity`()
        ) //显示在页面上

        //适配器
        initRecycleView()
        // The picker is built eagerly and attached to llTimeBottom; the first setTimeLayout call
        // tears it down again, after which the clTimeing click rebuilds it from the current
        // mSelectTime.
        initTimePicker()
        //加载数据
        LoadData()
    }

    // 销毁时写入缓存
    override fun onDestroy() {
        // Two fixed cache keys are written after the activity is torn down; both values are
        // LiveLiterals strings, so nothing from the screen's current state is stored.
        super.onDestroy()
        ACache.getInstance().put(
            "LineChartUrl",
            LiveLiterals.`String$arg_1$call_put$fun_onDestroy$class_LineChartActivity`()
        )
        ACache.getInstance().put(
            "LineChartShop",
            LiveLiterals.`String$arg_1$call_put_1$fun_onDestroy$class_LineChartActivity`()
        )
    }

    /**
     * Only a successful store change swaps the bean; the target-setting branch does not test
     * resultCode, so returning from that screen refreshes even if the user backed out.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == LINE_CHART_CHANGE_STORE && resultCode == RESULT_OK) {
            val serializableExtra = data!!.getSerializableExtra("key")
            // A missing "key" extra leaves the current bean and title in place and skips the
            // refresh entirely.
            if (serializableExtra != null) {
                mChangeStoreSaveBean = serializableExtra as ChangeStoreSaveBean
                // The title shows only the new store name here, without the suffix initView
                // appends.
                mBinding!!.tvTitleName.text = mChangeStoreSaveBean!!.name
                // autoRefresh runs the listener registered in initRecycleView, so LoadData builds
                // its next request from the drugstoreIds of the bean just returned.
                mBinding!!.layoutRefreshview.autoRefresh()
            }
        } else if (requestCode == LINE_CHART_SETTING_TARGET) {
            // 设置目标后刷新
            mBinding!!.layoutRefreshview.autoRefresh()
        }
    }

    /**
     * A chain of id comparisons; views whose id matches no branch are ignored, and the first match
     * wins when several ids could apply.
     */
    override fun onClick(v: View) {
        val viewId = v.id
        if (viewId == R.id.tvTitleName) { //选择门店
            // ChangeStoreActivity receives the current bean under "key", and onActivityResult
            // reads the replacement back from the same key, so the two sides must agree on that
            // name.
            startActivityForResult(
                Intent(
                    this,
                    ChangeStoreActivity::class.java
                ).putExtra("key", mChangeStoreSaveBean),
                LINE_CHART_CHANGE_STORE
            )
        } else if (viewId == R.id.imbEdit) { //目标
            // The bean is forced non-null here; onActivityResult refreshes whenever a result comes
            // back with LINE_CHART_SETTING_TARGET as its request code.
            DaoUtil().toSettingTargetActivity(this, mChangeStoreSaveBean!!)
        } else if (viewId == R.id.imbExplain) { //说明框
            // A new explanation dialog is built on each tap; see showExplainDialog.
            showExplainDialog(this)
        } else if (viewId == R.id.tvTimejr) { //今日
            // Each preset button passes its own LiveLiterals value; setTimeButtomLayout maps it to
            // a queryType, a label range and the highlighted button, then toggles the panel.
            setTimeButtomLayout(LiveLiterals.`Int$arg_0$call_setTimeButtomLayout$branch_3$when$fun_onClick$class_LineChartActivity`())
        } else if (viewId == R.id.tvTimeby) { //本月
            setTimeButtomLayout(LiveLiterals.`Int$arg_0$call_setTimeButtomLayout$branch_4$when$fun_onClick$class_LineChartActivity`())
        } else if (viewId == R.id.tvTimesy) { //上月
            setTimeButtomLayout(LiveLiterals.`Int$arg_0$call_setTimeButtomLayout$branch_5$when$fun_onClick$class_LineChartActivity`())
        } else if (viewId == R.id.tvTimej3y) { //近三月
            setTimeButtomLayout(LiveLiterals.`Int$arg_0$call_setTimeButtomLayout$branch_6$when$fun_onClick$class_LineChartActivity`())
        } else if (viewId == R.id.clTimeLayout || viewId == R.id.llTimeBottom) { //时间选择布局显示/隐藏
            // Both the header and the bottom strip call the same toggle, so tapping either while
            // the panel is open closes it and reloads.
            setTimeLayout()
        } else if (viewId == R.id.clTimeing) { //时间UI
            // setTimeLayout nulls the picker on every toggle, so it is rebuilt here before show(),
            // seeded from whatever mSelectTime holds now.
            if (mTimePickerView == null) {
                initTimePicker()
            }
            mTimePickerView?.show()
        } else if (viewId == R.id.imBlineChart1) {
            // Each chart image passes a different LiveLiterals value alongside request; the three
            // branches differ only in that value.
            LineChartDetailsActivity.toStart(this,LiveLiterals.`Int$arg_1$call_toStart$branch_9$when$fun_onClick$class_LineChartActivity`(),request)
        } else if (viewId == R.id.imBlineChart2) {
            LineChartDetailsActivity.toStart(this,LiveLiterals.`Int$arg_1$call_toStart$branch_10$when$fun_onClick$class_LineChartActivity`(),request)
        } else if (viewId == R.id.imBlineChart3) {
            LineChartDetailsActivity.toStart(this,LiveLiterals.`Int$arg_1$call_toStart$branch_11$when$fun_onClick$class_LineChartActivity`(),request)
        }
    }

    /**
     * 设置时间按钮布局切换
     * @param type int
     */
    private fun setTimeButtomLayout(type: Int) {
        // Each branch sets queryType, rewrites tvTime and restyles the four preset buttons so at
        // most one uses bg_bt_exit_style with white text while the rest get the green outline. A
        // type value that matches no branch changes nothing here but still reaches setTimeLayout,
        // which toggles the panel.
        if (type == LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_setTimeButtomLayout$class_LineChartActivity`()) {
            // 今天
            queryType = LiveLiterals.`String$arg_0$call_$set_queryType$$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`()
            // Choosing today resets mSelectTime to now, so a date picked earlier with the wheel is
            // discarded and the next initTimePicker opens on today.
            mSelectTime = TimeUtils.getStringByFormat(
                TimeUtils.getNow(),
                LiveLiterals.`String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`()
            )
            mBinding!!.tvTime.text = mSelectTime.replace(
                LiveLiterals.`String$arg_0$call_replace$arg_0$call_setText$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`(),
                LiveLiterals.`String$arg_1$call_replace$arg_0$call_setText$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`()
            )
            mBinding!!.tvTimejr.setBackgroundResource(R.drawable.bg_bt_exit_style)
            mBinding!!.tvTimejr.setTextColor(resources.getColor(R.color.white))
            mBinding!!.tvTimeby.setBackgroundResource(R.drawable.bg_box_green_into)
            mBinding!!.tvTimeby.setTextColor(resources.getColor(R.color.credit_green))
            mBinding!!.tvTimesy.setBackgroundResource(R.drawable.bg_box_green_into)
            mBinding!!.tvTimesy.setTextColor(resources.getColor(R.color.credit_green))
            mBinding!!.tvTimej3y.setBackgroundResource(R.drawable.bg_box_green_into)
            mBinding!!.tvTimej3y.setTextColor(resources.getColor(R.color.credit_green))
        } else if (type == LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_setTimeButtomLayout$class_LineChartActivity`()) {
            // 本月
            queryType = LiveLiterals.`String$arg_0$call_$set_queryType$$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`()
            // Month-to-date label: the formatted start of the current month, a LiveLiterals
            // separator, then today, each with the same display replacement; mSelectTime itself is
            // left unchanged in this branch.
            mBinding!!.tvTime.text =
                TimeUtils.getStringByFormat(
                    TimeUtils.getTimesMonthmorning(),
                    LiveLiterals.`String$arg_1$call_getStringByFormat$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`()
                ).replace(
                    LiveLiterals.`String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`(),
                    LiveLiterals.`String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`()
                ) +
                        LiveLiterals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`() +
                        TimeUtils.getStringByFormat(
                            TimeUtils.getNow(),
                            LiveLiterals.`String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`()
                        ).replace(
                            LiveLiterals.`String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`(),
                            LiveLiterals.`String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`()
                        )
            mBinding!!.tvTimejr.setBackgroundResource(R.drawable.bg_box_green_into)
            mBinding!!.tvTimejr.setTextColor(resources.getColor(R.color.credit_green))
            mBinding!!.tvTimeby.setBackgroundResource(R.drawable.bg_bt_exit_style)
            mBinding!!.tvTimeby.setTextColor(resources.getColor(R.color.white))
            mBinding!!.tvTimesy.setBackgroundResource(R.drawable.bg_box_green_into)
            mBinding!!.tvTimesy.setTextColor(resources.getColor(R.color.credit_green))
            mBinding!!.tvTimej3y.setBackgroundResource(R.drawable.bg_box_green_into)
            mBinding!!.tvTimej3y.setTextColor(resources.getColor(R.color.credit_green))
        } else if (type == LiveLiterals.`Int$arg_1$call_EQEQ$cond_2$when$fun_setTimeButtomLayout$class_LineChartActivity`()) {
            // 上月
            queryType = LiveLiterals.`String$arg_0$call_$set_queryType$$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`()
            // Previous-month label: the start comes from getLastMonthday applied to now with a
            // LiveLiterals pattern and offset, and the end from getLastDayOfLastMonth(now), joined
            // by a separator.
            mBinding!!.tvTime.text =
                TimeUtils.getLastMonthday(
                    TimeUtils.getNow(),
                    LiveLiterals.`String$arg_1$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`(),
                    LiveLiterals.`Int$arg_2$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`()
                ).replace(
                    LiveLiterals.`String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`(),
                    LiveLiterals.`String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`()
                ) + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`() +
                        TimeUtils.getStringByFormat(
                            TimeUtils.getLastDayOfLastMonth(TimeUtils.getNow()),
                            LiveLiterals.`String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`()
                        ).replace(
                            LiveLiterals.`String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`(),
                            LiveLiterals.`String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`()
                        )
            mBinding!!.tvTimejr.setBackgroundResource(R.drawable.bg_box_green_into)
            mBinding!!.tvTimejr.setTextColor(resources.getColor(R.color.credit_green))
            mBinding!!.tvTimeby.setBackgroundResource(R.drawable.bg_box_green_into)
            mBinding!!.tvTimeby.setTextColor(resources.getColor(R.color.credit_green))
            mBinding!!.tvTimesy.setBackgroundResource(R.drawable.bg_bt_exit_style)
            mBinding!!.tvTimesy.setTextColor(resources.getColor(R.color.white))
            mBinding!!.tvTimej3y.setBackgroundResource(R.drawable.bg_box_green_into)
            mBinding!!.tvTimej3y.setTextColor(resources.getColor(R.color.credit_green))
        } else if (type == LiveLiterals.`Int$arg_1$call_EQEQ$cond_3$when$fun_setTimeButtomLayout$class_LineChartActivity`()) {
            // 近三月
            queryType = LiveLiterals.`String$arg_0$call_$set_queryType$$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`()
            // Same start helper as the previous branch but with its own LiveLiterals offset, and
            // the range ends at today instead of the end of last month.
            mBinding!!.tvTime.text =
                TimeUtils.getLastMonthday(
                    TimeUtils.getNow(),
                    LiveLiterals.`String$arg_1$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`(),
                    LiveLiterals.`Int$arg_2$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`()
                ).replace(
                    LiveLiterals.`String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`(),
                    LiveLiterals.`String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`()
                ) +
                        LiveLiterals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`() +
                        TimeUtils.getStringByFormat(
                            TimeUtils.getNow(),
                            LiveLiterals.`String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`()
                        ).replace(
                            LiveLiterals.`String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`(),
                            LiveLiterals.`String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`()
                        )
            mBinding!!.tvTimejr.setBackgroundResource(R.drawable.bg_box_green_into)
            mBinding!!.tvTimejr.setTextColor(resources.getColor(R.color.credit_green))
            mBinding!!.tvTimeby.setBackgroundResource(R.drawable.bg_box_green_into)
            mBinding!!.tvTimeby.setTextColor(resources.getColor(R.color.credit_green))
            mBinding!!.tvTimesy.setBackgroundResource(R.drawable.bg_box_green_into)
            mBinding!!.tvTimesy.setTextColor(resources.getColor(R.color.credit_green))
            mBinding!!.tvTimej3y.setBackgroundResource(R.drawable.bg_bt_exit_style)
            mBinding!!.tvTimej3y.setTextColor(resources.getColor(R.color.white))
        } else if (type == LiveLiterals.`Int$arg_1$call_EQEQ$cond_4$when$fun_setTimeButtomLayout$class_LineChartActivity`()) {
            // 自选日
            queryType = LiveLiterals.`String$arg_0$call_$set_queryType$$branch_4$when$fun_setTimeButtomLayout$class_LineChartActivity`()
            // Custom-date branch: tvTime was already written by the picker callback, so only
            // styling is decided here; if the adapter's isSelectToday reports the picked date as
            // today, the today button lights up even though queryType stays in custom mode.
            if (LineChartMiddleAdapter.isSelectToday(queryType, mSelectTime)) { //如果是当前日期
                mBinding!!.tvTimejr.setBackgroundResource(R.drawable.bg_bt_exit_style)
                mBinding!!.tvTimejr.setTextColor(
                    resources.getColor(
                        R.color.white
                    )
                )
            } else {
                mBinding!!.tvTimejr.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding!!.tvTimejr.setTextColor(resources.getColor(R.color.credit_green))
            }
            mBinding!!.tvTimeby.setBackgroundResource(R.drawable.bg_box_green_into)
            mBinding!!.tvTimeby.setTextColor(resources.getColor(R.color.credit_green))
            mBinding!!.tvTimesy.setBackgroundResource(R.drawable.bg_box_green_into)
            mBinding!!.tvTimesy.setTextColor(resources.getColor(R.color.credit_green))
            mBinding!!.tvTimej3y.setBackgroundResource(R.drawable.bg_box_green_into)
            mBinding!!.tvTimej3y.setTextColor(resources.getColor(R.color.credit_green))
        }
        // Every path ends by toggling the panel; when it was open this closes it and reloads with
        // the new queryType and mSelectTime.
        setTimeLayout()
    }

    /**
     * 设置时间精灵显示隐藏
     */
    private fun setTimeLayout() {
        // The picker is torn down on every toggle, opening or closing, and its views are removed
        // from llTimeBottom so the rebuilt picker does not stack on an old one; any exception is
        // only logged.
        try {
            if (mTimePickerView != null) {
                mTimePickerView!!.dismiss()
                mTimePickerView = null
                mBinding!!.llTimeBottom.removeAllViews()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Closing the panel is what triggers the reload through autoRefresh; opening it loads
        // nothing.
        if (mBinding!!.clScreen.visibility == View.VISIBLE) {
            mBinding!!.clScreen.visibility = View.GONE
            mBinding!!.layoutRefreshview.autoRefresh() //刷新
        } else {
            mBinding!!.clScreen.visibility = View.VISIBLE
        }
    }

    /**
     * 时间选择器
     */
    private fun initTimePicker() {
        // The selectable range runs from getOldCalendar with a LiveLiterals argument up to the
        // moment the picker is built, so dates after that build time cannot be chosen.
        val startDate =
            TimeUtils.getOldCalendar(LiveLiterals.`Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_LineChartActivity`())
        // Defaults to now; it stays at now whenever the parse below fails.
        val selectedDate = Calendar.getInstance()
        try {
            // If mSelectTime does not parse with this pattern, the exception is printed and the
            // wheel opens on the current time instead of the stored date.
            selectedDate.time = TimeUtils.getStringToDate(
                mSelectTime,
                LiveLiterals.`String$arg_1$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_LineChartActivity`()
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        //系统时间
        val endDate = Calendar.getInstance()

        // On confirm the listener stores the date in mSelectTime, shows it in tvTime and
        // tvTimeing, and calls setTimeButtomLayout with a LiveLiterals value so custom-mode
        // styling applies and the panel closes with a reload. setDecorView renders the wheel
        // inside llTimeBottom, and the six booleans of setType choose which of the year, month,
        // day, hour, minute and second wheels appear.
        mTimePickerView = TimePickerBuilder(
            this,
            OnTimeSelectListener { date, v ->
                mSelectTime = TimeUtils.getStringByFormat(
                    date,
                    LiveLiterals.`String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`()
                )
                mBinding!!.tvTime.text = mSelectTime.replace(
                    LiveLiterals.`String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(),
                    LiveLiterals.`String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`()
                )
                mBinding!!.tvTimeing.text = mSelectTime.replace(
                    LiveLiterals.`String$arg_0$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(),
                    LiveLiterals.`String$arg_1$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`()
                )
                setTimeButtomLayout(LiveLiterals.`Int$arg_0$call_setTimeButtomLayout$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`())
            }).setDecorView(findViewById<ViewGroup>(R.id.llTimeBottom))
            .setType(
                booleanArrayOf(
                    LiveLiterals.`Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(),
                    LiveLiterals.`Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(),
                    LiveLiterals.`Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(),
                    LiveLiterals.`Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(),
                    LiveLiterals.`Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(),
                    LiveLiterals.`Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`()
                )
            )
            .setLabel(
                LiveLiterals.`String$arg_0$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(),
                LiveLiterals.`String$arg_1$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(),
                LiveLiterals.`String$arg_2$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(),
                LiveLiterals.`String$arg_3$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(),
                LiveLiterals.`String$arg_4$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(),
                LiveLiterals.`String$arg_5$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`()
            )
            .isCenterLabel(LiveLiterals.`Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`()) //是否只显示中间选中项的label文字
            .setTitleText(LiveLiterals.`String$arg_0$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`())
            .setTitleSize(LiveLiterals.`Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`())
            .setTitleColor(resources.getColor(R.color.bg_tools))
            .setCancelText(LiveLiterals.`String$arg_0$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`())
            .setCancelColor(
                resources.getColor(R.color.text_gtay_color)
            )
            .setSubmitText(LiveLiterals.`String$arg_0$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`())
            .setSubmitColor(
                resources.getColor(R.color.colorPrimaryDark)
            )
            .setContentTextSize(LiveLiterals.`Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`()) //滚轮文字大小
            .setTextColorCenter(
                resources.getColor(R.color.bg_tools)
            )
            .setLineSpacingMultiplier(LiveLiterals.`Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`()) //设置两横线之间的间隔倍数
            .setDividerColor(
                resources.getColor(R.color.province_line_border)
            )
            .setRangDate(startDate, endDate)
            .setDate(selectedDate)
            .build()
    }

    /**
     * 加载数据
     */
    fun LoadData() {
        //加载请求体
        request = LineChartRequest()
        // A new request replaces the previous one on every call, so the request field given to the
        // details screen always matches the latest load; the store ids come from the current bean,
        // which onActivityResult may have swapped.
        request!!.setDrugstoreIds(mChangeStoreSaveBean!!.getDrugstoreIds())
        // Only one LiveLiterals queryType value carries gmtSale; for the other modes the request
        // holds just the ids and the type.
        if (LiveLiterals.`String$arg_0$call_EQEQ$cond$if$fun_LoadData$class_LineChartActivity`() == queryType) {
            request!!.setGmtSale(mSelectTime) //特定时间
        }
        request!!.setQueryType(queryType)
        // The call completes asynchronously; each outcome, success, parsing failure or network
        // failure, calls finishRefresh so the pull-to-refresh layout is released.
        HttpMethods.getInstance()
            .httpApi.queryErpStatisticsData(request!!)
            .compose(NetWorkScheduler.compose()).subscribe(object :
                CallBack<BaseData<LineChartBean>>() {
                override fun onSuccess(lineChartBeanBaseData: BaseData<LineChartBean>) {
                    // showContentView runs before parsing, so the content view appears even when
                    // getmLineChartData then throws.
                    showContentView()
                    //数据展示
                    try {
                        // Any exception while parsing or drawing, such as a null payload or series
                        // of unequal length, is caught and logged so the refresh still finishes;
                        // tiles or charts drawn before the exception stay on screen.
                        getmLineChartData(lineChartBeanBaseData.data)
                        mBinding!!.layoutRefreshview.finishRefresh() //刷新完成
                    } catch (e: Exception) {
                        e.printStackTrace()
                        mBinding!!.layoutRefreshview.finishRefresh() //刷新完成
                    }
                }

                override fun onFailed(msg: String) {
                    // The failure message is reported twice, through showMessage and as a short
                    // toast, and no chart or tile is cleared.
                    showMessage(msg)
                    ToastUtils.shortShow(msg)
                    mBinding!!.layoutRefreshview.finishRefresh() //刷新完成
                }
            })
    }

    /**
     * 初始化recycleView布局管理器和适配器
     */
    private fun initRecycleView() {
        //刷新
        mBinding!!.layoutRefreshview.setOnRefreshListener { LoadData() }
        //适配器
        mBinding!!.rvMiddle.layoutManager = GridLayoutManager(
            this,
            LiveLiterals.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_LineChartActivity`()
        )
        // The grid uses a LiveLiterals span count; middleAdapter is one instance for the
        // activity's life, and setMiddleViewData replaces its items on each load.
        mBinding!!.rvMiddle.adapter = middleAdapter
    }

    /**
     * 解析数据，设置图表数据
     */
    @SuppressLint("CheckResult")
    fun getmLineChartData(allLineChartBean: LineChartBean?) {
        //数据解析
        setMiddleViewData(allLineChartBean) //中间部分数据更新
        // The !! throws on a null payload, though setMiddleViewData already dereferenced it first.
        // The first chart's X axis is sized by saleAmountList, dataY2 by profitList, and
        // setLineData1 indexes the profit series by the sales index, so profitList must hold at
        // least as many points as saleAmountList or drawing throws into LoadData's catch.
        dataX1 = arrayOfNulls(allLineChartBean!!.saleAmountList.size)
        dataY1 = arrayOfNulls(allLineChartBean.saleAmountList.size)
        dataY2 = arrayOfNulls(allLineChartBean.profitList.size)
        // dataX keeps the dates as a list for the axis formatter and the entries, while dataX1
        // keeps the same dates as an array for the marker; both are filled in the same loop so
        // indexes line up.
        val dataX = ArrayList<String>() //x轴运营额时间
        // 1、解析销售额
        for (i in dataX1.indices) { //获取有多少组数据
            dataX1[i] = allLineChartBean.saleAmountList[i].date
            dataX.add(allLineChartBean.saleAmountList[i].date)
        }
        val dataY1List = ArrayList<Float>() //Y轴数据1
        for (i in dataY1.indices) { //获取有多少组数据
            // Marker text keeps the value as text plus a LiveLiterals suffix, while dataY1List
            // keeps the float that becomes the entry's Y.
            dataY1[i] = allLineChartBean.saleAmountList[i].data.toString() + LiveLiterals.`String$arg_0$call_plus$arg_1$call_set$body$loop_1$fun_getmLineChartData$class_LineChartActivity`()
            dataY1List.add(allLineChartBean.saleAmountList[i].data) //运营额的数据
        }

        // 2、解析利润额
        val allYValueList = ArrayList<ArrayList<Float>>() //所有的y轴数据
        val dataY2List = ArrayList<Float>() //Y轴数据2
        for (i in dataY2.indices) { //获取有多少组数据
            dataY2[i] = allLineChartBean.profitList[i].data.toString() +
                    LiveLiterals.`String$arg_0$call_plus$arg_1$call_set$body$loop_2$fun_getmLineChartData$class_LineChartActivity`()
            dataY2List.add(allLineChartBean.profitList[i].data)
        }

        //添加y轴数据
        allYValueList.add(dataY1List)
        // Series order matters: position 0 is sales and 1 is profit, matching nameList below, the
        // position-based colour and fill choices in setLineData1, and dataY1/dataY2 in the marker.
        allYValueList.add(dataY2List)
        val nameList = ArrayList<String>() //所有的名称
        nameList.add(LiveLiterals.`String$arg_0$call_add_2$fun_getmLineChartData$class_LineChartActivity`())
        nameList.add(LiveLiterals.`String$arg_0$call_add_3$fun_getmLineChartData$class_LineChartActivity`())
        // showChart1 reads the dataY1 and dataY2 fields, so they must be assigned before this
        // call, as they are above.
        showChart1(mBinding!!.lineChart1, dataX, allYValueList, nameList) //展示到图表布局


        //3、线图2：操作笔数
        dataX2 = arrayOfNulls(allLineChartBean.orderNumberList.size)
        // Order counts stay raw floats in dataY3 because the second marker converts them with
        // toLong() and getWanUnit instead of printing a prepared string.
        dataY3 = arrayOfNulls(allLineChartBean.orderNumberList.size)
        val dataXList2 = ArrayList<String>() //x轴时间
        for (i in dataX2.indices) { //获取有多少组数据
            dataX2[i] = allLineChartBean.orderNumberList[i].date
            dataXList2.add(allLineChartBean.orderNumberList[i].date)
        }
        val dataY3List = ArrayList<Float>() //迭代
        for (i in dataY3.indices) { //获取有多少组数据
            // dataY3 and dataY3List get the same value per index; the array serves the marker, the
            // list builds the chart entries.
            dataY3[i] = allLineChartBean.orderNumberList[i].data
            dataY3List.add(allLineChartBean.orderNumberList[i].data)
        }
        //展示到控件
        showChart2(mBinding!!.lineChart2, dataXList2, dataY3List)


        //4、线图3：客单价
        dataX3 = arrayOfNulls(allLineChartBean.perCustomerTransactionList.size)
        // Per-customer values become strings with a LiveLiterals suffix, later passed to
        // Utils.doubleToStringTwo by the third chart's marker.
        dataY4 = arrayOfNulls(allLineChartBean.perCustomerTransactionList.size)
        val dataXList3 = ArrayList<String>() //x轴时间
        for (i in dataX3.indices) { //获取有多少组数据
            dataX3[i] = allLineChartBean.perCustomerTransactionList[i].date
            dataXList3.add(allLineChartBean.perCustomerTransactionList[i].date)
        }
        val dataY4List = ArrayList<Float>() //迭代
        for (i in dataY4.indices) { //获取有多少组数据
            dataY4[i] =
                allLineChartBean.perCustomerTransactionList[i].data.toString() + LiveLiterals.`String$arg_0$call_plus$arg_1$call_set$body$loop_6$fun_getmLineChartData$class_LineChartActivity`()
            // The float list, not the string array, supplies the Y of each entry for the third
            // chart.
            dataY4List.add(allLineChartBean.perCustomerTransactionList[i].data)
        }
        //展示到控件
        showChart3(mBinding!!.lineChart3, dataXList3, dataY4List)
    }

    /**
     * 展示图表数据 营业额与利润
     *
     * @param mLineChart
     */
    private fun showChart1(
        mLineChart: MyLineChart,
        xValueList: ArrayList<String>,
        allYValueList: ArrayList<ArrayList<Float>>,
        nameList: ArrayList<String>
    ) {
        // All three showChart methods run the same sequence, properties with zoom, legend, marker,
        // X axis, Y axis, then data, and differ only in the marker and the data setter they call.
        setChartProperties(mLineChart, xValueList) //设置图表属性
        setChartLegend(mLineChart)
        // Passes the dataY1 and dataY2 fields just filled by getmLineChartData; the marker
        // callback reads them by the tapped point's index.
        setMyChartMarkView(
            mLineChart,
            dataY1,
            dataY2
        ) //把标记局视图 添加到 LineChart
        setChartXAxis(mLineChart, xValueList) //设置X轴属性
        setChartYAxis(mLineChart) //设置Y轴数据
        setLineData1(
            mLineChart,
            xValueList,
            allYValueList,
            nameList
        ) //把数据展示到 MyLineChart
    }

    /**
     * 展示图表数据 操作笔数
     *
     * @param mLineChart
     */
    private fun showChart2(
        mLineChart: MyLineChart,
        xValueList: ArrayList<String>,
        yValueList: ArrayList<Float>
    ) {
        // Unlike setLineData1, setLineData2 may update the existing data set in place, so
        // properties, marker and axes are reapplied here on every load while only the values
        // change.
        setChartProperties(mLineChart, xValueList) //设置图表属性
        setChartLegend(mLineChart)
        setChartMarkView2(mLineChart) //把标记局视图 添加到 LineChart
        setChartXAxis(mLineChart, xValueList) //设置X轴属性
        setChartYAxis(mLineChart) //设置Y轴数据
        setLineData2(mLineChart, xValueList, yValueList) //把数据展示到 MyLineChart
    }

    /**
     * 展示图表数据 客单价
     *
     * @param mLineChart
     */
    private fun showChart3(
        mLineChart: MyLineChart,
        xValueList: ArrayList<String>,
        yValueList: ArrayList<Float>
    ) {
        // Same sequence as showChart2, with the per-customer marker and setLineData3.
        setChartProperties(mLineChart, xValueList) //设置图表属性
        setChartLegend(mLineChart)
        setChartMarkView3(mLineChart) //把标记局视图 添加到 LineChart
        setChartXAxis(mLineChart, xValueList) //设置X轴属性
        setChartYAxis(mLineChart) //设置Y轴数据
        setLineData3(mLineChart, xValueList, yValueList) //把数据展示到 MyLineChart
    }

    /**
     * 设置图表基本属性
     *
     * @param chart
     */
    private fun setChartProperties(
        chart: MyLineChart,
        xValueList: ArrayList<String>
    ) {
        // Description, grid background and touch handling are all switched by LiveLiterals values.
        chart.description.isEnabled = LiveLiterals.`Boolean$arg_0$call_setEnabled$fun_setChartProperties$class_LineChartActivity`()
        chart.setDrawGridBackground(LiveLiterals.`Boolean$arg_0$call_setDrawGridBackground$fun_setChartProperties$class_LineChartActivity`())
        //设置可触摸
        chart.setTouchEnabled(LiveLiterals.`Boolean$arg_0$call_setTouchEnabled$fun_setChartProperties$class_LineChartActivity`())

        //设置手指拖拽衰减系数【0-1】，值越小，衰减越大
        chart.setDragDecelerationFrictionCoef(LiveLiterals.`Float$arg_0$call_setDragDecelerationFrictionCoef$fun_setChartProperties$class_LineChartActivity`())
        //设置可拖拽
        chart.setDragEnabled(LiveLiterals.`Boolean$arg_0$call_setDragEnabled$fun_setChartProperties$class_LineChartActivity`())

        //设置可缩放
        chart.setScaleEnabled(LiveLiterals.`Boolean$arg_0$call_setScaleEnabled$fun_setChartProperties$class_LineChartActivity`())
        // setDrawGridBackground is called a second time here; this later value is the one that
        // stays in effect.
        chart.setDrawGridBackground(LiveLiterals.`Boolean$arg_0$call_setDrawGridBackground_1$fun_setChartProperties$class_LineChartActivity`())
        //拖拽时是否高亮
        chart.isHighlightPerDragEnabled =
            LiveLiterals.`Boolean$arg_0$call_setHighlightPerDragEnabled$fun_setChartProperties$class_LineChartActivity`()

        //如果禁用，可以分别在x轴和y轴进行缩放
        chart.setPinchZoom(LiveLiterals.`Boolean$arg_0$call_setPinchZoom$fun_setChartProperties$class_LineChartActivity`())
        chart.setBackgroundColor(Color.WHITE)
        // fitScreen resets the viewport first because zoom scales relative to the current matrix;
        // without it each reload would multiply the previous zoom.
        chart.fitScreen()
        // X scale is the point count divided by a LiveLiterals divisor d: 30 points give a factor
        // of 30/d, so roughly d points fill the screen width, and fewer than d points give a
        // factor under 1. Y scale and the zoom centre are LiveLiterals values.
        chart.zoom(
            xValueList.size.toFloat() / LiveLiterals.`Int$$this$call_toFloat$arg_0$call_div$val_ratio$fun_setChartProperties$class_LineChartActivity`(), //X轴缩放比例
            LiveLiterals.`Float$arg_1$call_zoom$fun_setChartProperties$class_LineChartActivity`(), //Y轴缩放比例
            LiveLiterals.`Float$arg_2$call_zoom$fun_setChartProperties$class_LineChartActivity`(), //缩放中心X坐标
            LiveLiterals.`Float$arg_3$call_zoom$fun_setChartProperties$class_LineChartActivity`() //缩放中心Y坐标
        )
        //设置效果
        chart.animateXY(
            LiveLiterals.`Int$arg_0$call_animateXY$fun_setChartProperties$class_LineChartActivity`(),
            LiveLiterals.`Int$arg_1$call_animateXY$fun_setChartProperties$class_LineChartActivity`(),
            Easing.EaseInSine, Easing.EaseInSine
        )
    }

    /**
     * 图例属性设置
     */
    private fun setChartLegend(chart: MyLineChart) {
        // Legend visibility comes from a LiveLiterals value; the legend entries themselves come
        // from the data set labels.
        val l = chart.getLegend()
        l.isEnabled = LiveLiterals.`Boolean$arg_0$call_setEnabled$fun_setChartLegend$class_LineChartActivity`()
    }

    /**
     * 为图表设置 标记视图
     *
     * @param mLineChart
     */
    fun setMyChartMarkView(
        mLineChart: MyLineChart,
        dataY1: Array<String?>,
        dataY2: Array<String?>
    ) {
        // A new marker and callback are built on every call, and setLineData1's listener calls
        // this again on each tap, replacing the marker before the highlight is drawn.
        val context: Context = this
        val markerView = DetailsMarkerView(context)
        markerView.setChartView(mLineChart)
        //选中数据时的回调
        markerView.setDataCallback(object : DetailsMarkerView.DataCallback {
            //数据被选中的回调类
            override fun setData(
                tvContent1: TextView,
                tvContent2: TextView,
                tvContent3: TextView,
                x: String,
                y: String,
                position: Int
            ) {
                // position indexes the tapped point; it stays within dataX1 and dataY1 because
                // those arrays and the chart's entries come from the same sales list, while dataY2
                // relies on the profit list being at least as long.
                tvContent1.text = dataX1[position] + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`()
                // Sales and profit lines each get the same marker icon followed by a LiveLiterals
                // prefix and the value formatted to two decimals by Utils.doubleToStringTwo from
                // the suffixed string in the array.
                RxTextTool.with(tvContent2)
                    .append(LiveLiterals.`String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`())
                    .setResourceId(R.mipmap.line_chart_marker_a)
                    .append(LiveLiterals.`String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`() + Utils.doubleToStringTwo(
                        dataY1[position]))
                    .build()
                RxTextTool.with(tvContent3)
                    .append(LiveLiterals.`String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build_1$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`())
                    .setResourceId(R.mipmap.line_chart_marker_a)
                    .append(LiveLiterals.`String$$this$call_plus$arg_0$call_append$$this$call_build_1$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`() + Utils.doubleToStringTwo(
                        dataY2[position]))
                    .build()
            }

            // The single-text variant stays empty because this marker fills the three-text
            // callback.
            override fun setData(
                tvContent1: TextView,
                x: String,
                y: String,
                position: Int
            ) {
            }
        })
        // The details marker and a RoundMarker dot are both set on the chart; each call replaces
        // the pair set by the previous one.
        mLineChart.setDetailsMarkerView(markerView)
        //设置标记驱动，是小圆点
        mLineChart.setRoundMarker(RoundMarker(context))
    }

    /**
     * 为图表设置 标记视图
     *
     * @param mLineChart
     */
    private fun setChartMarkView2(mLineChart: MyLineChart) {
        val context: Context = this
        // The second constructor argument is a LiveLiterals value; this marker fills a single
        // TextView through the four-argument callback.
        val markerView = DetailsMarkerView(
            context,
            LiveLiterals.`String$arg_1$call_$init$$val_mv$fun_setChartMarkView2$class_LineChartActivity`()
        )
        markerView.setChartView(mLineChart)
        //选中数据时的回调
        markerView.setDataCallback(object : DetailsMarkerView.DataCallback {
            //数据被选中的回调类
            override fun setData(
                tvContent: TextView,
                x: String,
                y: String,
                position: Int
            ) {
                // dataY3 holds raw floats; toLong() drops the fraction before getWanUnit formats
                // the count, so 1234.9 is shown from 1234, followed by a LiveLiterals suffix.
                tvContent.text = Utils.getWanUnit(dataY3[position]!!.toLong()) + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$fun_setData$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setChartMarkView2$class_LineChartActivity`()
            }

            // The three-text variant is empty here because this marker uses the single-text
            // callback.
            override fun setData(
                tvContent1: TextView,
                tvContent2: TextView,
                tvContent3: TextView,
                x: String,
                y: String,
                position: Int
            ) {
            }
        })
        // Replaces whatever marker and dot the second chart had before; the listener in
        // setLineData2 calls this again on each tap.
        mLineChart.setDetailsMarkerView(markerView)
        //设置标记驱动，是小圆点
        mLineChart.setRoundMarker(RoundMarker(context))
    }

    /**
     * 为图表设置 标记视图
     *
     * @param mLineChart
     */
    private fun setChartMarkView3(mLineChart: MyLineChart) {
        val context: Context = this
        // Built the same way as the second chart's marker, with its own LiveLiterals constructor
        // argument.
        val markerView = DetailsMarkerView(
            context,
            LiveLiterals.`String$arg_1$call_$init$$val_mv$fun_setChartMarkView3$class_LineChartActivity`()
        )
        markerView.setChartView(mLineChart)
        //选中数据时的回调
        markerView.setDataCallback(object : DetailsMarkerView.DataCallback {
            //数据被选中的回调类
            override fun setData(
                tvContent: TextView,
                x: String,
                y: String,
                position: Int
            ) {
                // Shows a LiveLiterals prefix followed by the dataY4 string at the tapped index,
                // formatted to two decimals.
                tvContent.text =
                    LiveLiterals.`String$$this$call_plus$arg_0$call_setText$fun_setData$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setChartMarkView3$class_LineChartActivity`() + Utils.doubleToStringTwo(
                        dataY4[position])
            }

            override fun setData(
                tvContent1: TextView,
                tvContent2: TextView,
                tvContent3: TextView,
                x: String,
                y: String,
                position: Int
            ) {
            }
        })
        // Replaces the third chart's marker and dot; setLineData3's listener rebuilds them on each
        // tap.
        mLineChart.setDetailsMarkerView(markerView)
        //设置标记驱动，是小圆点
        mLineChart.setRoundMarker(RoundMarker(context))
    }

    /**
     * 设置X轴属性
     *
     * @param mLineChart
     */
    private fun setChartXAxis(
        mLineChart: MyLineChart, xValueList: ArrayList<String>
    ) {
        // Text size, grid, line width and axis line are set from LiveLiterals values; the colours
        // come from resources.
        val xAxis = mLineChart.getXAxis()
        xAxis.setTextSize(LiveLiterals.`Float$arg_0$call_setTextSize$fun_setChartXAxis$class_LineChartActivity`())
        xAxis.setTextColor(resources.getColor(R.color.X_text_color))
        xAxis.setDrawGridLines(LiveLiterals.`Boolean$arg_0$call_setDrawGridLines$fun_setChartXAxis$class_LineChartActivity`())
        xAxis.setGridColor(resources.getColor(R.color.XBottom))
        xAxis.setGridLineWidth(LiveLiterals.`Float$arg_0$call_setGridLineWidth$fun_setChartXAxis$class_LineChartActivity`())
        xAxis.setDrawAxisLine(LiveLiterals.`Boolean$arg_0$call_setDrawAxisLine$fun_setChartXAxis$class_LineChartActivity`())
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // X values are entry indexes as floats; toInt() truncates, so 2.0 maps to
                // xValueList[2], and an index outside the list yields an empty label instead of
                // throwing.
                return xValueList.getOrElse(value.toInt()) { "" }
            }
        }) //设置X轴的内容
        // Asks for one label per point; granularity and its enabled flag below are LiveLiterals
        // values.
        xAxis.setLabelCount(xValueList.size) //设置X轴标签数量
        xAxis.setGranularity(LiveLiterals.`Float$arg_0$call_setGranularity$fun_setChartXAxis$class_LineChartActivity`())
        xAxis.setGranularityEnabled(LiveLiterals.`Boolean$arg_0$call_setGranularityEnabled$fun_setChartXAxis$class_LineChartActivity`())
        xAxis.setAxisLineColor(resources.getColor(R.color.XBottom))
        xAxis.setAxisLineWidth(LiveLiterals.`Float$arg_0$call_setAxisLineWidth$fun_setChartXAxis$class_LineChartActivity`())
        // invalidate redraws with the new axis settings; the formatter captures this load's list,
        // and the next load installs a new one.
        mLineChart.invalidate()
    }

    /**
     * 设置Y轴数据
     *
     * @param mLineChart
     */
    private fun setChartYAxis(mLineChart: MyLineChart) {
        // The left axis carries every data set; its minimum is fixed by a LiveLiterals value, so
        // the floor does not follow the data.
        val axisLeft = mLineChart.getAxisLeft()
        axisLeft.setDrawGridLines(LiveLiterals.`Boolean$arg_0$call_setDrawGridLines$fun_setChartYAxis$class_LineChartActivity`())
        axisLeft.setGridColor(resources.getColor(R.color.XYMiddle))
        axisLeft.setGridLineWidth(LiveLiterals.`Float$arg_0$call_setGridLineWidth$fun_setChartYAxis$class_LineChartActivity`())
        axisLeft.setAxisMinimum(LiveLiterals.`Float$arg_0$call_setAxisMinimum$fun_setChartYAxis$class_LineChartActivity`())
        axisLeft.setGranularityEnabled(LiveLiterals.`Boolean$arg_0$call_setGranularityEnabled$fun_setChartYAxis$class_LineChartActivity`())
        axisLeft.setGranularity(LiveLiterals.`Float$arg_0$call_setGranularity$fun_setChartYAxis$class_LineChartActivity`())
        axisLeft.setDrawAxisLine(LiveLiterals.`Boolean$arg_0$call_setDrawAxisLine$fun_setChartYAxis$class_LineChartActivity`()) //轴线
        axisLeft.setDrawZeroLine(LiveLiterals.`Boolean$arg_0$call_setDrawZeroLine$fun_setChartYAxis$class_LineChartActivity`())
        axisLeft.setTextSize(LiveLiterals.`Float$arg_0$call_setTextSize$fun_setChartYAxis$class_LineChartActivity`())
        axisLeft.setTextColor(resources.getColor(R.color.white))
        axisLeft.setEnabled(LiveLiterals.`Boolean$arg_0$call_setEnabled$fun_setChartYAxis$class_LineChartActivity`())
        axisLeft.setAxisLineColor(resources.getColor(R.color.YLeft))
        axisLeft.setAxisLineWidth(LiveLiterals.`Float$arg_0$call_setAxisLineWidth$fun_setChartYAxis$class_LineChartActivity`())
        axisLeft.setZeroLineColor(resources.getColor(R.color.YLeft))

        // 右边的Y轴
        val axisRight = mLineChart.getAxisRight()
        // Right-axis visibility comes from a LiveLiterals value; no data set is bound to it.
        axisRight.setEnabled(LiveLiterals.`Boolean$arg_0$call_setEnabled_1$fun_setChartYAxis$class_LineChartActivity`())
    }

    /**
     * 把数据展示到 MyLineChart 使用折线展示数据
     *
     * @param mLineChart           LineChart
     * @param xValueList           xValueList
     * @param allYValueList        某条折线的y数据源的集合
     * @param nameList：折线图名称的集合
     */
    private fun setLineData1(
        mLineChart: MyLineChart,
        xValueList: ArrayList<String>,
        allYValueList: ArrayList<ArrayList<Float>>,
        nameList: ArrayList<String>
    ) {
        // resetTracking clears the chart's touch tracking before new data replaces the old; unlike
        // setLineData2 and setLineData3 this path always builds fresh data sets and a fresh
        // listener.
        mLineChart.resetTracking()
        //一个 ILineDataSet 是一条折线的集合
        val iLineDataSets = ArrayList<ILineDataSet?>()
        //有多少条，就设置多少个IlineDataSet
        for (i in nameList.indices) {
            // Each series gets one Entry per X index, x = j and y = allYValueList[i][j], so with 3
            // dates the entries are (0,y0), (1,y1), (2,y2); every Y list must be at least as long
            // as xValueList or indexing throws.
            val yValueList = ArrayList<Entry>()
            //设置每一组值集合 X+对应Y  ，组成一个折线的集合
            for (j in xValueList.indices) {
                //一个 Entry 是一个坐标点
                yValueList.add(
                    Entry(
                        j.toFloat(),
                        allYValueList[i][j]
                    )
                )
            }
            // The name becomes the data set's label, shown by the legend when it is enabled.
            val lineDataSet = LineDataSet(
                yValueList, nameList[i]
            )
            //是否绘制节点对应图标(比如星星、太阳等)
            lineDataSet.setDrawIcons(LiveLiterals.`Boolean$arg_0$call_setDrawIcons$body$loop$fun_setLineData1$class_LineChartActivity`())
            lineDataSet.axisDependency = YAxis.AxisDependency.LEFT

            //设置曲线颜色
            var surveyColor = LiveLiterals.`Int$val_color$body$loop$fun_setLineData1$class_LineChartActivity`()
            // Colour by series position: two LiveLiterals positions get CircleColor and
            // purpleColor, and any other position keeps the LiveLiterals default colour.
            if (i == LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$body$loop$fun_setLineData1$class_LineChartActivity`()) {
                surveyColor = resources.getColor(R.color.CircleColor)
            } else if (i == LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_setLineData1$class_LineChartActivity`()) {
                surveyColor = resources.getColor(R.color.purpleColor)
            }
            lineDataSet.setColor(surveyColor)
            lineDataSet.setCircleColor(surveyColor)
            lineDataSet.setCircleHoleColor(
                resources.getColor(R.color.white)
            )
            //曲线宽度
            lineDataSet.lineWidth = LiveLiterals.`Float$arg_0$call_setLineWidth$body$loop$fun_setLineData1$class_LineChartActivity`()
            //数据点圆形半径
            lineDataSet.circleRadius = LiveLiterals.`Float$arg_0$call_setCircleRadius$body$loop$fun_setLineData1$class_LineChartActivity`()
            //**************************************************************************************
            //设置线在点击之后的样式
            lineDataSet.setHighLightColor(
                resources.getColor(R.color.HighLightColor)
            )
            // Highlighting must stay enabled for taps to reach the selection listener that
            // rebuilds the marker.
            lineDataSet.setHighlightEnabled(LiveLiterals.`Boolean$arg_0$call_setHighlightEnabled$body$loop$fun_setLineData1$class_LineChartActivity`())
            //**************************************************************************************

            /******填充背景设置********/
            lineDataSet.setDrawCircleHole(LiveLiterals.`Boolean$arg_0$call_setDrawCircleHole$body$loop$fun_setLineData1$class_LineChartActivity`())
            lineDataSet.setDrawFilled(LiveLiterals.`Boolean$arg_0$call_setDrawFilled$body$loop$fun_setLineData1$class_LineChartActivity`())

            //线与x轴之间的填充颜色
            lineDataSet.fillAlpha = LiveLiterals.`Int$arg_0$call_setFillAlpha$body$loop$fun_setLineData1$class_LineChartActivity`()
            // setFillDrawable is used only on API 18 (JELLY_BEAN_MR2) and up; older devices fall
            // back to a black fill colour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                //按折线设置填充背景
                if (i == LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`()) {
                    lineDataSet.setFillDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.bg_chart_1
                        )
                    )
                    // In this position's branch setDrawFilled is set again from another
                    // LiveLiterals value after the drawable is assigned, overriding the earlier
                    // call for this series only.
                    lineDataSet.setDrawFilled(LiveLiterals.`Boolean$arg_0$call_setDrawFilled$branch$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`())
                } else if (i == LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`()) {
                    lineDataSet.setFillDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.bg_chart_2
                        )
                    )
                }
            } else {
                lineDataSet.fillColor = Color.BLACK
            }
            iLineDataSets.add(lineDataSet) //收集折线集合
        }

        //创建一个数据集,并给它一个类型
        val data = LineData(iLineDataSets)
        // Value labels above the points are switched by a LiveLiterals value for the whole data
        // object.
        data.setDrawValues(LiveLiterals.`Boolean$arg_0$call_setDrawValues$fun_setLineData1$class_LineChartActivity`())
        mLineChart.data = data //数据
        mLineChart.invalidate()
        //设置点击交互
        mLineChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                setMyChartMarkView(mLineChart, dataY1, dataY2)
                mLineChart.highlightValue(h)
            }

            override fun onNothingSelected() {}
        })
    }

    /**
     * 把数据展示到 MyLineChart
     *
     * @param mLineChart
     */
    private fun setLineData2(
        mLineChart: MyLineChart,
        xValueList: ArrayList<String>,
        yValueList: ArrayList<Float>
    ) {
        // Entries use the X index and the matching Y; yValueList must be at least as long as
        // xValueList.
        val yValueList2 = ArrayList<Entry>()
        //设置每一组值集合 X+对应Y  ，组成一个折线的集合
        for (j in xValueList.indices) {
            yValueList2.add(
                Entry(
                    j.toFloat(),
                    yValueList[j]
                )
            )
        }
        // 已有数据时只更新数据
        if (mLineChart.data != null && mLineChart.data
                .dataSetCount > LiveLiterals.`Int$arg_1$call_greater$branch$cond$if$fun_setLineData2$class_LineChartActivity`()
        ) {
            // When the chart already holds data the data set at a LiveLiterals index is updated in
            // place: values replaced, then both the data and the chart notified so bounds are
            // recomputed, keeping the listener and style from the first build.
            val set1 = mLineChart.data
                .getDataSetByIndex(LiveLiterals.`Int$arg_0$call_getDataSetByIndex$set_set$branch$if$fun_setLineData2$class_LineChartActivity`()) as LineDataSet
            set1.values = yValueList2
            mLineChart.data.notifyDataChanged()
            mLineChart.notifyDataSetChanged()
        } else {
            // First build: the label is a LiveLiterals string, and styling mirrors setLineData1
            // with a single colour.
            val lineDataSet = LineDataSet(
                yValueList2, LiveLiterals.`String$arg_1$call_$init$$set_set$else$if$fun_setLineData2$class_LineChartActivity`()
            )
            //是否绘制节点对应图标(比如星星、太阳等)
            lineDataSet.setDrawIcons(LiveLiterals.`Boolean$arg_0$call_setDrawIcons$else$if$fun_setLineData2$class_LineChartActivity`())
            lineDataSet.axisDependency = YAxis.AxisDependency.LEFT
            //设置曲线颜色
            val surveyColor = resources.getColor(R.color.CircleColor)
            // setColors with one colour draws the whole line in CircleColor.
            lineDataSet.setColors(surveyColor)
            lineDataSet.setCircleColor(surveyColor)
            lineDataSet.setCircleHoleColor(
                resources.getColor(R.color.white)
            )
            //曲线宽度
            lineDataSet.lineWidth = LiveLiterals.`Float$arg_0$call_setLineWidth$else$if$fun_setLineData2$class_LineChartActivity`()
            //数据点圆形半径
            lineDataSet.circleRadius = LiveLiterals.`Float$arg_0$call_setCircleRadius$else$if$fun_setLineData2$class_LineChartActivity`()
            //**************************************************************************************
            //设置线在点击之后的样式
            lineDataSet.setHighLightColor(
                resources.getColor(R.color.HighLightColor)
            )
            lineDataSet.setHighlightEnabled(LiveLiterals.`Boolean$arg_0$call_setHighlightEnabled$else$if$fun_setLineData2$class_LineChartActivity`())
            //**************************************************************************************

            /**** 填充背景设置  */
            lineDataSet.setDrawCircleHole(LiveLiterals.`Boolean$arg_0$call_setDrawCircleHole$else$if$fun_setLineData2$class_LineChartActivity`())
            lineDataSet.setDrawFilled(LiveLiterals.`Boolean$arg_0$call_setDrawFilled$else$if$fun_setLineData2$class_LineChartActivity`())

            //线与x轴之间的填充颜色
            lineDataSet.fillAlpha = LiveLiterals.`Int$arg_0$call_setFillAlpha$else$if$fun_setLineData2$class_LineChartActivity`()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // Fill uses the bg_chart_1 drawable on API 18 and up, a black fill colour below.
                val drawable = ContextCompat.getDrawable(this, R.drawable.bg_chart_1)
                lineDataSet.fillDrawable = drawable
            } else {
                lineDataSet.fillColor = Color.BLACK
            }

            // create a data object with the data set
            val data = LineData(lineDataSet)

            data.setDrawValues(LiveLiterals.`Boolean$arg_0$call_setDrawValues$else$if$fun_setLineData2$class_LineChartActivity`())
            //设置点击交互
            mLineChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                // Each tap rebuilds the second chart's marker from the current dataY3 before
                // highlighting.
                override fun onValueSelected(e: Entry, h: Highlight) {
                    setChartMarkView2(mLineChart)
                    mLineChart.highlightValue(h)
                }

                override fun onNothingSelected() {}
            })
            // Data is attached after the listener is set; invalidate draws the new line.
            mLineChart.data = data
            mLineChart.invalidate()
        }
    }

    /**
     * 把数据展示到 MyLineChart
     *
     * @param mLineChart
     */
    private fun setLineData3(
        mLineChart: MyLineChart,
        xValueList: ArrayList<String>,
        yValueList: ArrayList<Float>
    ) {
        val yValueList2 = ArrayList<Entry>()
        //设置每一组值集合 X+对应Y  ，组成一个折线的集合
        for (j in xValueList.indices) {
            yValueList2.add(
                Entry(
                    j.toFloat(),
                    yValueList[j]
                )
            )
        }
        // 已有数据时只更新数据
        if (mLineChart.data != null && mLineChart.data
                .dataSetCount > LiveLiterals.`Int$arg_1$call_greater$branch$cond$if$fun_setLineData3$class_LineChartActivity`()
        ) {
            // Same in-place update as setLineData2: replace values, notify data and chart, keep
            // the existing style and listener.
            val set1 = mLineChart.data
                .getDataSetByIndex(LiveLiterals.`Int$arg_0$call_getDataSetByIndex$set_set$branch$if$fun_setLineData3$class_LineChartActivity`()) as LineDataSet
            set1.values = yValueList2
            mLineChart.data.notifyDataChanged()
            mLineChart.notifyDataSetChanged()
        } else {
            // First build for the per-customer chart, styled like the second chart with its own
            // LiveLiterals label.
            val lineDataSet = LineDataSet(
                yValueList2, LiveLiterals.`String$arg_1$call_$init$$set_set$else$if$fun_setLineData3$class_LineChartActivity`()
            )
            //是否绘制节点对应图标(比如星星、太阳等)
            lineDataSet.setDrawIcons(LiveLiterals.`Boolean$arg_0$call_setDrawIcons$else$if$fun_setLineData3$class_LineChartActivity`())
            lineDataSet.axisDependency = YAxis.AxisDependency.LEFT
            //设置曲线颜色
            val surveyColor = resources.getColor(R.color.CircleColor)
            // One colour for the whole line, the same CircleColor resource as the order-count
            // chart.
            lineDataSet.setColors(surveyColor)
            lineDataSet.setCircleColor(surveyColor)
            lineDataSet.setCircleHoleColor(
                resources.getColor(R.color.white)
            )
            //曲线宽度
            lineDataSet.lineWidth = LiveLiterals.`Float$arg_0$call_setLineWidth$else$if$fun_setLineData3$class_LineChartActivity`()
            //数据点圆形半径
            lineDataSet.circleRadius = LiveLiterals.`Float$arg_0$call_setCircleRadius$else$if$fun_setLineData3$class_LineChartActivity`()
            //**************************************************************************************
            //设置线在点击之后的样式
            lineDataSet.setHighLightColor(
                resources.getColor(R.color.HighLightColor)
            )
            lineDataSet.setHighlightEnabled(LiveLiterals.`Boolean$arg_0$call_setHighlightEnabled$else$if$fun_setLineData3$class_LineChartActivity`())
            //**************************************************************************************

            /******填充背景设置********/
            lineDataSet.setDrawCircleHole(LiveLiterals.`Boolean$arg_0$call_setDrawCircleHole$else$if$fun_setLineData3$class_LineChartActivity`())
            lineDataSet.setDrawFilled(LiveLiterals.`Boolean$arg_0$call_setDrawFilled$else$if$fun_setLineData3$class_LineChartActivity`())

            //线与x轴之间的填充颜色
            lineDataSet.fillAlpha = LiveLiterals.`Int$arg_0$call_setFillAlpha$else$if$fun_setLineData3$class_LineChartActivity`()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // Fill drawable bg_chart_1 on API 18 and up, black fill colour on older devices.
                val drawable = ContextCompat.getDrawable(this, R.drawable.bg_chart_1)
                lineDataSet.fillDrawable = drawable
            } else {
                lineDataSet.fillColor = Color.BLACK
            }
            // create a data object with the data set
            val data = LineData(lineDataSet)

            data.setDrawValues(LiveLiterals.`Boolean$arg_0$call_setDrawValues$else$if$fun_setLineData3$class_LineChartActivity`())
            //设置点击交互
            mLineChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry, h: Highlight) {
                    // Each tap rebuilds the third chart's marker from the current dataY4 before
                    // highlighting.
                    setChartMarkView3(mLineChart)
                    mLineChart.highlightValue(h)
                }

                override fun onNothingSelected() {}
            })
            // The new data replaces any earlier data object; invalidate redraws.
            mLineChart.data = data //数据
            mLineChart.invalidate()
        }
    }

    /**
     * 设置中间布局的数据
     */
    private fun setMiddleViewData(allLineChartBean: LineChartBean?) {
        // The adapter gets the current bean and time selection before the items, so anything it
        // derives from them matches this load.
        middleAdapter.setChangeStoreSaveBean(mChangeStoreSaveBean)
        middleAdapter.setSelectType(queryType, mSelectTime)
        val dataList: MutableList<LineChartMiddleBean?> = ArrayList()
        // Eight tiles are built; the add sequence at the end, not the build order, sets their
        // positions in the grid.
        val operateBean = LineChartMiddleBean()
        operateBean.setName(LiveLiterals.`String$arg_0$call_setName$fun_setMiddleViewData$class_LineChartActivity`())
        // Amounts and descriptions are the bean's values with a LiveLiterals suffix appended,
        // giving text such as the value followed by its unit.
        operateBean.setAmount(allLineChartBean!!.getAmount() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setAmount$fun_setMiddleViewData$class_LineChartActivity`())
        operateBean.setDescription(allLineChartBean.getAmountCompareWithYesterday() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setDescription$fun_setMiddleViewData$class_LineChartActivity`())
        val targetBean = LineChartMiddleBean()
        targetBean.setName(LiveLiterals.`String$arg_0$call_setName_1$fun_setMiddleViewData$class_LineChartActivity`())
        // The target amount is passed as returned, without a suffix, unlike the other amounts.
        targetBean.setAmount(allLineChartBean.getGoalAmount())
        targetBean.setDescription(allLineChartBean.getAmountCompletionRate() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setDescription_1$fun_setMiddleViewData$class_LineChartActivity`())
        val profitBean = LineChartMiddleBean()
        profitBean.setName(LiveLiterals.`String$arg_0$call_setName_2$fun_setMiddleViewData$class_LineChartActivity`())
        profitBean.setAmount(allLineChartBean.getProfit() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setAmount_2$fun_setMiddleViewData$class_LineChartActivity`())
        profitBean.setDescription(allLineChartBean.getProfitCompareWithYesterday() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setDescription_2$fun_setMiddleViewData$class_LineChartActivity`())
        val profitRateBean = LineChartMiddleBean()
        profitRateBean.setName(LiveLiterals.`String$arg_0$call_setName_3$fun_setMiddleViewData$class_LineChartActivity`())
        profitRateBean.setAmount(allLineChartBean.getProfitRate() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setAmount_3$fun_setMiddleViewData$class_LineChartActivity`())
        profitRateBean.setDescription(allLineChartBean.getProfitRateCompareWithYesterday() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setDescription_3$fun_setMiddleViewData$class_LineChartActivity`())
        val orderNumberBean = LineChartMiddleBean()
        orderNumberBean.setName(LiveLiterals.`String$arg_0$call_setName_4$fun_setMiddleViewData$class_LineChartActivity`())
        orderNumberBean.setAmount(allLineChartBean.getOrderNumber() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setAmount_4$fun_setMiddleViewData$class_LineChartActivity`())
        orderNumberBean.setDescription(allLineChartBean.getOrderNumberCompareWithYesterday() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setDescription_4$fun_setMiddleViewData$class_LineChartActivity`())
        val perCustomerBean = LineChartMiddleBean()
        perCustomerBean.setName(LiveLiterals.`String$arg_0$call_setName_5$fun_setMiddleViewData$class_LineChartActivity`())
        perCustomerBean.setAmount(allLineChartBean.getPerCustomerTransaction() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setAmount_5$fun_setMiddleViewData$class_LineChartActivity`())
        perCustomerBean.setDescription(allLineChartBean.getPerCustomerTransactionCompareWithYesterday() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setDescription_5$fun_setMiddleViewData$class_LineChartActivity`())
        val customerProductBean = LineChartMiddleBean()
        customerProductBean.setName(LiveLiterals.`String$arg_0$call_setName_6$fun_setMiddleViewData$class_LineChartActivity`())
        customerProductBean.setAmount(allLineChartBean.getCustomerProductTime() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setAmount_6$fun_setMiddleViewData$class_LineChartActivity`())
        customerProductBean.setDescription(allLineChartBean.getCustomerProductTimeCompareWithYesterday() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setDescription_6$fun_setMiddleViewData$class_LineChartActivity`())
        val customerTransaction = LineChartMiddleBean()
        customerTransaction.setName(LiveLiterals.`String$arg_0$call_setName_7$fun_setMiddleViewData$class_LineChartActivity`())
        // The unit-price amount also goes in without a suffix; only its description gets one.
        customerTransaction.setAmount(allLineChartBean.getProductUnitPrice())
        customerTransaction.setDescription(allLineChartBean.getProductUnitPriceCompareWithYesterday() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setDescription_7$fun_setMiddleViewData$class_LineChartActivity`())
        dataList.add(operateBean) //营业额
        dataList.add(targetBean) //目标
        dataList.add(profitBean) //利润额
        dataList.add(profitRateBean) //利润率
        dataList.add(orderNumberBean) //操作笔数
        dataList.add(perCustomerBean) //客单价
        dataList.add(customerProductBean) //顾客商品次数
        dataList.add(customerTransaction) //商品单价
        // setDatas replaces the whole item list on each load, so tiles never accumulate across
        // refreshes.
        middleAdapter.setDatas(
            dataList
        ) //数据适配器
    }

    /**
     * 规则说明 dialog
     *
     * @param mContext
     */
    @SuppressLint("WrongConstant")
    fun showExplainDialog(mContext: Context) {
        // Builds a content dialog with a LiveLiterals title, close-view flag and one button whose
        // click listener is empty.
        val builder: DialogUtils.ContextBuilder =
            DialogUtils.getBuilder(mContext).initContextDialog()
                .setTitle(LiveLiterals.`String$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`())
                .setTitleType()
                .setCloseView(LiveLiterals.`Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`())
                .setBotton(
                    LiveLiterals.`String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`()
                ) { } // dialog的监听事件
        // The explanation text joins two string resources; the proportion and foreground colour
        // are applied after the second append.
        RxTextTool.with(builder.binding.tvCount)
            .append(resources.getString(R.string.lineChartExplainContext))
            .append(resources.getString(R.string.lineChartExplainEemark))
            .setProportion(LiveLiterals.`Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_showExplainDialog$class_LineChartActivity`())
            .setForegroundColor(mContext.resources.getColor(R.color.text_fegister_color))
            .build()
        // build() creates the dialog and show() displays it; no reference is kept, so each tap on
        // the explain button creates a new dialog.
        builder.build().show()
    }
}
