/*
 * Draws the registration form as one list row per key string, with every row using the same
 * layout: edit box tieCount, tap overlay vCount, send-code button and the agreement group.
 * onBindViewHolder resets the recycled row, then sets the input type, hint and a TextWatcher for
 * its key. That watcher is stored in the edit box's tag, and the single listener added in
 * onCreateViewHolder forwards each edit to it. Watchers write the text into resMap and ask the
 * activity to re-judge the register button. The adapter also runs the verification-code countdown,
 * the area picker, the shop-type popup and the final submit, which sends a copy of resMap with
 * both password fields hashed.
 */
package com.pelrodor.ui.login.recent

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.InputType
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.LayoutInputRegestedBinding
import com.pelrodor.databinding.LayoutShopTypeBinding
import com.pelrodor.moudle.bean.ShopTypeBean
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.login.adapter.ShopTypeSelectAdapter
import com.pelrodor.utils.AreaPickerUtil
import com.pelrodor.utils.NoLeakHandler
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils
import com.pelrodor.view.OnItemClickListener
import com.pelrodor.view.guide.util.LogUtil
import com.pelrodor.web.MineWebViewActivity
import org.json.JSONObject

/**
 * Takes the concrete RegiestNewActivity rather than a plain Context, because rows call its members
 * and reach into its binding for scrolling and popup anchoring.
 */
class RegistInputAdapter(private val activity: RegiestNewActivity) :
    BaseRecycleAdapter<LayoutInputRegestedBinding, String>() {
    /**
     * The live form result, shared with the activity through getRes. Keys are the row keys, plus
     * provinceId, cityId and regionId from the area picker and supplierType from the popup. Values
     * are stored as typed, mostly trimmed. Summit copies the map before hashing, so this map never
     * holds hashed passwords.
     */
    val resMap = HashMap<String, String>()
    /**
     * Adapter positions of the code row and the supplier-type row, recorded on each bind.
     */
    private var codePosition = -1
    private var shopTypepositon = -1
    /**
     * The submit row's button, captured when the enSure row is bound. setSureEnable writes to it,
     * so it must be bound before any watcher fires.
     */
    lateinit var btnRegiest: Button
    lateinit var handler: NoLeakHandler
    /**
     * Countdown state in seconds. 60 means no code has been sent, 0 means the countdown has
     * finished, and any other value means it is running. onBindViewHolder reads it to redraw the
     * send button after the row is recycled.
     */
    var tempTime = 60
    /**
     * The send-code button of the latest bound code row. The phone watcher enables it and the
     * countdown relabels it, so the code row must be bound before the phone watcher runs.
     */
    lateinit var btnSendCode: Button
    lateinit var picker: AreaPickerUtil
    /**
     * Text last chosen in the area picker and the shop-type popup. The watchers on those rows
     * clear any other text, so only these values can stay in the boxes.
     */
    var sArea = ""
    var sShopType = ""
    /**
     * Id of the chosen shop type, or -1 if none. It is passed to ShopTypeSelectAdapter as the
     * selection to show.
     */
    var typeId = -1
    private var binding: LayoutShopTypeBinding? = null
    /**
     * The shop-type popup. Whether it is initialized doubles as the flag that the shop types have
     * loaded.
     */
    lateinit var mPopTime: PopupWindow
    lateinit var shopTypeSelectAdapter: ShopTypeSelectAdapter
    /**
     * Popup list position last tapped, -1 until a tap. The confirm button indexes the data with
     * it.
     */
    var mPostion = -1
    /**
     * Edit box of the supplier-type row, kept so the popup's confirm can write the chosen name
     * into it.
     */
    lateinit var tieShopType: EditText

    override fun onBindViewHolder(
        binding: LayoutInputRegestedBinding,
        context: Context,
        bean: String,
        position: Int
    ) {
        // Rows are recycled. A row that earlier showed another key would keep that key's input
        // type, overlay, agreement group, tag watcher and focus listener. These resets clear all
        // of that before the key's branch sets only what it needs.
        binding.tieCount.inputType = InputType.TYPE_CLASS_TEXT
        binding.vCount.visibility = View.GONE
        binding.gpSure.visibility = View.GONE
        // With the tag null the forwarding listener does nothing, so the setText calls below fire
        // no key watcher until the branch stores one.
        binding.tieCount.tag = null
        binding.tieCount.onFocusChangeListener = null

        when (bean) {
            // 验证码
            "code" -> {
                codePosition = position
                binding.tieCount.inputType = InputType.TYPE_CLASS_NUMBER
                binding.btnSendCode.setVisibility(View.VISIBLE)
                binding.btnSendCode.setOnClickListener { getCode() }
                btnSendCode = binding.btnSendCode
                // Rebuilds the button from tempTime. Example: at 42 it stays disabled and reads
                // "42S". At 60 it is disabled with the first-send label until the phone watcher
                // sees a valid number. At 0 it is enabled with the resend label.
                when (tempTime) {
                    0 -> {
                        binding.btnSendCode.setEnabled(true)
                        binding.btnSendCode.setText("重新发送")
                    }
                    60 -> {
                        binding.btnSendCode.setEnabled(false)
                        binding.btnSendCode.setText("发送验证码")
                    }
                    else -> {
                        binding.btnSendCode.setEnabled(false)
                        binding.btnSendCode.text = "${this.tempTime}S"
                    }
                }
                binding.tieCount.hint = "验证码"
                binding.tieCount.setTag(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        val str = s.toString()
                        resMap[bean] = str.trim()
                        activity.setRegistBtn()
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }
                })
            }

            ///Phone
            "phone" -> {
                binding.tieCount.inputType = InputType.TYPE_CLASS_PHONE
                binding.btnSendCode.setVisibility(View.GONE)
                binding.tieCount.hint = "手机号"
                binding.tieCount.setTag(object : TextWatcher {
                    override fun afterTextChanged(s: Editable) {
                        val str = s.toString()
                        // Caps the phone at 11 characters. Pasting 13 digits runs delete(11, 13).
                        // That edit re-enters this watcher through the forwarding listener, and
                        // the nested call stores the 11-digit text. The outer call returns so it
                        // does not store the stale 13-digit string.
                        if (str.length > 11) {
                            s.delete(11, str.length)
                            return
                        }
                        resMap[bean] = str.trim()

                        // Validation uses the untrimmed text, but resMap gets the trimmed one. A
                        // valid number enables the send button, which must already be bound.
                        if (Utils.isPhone(str)) {
                            binding.tieCount.error = null
                            btnSendCode.setEnabled(true)
                        } else {
                            btnSendCode.setEnabled(false)
                            if (TextUtils.isEmpty(str)) {
                                binding.tieCount.error = null
                            } else {
                                binding.tieCount.error = "请输入正确的手机号"
                            }
                        }
                        activity.setRegistBtn()
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }
                })
            }
            ///Password
            "password" -> {
                binding.tieCount.inputType =
                    InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
                binding.tieCount.hint = "设置密码"
                binding.tieCount.setTag(object : TextWatcher {
                    override fun afterTextChanged(s: Editable) {
                      val  str = s.toString().trim()
                        resMap[bean] = str
                        // Rules: 1 to 5 characters shows the length error, empty clears it, and
                        // more than 20 is cut to 20. The untrimmed-length value is stored first.
                        // For 23 characters, 23 are stored, then the delete re-enters the watcher
                        // and stores the 20-character text.
                        if (1 <= str.length && str.length < 6
                        ) {
                            binding.tieCount.error = "请输入密码(6-20位)"
                        } else if (str.length > 20) {
                            s.delete(
                                20,
                                s.length
                            )
                        } else {
                            binding.tieCount.error = null
                        }
                        activity.setRegistBtn()
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }
                })
            }
            // 确认密码
            "surePass" -> {
                binding.tieCount.inputType =
                    InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
                binding.tieCount.hint = "确认密码"
                binding.tieCount.setTag(object : TextWatcher {
                    override fun afterTextChanged(s: Editable) {
                        val str = s.toString().trim()
                        resMap[bean] = str
                        // Compares with the password as stored at this moment. The mismatch error
                        // shows only for non-empty text of 6 to 20 characters that differs from
                        // it. Over 20 characters, the text is cut, as in the password row.
                        val passText = resMap["password"]
                        if (1 <= str.length && str.length < 6) {
                            binding.tieCount.error = "请确认密码(6-20位)"

                        } else {
                            if (str.length > 20) {
                                s.delete(20, s.length)
                            } else if (str != passText && str.length > 0) {
                                binding.tieCount.error = "两次输入密码不一致"
                            } else {
                                binding.tieCount.error = null
                            }
                        }
                        activity.setRegistBtn()
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }
                })
            }
            ///Area
            "area" -> {

                // The visible overlay takes the taps, and TYPE_NULL stops the keyboard from
                // typing, so the area can be set only from the picker.
                binding.vCount.visibility = View.VISIBLE
                binding.tieCount.hint = "地区"
                // Runs while the tag is still null, so the restored text is not checked by the
                // watcher set below.
                binding.tieCount.setText(sArea)
                binding.tieCount.clearFocus()
                binding.vCount.requestFocus()
                binding.tieCount.inputType = InputType.TYPE_NULL
                binding.vCount.setOnClickListener {
                    try {
                        // The picker is created on the first tap and reused afterwards. Its
                        // callback captures this row's binding. The callback joins the names with
                        // two spaces each. Kotlin's String?.plus writes "null" for a missing name,
                        // giving for example "null  cityName  regionName".
                        if (!this@RegistInputAdapter::picker.isInitialized) {
                            picker =
                                AreaPickerUtil(activity.mBinding.clToolbar)
                            picker.setFinalDataCallback { map ->
                                sArea = map["provinceName"].plus(
                                    "  "
                                ).plus(
                                    map["cityName"]
                                ).plus(
                                    "  "
                                ).plus(map["regionName"])
                                // sArea is updated before the posted setText runs, so the watcher
                                // accepts the new text instead of clearing it.
                                binding.tieCount.post {
                                    binding.tieCount.setText(sArea)
                                }
                                // The picker's map must contain all three ids, because `!!` is
                                // applied to each one.
                                resMap["provinceId"] =
                                    map["provinceId"]!!
                                resMap["cityId"] =
                                    map["cityId"]!!
                                resMap["regionId"] =
                                    map["regionId"]!!
                                activity.setRegistBtn()
                            }

                            activity.setRegistBtn()
                        }
                        Utils.hideSoftWindow(activity)
                        picker.show()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // Any text other than sArea is wiped. Before each change, the box also asks for
                // focus.
                binding.tieCount.setTag(object : TextWatcher {
                    override fun afterTextChanged(s: Editable) {
                        if (s.toString() != sArea) {
                            s.delete(
                                0,
                                s.length
                            )
                        }
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                        binding.tieCount.requestFocus()
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }
                })
            }
            // Company Name
            "companyName" -> {
                binding.tieCount.hint = "企业名称"
                binding.tieCount.setTag(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        var str = s.toString()
                        // An error shows unless the name has 4 to 40 characters. Over 40, the text
                        // is cut and the nested call stores it. Otherwise Utils.fiterEmoji filters
                        // the text. If that changes it, setText re-enters this watcher with the
                        // filtered text, then the outer call stores that same text.
                        if (4 <= str.length && str.length < 41
                        ) {
                            binding.tieCount.error = null
                        } else {
                            binding.tieCount.error = "企业名称(4-40个字符)"
                        }
                        if (str.length > 40 && s != null) {
                            s.delete(
                                40,
                                str.length
                            )
                            return
                        }
                        val nText =
                            Utils.fiterEmoji(str)
                        if (nText != str) {
                            binding.tieCount.setText(nText)
                            str = nText
                        }
                        resMap[bean] = str
                        activity.setRegistBtn()
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }
                })

            }
            // 注册按钮与协议
            "enSure" -> {
                // The submit row hides the edit box and shows the agreement group. The button is
                // disabled on every bind until the next setRegistBtn call re-judges it.
                btnRegiest = binding.btnRegist
                btnRegiest.isEnabled = false
                binding.tieCount.visibility = View.GONE
                binding.gpSure.visibility = View.VISIBLE
                binding.cbAgreement.isChecked = activity.isAgreement
                binding.cbAgreement.setOnCheckedChangeListener { button, isChecked ->
                    activity.isAgreement = isChecked
                    activity.setRegistBtn()
                }
                // Builds two clickable spans that open web pages in MineWebViewActivity.
                // updateDrawState recolours them and turns off the default underline.
                RxTextTool.with(binding.btAgreement).apply {
                    append("【云采会员协议】").setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            MineWebViewActivity.start(activity, URLConstant.YUNCAIMEMBERSHIPAGREEMENT)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = ContextCompat.getColor(activity, R.color.text_color_classfiy_s)
                            ds.isUnderlineText = false
                        }
                    })
                    append("和")
                    append("【隐私协议】").setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            MineWebViewActivity.start(activity, URLConstant.PRIVACYAGREEMENT)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = ContextCompat.getColor(activity, R.color.text_color_classfiy_s)
                            ds.isUnderlineText = false
                        }
                    })
                    build()
                }
                binding.btnRegist.setOnClickListener { Summit(binding) }
            }
            ///Surpply Type
            "supplierType" -> {
                // The supplier-type row works like the area row. Tapping the overlay or focusing
                // the box opens the popup if it exists; otherwise it reloads the shop types and
                // shows a toast.
                shopTypepositon = position
                binding.tieCount.clearFocus()
                binding.vCount.requestFocus()
                binding.tieCount.hint = "药店类型"
                tieShopType = binding.tieCount
                binding.tieCount.setText(sShopType)
                binding.tieCount.setInputType(InputType.TYPE_NULL)
                binding.vCount.visibility = View.VISIBLE
                binding.vCount.setOnClickListener {
                    binding.tieCount.requestFocus()
                    if (this@RegistInputAdapter::mPopTime.isInitialized) {
                        Utils.hideSoftWindow(activity)
                        // Dims the activity window while the popup is open. The popup's dismiss
                        // listener restores it to 1.0.
                        bgAlpha(0.5f)
                        mPopTime.showAtLocation(
                            activity.mBinding.clToolbar, Gravity.BOTTOM,
                            0,
                            0
                        )
                    } else {
                        activity.loadOtherData()
                        ToastUtils.shortShow(
                            "药店类型数据加载中，稍后再试！"
                        )
                    }
                }
                binding.tieCount.setOnFocusChangeListener { v, hasFocus ->
                    if (hasFocus) {
                        Utils.hideSoftWindow(activity)
                        if (this@RegistInputAdapter::mPopTime.isInitialized) {
                            Utils.hideSoftWindow(activity)
                            bgAlpha(0.5f)
                            mPopTime.showAtLocation(
                                activity.mBinding.clToolbar, Gravity.BOTTOM,
                                0,
                                0
                            )
                        } else {
                            activity.loadOtherData()
                            ToastUtils.shortShow(
                                "药店类型数据加载中，稍后再试！"
                            )
                        }
                    }
                }
                binding.tieCount.setTag(object : TextWatcher {
                    override fun afterTextChanged(s: Editable) {
                        if (s.toString() != sShopType) {
                            s.delete(
                                0,
                                s.length
                            )
                        }
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }
                })
            }

            //Referral Code
            "referralCode" -> {
                // Optional field. Focusing it scrolls the page after 500 ms by the list's bottom
                // edge, read at the moment of focus. A click scrolls by a fixed 342 pixels.
                binding.tieCount.inputType = InputType.TYPE_CLASS_NUMBER
                binding.tieCount.hint = "业务员推荐码(非必填)"
                binding.tieCount.setTag(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        val str = s.toString().trim()
                        resMap[bean] = str
                        activity.setRegistBtn()
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }
                })
                binding.tieCount.setOnFocusChangeListener { v, hasFocus ->
                    LogUtil.e("HasFocus" + hasFocus)
                    if (hasFocus) {
                        val bottom = activity.mBinding.rvMain.bottom
                        activity.mBinding.rvMain.postDelayed({
                            activity.mBinding.nsvMain.smoothScrollBy(
                                0,
                                bottom
                            )
                        }, 500L)
                    }
                }
                binding.tieCount.setOnClickListener {
                    activity.mBinding.rvMain.postDelayed({
                        activity.mBinding.nsvMain.smoothScrollBy(
                            0,
                            342
                        )
                    }, 500L)
                }
            }
        }
        // Runs after the switch because the IME settings must be redone for every key on a
        // recycled row. Only the referral row handles the Next action: it hides the keyboard,
        // moves focus to this row's cbAgreement and scrolls. It returns true for every action, so
        // all of them are consumed.
        if (bean == "referralCode") {
            binding.tieCount.setImeActionLabel(
                "条款",
                EditorInfo.IME_ACTION_NEXT
            )
            binding.tieCount.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    activity.mBinding.rvMain.postDelayed({
                        Utils.hideSoftWindow(activity)
                        binding.tieCount.clearFocus()
                        binding.cbAgreement.requestFocus()
                        activity.mBinding.nsvMain.smoothScrollBy(
                            0, 342
                        )
                    }, 500L)
                }
                return@setOnEditorActionListener true
            }
        } else {
            binding.tieCount.setImeActionLabel(
                "下个",
                EditorInfo.IME_ACTION_NEXT
            )
            // Removes a referral-row listener that a recycled row may still carry.
            binding.tieCount.setOnEditorActionListener(null)
        }
    }

    override fun setItemLayout(): Int {
        return R.layout.layout_input_regested
    }

    // The edit box's one text watcher, added where the row is made: it passes the text on to the
    // watcher that the row's latest bind keeps in the box's tag, so a rebound row adds none.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        super.onCreateViewHolder(parent, viewType).apply {
            binding.tieCount.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) { (binding.tieCount.tag as TextWatcher?)?.afterTextChanged(s) }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { (binding.tieCount.tag as TextWatcher?)?.beforeTextChanged(s, start, count, after) }
                // onTextChanged is not forwarded; the tag watchers act only in the before and
                // after callbacks.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }

    /**
     * Copies resMap so hashing leaves the live form untouched. The map must contain companyName
     * and password, because both are read with `!!`. A company name shorter than 4 characters or
     * made only of digits stops the submit with a toast. Both password fields are then set to
     * Utils.MD5 of the plain password. The button stays disabled while the request runs and is
     * re-enabled only on failure. On success the hashed map goes to the activity.
     */
    private fun Summit(binding: LayoutInputRegestedBinding) {
        val map = HashMap(getRes())
        if (map["companyName"]!!.length < 4) {
            ToastUtils.shortShow("企业名称必须大约4字!")
            return
        }
        if (Utils.isNumeric(map["companyName"])) {
            ToastUtils.shortShow("企业名称不能为纯数字")
            return
        }
        activity.lpwd = map["password"]!!
        map["password"] = Utils.MD5(activity.lpwd)
        map["surePass"] = Utils.MD5(activity.lpwd)
        binding.btnRegist.setEnabled(false)
        GetDataSubscribe.getRegisterData(
            OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
                override fun onSuccess(result: String) {
                    activity.regisetSuccessed(map)
                }

                override fun onFault(resultCode: String, errorMsg: String) {
                    binding.btnRegist.setEnabled(true)
                    ToastUtils.longShow(errorMsg)
                }

            }), JSONObject(map)
        )
    }

    fun setSureEnable(enable: Boolean) {
        btnRegiest.isEnabled = enable
    }

    /**
     * Returns the live map itself, not a copy.
     */
    fun getRes(): HashMap<String, String> {
        return resMap
    }

    /**
     * Needs a stored phone that Utils.isPhone accepts, and shows a toast otherwise. It shows the
     * loading view during the request and starts the countdown only after a successful send.
     */
    fun getCode() {

        // A missing phone becomes an empty string, which makes the `!!` below hold.
        var strPhone = if (resMap["phone"] == null) "" else resMap["phone"]
        strPhone = strPhone!!
        if (TextUtils.isEmpty(strPhone)) {
            ToastUtils.shortShow("请输入手机号")
            return
        }
        if (!Utils.isPhone(strPhone)) {
            ToastUtils.shortShow("请输入正确的手机号")
            return
        }
        val map = HashMap<String, String>()
        map["type"] = "RIGISTER_VERIFIVATION_CODE"
        map["phone"] = strPhone
        activity.showLoading()
        GetDataSubscribe.getSendCode(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                activity.showContentView()
                ToastUtils.shortShow("发送成功！")
                notifyTime()
            }

            override fun onFault(resultCode: String, errorMsg: String) {
                activity.showContentView()
                ToastUtils.shortShow(errorMsg.plus(""))
            }
        }), map)
    }

    /**
     * 验证码倒计时，每秒刷新一次发送按钮
     */
    @SuppressLint("SetTextI18n")
    internal fun notifyTime() {
        // Starts at 59. The first tick after one second shows "58s". Each tick decrements and
        // reschedules itself while the count is above 0. After 59 ticks the count reaches 0, the
        // button is re-enabled with the resend label, and no further message is sent. The handler
        // is created once and reused for later countdowns.
        tempTime = 59
        if (!this@RegistInputAdapter::handler.isInitialized)
            handler = NoLeakHandler(activity) {
                tempTime--
                when (tempTime) {
                    0 -> {
                        btnSendCode.isEnabled = true
                        btnSendCode.text = "重新发送"
                    }
                    60 -> {
                        btnSendCode.isEnabled = true
                        btnSendCode.text = "发送验证码"
                    }
                    else -> {
                        btnSendCode.isEnabled = false
                        btnSendCode.text = "${tempTime}s"
                    }
                }

                if (tempTime > 0) {

                    handler.sendMessageDelayed(
                        handler.obtainMessage(),
                        1000L
                    )
                }
                true
            }
        handler.sendMessageDelayed(
            handler.obtainMessage(),
            1000L
        )
    }

    fun getBinding(): LayoutShopTypeBinding? {
        return binding
    }

    fun setBinding(binding: LayoutShopTypeBinding?) {
        this.binding = binding
    }

    /**
     * The popup, its binding, the cancel button and the dismiss dimming are built only on the
     * first call. Every call builds a new ShopTypeSelectAdapter from the given data, with typeId
     * as the current selection. The item click and confirm handlers are bound to that data.
     */
    fun initShopTypeView(shopTypeBean: ShopTypeBean) {
        if (!this@RegistInputAdapter::mPopTime.isInitialized) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(
                    activity
                ), R.layout.layout_shop_type, null, false
            )
            binding!!.recyclerView.layoutManager =
                LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            binding!!.tvCancel.setOnClickListener { mPopTime.dismiss() }
            val contentView = binding!!.root
            mPopTime = PopupWindow(
                contentView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            mPopTime.isOutsideTouchable = true
            mPopTime.isFocusable = true

            // Gives the popup a transparent background drawable.
            mPopTime.setBackgroundDrawable(ColorDrawable(0))
            mPopTime.animationStyle = R.style.AnimBottom
            mPopTime.setOnDismissListener {
                bgAlpha(1.0f)
            }
        }
        shopTypeSelectAdapter = ShopTypeSelectAdapter(activity,
            shopTypeBean.data, typeId
        )
        shopTypeSelectAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                mPostion = position
                // Only highlights the tapped type by its id. Nothing is stored in resMap until
                // confirm.
                shopTypeSelectAdapter.notifyData(shopTypeBean.data[position].id)
            }

            override fun onItemTitleClick(view: View?, position: Int) {
            }
        })

        binding!!.recyclerView.adapter = shopTypeSelectAdapter
        binding!!.tvConfirm.setOnClickListener(View.OnClickListener {
            try {
                mPopTime.dismiss()
                // If nothing was tapped, mPostion is -1 and this index throws. The empty catch
                // then leaves the earlier choice in place, after the popup has already closed.
                // sShopType is set before setText, so the row's watcher keeps the new name.
                typeId = shopTypeBean.data[mPostion].id
                sShopType = shopTypeBean.data[mPostion].name
                tieShopType.setText(sShopType)
                resMap["supplierType"] = typeId.toString()
                activity.setRegistBtn()
            } catch (e: Exception) {

            }
        })
    }

    /**
     * 透明值
     *
     * @param bgAlpha 透明值
     */
    private fun bgAlpha(bgAlpha: Float) {
        // The window's attributes are edited and then assigned back, because the change to alpha
        // takes effect only when the attributes are set on the window.
        val lp: WindowManager.LayoutParams = activity.window.attributes
        lp.alpha = bgAlpha
        activity.window.attributes = lp
    }

}
