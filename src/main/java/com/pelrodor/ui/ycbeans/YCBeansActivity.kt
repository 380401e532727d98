/*
 * Shows a paged list of YC bean records for one chosen month, lets the user pick another month,
 * and redeems exchange codes through a dialog that moves through steps. initView fills currentTime
 * and mSelectTime from the first day of the current month, wires the click handlers, sets up the
 * list and the month picker, and asks the server for the past-due count shown in the title bar.
 * Pull-to-refresh and load-more both lead to loadData, which sends userId, pageNo, pageSize and
 * currentTime; setData then replaces or appends adapter rows and moves pageNo forward. The
 * exchange dialog is built once and reused, setDialog swaps its views and listeners for each step,
 * and a successful redemption calls reFresh so the list reloads.
 */
package com.pelrodor.ui.ycbeans

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityYCBeansBinding
import com.pelrodor.databinding.DialogEditeSalasemanBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.YCBeansBean
import com.pelrodor.moudle.bean.YCBeansPaseDueBean
import com.pelrodor.moudle.bean.YCBeansRequest
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.newsell.activity.ProActivity
import com.pelrodor.utils.DialogUtils
import com.torrotia.main.utils.TimeUtils
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.HashMap

class YCBeansActivity : BaseBindActivity<ActivityYCBeansBinding>(), View.OnClickListener {

    /**
     * Month filter sent with every list request. initView and the picker callback both set it by
     * parsing the formatted month text plus a fixed suffix, so it always matches mSelectTime.
     */
    private var currentTime: Long = 0
    /**
     * Month text shown in tvTime. The `.also` inside the same expression that computes currentTime
     * assigns it, so the text and the timestamp are set together.
     */
    private var mSelectTime: String? = null
    /**
     * Null until initTimePicker runs. initView builds it once, and onClick rebuilds it only if it
     * is still null.
     */
    private var mTimePickerView: TimePickerView? = null
    /**
     * Page to request next. reFresh resets it, and setData increments it only when a page returns
     * more rows than its threshold. An empty or failed load therefore asks for the same page
     * again.
     */
    private var pageNo: Int = 1
    /**
     * Rows asked for per request. A full page holds 20 records.
     */
    private val pageSize: Int = 20
    /**
     * One adapter serves every page. reFresh clears it, setData replaces its rows on the first
     * branch and appends them on the second.
     */
    private val mListAdapter: YCBeansListAdapter = YCBeansListAdapter()

    // 兑换yc beans对话框
    private lateinit var editeSalaseManDialog: AlertDialog
    /**
     * Binding for the exchange dialog's custom layout. It is created together with
     * editeSalaseManDialog. setDialog reads both lateinit fields, so it must only run after
     * showExchangeBeansDialog has built them, or it throws UninitializedPropertyAccessException.
     */
    private lateinit var editeSalasemanBinding: DialogEditeSalasemanBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // 调用常规的 onCreate 初始化
        super.onCreate(savedInstanceState)
        // Only installs the layout here. Views are reached through mBinding in the other
        // overrides.
        setContentView(R.layout.activity_y_c_beans)
    }

    /**
     * currentTime must be set before any list request, because loadData sends it as the month
     * filter. The picker is then built with the same formatting rule. loadPastDueData runs on its
     * own and only controls the title row.
     */
    override fun initView() {
        // 设置初始化时间为当月一号
        currentTime = TimeUtils.getStringToLong(
            TimeUtils.getStringByFormat(
                TimeUtils.getTimesMonthmorning(),
                `LiveLiterals$YCBeansActivityKt`.`String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_initView$class_YCBeansActivity`()
            ).also { mSelectTime = it } + `LiveLiterals$YCBeansActivityKt`.`String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`(),
            `LiveLiterals$YCBeansActivityKt`.`String$arg_1$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`()
        )
        // 设置时间显示
        mBinding.tvTime.text = mSelectTime

        // 设置点击事件
        mBinding.btBack.setOnClickListener(this@YCBeansActivity)
        // llTitle is only visible when loadPastDueData finds a positive past-due count. Tapping it
        // opens ProActivity.
        mBinding.llTitle.setOnClickListener(this@YCBeansActivity)
        mBinding.llTime.setOnClickListener(this@YCBeansActivity)
        mBinding.btBack.setOnClickListener(this@YCBeansActivity)
        mBinding.btExchange.setOnClickListener(this@YCBeansActivity)
        // 初始化列表
        initRecycleView()
        // 初始化时间选择器
        initTimePicker()
        // 获取过去的ycbeans数量 逾期的
        loadPastDueData()
    }

    /**
     * Routes clicks by view id. Ids not listed here fall through with no effect.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btExchange -> {
                // 显示兑换ycbeans输入框
                showExchangeBeansDialog()
            }

            R.id.btBack -> {
                // 关闭当前attitiy
                finish()
            }

            R.id.llTitle -> {
                ProActivity.start(this, "药品超市")
            }

            R.id.llTime -> {
                // initView normally builds the picker already, so this branch usually just shows
                // the existing one. The null check keeps `!!` on the next line from throwing if
                // the picker was never built.
                if (mTimePickerView == null) {
                    initTimePicker()
                }
                mTimePickerView!!.show()
            }
        }
    }

    /**
     * First call builds the dialog and binds its layout. Later calls reshow the same instance.
     * Both paths then reset it to the input step, so a reopened dialog never shows the previous
     * attempt's result view.
     */
    private fun showExchangeBeansDialog() {
        // 创建兑换 ci beans对话框
        if (!::editeSalaseManDialog.isInitialized) {
            editeSalaseManDialog =
                DialogUtils.getDailog(this@YCBeansActivity)
            // The dialog is shown before setContentView. AlertDialog installs its own layout the
            // first time it is shown, so setting the custom root afterwards keeps the binding's
            // views in place.
            editeSalaseManDialog.show()
            // 绑定布局
            editeSalasemanBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this@YCBeansActivity),
                R.layout.dialog_edite_salaseman, null,
                `LiveLiterals$YCBeansActivityKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`()
            )
            editeSalaseManDialog.setContentView(editeSalasemanBinding.root)
            // 设置标题
            editeSalasemanBinding.tvNoticeTitle
                .setText(`LiveLiterals$YCBeansActivityKt`.`String$arg_0$call_setText$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`())
            // 设置输入内容提示
            editeSalasemanBinding.etInput
                .setHint(`LiveLiterals$YCBeansActivityKt`.`String$arg_0$call_setHint$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`())
            // 设置确认按钮文本
            editeSalasemanBinding.tvSure.text =
                `LiveLiterals$YCBeansActivityKt`.`String$arg_0$call_setText_1$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`()
        } else {
            // A reused dialog still holds the views and listeners of whatever step it last
            // reached. The setDialog call below clears that state.
            editeSalaseManDialog.show()
        }
        // 设置兑换对话框步骤
        setDialog(`LiveLiterals$YCBeansActivityKt`.`Int$arg_0$call_setDialog$fun_showExchangeBeansDialog$class_YCBeansActivity`())

        // Reattached on every open because the later steps in setDialog replace tvCancel's
        // listener, first with a no-op and then with cancel. Without this line a reopened dialog
        // could keep a cancel button that does nothing. setOnClickListener replaces the old
        // listener rather than adding a second one. The dismiss listener hides the soft keyboard
        // however the dialog closes.
        editeSalasemanBinding.tvCancel.setOnClickListener { editeSalaseManDialog.cancel() }
        // 对话框关闭监听
        editeSalaseManDialog.setOnDismissListener { Utils.hideSoftWindow(this@YCBeansActivity) }
    }

    /**
     * Three-step state machine keyed on step constants: input, query and not-found. A step value
     * matching none of them changes nothing. Each step sets visibility for etInput, tvSureBind and
     * tvNoFound and rebinds tvSure (and sometimes tvCancel), so the buttons' behaviour always
     * follows the current step.
     */
    fun setDialog(step: Int) {
        // 显示对话框
        if (step == `LiveLiterals$YCBeansActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_YCBeansActivity`()
        ) {// 输入状态
            // AlertDialog windows can carry FLAG_ALT_FOCUSABLE_IM, which keeps the soft keyboard
            // from attaching to the dialog. Clearing it lets etInput receive typed input.
            editeSalaseManDialog.window?.clearFlags(
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
            )
            editeSalasemanBinding.etInput.visibility = View.VISIBLE
            // Resets the field so a reopened dialog starts with the fixed initial text instead of
            // the last code entered.
            editeSalasemanBinding.etInput.setText(
                `LiveLiterals$YCBeansActivityKt`.`String$arg_0$call_setText$branch$when$fun_setDialog$class_YCBeansActivity`()
            )
            editeSalasemanBinding.tvSureBind.visibility = View.GONE
            editeSalasemanBinding.tvNoFound.visibility = View.GONE
            // Confirm in the input step. The text is trimmed with the character predicate, and
            // only a non-empty result moves on. An empty result leaves the dialog untouched, with
            // no message.
            editeSalasemanBinding.tvSure.setOnClickListener {
                // 查询兑换码
                val content = editeSalasemanBinding.etInput.text.toString()
                // Despite its name, this is a Boolean that is true when the trimmed text is empty.
                val exchangeCode =
                    TextUtils.isEmpty(
                        content
                            .trim { it <= `LiveLiterals$YCBeansActivityKt`.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`() }
                    )
                if (!exchangeCode) {// 不是空
                    // 隐藏输入法
                    Utils.hideSoftWindow(this@YCBeansActivity)
                    // 协程方式
                    MainScope().launch {
                        // 显示下一步步骤
                        setDialog(
                            `LiveLiterals$YCBeansActivityKt`.`Int$arg_0$call_setDialog$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`()
                        )
                    }
                }
            }
        } else if (step == `LiveLiterals$YCBeansActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_YCBeansActivity`()) {// 查询状态
            // etInput is only hidden in this step, not cleared, so its text is still there to
            // re-read and trim. loadExchangeData is asynchronous. The views switch to tvSureBind
            // straight away, and both buttons get no-op listeners, so only the response callbacks
            // in loadExchangeData close the dialog.
            val trim: String = editeSalasemanBinding.etInput.text.toString()
                .trim { it <= `LiveLiterals$YCBeansActivityKt`.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`() }
            // 查询兑换码结果
            loadExchangeData(trim)
            //返回兑换结果
            editeSalasemanBinding.tvSureBind.text =
                `LiveLiterals$YCBeansActivityKt`.`String$arg_0$call_setText$branch_1$when$fun_setDialog$class_YCBeansActivity`()
            editeSalasemanBinding.etInput.visibility = View.GONE
            editeSalasemanBinding.tvSureBind.visibility = View.VISIBLE
            editeSalasemanBinding.tvNoFound.visibility = View.GONE
            editeSalasemanBinding.tvSure.setOnClickListener { _: View? -> }
            editeSalasemanBinding.tvCancel.setOnClickListener { _: View? -> }
        } else if (step == `LiveLiterals$YCBeansActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_YCBeansActivity`()
        ) {// 未找到状态
            // Not-found step. The input and pending views are hidden, and both buttons simply
            // cancel the dialog.
            editeSalasemanBinding.etInput.visibility = View.GONE
            editeSalasemanBinding.tvSureBind.visibility = View.GONE
            editeSalasemanBinding.tvNoFound.visibility = View.VISIBLE
            editeSalasemanBinding.tvSure.setOnClickListener { _: View? -> editeSalaseManDialog.cancel() }
            editeSalasemanBinding.tvCancel.setOnClickListener { _: View? -> editeSalaseManDialog.cancel() }
        }
    }

    /**
     * 获取过去的ycbeans数量
     */
    private fun loadPastDueData() {
        // 获取过去的ycbeans数量
        HttpMethods.getInstance().getHttpApi().getBalanceYCBeans(TokenBean())
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<YCBeansPaseDueBean>>() {
                override fun onSuccess(ycBeansPaseDueBeanBaseData: BaseData<YCBeansPaseDueBean>) {
                    // 如果有过去的ycbeans数量，则显示
                    try {
                        val pastDueAompleNumber = ycBeansPaseDueBeanBaseData!!.data!!.pastDue
                        if (pastDueAompleNumber > `LiveLiterals$YCBeansActivityKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`().toDouble()
                        ) {
                            mBinding.llTitle.visibility = View.VISIBLE
                            // Title text is a fixed prefix, the past-due number and a fixed suffix
                            // joined by string concatenation.
                            mBinding.tvTitleNumber.text =
                                `LiveLiterals$YCBeansActivityKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`() +
                                        pastDueAompleNumber + `LiveLiterals$YCBeansActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`()
                        } else {
                            // 如果没有过去的ycbeans数量，则隐藏
                            mBinding.llTitle.visibility = View.GONE
                        }
                    } catch (e: Exception) {
                        // Any parse failure hides the title row, just as a non-positive count
                        // does.
                        e.printStackTrace()
                        mBinding.llTitle.visibility = View.GONE
                    }
                }

                // A network or server failure also hides the title row, so stale counts are never
                // shown.
                override fun onFailed(msg: String) {
                    mBinding.llTitle.visibility = View.GONE
                }
            })
    }

    // 查询兑换码结果
    private fun loadExchangeData(exchangeCode: String) {
        // http 请求查询code结果
        val params: MutableMap<String, Any> = HashMap()
        // The request carries a single entry: the trimmed code under a constant key.
        params[`LiveLiterals$YCBeansActivityKt`.`String$arg_0$call_set$fun_loadExchangeData$class_YCBeansActivity`()] =
            exchangeCode
        HttpMethods.getInstance().getHttpApi().getExchangeYCBeans(params)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<*>>() {
                // reFresh runs first so the list starts reloading from the reset page, then a
                // toast joins the server message with a fixed suffix, then the dialog closes.
                // Exceptions are only logged.
                override fun onSuccess(restulData: BaseData<*>) {
                    try {
                        reFresh()
                        ToastUtils.shortShow(
                            restulData!!.msg +
                                    `LiveLiterals$YCBeansActivityKt`.`String$arg_0$call_plus$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExchangeData$class_YCBeansActivity`()
                        )
                        editeSalaseManDialog.cancel()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Shows the failure message and closes the dialog. Both buttons were given no-op
                // listeners in the query step, so closing here is the way out of that step apart
                // from dismissing the dialog some other way.
                override fun onFailed(msg: String) {
                    ToastUtils.shortShow(msg)
                    try {
                        editeSalaseManDialog.cancel()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    /**
     * startDate comes from getOldCalendar, then its time is replaced by a parsed fixed date
     * string. If parsing throws, the getOldCalendar value stays. endDate and selectedDate are both
     * now, so the range ends today and the picker opens on today even though initView chose the
     * month's first day.
     */
    private fun initTimePicker() {
        // 起始时间
        val startDate = TimeUtils.getOldCalendar(
            `LiveLiterals$YCBeansActivityKt`.`Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_YCBeansActivity`()
        )
        // 默认选中时间
        val selectedDate = Calendar.getInstance()
        try {
            // The parsed date overwrites the calendar from getOldCalendar. This only happens when
            // getStringToDate succeeds.
            startDate.time = TimeUtils.getStringToDate(
                `LiveLiterals$YCBeansActivityKt`.`String$arg_0$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`(),
                `LiveLiterals$YCBeansActivityKt`.`String$arg_1$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`()
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // 终止时间
        val endDate = Calendar.getInstance()
        // 时间选择器
        mTimePickerView = TimePickerBuilder(this) { date, _ ->//选中事件回调
            currentTime = TimeUtils.getStringToLong(
                TimeUtils.getStringByFormat(
                    date,
                    `LiveLiterals$YCBeansActivityKt`.`String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`()
                ).also { mSelectTime = it } +
                        `LiveLiterals$YCBeansActivityKt`.`String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(),
                `LiveLiterals$YCBeansActivityKt`.`String$arg_1$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`()
            )
            // 时间更新UI显示当前时间
            mBinding.tvTime.text = mSelectTime
            // 触发刷新
            mBinding.srMain.autoRefresh()
        }
            .setDecorView(findViewById(R.id.layouActivity)) //非dialog 模式下,设置ViewGroup, DecorView
            .setType(
                booleanArrayOf(
                    `LiveLiterals$YCBeansActivityKt`.`Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(),
                    `LiveLiterals$YCBeansActivityKt`.`Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(),
                    `LiveLiterals$YCBeansActivityKt`.`Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(),
                    `LiveLiterals$YCBeansActivityKt`.`Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(),
                    `LiveLiterals$YCBeansActivityKt`.`Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(),
                    `LiveLiterals$YCBeansActivityKt`.`Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`()
                )
            )
            .setLabel(
                `LiveLiterals$YCBeansActivityKt`.`String$arg_0$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(),
                `LiveLiterals$YCBeansActivityKt`.`String$arg_1$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(),
                `LiveLiterals$YCBeansActivityKt`.`String$arg_2$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(),
                `LiveLiterals$YCBeansActivityKt`.`String$arg_3$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(),
                `LiveLiterals$YCBeansActivityKt`.`String$arg_4$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(),
                `LiveLiterals$YCBeansActivityKt`.`String$arg_5$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`()
            )
            .isCenterLabel(
                `LiveLiterals$YCBeansActivityKt`.`Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`()
            ) //是否只显示中间的label ,默认不是,每项后面都显示label, 否则只在选中的第一个后面显示
            .setLineSpacingMultiplier(
                `LiveLiterals$YCBeansActivityKt`.`Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`()
            )
            .setTitleSize(
                `LiveLiterals$YCBeansActivityKt`.`Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`()
            )
            .setTitleText(
                `LiveLiterals$YCBeansActivityKt`.`String$arg_0$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`()
            )
            .setTitleColor(getcolor(R.color.bg_tools))
            .setContentTextSize(
                `LiveLiterals$YCBeansActivityKt`.`Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`()
            )
            .setTextColorCenter(getcolor(R.color.bg_tools))
            .setDividerColor(getcolor(R.color.province_line_border))
            .setCancelText(
                `LiveLiterals$YCBeansActivityKt`.`String$arg_0$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`()
            )
            .setCancelColor(getcolor(R.color.text_gtay_color))
            .setSubmitText(
                `LiveLiterals$YCBeansActivityKt`.`String$arg_0$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`()
            )
            .setSubmitColor(getcolor(R.color.colorPrimaryDark))
            .setRangDate(
                startDate, endDate
            ) //起始终止年月日设定
            .setDate(selectedDate)
            .build()
    }

    /**
     * Retrying from the base class's reload path restarts the list from the reset page instead of
     * continuing from pageNo.
     */
    override fun onReLoad() {
        super.onReLoad()
        reFresh()
    }

    /**
     * showLoading runs on every call, including load-more. The user id is read from local storage
     * and converted with toInt. A value that is not numeric throws NumberFormatException, which
     * the outer catch turns into finish(). Both callbacks end in loadFish, so the refresh and
     * load-more indicators stop whatever the outcome.
     */
    override fun loadData() {
        try {
            showLoading()
            // 查看ycbeans列表
            val ycBeansRequest = YCBeansRequest()
            // 从本地获得user id
            val userInfo = UserInfo(this@YCBeansActivity)
            val userId = userInfo.userId
            ycBeansRequest.setUserId(userId.toInt())
            ycBeansRequest.setPageNo(pageNo)
            ycBeansRequest.setPageSize(pageSize)
            ycBeansRequest.setCurrentTime(currentTime)
            HttpMethods.getInstance().getHttpApi().getYCBeansList(ycBeansRequest)
                .compose(NetWorkScheduler.compose())
                .subscribe(object : CallBack<BaseData<List<YCBeansBean>>>() {
                    // A null body or null data makes `!!` throw. The catch logs it and loadFish
                    // still runs afterwards, so the indicators stop and pageNo stays unchanged.
                    override fun onSuccess(listBean: BaseData<List<YCBeansBean>>) {
                        try {
                            // 显示内容界面
                            showContentView()
                            // 填充数据
                            setData(listBean!!.data!!)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // Called outside the try so the indicators stop even when setData throws.
                        loadFish()
                    }

                    // The list keeps its current rows on failure. pageNo is not advanced, so the
                    // next load-more asks for the same page.
                    override fun onFailed(msg: String) {
                        // 显示错误信息
                        ToastUtils.shortShow(msg)
                        loadFish()
                    }
                })

        } catch (e: Exception) {
            // Any exception while building or sending the request closes the screen rather than
            // leaving it stuck loading.
            e.printStackTrace()
            finish()
        }
    }

    /**
     * 初始化Recycleview
     */
    private fun initRecycleView() {
        // 设置列表样式
        mBinding.rvMain.layoutManager = LinearLayoutManager(
            this,
            RecyclerView.VERTICAL,
            `LiveLiterals$YCBeansActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_YCBeansActivity`()
        )
        // Pull-to-refresh goes through reFresh, which resets the page and clears the list.
        // Load-more calls loadData directly with the current pageNo, which setData has already
        // moved forward after the last successful page.
        mBinding.rvMain.adapter = mListAdapter

        // 下拉刷新
        mBinding.srMain.setOnRefreshListener { reFresh() }
        // 上拉加载
        mBinding.srMain.setOnLoadMoreListener { loadData() }
    }

    /**
     * The adapter is cleared before the request goes out, so the list stays empty until the
     * response arrives, or stays empty if the request fails.
     */
    private fun reFresh() {
        pageNo = `LiveLiterals$YCBeansActivityKt`.`Int$arg_0$call_$set_pageNo$$fun_reFresh$class_YCBeansActivity`()
        mListAdapter.clear()
        loadData()
    }

    /**
     * 数据加载完毕
     */
    private fun loadFish() {
        // Both calls run whichever gesture started the load, so neither indicator is left
        // spinning.
        mBinding.srMain.finishRefresh()
        mBinding.srMain.finishLoadMore()
    }

    /**
     * The branch depends on whether pageNo equals the constant it tests. A refresh reset to that
     * value replaces the rows, and later pages append. For example, if a refresh returns 20 rows
     * and 20 exceeds the row threshold, the rows replace the list and pageNo goes up by one. The
     * next load-more then asks for the following 20. A page at or below the threshold leaves
     * pageNo as it is.
     */
    private fun setData(mListBean: List<YCBeansBean>) {
        if (pageNo == `LiveLiterals$YCBeansActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_setData$class_YCBeansActivity`()
        ) {
            // 设置数据
            mListAdapter.setDatas(mListBean)
            // 判断加载状态
            if (mListBean.size > `LiveLiterals$YCBeansActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_setData$class_YCBeansActivity`()
            ) {
                // 下一页号码+1
                pageNo++
            } else {// 没有数据
                // 暂无内容
                showStatu("暂无内容")
            }
            // Called here as well as in loadFish. Calling finishRefresh twice after a successful
            // refresh only repeats the stop.
            mBinding.srMain.finishRefresh()
        } else {
            if (mListBean.size > `LiveLiterals$YCBeansActivityKt`.`Int$arg_1$call_greater$cond$if$else$if$fun_setData$class_YCBeansActivity`()
            ) {
                // Appends rather than replaces, so rows from earlier pages stay in the list.
                mListAdapter.addDatas(mListBean)
                pageNo++
                mBinding.srMain.finishLoadMore()
            } else {
                // A short later page marks the end of the list, so further load-more gestures do
                // not call loadData.
                mBinding.srMain.finishLoadMoreWithNoMoreData()
            }
        }
    }

    /**
     * Entry point for other screens. The activity needs no extras, so any Context can start it.
     */
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, YCBeansActivity::class.java))
        }
    }


    /**
     * Builds a one-off content dialog whose body is rendered with Html.fromHtml. The `!!` throws
     * if mContext is null. The bottom button only cancels the dialog.
     */
    fun showExplainDialog(mContext: Context?) {
        val content = `LiveLiterals$YCBeansActivityKt`.`String$val_text$fun_showExplainDialog$class_YCBeansActivity`()
        val contextBuilder = DialogUtils.getBuilder(mContext!!).initContextDialog()
            .setTitle(
                `LiveLiterals$YCBeansActivityKt`.`String$arg_0$call_setTitle$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`()
            )
            .setCloseView(
                `LiveLiterals$YCBeansActivityKt`.`Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`()
            ) // 关闭按钮
            .setBotton(
                `LiveLiterals$YCBeansActivityKt`.`String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`()
            ) { dialog -> dialog.cancel() }
        // 设置内容视图支持html
        contextBuilder.binding.tvCount.text = Html.fromHtml(content)
        // build() returns a new dialog on each call, so each invocation shows a separate instance.
        val dialog = contextBuilder.build()

        // 显示对话框
        dialog.show()
    }

}
