/*
 * Shows the invoice details for one order in a list and lets the user send the invoice to an email
 * address typed into a dialog. The companion start method passes the order number under the extra
 * "key", and initView reads it back, wires the toolbar, list and dialog, then calls loadData.
 * loadData fetches the invoice, turns it into label/value rows for InvoiceItemAdapter and updates
 * isFailed, which decides whether the send-to-email tap opens the dialog. The dialog's text
 * watcher keeps the email field trimmed and enables its send action only for a valid address,
 * which runs setEmail with orderNo and the trimmed email.
 */
package com.pelrodor.ui.order.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityInvoiceInfoBinding
import com.pelrodor.databinding.DialogEmailBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.InvoiceEmailRequest
import com.pelrodor.moudle.bean.Notify
import com.pelrodor.moudle.bean.StoreInvoiceResponse
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.DialogCallback
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.order.adapter.InvoiceItemAdapter
import com.pelrodor.utils.StatusBarUtil
import com.torrotia.main.network.Utils
import java.util.regex.Pattern

class InvoiceInfoActivity : BaseBindActivity<ActivityInvoiceInfoBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invoice_info)
    }

    /**
     * Starts true, so a tap on the send-to-email text does nothing until loadData's callbacks
     * assign it.
     */
    private var isFailed = true
    /**
     * Set in initView before loadData runs, so the load callback always finds it initialized.
     */
    lateinit var adapter: InvoiceItemAdapter
    /**
     * Stays empty when the activity is started without the "key" extra; setEmail sends whatever
     * value is here.
     */
    var orderNo = ""

    companion object {
        /**
         * Stores orderNo under "key", the same extra name that initView reads back.
         */
        fun start(context: Context, orderNo: String) {
            context.startActivity(
                Intent(context, InvoiceInfoActivity::class.java).putExtra(
                    "key",
                    orderNo
                )
            )

        }
    }


    override fun initView() {
        StatusBarUtil.setLightMode(this)
        StatusBarUtil.setTranslucentForImageViewInFragment(this, mBinding.toolBar)
        // Must run before the supportActionBar!! calls below, which would otherwise throw on a
        // null action bar.
        setSupportActionBar(mBinding.toolBar)

        //设置返回按钮

        supportActionBar!!.setDisplayShowTitleEnabled(`LiveLiterals$InvoiceInfoActivityKt`.`Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-initView$class-InvoiceInfoActivity`())
        supportActionBar!!.setDisplayHomeAsUpEnabled(`LiveLiterals$InvoiceInfoActivityKt`.`Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-initView$class-InvoiceInfoActivity`()) //设置返回箭

        mBinding.toolBar.setNavigationOnClickListener {
            onBackPressed()
        }
        // The check keeps the empty default instead of asserting non-null on a missing extra.
        if (intent.getStringExtra("key") != null) {
            orderNo = intent.getStringExtra("key")!!
        }
        mBinding.rvDetial.layoutManager = LinearLayoutManager(this)
        adapter = InvoiceItemAdapter()
        mBinding.rvDetial.adapter = adapter
        mBinding.tvSendToEmail.setOnClickListener {
            // The dialog only opens after a load has set isFailed to false; the dialog field was
            // assigned by initDialog during initView.
            if (isFailed) return@setOnClickListener
            dialog.show()
        }

        // loadData runs before initDialog, but its result arrives asynchronously, and the dialog
        // is only shown from a tap, so this order is safe.
        loadData()
        initDialog()
    }

    /**
     * Reruns the same invoice request and rebuilds the rows after the base reload handling.
     */
    override fun onReLoad() {
        super.onReLoad()
        loadData()
    }


    /**
     * Builds the email dialog once; it is shown and then cancelled here so that it starts hidden,
     * and later taps only call show() again.
     */
    private fun initDialog() {
        var view =
            LayoutInflater.from(this).inflate(R.layout.dialog_email, null, `LiveLiterals$InvoiceInfoActivityKt`.`Boolean$arg-2$call-inflate$val-view$fun-initDialog$class-InvoiceInfoActivity`())
        dialog = AlertDialog.Builder(this).create()
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The AlertDialog is shown first so that its window is set up before it is styled and
        // before setContentView swaps in the custom layout.
        dialog.show()
        val window = dialog.window!!
        // A transparent window background leaves only the layout's own drawables visible.
        window.setBackgroundDrawableResource(R.color.transparent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 系统大于等于21的5.0版本，直接设置状态栏颜色
            window.statusBarColor = ContextCompat.getColor(this, R.color.transparent)
        }
        val window1 = dialog.window
        // AlertDialog sets FLAG_ALT_FOCUSABLE_IM when its content has no focusable view. Clearing
        // that flag lets the EditText bring up the soft keyboard.
        if (window1 != null) window1.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)

        dialog.setContentView(view)
        val dialogBinding = DialogEmailBinding.bind(view)
        val context = dialogBinding.root.context
        // The dialog starts with the hint hidden and the gray box. The send action stays a no-op
        // until the watcher sees a valid address.
        dialogBinding.tvNotice.visibility = View.INVISIBLE
        dialogBinding.etInput.setBackgroundResource(R.drawable.box_gray_4)
        dialogBinding.etInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                email = s?.trim().toString()
                if (s.toString() != email) {
                    dialogBinding.etInput.setText(email)
                    dialogBinding.etInput.setSelection(email.length)
                }
                val info = s?.trim().toString()
                // When the address is valid, the send text turns green and its click runs
                // setEmail, which reads the email field just stored.
                if (!TextUtils.isEmpty(info) && isEmail(info)) {
                    dialogBinding.tvNotice.visibility = View.INVISIBLE
                    dialogBinding.etInput.setBackgroundResource(R.drawable.box_gray_4)
                    dialogBinding.tvSend.setTextColor(ContextCompat.getColor(context, R.color.text_green))
                    dialogBinding.tvSend.setOnClickListener {
                        setEmail()
                    }
                } else {
                    // The visibility check makes the red state and the no-op send listener apply
                    // only on the change from valid to invalid, not on every keystroke.
                    if (dialogBinding.tvNotice.visibility != View.VISIBLE) {
                        dialogBinding.tvNotice.visibility = View.VISIBLE
                        dialogBinding.etInput.setBackgroundResource(R.drawable.box_red_4)
                        dialogBinding.tvSend.setTextColor(ContextCompat.getColor(context, R.color.text_gray))
                        dialogBinding.tvSend.setOnClickListener {

                        }
                    }
                }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        // Cancelling rather than dismissing fires the cancel listener, which hides the soft
        // keyboard.
        dialogBinding.tvCancle.setOnClickListener {
            if (dialog.isShowing) {
                dialog.cancel()
            }
        }

        // Until the watcher validates some input, tapping send does nothing.
        dialogBinding.tvSend.setOnClickListener {  }


        // Each later show() raises the keyboard for the email field.
        dialog.setOnShowListener {
            Utils.showSoftWindow(
                this,

                )


        }
        dialog.setOnCancelListener {
            Utils.hideSoftWindow(
                this,

                )
        }
        // This cancel also runs the cancel listener set above, so the keyboard is hidden right
        // after the dialog is first set up.
        dialog.cancel()

    }


    /**
     * Posts orderNo and the trimmed email. The subscription is bound to DESTROY, so a reply that
     * arrives after the activity is destroyed is dropped.
     */
    private fun setEmail() {
        HttpMethods.instance.httpApi.sendInvoiceEmail(
            InvoiceEmailRequest(orderNo, email)
        )
            .compose(NetWorkScheduler.compose())
            .bindUntilEvent(this, ActivityEvent.DESTROY)
            .subscribe(object : DialogCallback<BaseData<Notify>>(this) {
                // On success a toast appears and the dialog closes through cancel, which also
                // hides the keyboard.
                override fun onSuccess(data: BaseData<Notify>) {
                    Toast.makeText(this@InvoiceInfoActivity, `LiveLiterals$InvoiceInfoActivityKt`.`String$arg-0$call-toast$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setEmail$class-InvoiceInfoActivity`(), Toast.LENGTH_SHORT).show()
                    if (dialog.isShowing){
                        dialog.cancel()
                    }
                }

                // On failure only a toast appears; the dialog stays open with the typed address so
                // the user can retry.
                override fun onFailed(msg: String) {
                    Toast.makeText(this@InvoiceInfoActivity, `LiveLiterals$InvoiceInfoActivityKt`.`String$arg-0$call-toast$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setEmail$class-InvoiceInfoActivity`(), Toast.LENGTH_SHORT).show()
                }
            })
    }

    /**
     * Assigned in initDialog, which initView calls, so every click handler that uses it runs after
     * it is set.
     */
    lateinit var dialog: AlertDialog
    /**
     * Holds the latest trimmed input from the watcher; setEmail sends this value, not the raw
     * field text.
     */
    var email = ""

    /**
     * Compiles the pattern on each call. matches() needs the whole trimmed string to fit the
     * pattern, not only part of it.
     */
    private fun isEmail(email: String): Boolean {
        var regex = `LiveLiterals$InvoiceInfoActivityKt`.`String$val-str$fun-isEmail$class-InvoiceInfoActivity`()
        return Pattern.compile(regex).matcher(email).matches()
    }

    /**
     * Shows loading, then requests the invoice. The request carries only a new TokenBean, and the
     * reply switches the screen to content or to the empty-status view.
     */
    override fun loadData() {
        //获取数据
        showLoading()
        HttpMethods.instance.httpApi.getOrderInvoice(
            TokenBean()
        )
            .compose(NetWorkScheduler.compose())
            .bindUntilEvent(this, ActivityEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<StoreInvoiceResponse>>() {
                override fun onSuccess(data: BaseData<StoreInvoiceResponse>) {
                    // A reply without a body shows the empty-status text and leaves isFailed
                    // unchanged, so sending stays blocked after a first load.
                    if (data.data == null) {
                        showStatu("暂无内容")

                    } else {
                        // Copying the body into a local lets the null check below smart-cast it
                        // before its fields are read.
                        showContentView()
                        val data1 = data.data
                        if (data1 != null) {
                            // Each Pair is a label and a value. Values come straight from the
                            // response and may be null, as the String? type allows.
                            adapter.setDatas(
                                arrayListOf<Pair<String, String?>>().apply {
                                    // This first fixed row is added before the type check, so it
                                    // appears in both layouts.
                                    add(
                                        Pair(
                                            `LiveLiterals$InvoiceInfoActivityKt`.`String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(),
                                            `LiveLiterals$InvoiceInfoActivityKt`.`String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`()
                                        )
                                    )

                                    // When invoiceType equals this literal, the list gets 4 rows:
                                    // the first row, one more fixed row, then companyName and
                                    // taxpayerCode.
                                    if (data1.invoiceType == `LiveLiterals$InvoiceInfoActivityKt`.`String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`()) {
                                        add(
                                            Pair(
                                                `LiveLiterals$InvoiceInfoActivityKt`.`String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(),
                                                `LiveLiterals$InvoiceInfoActivityKt`.`String$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`()
                                            )
                                        )
                                        add(
                                            Pair(
                                                `LiveLiterals$InvoiceInfoActivityKt`.`String$arg-0$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(),
                                                data1.companyName
                                            )
                                        )
                                        add(
                                            Pair(
                                                `LiveLiterals$InvoiceInfoActivityKt`.`String$arg-0$call-$init$$arg-0$call-add-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(),
                                                data1.taxpayerCode
                                            )
                                        )
                                    } else {
                                        // Every other invoiceType gives 8 rows: the first row, one
                                        // fixed row, then companyName, taxpayerCode,
                                        // companyAddress, companyPhone, openBank and bankAccount.
                                        add(
                                            Pair(
                                                `LiveLiterals$InvoiceInfoActivityKt`.`String$arg-0$call-$init$$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(),
                                                `LiveLiterals$InvoiceInfoActivityKt`.`String$arg-1$call-$init$$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`()
                                            )
                                        )
                                        add(
                                            Pair(
                                                `LiveLiterals$InvoiceInfoActivityKt`.`String$arg-0$call-$init$$arg-0$call-add-1$else$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(),
                                                data1.companyName
                                            )
                                        )
                                        add(
                                            Pair(
                                                `LiveLiterals$InvoiceInfoActivityKt`.`String$arg-0$call-$init$$arg-0$call-add-2$else$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(),
                                                data1.taxpayerCode
                                            )
                                        )
                                        add(
                                            Pair(
                                                `LiveLiterals$InvoiceInfoActivityKt`.`String$arg-0$call-$init$$arg-0$call-add-3$else$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(),
                                                data1.companyAddress
                                            )
                                        )
                                        add(
                                            Pair(
                                                `LiveLiterals$InvoiceInfoActivityKt`.`String$arg-0$call-$init$$arg-0$call-add-4$else$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(),
                                                data1.companyPhone
                                            )
                                        )
                                        add(
                                            Pair(
                                                `LiveLiterals$InvoiceInfoActivityKt`.`String$arg-0$call-$init$$arg-0$call-add-5$else$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(),
                                                data1.openBank
                                            )
                                        )
                                        add(
                                            Pair(
                                                `LiveLiterals$InvoiceInfoActivityKt`.`String$arg-0$call-$init$$arg-0$call-add-6$else$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(),
                                                data1.bankAccount
                                            )
                                        )
                                    }
                                }
                            )
                        }
                        // Set only after the rows are handed to the adapter. This value decides
                        // whether the send-to-email tap opens the dialog.
                        isFailed = `LiveLiterals$InvoiceInfoActivityKt`.`Boolean$arg-0$call-$set-isFailed$$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`()
                    }
                }

                // On a failed request the screen shows the same empty-status text as an empty
                // reply and also shows the server message as a toast.
                override fun onFailed(msg: String) {
                    showStatu("暂无内容")
                    // Like the success path, this assignment controls the send-to-email tap until
                    // the next load.
                    isFailed = `LiveLiterals$InvoiceInfoActivityKt`.`Boolean$arg-0$call-$set-isFailed$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`()
                    Toast.makeText(this@InvoiceInfoActivity, msg, Toast.LENGTH_SHORT).show();
                }
            })

    }


}
