/*
 * Lets the user fill in and save a store's invoice details. initView reads storeId and an optional
 * StoreInvoiceBean from the launching intent, fills the form from the bean if present, and sets
 * invoiceType. The two type buttons change invoiceType, and setViewVisibility shows or hides the
 * four extra rows to match. The bottom button runs setData, which checks the trimmed fields in
 * order, builds a JSON body and, after a confirm dialog, sends it with
 * GetDataSubscribe.saveStoreInvoice. Back and the toolbar arrow both open backBottomData's confirm
 * dialog before closing.
 */
package com.pelrodor.ui.stores.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View

import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityInvoiceBinding
import com.pelrodor.moudle.bean.PreviewBean
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.stores.activity.`LiveLiterals$InvoiceActivityKt` as LiveLiterals
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.UiTools
import com.torrotia.main.network.Utils

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONException
import org.json.JSONObject

/**
 * Implements View.OnClickListener itself, so the three buttons registered in initView share one
 * onClick that dispatches on the view id.
 */
class InvoiceActivity : BaseBindActivity<ActivityInvoiceBinding>(), View.OnClickListener {


    //创建为对象先赋个值
    private var mContext: Context? = null
    /**
     * Replaced in initView by getStringExtra, which gives null when the extra is missing, so the
     * "" start value does not last in that case. It is sent in the request body and returned to
     * PreviewActivity on success.
     */
    private var storeId: String? = ""
    /**
     * Shared state: set in initView, switched by btCommon and btAdded, and read by setViewData,
     * setViewVisibility and setData. Each of those compares it with its own LiveLiterals Int to
     * decide whether the address, phone, bank and account fields apply.
     */
    private var invoiceType = 0
    /**
     * The invoice passed in by the caller, or null when none was sent. isNewData checks it for
     * null first, and only then does isNewAllData dereference it with !!.
     */
    private var storeInvoiceBean: PreviewBean.DataBean.StoreInvoiceBean? = null

    /**
     * mContext is set here and later used with !! by both dialog builders, so those dialogs depend
     * on onCreate having run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invoice)
        StatusBarUtil.setTransparentForImageViewInFragment(this, mBinding.toolbar)
        StatusBarUtil.setLightMode(this)
        mContext = this
    }

    override fun initView() {
        // The navigation arrow uses the same confirm-before-leaving dialog as the hardware back
        // key in onKeyDown.
        mBinding.toolbar.setNavigationOnClickListener { backBottomData() }
        storeId = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_InvoiceActivity`())
        storeInvoiceBean =
            intent.getSerializableExtra(LiveLiterals.`String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeInvoiceBean$$fun_initView$class_InvoiceActivity`()) as PreviewBean.DataBean.StoreInvoiceBean?
        //如果不为空获取相应的值
        if (storeInvoiceBean != null) {
            // invoiceType must be taken from the bean before setViewData runs, because setViewData
            // checks it to decide whether to fill the four extra fields.
            invoiceType = storeInvoiceBean!!.invoiceType
            setViewData(storeInvoiceBean!!)
        } else {
            // With no bean, the type starts at the LiveLiterals default and the EditTexts are left
            // unfilled.
            invoiceType = LiveLiterals.`Int$arg_0$call_$set_invoiceType$$else$if$fun_initView$class_InvoiceActivity`()
        }
        // Called after both branches, so the button highlight and the field visibility always
        // match the starting invoiceType.
        setViewVisibility(invoiceType)//设置相应的显示隐藏
        mBinding.btBottom.setOnClickListener(this)
        mBinding.btCommon.setOnClickListener(this)
        mBinding.btAdded.setOnClickListener(this)
        //显示界面
        showContentView()
    }

    /**
     * Dispatches on the view id; any id other than the three listed falls through and does
     * nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btBottom -> {
                setData()

            }
            R.id.btCommon -> {
                // Switching type only redraws the form. Text typed into rows that become hidden
                // stays in their EditTexts, but setData reads those rows only when the type equals
                // its LiveLiterals Int.
                invoiceType = LiveLiterals.`Int$arg_0$call_$set_invoiceType$$branch_1$when$fun_onClick$class_InvoiceActivity`()
                setViewVisibility(invoiceType)
            }
            R.id.btAdded -> {
                invoiceType = LiveLiterals.`Int$arg_0$call_$set_invoiceType$$branch_2$when$fun_onClick$class_InvoiceActivity`()
                setViewVisibility(invoiceType)
            }

        }
    }


    /**
     * 设置界面的文本
     *
     * @param mBean
     */
    private fun setViewData(mBean: PreviewBean.DataBean.StoreInvoiceBean) {
        // Company name and taxpayer code are always filled. Each value gets a LiveLiterals String
        // appended, so the EditText shows the bean value followed by that string.
        mBinding.etCompanyName.setText(
            mBean.companyName + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$fun_setViewData$class_InvoiceActivity`()
        )
        mBinding.etTaxpayerCode.setText(
            mBean.taxpayerCode + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText_1$fun_setViewData$class_InvoiceActivity`()
        )
        // The four extra fields are filled only when the current invoiceType equals this
        // LiveLiterals Int, which is why initView sets invoiceType first.
        if (LiveLiterals.`Int$arg_0$call_EQEQ$cond$if$fun_setViewData$class_InvoiceActivity`() == invoiceType) {
            mBinding.etCompanyAddress.setText(
                mBean.companyAddress + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_setViewData$class_InvoiceActivity`()
            )
            mBinding.etCompanyPhone.setText(
                mBean.companyPhone + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_setViewData$class_InvoiceActivity`()
            )
            mBinding.etOpenBank.setText(
                mBean.openBank + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText_2$branch$if$fun_setViewData$class_InvoiceActivity`()
            )
            mBinding.etBankAccount.setText(
                mBean.bankAccount + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText_3$branch$if$fun_setViewData$class_InvoiceActivity`()
            )
        }
    }

    /**
     * Checks the form and, if every needed field is present, asks for confirmation before saving.
     * Each check trims the EditText text, and on the first failure it shows a toast and returns,
     * so neither the dialog nor the request follows. For example, an empty company name is
     * rejected at the first check, and the taxpayer code is never read.
     */
    private fun setData() {
        val jsonObject = JSONObject()
        //判断相应数据是否为空，公司名称等都是必填项
        try {
            // storeId and invoiceType go in first, each as text built by appending a LiveLiterals
            // String, so they are present even when a later put fails.
            jsonObject.put(
                LiveLiterals.`String$arg_0$call_put$try$fun_setData$class_InvoiceActivity`(),
                storeId + LiveLiterals.`String$arg_0$call_plus$arg_1$call_put$try$fun_setData$class_InvoiceActivity`()
            )
            jsonObject.put(
                LiveLiterals.`String$arg_0$call_put_1$try$fun_setData$class_InvoiceActivity`(),
                invoiceType.toString() + LiveLiterals.`String$arg_0$call_plus$arg_1$call_put_1$try$fun_setData$class_InvoiceActivity`()
            )
            // trim with a predicate drops leading and trailing chars whose compareTo against the
            // LiveLiterals Char is at most the LiveLiterals Int. Every field below is trimmed by
            // the same rule.
            val companyName = mBinding.etCompanyName.text.toString().trim {
                it.compareTo(LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyName$try$fun_setData$class_InvoiceActivity`()) <=
                        LiveLiterals.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyName$try$fun_setData$class_InvoiceActivity`()
            }
            if (TextUtils.isEmpty(companyName)) {
                UiTools.myToastString(this, LiveLiterals.`String$arg_1$call_myToastString$branch$if$try$fun_setData$class_InvoiceActivity`())
                return
            } else {
                // A company name that Utils.isNumeric accepts is rejected with its own toast,
                // before the taxpayer code is checked.
                if (Utils.isNumeric(companyName)) {
                    UiTools.myToastString(this, LiveLiterals.`String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_InvoiceActivity`())
                    return
                }
                jsonObject.put(LiveLiterals.`String$arg_0$call_put_2$try$fun_setData$class_InvoiceActivity`(), companyName)
            }
            val taxpayerCode = mBinding.etTaxpayerCode.text.toString().trim {
                it.compareTo(LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_taxpayerCode$try$fun_setData$class_InvoiceActivity`()) <=
                        LiveLiterals.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_taxpayerCode$try$fun_setData$class_InvoiceActivity`()
            }
            if (TextUtils.isEmpty(taxpayerCode)) {
                UiTools.myToastString(this, LiveLiterals.`String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_InvoiceActivity`())
                return
            } else {
                jsonObject.put(LiveLiterals.`String$arg_0$call_put_3$try$fun_setData$class_InvoiceActivity`(), taxpayerCode)
            }
            // The four extra fields are required only when invoiceType equals this LiveLiterals
            // Int. For any other type they are neither checked nor sent, whatever the hidden
            // EditTexts hold.
            if (LiveLiterals.`Int$arg_0$call_EQEQ$cond$if_3$try$fun_setData$class_InvoiceActivity`() == invoiceType) {
                val companyAddress = mBinding.etCompanyAddress.text.toString().trim {
                    it.compareTo(LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyAddress$branch$if_3$try$fun_setData$class_InvoiceActivity`()) <=
                            LiveLiterals.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyAddress$branch$if_3$try$fun_setData$class_InvoiceActivity`()
                }
                if (TextUtils.isEmpty(companyAddress)) {
                    UiTools.myToastString(this, LiveLiterals.`String$arg_1$call_myToastString$branch$if$branch$if_3$try$fun_setData$class_InvoiceActivity`())
                    return
                } else {
                    jsonObject.put(LiveLiterals.`String$arg_0$call_put$branch$if_3$try$fun_setData$class_InvoiceActivity`(), companyAddress)
                }
                val companyPhone = mBinding.etCompanyPhone.text.toString().trim {
                    it.compareTo(LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyPhone$branch$if_3$try$fun_setData$class_InvoiceActivity`()) <=
                            LiveLiterals.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyPhone$branch$if_3$try$fun_setData$class_InvoiceActivity`()
                }
                if (TextUtils.isEmpty(companyPhone)) {
                    UiTools.myToastString(this, LiveLiterals.`String$arg_1$call_myToastString$branch$if_1$branch$if_3$try$fun_setData$class_InvoiceActivity`())
                    return
                } else {
                    jsonObject.put(LiveLiterals.`String$arg_0$call_put_1$branch$if_3$try$fun_setData$class_InvoiceActivity`(), companyPhone)
                }
                val openBank = mBinding.etOpenBank.text.toString().trim {
                    it.compareTo(LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_openBank$branch$if_3$try$fun_setData$class_InvoiceActivity`()) <=
                            LiveLiterals.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_openBank$branch$if_3$try$fun_setData$class_InvoiceActivity`()
                }
                if (TextUtils.isEmpty(openBank)) {
                    UiTools.myToastString(this, LiveLiterals.`String$arg_1$call_myToastString$branch$if_2$branch$if_3$try$fun_setData$class_InvoiceActivity`())
                    return
                } else {
                    jsonObject.put(LiveLiterals.`String$arg_0$call_put_2$branch$if_3$try$fun_setData$class_InvoiceActivity`(), openBank)
                }
                val bankAccount = mBinding.etBankAccount.text.toString().trim {
                    it.compareTo(LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_bankAccount$branch$if_3$try$fun_setData$class_InvoiceActivity`()) <=
                            LiveLiterals.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_bankAccount$branch$if_3$try$fun_setData$class_InvoiceActivity`()
                }
                if (TextUtils.isEmpty(bankAccount)) {
                    UiTools.myToastString(this, LiveLiterals.`String$arg_1$call_myToastString$branch$if_3$branch$if_3$try$fun_setData$class_InvoiceActivity`())
                    return
                } else {
                    jsonObject.put(LiveLiterals.`String$arg_0$call_put_3$branch$if_3$try$fun_setData$class_InvoiceActivity`(), bankAccount)
                }
            }
        } catch (e: JSONException) {
            // A JSONException is only printed. Execution then carries on below, so the dialog is
            // still shown, with whatever keys were put before the failure.
            e.printStackTrace()
        }
        // okhttp's toMediaType parses the LiveLiterals String and throws IllegalArgumentException
        // if it is not a valid media type; the body is the JSON text sent with that type.
        val type: MediaType =
            LiveLiterals.`String$$$this$call_toMediaType$val_type$fun_setData$class_InvoiceActivity`().toMediaType()
        //请求
        val body: RequestBody = jsonObject.toString().toRequestBody(type)
        // The confirm text depends on isNewData: one LiveLiterals String when it returns true and
        // another when it returns false. The first value assigned here is always overwritten.
        var countNewData: String = LiveLiterals.`String$val_str$fun_setData$class_InvoiceActivity`()
        countNewData =
            if (isNewData()) LiveLiterals.`String$branch$if$set_str$fun_setData$class_InvoiceActivity`()
            else LiveLiterals.`String$else$if$set_str$fun_setData$class_InvoiceActivity`()
        //显示对话框
        DialogUtils.getBuilder(mContext!!).initCommeDialog().setCount(countNewData)
            .setLiftBottonType()
            .setRightBotton(LiveLiterals.`String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`()) { dialog ->
                GetDataSubscribe.saveStoreInvoice(
                    OnSuccessAndFaultSub(
                        object : OnSuccessAndFaultListener {
                            // Hands PreviewActivity.CODE_INVOICE and the store id back to the
                            // launching screen, then closes this one.
                            override fun onSuccess(ret: String) {
                                val intent = Intent(mContext, PreviewActivity::class.java)
                                intent.putExtra(
                                    LiveLiterals.`String$arg_0$call_putExtra$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreInvoice$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`(),
                                    storeId
                                )
                                setResult(PreviewActivity.CODE_INVOICE, intent)
                                finish()
                            }

                            // On failure the toast shows a LiveLiterals prefix followed by
                            // errorMsg. The screen stays open with its input, so the user can
                            // press the bottom button again.
                            override fun onFault(resultCode: String, errorMsg: String) {
                                UiTools.myToastString(
                                    mContext,
                                    LiveLiterals.`String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreInvoice$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`() + errorMsg
                                )
                            }
                        }), body
                )
                // The dialog is cancelled here, after saveStoreInvoice returns, rather than inside
                // onSuccess or onFault.
                dialog.cancel()
            }.build().show()
    }

    /**
     * The parameter shadows the invoiceType field. There are only two layouts. A value equal to
     * the LiveLiterals Int highlights btAdded and shows the four extra rows. Any other value,
     * including an unexpected one from the bean, highlights btCommon and sets those rows to GONE,
     * so they take up no space.
     */
    private fun setViewVisibility(invoiceType: Int) {
        if (LiveLiterals.`Int$arg_0$call_EQEQ$cond$if$fun_setViewVisibility$class_InvoiceActivity`() == invoiceType) {
            mBinding.btAdded.setTextColor(resources.getColor(R.color.activity_green))
            mBinding.btAdded.background =
                resources.getDrawable(R.drawable.bg_invoice_true)
            mBinding.btCommon.setTextColor(resources.getColor(R.color.text_title))
            mBinding.btCommon.background =
                resources.getDrawable(R.drawable.bg_invoice_false)
            mBinding.clCompanyAddress.visibility = View.VISIBLE
            mBinding.clCompanyPhone.visibility = View.VISIBLE
            mBinding.clOpenBank.visibility = View.VISIBLE
            mBinding.clBankAccount.visibility = View.VISIBLE
        } else {
            mBinding.btAdded.setTextColor(resources.getColor(R.color.text_title))
            mBinding.btAdded.background =
                resources.getDrawable(R.drawable.bg_invoice_false)
            mBinding.btCommon.setTextColor(resources.getColor(R.color.activity_green))
            mBinding.btCommon.background =
                resources.getDrawable(R.drawable.bg_invoice_true)
            mBinding.clCompanyAddress.visibility = View.GONE
            mBinding.clCompanyPhone.visibility = View.GONE
            mBinding.clOpenBank.visibility = View.GONE
            mBinding.clBankAccount.visibility = View.GONE
        }
    }

    /**
     * For the back key this shows the confirm dialog and returns the LiveLiterals Boolean without
     * calling super. Other keys keep their default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            backBottomData()
            LiveLiterals.`Boolean$branch$if$fun_onKeyDown$class_InvoiceActivity`()
        } else super.onKeyDown(keyCode, event)
    }

    /**
     * 再次确认是否退出编辑内容
     */
    private fun backBottomData() {
        // The right button finishes the activity, then cancels the dialog. The left button only
        // cancels it, leaving the form and its input as they were.
        DialogUtils.getBuilder(mContext!!).initCommeDialog()
            .setCount(LiveLiterals.`String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`())
            .setRightBotton(LiveLiterals.`String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`()
            ) { dialog ->
                finish()
                dialog.cancel()
            }.setLiftBotton(
                LiveLiterals.`String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`()
            ) { dialog -> dialog.cancel() }.build().show()
    }

    /**
     * Without a bean the LiveLiterals Boolean is returned directly; otherwise isNewAllData
     * decides. setData uses the result only to pick the confirm text.
     */
    private fun isNewData(): Boolean {
        return if (storeInvoiceBean != null) {
            isNewAllData()
        } else LiveLiterals.`Boolean$else$if$fun_$get_isNewData$$get$val_isNewData$class_InvoiceActivity`()
    }

    /**
     * Checks the bean fields in order and returns the LiveLiterals Boolean of the first non-empty
     * one among companyName, taxpayerCode, companyAddress, companyPhone and openBank. bankAccount
     * matters only when all five are empty. For example, if all six are empty the result is
     * isEmpty(bankAccount), which is true; if only bankAccount is set, the result is false.
     */
    private fun isNewAllData(): Boolean {
        return if (!TextUtils.isEmpty(storeInvoiceBean!!.companyName)) {
            LiveLiterals.`Boolean$branch$if$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`()
        } else if (!TextUtils.isEmpty(storeInvoiceBean!!.taxpayerCode)) {
            LiveLiterals.`Boolean$branch$if_1$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`()
        } else if (!TextUtils.isEmpty(storeInvoiceBean!!.companyAddress)) {
            LiveLiterals.`Boolean$branch$if_2$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`()
        } else if (!TextUtils.isEmpty(storeInvoiceBean!!.companyPhone)) {
            LiveLiterals.`Boolean$branch$if_3$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`()
        } else if (!TextUtils.isEmpty(storeInvoiceBean!!.openBank)) {
            LiveLiterals.`Boolean$branch$if_4$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`()
        } else TextUtils.isEmpty(storeInvoiceBean!!.bankAccount)
    }
}
