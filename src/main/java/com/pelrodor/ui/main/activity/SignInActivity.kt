/*
 * Drives the daily sign-in screen. It sets up a goods grid, a sign-in day grid, a gift-pack list,
 * a pull-to-refresh layout and a title bar, and fills them from network calls. initView posts a
 * first sign-in through setSignInData, and both its success and failure callbacks read allData.
 * allData fetches the header (title, day grid, gift packs) and the product list as two separate
 * requests. Tapping a matching day posts another sign-in for that position, and results appear in
 * dialogs built by SignInDialogUtils. allData, headData, productsData and ruleOfActivity are Unit
 * properties whose getters start requests, so merely reading one sends it.
 */
package com.pelrodor.ui.main.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivitySignInBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.SignInAutoData
import com.pelrodor.moudle.bean.SignInHeadBean
import com.pelrodor.moudle.bean.SignInProductBean
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.main.adapter.SignInDateAdapter
import com.pelrodor.ui.main.adapter.SignInGiftBagAdapter
import com.pelrodor.ui.main.adapter.SignInGoodsAdapter
import com.pelrodor.ui.main.view.SignInDialogUtils
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.ToastUtils

/**
 * 签到页
 */
class SignInActivity : BaseBindActivity<ActivitySignInBinding>() {

    /**
     * Created once in setGoodsView and reused across reloads. productsData dereferences it with
     * !!, so it must be assigned before any response can reach productsData.
     */
    private var mGoodsAdapter: SignInGoodsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_in)
    }

    /**
     * setGoodsView runs before setSignInData because that request's callbacks lead to
     * productsData, which needs mGoodsAdapter to be set already.
     */
    override fun initView() {
        //沉浸式
        StatusBarUtil.setTranslucentForImageView(this, mBinding.clTitle)
        mBinding.imbBack.setOnClickListener { finish() }
        mBinding.tvSignInRecord.setOnClickListener { DaoUtil().toSignInRecordActivity(this) }
        // The getter of ruleOfActivity sends the rules request, so reading the property here is
        // the whole click action.
        mBinding.btActivityRules.setOnClickListener { ruleOfActivity }
        showLoading()
        initPull()
        setGoodsView()
        setSignInData(
            `LiveLiterals$SignInActivityKt`.`Boolean$arg_0$call_setSignInData$fun_initView$class_SignInActivity`(),
            `LiveLiterals$SignInActivityKt`.`Int$arg_1$call_setSignInData$fun_initView$class_SignInActivity`()
        )
        showContentView()
    }

    private fun initPull() {
        mBinding.mRefreshLayout.setEnableLoadMore(`LiveLiterals$SignInActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initPull$class_SignInActivity`())
        // A pull-down reloads both the header and the products by reading allData. The line above
        // sets whether load-more is enabled from a flag.
        mBinding.mRefreshLayout.setOnRefreshListener { allData }
    }

    private fun setGoodsView() {
        mGoodsAdapter = SignInGoodsAdapter(this)
        mBinding.rvMain.layoutManager =
            GridLayoutManager(this, `LiveLiterals$SignInActivityKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setGoodsView$class_SignInActivity`())
        //设置添加分割线
        val divider = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(this, R.drawable.bg_main_custom_divider)
        // The divider drawable is forced non-null, so setup throws if the resource cannot be
        // loaded.
        divider.setDrawable(drawable!!)
        mBinding.rvMain.addItemDecoration(divider)
        mBinding.rvMain.adapter = mGoodsAdapter
    }

    private fun setDateView(dateList: MutableList<Int>) {
        // The day list is fixed when the adapter is built. Each header load therefore creates a
        // new adapter and layout manager, replacing the old ones.
        val goodsAdapter = SignInDateAdapter(this, dateList)
        mBinding.rvDate.layoutManager =
            GridLayoutManager(this, `LiveLiterals$SignInActivityKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setDateView$class_SignInActivity`())
        mBinding.rvDate.setHasFixedSize(`LiveLiterals$SignInActivityKt`.`Boolean$arg_0$call_setHasFixedSize$fun_setDateView$class_SignInActivity`())
        mBinding.rvDate.adapter = goodsAdapter
        // A tap signs in only when the tapped entry's value equals the compared constant. The
        // adapter position is sent as signInDay, not the stored value, so the day sent is the grid
        // index counted from zero.
        goodsAdapter.setOnItemClickListener { _, position ->
            if (`LiveLiterals$SignInActivityKt`.`Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setDateView$class_SignInActivity`() == dateList[position]) {
                //添加签到
                setSignInData(`LiveLiterals$SignInActivityKt`.`Boolean$arg_0$call_setSignInData$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setDateView$class_SignInActivity`(), position)
            }
        }
    }

    private fun setGiftBagView(dateList: List<SignInHeadBean.GiftPacksBean>) {
        // Built the same way as the day grid: the list is passed in at construction, so every
        // header reload installs a fresh adapter.
        val goodsAdapter =
            SignInGiftBagAdapter(this, dateList)
        mBinding.rvGiftBag.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            `LiveLiterals$SignInActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setGiftBagView$class_SignInActivity`()
        )
        mBinding.rvGiftBag.setHasFixedSize(`LiveLiterals$SignInActivityKt`.`Boolean$arg_0$call_setHasFixedSize$fun_setGiftBagView$class_SignInActivity`())
        mBinding.rvGiftBag.adapter = goodsAdapter

    }


    /**
     * When isAddParam is false, the request body is an empty map. When it is true, loading is
     * shown and a single map entry carries signInDay. A success opens a reward dialog. A failure
     * shows a hint dialog only in the added-parameter case. Both paths end by reading allData.
     */
    fun setSignInData(isAddParam: Boolean, signInDay: Int) {
        val map = HashMap<String, Any>()
        if (isAddParam) {
            showLoading()
            map[`LiveLiterals$SignInActivityKt`.`String$arg_0$call_set$branch$if$fun_setSignInData$class_SignInActivity`()] = signInDay
        }
        HttpMethods.getInstance().httpApi
            .autoSign(map)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<SignInAutoData>>() {
                override fun onSuccess(data: BaseData<SignInAutoData>) {
                    try {
                        // count starts from one text and is then replaced by one of two texts,
                        // chosen by isAddParam. Only the non-gift-pack dialog displays it.
                        var winCount = `LiveLiterals$SignInActivityKt`.`String$val_count$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSignInData$class_SignInActivity`()
                        if (isAddParam) {
                            winCount = `LiveLiterals$SignInActivityKt`.`String$branch$if$set_count$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSignInData$class_SignInActivity`()
                            showContentView()
                        } else {
                            winCount = `LiveLiterals$SignInActivityKt`.`String$else$if$set_count$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSignInData$class_SignInActivity`()
                        }
                        // The size of signInRewards, compared with a threshold, picks which dialog
                        // layout showSucceedDialog builds. If data or data.data is null, the !!
                        // throws here, the catch prints it, and no dialog appears.
                        if (data!!.data!!.signInRewards.size > `LiveLiterals$SignInActivityKt`.`Int$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSignInData$class_SignInActivity`()) {
                            showSucceedDialog(isAddParam, winCount, `LiveLiterals$SignInActivityKt`.`Boolean$arg_2$call_showSucceedDialog$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSignInData$class_SignInActivity`(), data.data)
                        } else {
                            showSucceedDialog(isAddParam, winCount, `LiveLiterals$SignInActivityKt`.`Boolean$arg_2$call_showSucceedDialog$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSignInData$class_SignInActivity`(), data.data)
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // This runs even when the try block threw, so the header and products still
                    // reload after every successful response.
                    allData

                }

                override fun onFailed(msg: String) {
                    // A sign-in without a day fails silently. Only a day sign-in reports the
                    // error, with a fixed text when the server message is empty, or otherwise the
                    // message plus a suffix.
                    if (isAddParam) {
                        showContentView()
                        if (TextUtils.isEmpty(msg)) {
                            showHintEndDialog(`LiveLiterals$SignInActivityKt`.`String$arg_0$call_showHintEndDialog$branch$if$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_setSignInData$class_SignInActivity`())
                        } else {
                            showHintEndDialog(
                                msg + `LiveLiterals$SignInActivityKt`.`String$arg_0$call_plus$arg_0$call_showHintEndDialog$else$if$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_setSignInData$class_SignInActivity`()
                            )
                        }
                    }
                    allData
                }
            })
    }

    /**
     * Both fetches are started and the getter returns at once. finishRefresh therefore runs as
     * soon as the requests are dispatched, not when their responses arrive.
     */
    val allData: Unit
        get() {
            headData
            productsData
            mBinding.mRefreshLayout.finishRefresh()
        }

    val headData: Unit
        get() {
            HttpMethods.getInstance().httpApi
                .signInHead(TokenBean())
                .compose(NetWorkScheduler.compose())
                .subscribe(object : CallBack<BaseData<SignInHeadBean>>() {
                    override fun onSuccess(data: BaseData<SignInHeadBean>) {
                        // setTitleView runs first because its content branch writes a fixed title,
                        // which the next statement overwrites with the server name plus a suffix.
                        setTitleView(`LiveLiterals$SignInActivityKt`.`Boolean$arg_0$call_setTitleView$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_headData$$get$val_headData$class_SignInActivity`())
                        try {
                            mBinding.tvTitleName.text = data!!.data!!.name + `LiveLiterals$SignInActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_headData$$get$val_headData$class_SignInActivity`()
                            // If data.data is null, the !! throws, the error is printed, and the
                            // day grid and gift list keep their previous adapters.
                            setDateView(data.data!!.signInDays)
                            setGiftBagView(data.data!!.giftPacks)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onFailed(msg: String) {
                        // A failed header load moves the screen into the layout state chosen by
                        // this flag. Nothing retries until the next refresh or sign-in reloads it.
                        setTitleView(`LiveLiterals$SignInActivityKt`.`Boolean$arg_0$call_setTitleView$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_headData$$get$val_headData$class_SignInActivity`())
                    }
                })
        }

    /**
     * Switches between two whole-screen states. True hides the llNull placeholder and shows the
     * image, the record link and the refresh layout, with a white back icon and white title. False
     * does the reverse: it shows llNull with its text and uses the dark back icon and title color.
     * Any exception during the switch is printed and swallowed.
     */
    private fun setTitleView(isShow: Boolean) {
        try {
            if (isShow) {
                mBinding.llNull.visibility = View.GONE
                mBinding.imageView.visibility = View.VISIBLE
                mBinding.tvSignInRecord.visibility = View.VISIBLE
                mBinding.mRefreshLayout.visibility = View.VISIBLE
                mBinding.imbBack.setImageResource(R.mipmap.back_white)
                mBinding.tvTitleName.text = `LiveLiterals$SignInActivityKt`.`String$arg_0$call_setText$branch$if$try$fun_setTitleView$class_SignInActivity`()
                mBinding.tvTitleName.setTextColor(resources.getColor(R.color.white))
            } else {
                mBinding.llNull.visibility = View.VISIBLE
                mBinding.imageView.visibility = View.GONE
                mBinding.tvSignInRecord.visibility = View.GONE
                mBinding.mRefreshLayout.visibility = View.GONE
                mBinding.tvNull.text = `LiveLiterals$SignInActivityKt`.`String$arg_0$call_setText$else$if$try$fun_setTitleView$class_SignInActivity`()
                mBinding.imbBack.setImageResource(R.mipmap.back_black)
                mBinding.tvTitleName.setTextColor(resources.getColor(R.color.text_title))
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace();
        }

    }

    /**
     * Uses a different request path from the other loads. Its listener receives the raw JSON
     * string, so the body is parsed here with GsonUtil before reaching the adapter.
     */
    val productsData: Unit
        get() {
            val subListener = OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
                override fun onSuccess(result: String) {
                    try {
                        val beanData = GsonUtil.GsonToBean(result, SignInProductBean::class.java)
                        // A parse failure or a null adapter ends in the catch and leaves the goods
                        // grid unchanged.
                        mGoodsAdapter!!.setDatas(beanData.data)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Fault results are ignored, so the goods grid keeps whatever it showed last.
                override fun onFault(resultCode: String, errorMsg: String) {

                }
            })
            GetDataSubscribe.getSignInProductsData(subListener)
        }

    /**
     * Fetches the activity rules text and shows it in a dialog. The loading state stays visible
     * until one of the two callbacks calls showContentView.
     */
    val ruleOfActivity: Unit
        get() {
            val token = TokenBean()
            showLoading()
            HttpMethods.getInstance().httpApi
                .ruleOfActivity(token)
                .compose(NetWorkScheduler.compose())
                .subscribe(object : CallBack<BaseData<String>>() {
                    override fun onSuccess(data: BaseData<String>) {
                        try {
                            showContentView()
                            // A null or empty rules string only hides the loading state, and no
                            // dialog opens.
                            if (!TextUtils.isEmpty(data.data)) {
                                showRuleOfActivityDialog(
                                    data.data!!
                                )
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onFailed(msg: String) {
                        showContentView()
                        // The server message is shown as a short toast after loading is hidden.
                        ToastUtils.shortShow(msg)
                    }
                })
        }

    /**
     * count 积分个数
     */
    internal fun showSucceedDialog(
        isAddParam: Boolean,
        count: String,
        isGiftPacks: Boolean,
        data: SignInAutoData?
    ) {
        // The gift-pack layout ignores count and reads SignInAutoData and its msg directly, so
        // data must be non-null there. isAddParam picks that dialog's background. The plain layout
        // shows only count under a fixed title.
        if (isGiftPacks) {
            SignInDialogUtils.getBuilder(this).initSigninSucceedGiftPacksDialog(`LiveLiterals$SignInActivityKt`.`Boolean$arg_0$call_initSigninSucceedGiftPacksDialog$$this$call_setLayoutBg$$this$call_setCount$$this$call_setBottomCount$$this$call_build$branch$if$fun_showSucceedDialog$class_SignInActivity`())
                .setLayoutBg(isAddParam).setCount(data!!).setBottomCount(data.msg).build()
        } else {
            SignInDialogUtils.getBuilder(this).initSigninSucceedDialog(`LiveLiterals$SignInActivityKt`.`Boolean$arg_0$call_initSigninSucceedDialog$$this$call_setTitle$$this$call_setCount$$this$call_build$else$if$fun_showSucceedDialog$class_SignInActivity`())
                .setTitle(`LiveLiterals$SignInActivityKt`.`String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$else$if$fun_showSucceedDialog$class_SignInActivity`()).setCount(count).build()
        }
    }

    internal fun showHintEndDialog(count: String) {
        // Shows a fixed-title hint dialog with count as its body text. It has a close control, and
        // its labelled button dismisses it.
        SignInDialogUtils.getBuilder(this).initSigninRulesHintDialog(`LiveLiterals$SignInActivityKt`.`Boolean$arg_0$call_initSigninRulesHintDialog$$this$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_SignInActivity`())
            .setBotton(`LiveLiterals$SignInActivityKt`.`String$arg_0$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_SignInActivity`()) { dialog -> dialog.dismiss() }
            .setBtClose().setTitle(`LiveLiterals$SignInActivityKt`.`String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_SignInActivity`()).setCount(count).build()
    }

    private fun showRuleOfActivityDialog(count: String) {
        // Shows the server's rules text as the dialog body, with one labelled button that
        // dismisses it.
        SignInDialogUtils.getBuilder(this).initSigninRulesDialog(`LiveLiterals$SignInActivityKt`.`Boolean$arg_0$call_initSigninRulesDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showRuleOfActivityDialog$class_SignInActivity`())
            .setBotton(`LiveLiterals$SignInActivityKt`.`String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showRuleOfActivityDialog$class_SignInActivity`()) { dialog -> dialog.dismiss() }
            .setCount(count).build()
    }
}
