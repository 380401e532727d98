/*
 * Runs the registration screen. It hands a list of row keys to RegistInputAdapter, which draws one
 * input row per key and gathers what the user types into its result map. Every edit ends in
 * setRegistBtn. That re-runs JudgmentRegist over the map and isAgreement and pushes the verdict to
 * the adapter's register button. initView also starts two independent network loads: shop types,
 * which feed the adapter's picker popup, and district data, which is cached in UserInfo. When the
 * adapter's submit succeeds, regisetSuccessed puts the username and the plain password into the
 * result intent and closes the screen.
 */
package com.pelrodor.ui.login.recent

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityRegiestNewBinding
import com.pelrodor.moudle.bean.ShopTypeBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.daoutil.DaoUtil
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils
import com.pelrodor.view.guide.util.LogUtil

/**
 * 注册界面
 */
class RegiestNewActivity : BaseBindActivity<ActivityRegiestNewBinding>() {
    /**
     * Built while the activity object is constructed, with a reference back to this activity. The
     * adapter later calls setRegistBtn, loadOtherData, showLoading and showContentView through
     * that reference, and reads isAgreement, lpwd and mBinding.
     */
    private val InputRecycleAdapter = RegistInputAdapter(this)
    /**
     * Plain-text password. The adapter's Summit writes it just before it replaces the password
     * fields of its request map with MD5 hashes, so this is the only unhashed copy left to return
     * to the caller.
     */
    var lpwd = ""
    /**
     * Mirrors the agreement checkbox. The adapter writes it from the checkbox listener and
     * restores the checkbox from it whenever the submit row is rebound. JudgmentRegist refuses
     * registration while it is false.
     */
    var isAgreement = false
    /**
     * Called by the adapter with the map it sent to the server, whose password fields are already
     * hashed. The username is read from that map under a key held in the literal holder, and the
     * `!!` requires that key to be present. The password returned is lpwd, not the hashed value.
     */
    internal fun regisetSuccessed(res: HashMap<String, String>) {
        ToastUtils.longShow(`LiveLiterals$RegiestNewActivityKt`.`String$arg_0$call_longShow$fun_regisetSuccessed$class_RegiestNewActivity`())
        // Reuses the intent that started this activity as the result carrier, so the caller
        // receives the extras USERNAME and PASSWORD in its activity-result callback.
        intent.putExtra(
            "USERNAME",
            res[`LiveLiterals$RegiestNewActivityKt`.`String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_1$call_putExtra$$this$call_putExtra$fun_regisetSuccessed$class_RegiestNewActivity`()]!!
        )
            .putExtra(
                "PASSWORD",
                lpwd
            )
        // setResult must come before finish, or the caller would not see the result.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Only inflates the layout here; all view wiring is in initView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_regiest_new)
    }

    /**
     * Sets up the status bar, the back and login links, the list of form rows and the
     * service-phone link. It then fires the shop-type and district requests and shows the content
     * at once, without waiting for either request to answer.
     */
    override fun initView() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, mBinding.clToolbar)
        // View.setOnScrollChangeListener exists only from API 23, hence the version guard. The
        // listener only logs the four scroll offsets.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mBinding.nsvMain.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                LogUtil.e(
                    `LiveLiterals$RegiestNewActivityKt`.`String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`() +
                            scrollX + `LiveLiterals$RegiestNewActivityKt`.`String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`() + scrollY +
                            `LiveLiterals$RegiestNewActivityKt`.`String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`() + oldScrollX +
                            `LiveLiterals$RegiestNewActivityKt`.`String$6$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`() + oldScrollY
                )
            })
        }
        mBinding.ivBack.setOnClickListener { onBackPressed() }

        // Load-more and refresh are both switched by values from the literal holder; the form
        // itself never reacts to either gesture.
        mBinding.srMain.setEnableLoadMore(`LiveLiterals$RegiestNewActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_RegiestNewActivity`())
        mBinding.srMain.setEnableRefresh(`LiveLiterals$RegiestNewActivityKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initView$class_RegiestNewActivity`())
        // Vertical list. The reverse-layout flag comes from the literal holder.
        mBinding.rvMain.layoutManager = LinearLayoutManager(
            this,
            RecyclerView.VERTICAL,
            `LiveLiterals$RegiestNewActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_RegiestNewActivity`()
        )
        mBinding.rvMain.adapter = InputRecycleAdapter
        mBinding.rvMain.setHasFixedSize(`LiveLiterals$RegiestNewActivityKt`.`Boolean$arg_0$call_setHasFixedSize$fun_initView$class_RegiestNewActivity`())
        // Each entry becomes one form row, shown in list order. The adapter picks a row's
        // behaviour by matching the string against its own keys (phone, code, password and so on).
        // A string that matches none of them gets a plain text row with no watcher, and its input
        // is never recorded.
        val list = arrayListOf<String>(
            `LiveLiterals$RegiestNewActivityKt`.`String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(),
            `LiveLiterals$RegiestNewActivityKt`.`String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(),
            `LiveLiterals$RegiestNewActivityKt`.`String$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(),
            `LiveLiterals$RegiestNewActivityKt`.`String$3$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(),
            `LiveLiterals$RegiestNewActivityKt`.`String$4$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(),
            `LiveLiterals$RegiestNewActivityKt`.`String$5$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(),
            `LiveLiterals$RegiestNewActivityKt`.`String$6$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(),
            `LiveLiterals$RegiestNewActivityKt`.`String$7$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(),
            `LiveLiterals$RegiestNewActivityKt`.`String$8$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`()
        )
        InputRecycleAdapter.setDatas(list)
        mBinding.tvLogin.setOnClickListener { onBackPressed() }
        // Builds the underlined service text. Tapping it hands the view's context to DaoUtil's
        // callServicePhone.
        RxTextTool
            .with(mBinding.tvService)
            .append(`LiveLiterals$RegiestNewActivityKt`.`String$arg_0$call_append$$this$call_setUnderline$$this$call_build$fun_initView$class_RegiestNewActivity`())
            .setUnderline().build()
        mBinding.tvService.setOnClickListener {
            DaoUtil().callServicePhone(
                it.context
            )
        }
        // Both loads are asynchronous. Until loadOtherData succeeds, the adapter has no popup, and
        // tapping the supplier-type row calls loadOtherData again.
        loadOtherData()
        getDistrictData()
        showContentView()
    }

    /**
     * 获取省市区数据
     */
    private fun getDistrictData() {
        // Request parameters are two fixed key/value pairs taken from the literal holder.
        val map = HashMap<String, String>()
        map[`LiveLiterals$RegiestNewActivityKt`.`String$arg_0$call_set$fun_getDistrictData$class_RegiestNewActivity`()] =
            `LiveLiterals$RegiestNewActivityKt`.`String$arg_1$call_set$fun_getDistrictData$class_RegiestNewActivity`()
        map[`LiveLiterals$RegiestNewActivityKt`.`String$arg_0$call_set_1$fun_getDistrictData$class_RegiestNewActivity`()] =
            `LiveLiterals$RegiestNewActivityKt`.`String$arg_1$call_set_1$fun_getDistrictData$class_RegiestNewActivity`()
        GetDataSubscribe.getDistrict(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
            override fun onSuccess(result: String?) {
                // isEmpty already rejects null; the explicit null test smart-casts result to
                // String for the setter.
                if (!TextUtils.isEmpty(result) && result != null) {
                    // Stores the raw response string. Decoding it is left to whoever reads
                    // districtBean. A failed request leaves it untouched, since onFault is empty.
                    UserInfo(this@RegiestNewActivity).districtBean = result
                }
            }

            override fun onFault(resultCode: String, errorMsg: String) {
            }
        }), map)
    }

    /**
     * Called by the adapter after every field change, picker choice and checkbox toggle. It needs
     * the adapter's btnRegiest, which is set only when the adapter binds its submit row.
     */
    internal fun setRegistBtn() {
        InputRecycleAdapter.setSureEnable(JudgmentRegist())
    }

    /**
     * Checks the fields in a fixed order and returns at the first check that fails. The order is:
     * phone present and accepted by Utils.isPhone; one required field; password length within an
     * inclusive range; a confirmation that is non-empty and equal to a second field; three more
     * required fields; then the agreement flag. Each branch's result, every key compared and both
     * range bounds come from the literal holder. The function therefore yields exactly one of
     * those stored values per call.
     */
    private fun JudgmentRegist(): Boolean {
        val res = InputRecycleAdapter.getRes()
        return if (res["phone"].isNullOrEmpty() || !Utils.isPhone(
                res[`LiveLiterals$RegiestNewActivityKt`.`String$arg_0$call_get$arg_0$call_isPhone$$this$call_not$else$cond$if$fun_JudgmentRegist$class_RegiestNewActivity`()]
            )
        ) {

            `LiveLiterals$RegiestNewActivityKt`.`Boolean$branch$if$fun_JudgmentRegist$class_RegiestNewActivity`()
        } else if (res[`LiveLiterals$RegiestNewActivityKt`.`String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_1$fun_JudgmentRegist$class_RegiestNewActivity`()].isNullOrEmpty()) {
            `LiveLiterals$RegiestNewActivityKt`.`Boolean$branch$if_1$fun_JudgmentRegist$class_RegiestNewActivity`()
        } else if (res["password"].isNullOrEmpty() || !(res[`LiveLiterals$RegiestNewActivityKt`.`String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_length$$arg_0$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`()]!!.length in `LiveLiterals$RegiestNewActivityKt`.`Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`()..`LiveLiterals$RegiestNewActivityKt`.`Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`())) {
            `LiveLiterals$RegiestNewActivityKt`.`Boolean$branch$if_2$fun_JudgmentRegist$class_RegiestNewActivity`()
        } else if (res["surePass"].isNullOrEmpty() || res[`LiveLiterals$RegiestNewActivityKt`.`String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`()] != res[`LiveLiterals$RegiestNewActivityKt`.`String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`()]) {
            `LiveLiterals$RegiestNewActivityKt`.`Boolean$branch$if_3$fun_JudgmentRegist$class_RegiestNewActivity`()
        } else if (res[`LiveLiterals$RegiestNewActivityKt`.`String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_4$fun_JudgmentRegist$class_RegiestNewActivity`()].isNullOrEmpty()) {
            `LiveLiterals$RegiestNewActivityKt`.`Boolean$branch$if_4$fun_JudgmentRegist$class_RegiestNewActivity`()
        } else if (res[`LiveLiterals$RegiestNewActivityKt`.`String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_5$fun_JudgmentRegist$class_RegiestNewActivity`()].isNullOrEmpty()) {
            `LiveLiterals$RegiestNewActivityKt`.`Boolean$branch$if_5$fun_JudgmentRegist$class_RegiestNewActivity`()
        } else if (res[`LiveLiterals$RegiestNewActivityKt`.`String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_6$fun_JudgmentRegist$class_RegiestNewActivity`()].isNullOrEmpty()) {
            `LiveLiterals$RegiestNewActivityKt`.`Boolean$branch$if_6$fun_JudgmentRegist$class_RegiestNewActivity`()
        } else if (!isAgreement) {
            `LiveLiterals$RegiestNewActivityKt`.`Boolean$branch$if_7$fun_JudgmentRegist$class_RegiestNewActivity`()
        } else {
            `LiveLiterals$RegiestNewActivityKt`.`Boolean$fun_JudgmentRegist$class_RegiestNewActivity`()
        }
    }

    /**
     * Parses the response into ShopTypeBean with GsonUtil and hands it to initShopTypeView. That
     * method builds the popup on the first success and only rebinds its list on later calls, so
     * repeated calls from the adapter are harmless. A failure shows the server's message in a
     * short toast.
     */
    internal fun loadOtherData() {
        GetDataSubscribe.getShopType(
            OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
                override fun onSuccess(result: String) {
                    val shopTypeBean = GsonUtil.GsonToBean(result, ShopTypeBean::class.java)
                    InputRecycleAdapter.initShopTypeView(shopTypeBean)
                }

                override fun onFault(resultCode: String, errorMsg: String) {
                    ToastUtils.shortShow(errorMsg)
                }
            })
        )
    }
}
