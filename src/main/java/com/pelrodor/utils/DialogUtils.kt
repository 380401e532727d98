/*
 * Builds and shows the app's custom dialogs: a loading overlay, one- and two-button prompts,
 * update and lottery prompts, list pickers, and bottom panels for choosing delivery and refund
 * types. Builder inflates a data-binding layout and hands it to a builder class for that dialog.
 * That class's constructor creates the window through getDailog or getBottomDailog (or a Material
 * BottomSheetDialog), shows it straight away except for the bottom sheet, and installs its content
 * and default close handlers. Callers then chain setters that write into the views already on
 * screen, and call Build or build to get the Dialog back. Click callbacks receive the dialog, so
 * the caller decides when to dismiss it.
 */
package com.pelrodor.utils

import com.torrotia.main.utils.RxTextTool
import com.torrotia.main.network.Utils
import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelrodor.GlideApp
import com.pelrodor.R
import com.pelrodor.YCApplication
import com.pelrodor.databinding.BaseAcStatuBinding
import com.pelrodor.databinding.DialogCommeBinding
import com.pelrodor.databinding.DialogContext2Binding
import com.pelrodor.databinding.DialogContextBinding
import com.pelrodor.databinding.DialogDistributionBinding
import com.pelrodor.databinding.DialogLoadingBinding
import com.pelrodor.databinding.DialogLotteryIngBinding
import com.pelrodor.databinding.DialogLotteryRulesBinding
import com.pelrodor.databinding.DialogLotteryRulesHintBinding
import com.pelrodor.databinding.DialogRefuseServerBinding
import com.pelrodor.databinding.DialogSimpleCheckListBinding
import com.pelrodor.databinding.DialogSpecialBinding
import com.pelrodor.databinding.DialogUpdateBinding
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.ui.afterSale.activity.ApplyAfterSalesActivity
import kotlin.jvm.JvmStatic

object DialogUtils {
    /**
     * Receives the choice from DistributionBuilder: 0 for the cbOwen option and 1 for the
     * cbLogistics option, together with the dialog that is still showing.
     */
    interface SlectListener {
        fun onSelected(mLogisicTyp: Int, dialog: Dialog)
    }

    /**
     * Reuses the shared status layout as a loading overlay. It hides the touch layer, the status
     * area and the back view, starts the animation, and returns a dialog that is already showing.
     */
    @JvmStatic
    fun getLoadingDailog(context: Context): AlertDialog {
        val dailog: AlertDialog = DialogUtils.getDailog(context)
        val lvLoaingBinding: BaseAcStatuBinding =
            BaseAcStatuBinding.inflate(LayoutInflater.from(context))
        lvLoaingBinding.vTouch.visibility = View.GONE
        lvLoaingBinding.clStatu.visibility = View.GONE
        lvLoaingBinding.tvBack.visibility = View.GONE
        lvLoaingBinding.lvLoading.start()
        // setView is called before show, so the AlertDialog places the view inside its own layout
        // when it is created. The builders below instead call setContentView after show.
        dailog.setView(lvLoaingBinding.root)
        dailog.show()
        return dailog
    }

    /**
     * Entry point for the chained builders. The context passed in is used to create every dialog
     * that the returned Builder makes.
     */
    @JvmStatic
    fun getBuilder(context: Context): Builder {
        return Builder(context)
    }

    /**
     * Each init method inflates its layout with no parent and attachToRoot false, so the root gets
     * no layout params from a container. The binding then goes to a builder whose constructor
     * shows the dialog, except the bottom sheet variant, so callers only chain setters.
     */
    class Builder(private val context: Context) {

        /**
         * Unlike the init methods, this sets the content but never shows the dialog; the caller
         * must show it.
         */
        fun getLoadingDialog(): Dialog {
            val loadingBinding: DialogLoadingBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.dialog_loading,
                    null,
                    false
                )
            val loadingDialog: Dialog = getDailog(context)
            loadingDialog.setContentView(loadingBinding.root)
            return loadingDialog
        }

        fun initCommeDialog(): CommBuilder {
            val binding: DialogCommeBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.dialog_comme,
                    null,
                    false
                )
            return CommBuilder(context, binding)
        }

        /**
         * The listener receives the UpdataBuilder each time the action button is clicked in a
         * state that keeps it clickable. See UpdataBuilder.setProgress for those states.
         */
        fun initUpdataDialog(onActionlisenter: ActionListner<UpdataBuilder>): UpdataBuilder {
            val binding: DialogUpdateBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.dialog_update,
                    null,
                    false
                )
            return UpdataBuilder(context, binding, onActionlisenter)
        }

        fun initContextDialog(): ContextBuilder {
            val binding: DialogContextBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.dialog_context,
                    null,
                    false
                )
            return ContextBuilder(context, binding)
        }

        fun initContext2Dialog(): ContextBuilder2 {
            val binding: DialogContext2Binding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.dialog_context2,
                    null,
                    false
                )
            return ContextBuilder2(context, binding)
        }

        fun initSpecialDialog(): SpecialBuilder {
            val binding: DialogSpecialBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.dialog_special,
                    null,
                    false
                )
            return SpecialBuilder(context, binding)
        }

        /**
         * isCancelable is applied with Dialog.setCancelable after the dialog is shown; false
         * blocks both the back key and outside taps.
         */
        fun initLotteryRulesDialog(isCancelable: Boolean): LotteryRulesBuilder {
            val binding: DialogLotteryRulesBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.dialog_lottery_rules,
                    null,
                    false
                )
            return LotteryRulesBuilder(context, binding, isCancelable)
        }

        fun initLotteryRulesHintDialog(isCancelable: Boolean): LotteryRulesHintBuilder {
            val binding: DialogLotteryRulesHintBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.dialog_lottery_rules_hint,
                    null,
                    false
                )
            return LotteryRulesHintBuilder(context, binding, isCancelable)
        }

        fun initLotteryIngDialog(isCancelable: Boolean): LotteryIngBuilder {
            val binding: DialogLotteryIngBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.dialog_lottery_ing,
                    null,
                    false
                )
            return LotteryIngBuilder(context, binding, isCancelable)
        }

        /**
         * hasReceved and onlyRefund decide which of the two refund rows are visible. orderNo must
         * be non-null once a type is chosen and submit is clicked, because RefuseSeverBuilder
         * passes it on with !!.
         */
        fun initRefuseServerDialog(
            orderNo: String?,
            hasReceved: Boolean,
            onlyRefund: Boolean
        ): RefuseSeverBuilder {
            val binding: DialogRefuseServerBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.dialog_refuse_server,
                    null,
                    false
                )
            return RefuseSeverBuilder(context, binding,orderNo, hasReceved, onlyRefund)
        }

        fun initDistributionDialog(): DistributionBuilder {
            val binding: DialogDistributionBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.dialog_distribution,
                    null,
                    false
                )
            return DistributionBuilder(context, binding)
        }

        /**
         * Uses the same list layout as initSimpleListDialog, but hosts it in a Material
         * BottomSheetDialog instead of a bottom-aligned AlertDialog. That dialog is not shown by
         * its builder.
         */
        fun initBottomSheetDailog(): BottomSheetDialogBuilder {
            val binding: DialogSimpleCheckListBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.dialog_simple_check_list,
                    null,
                    false
                )
            return BottomSheetDialogBuilder(context, binding)
        }

        fun initSimpleListDialog(): SimpleListDialogBuilder {
            val binding: DialogSimpleCheckListBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.dialog_simple_check_list,
                    null,
                    false
                )
            return SimpleListDialogBuilder(context, binding)
        }

        /**
         * Same as initSimpleListDialog except that the list gets a fixed height.
         */
        fun initShortListDialog(): SimpleListDialogBuilder {
            val binding: DialogSimpleCheckListBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.dialog_simple_check_list,
                    null,
                    false
                )
            // Fixes the list to full width and 240 dp, converted to pixels by Utils.dp2px, so a
            // long adapter scrolls inside that height instead of stretching the dialog.
            val setlp = binding.rvList.layoutParams
            setlp.width = ViewGroup.LayoutParams.MATCH_PARENT
            setlp.height = Utils.dp2px(240)
            // The params object is assigned back because setLayoutParams is what makes the view
            // request a new layout; changing the fields alone does not.
            binding.rvList.layoutParams = setlp
            return SimpleListDialogBuilder(context, binding)
        }
    }

    /**
     * Hosts the list layout in the full-window, bottom-aligned AlertDialog from getBottomDailog,
     * shown from the constructor. A tap outside or on vTemp closes it.
     */
    class SimpleListDialogBuilder(
        context: Context,
        private val inflate: DialogSimpleCheckListBinding
    ) {
        /**
         * This is declared before the init block, so the dialog exists when init runs: Kotlin runs
         * property initializers and init blocks in source order. The other builders rely on the
         * same ordering.
         */
        private val dialog: AlertDialog = getBottomDailog(context)
        /**
         * Shows or hides vTemp, and in both cases re-attaches the same dismiss-on-click listener
         * that the constructor sets.
         */
        fun needPadding(paddingTop: Boolean): SimpleListDialogBuilder {
            if (paddingTop) {
                inflate.vTemp.visibility = View.VISIBLE
            } else {
                inflate.vTemp.visibility = View.GONE
            }
            inflate.vTemp.setOnClickListener {
                dialog.dismiss()
            }
            return this
        }

        fun setTitle(mTitle: String?): SimpleListDialogBuilder {
            inflate.tvTitle.text = mTitle
            return this
        }

        fun setSubTitle(subTitle: String?): SimpleListDialogBuilder {
            inflate.tvSubText.visibility = View.VISIBLE
            inflate.tvSubText.text = subTitle
            return this
        }

        /**
         * A vertical, non-reversed LinearLayoutManager is installed before the adapter on every
         * call, so calling this twice simply replaces both.
         */
        fun setAdapter(adapter: RecyclerView.Adapter<*>): SimpleListDialogBuilder {
            inflate.rvList.layoutManager =
                LinearLayoutManager(inflate.rvList.context,
                    RecyclerView.VERTICAL, false)
            inflate.rvList.adapter = adapter
            return this
        }

        /**
         * The button does not close the dialog by itself. The callback gets the dialog and must
         * dismiss it when it is done.
         */
        fun setSummit(mStummitText: String?, onClickListenter: (Dialog) -> Unit): SimpleListDialogBuilder {
            inflate.tvSummit.text = mStummitText
            inflate.tvSummit.setOnClickListener {
                onClickListenter.invoke(dialog)
            }
            return this
        }

        /**
         * Returns Unit, so it cannot be chained. It is meant for toggling pbLoading on the dialog
         * from Build while a submit callback waits.
         */
        fun setLoading(isLoading: Boolean) {
            if (isLoading) {
                inflate.pbLoading.visibility = View.VISIBLE
            } else {
                inflate.pbLoading.visibility = View.GONE
            }
        }

        fun showCloseBtn(): SimpleListDialogBuilder {
            inflate.ivClose.visibility = View.VISIBLE
            inflate.ivClose.setOnClickListener {
                dialog.dismiss()
            }
            return this
        }

        fun Build(): Dialog {
            return dialog
        }

        /**
         * show runs before setContentView because AlertDialog installs its own layout when it is
         * first created during show. A content view set afterwards replaces that layout and stays.
         */
        init {
            dialog.show()
            dialog.setCanceledOnTouchOutside(true)
            dialog.setContentView(inflate.root)
            inflate.vTemp.visibility = View.VISIBLE
            inflate.vTemp.setOnClickListener {
                dialog.dismiss()
            }
        }
    }

    /**
     * Wraps the list layout in a Material bottom sheet; the constructor only configures it, so the
     * caller must call show on the dialog from Build.
     */
    class BottomSheetDialogBuilder(
        context: Context?,
        private val inflate: DialogSimpleCheckListBinding
    ) {

        /**
         * The !! throws NullPointerException at construction if context is null.
         */
        private val dialog: BottomSheetDialog = BottomSheetDialog(context!!)

        fun setTitle(mTitle: String?): BottomSheetDialogBuilder {
            inflate.tvTitle.text = mTitle
            return this
        }

        fun setSubTitle(subTitle: String?): BottomSheetDialogBuilder {
            inflate.tvSubText.visibility = View.VISIBLE
            inflate.tvSubText.text = subTitle
            return this
        }

        fun setAdapter(adapter: RecyclerView.Adapter<*>): BottomSheetDialogBuilder {
            inflate.rvList.layoutManager =
                LinearLayoutManager(inflate.rvList.context,
                    RecyclerView.VERTICAL, false)
            inflate.rvList.adapter = adapter
            return this
        }

        fun setSummit(
            mStummitText: String?,
            onClickListenter: (Dialog) -> Unit
        ): BottomSheetDialogBuilder {
            inflate.tvSummit.text = mStummitText
            inflate.tvSummit.setOnClickListener {
                onClickListenter.invoke(dialog)
            }
            return this
        }

        fun showCloseBtn(): BottomSheetDialogBuilder {
            inflate.ivClose.visibility = View.VISIBLE
            inflate.ivClose.setOnClickListener {
                dialog.dismiss()
            }
            return this
        }

        fun Build(): BottomSheetDialog {
            return dialog
        }

        /**
         * setContentView comes first because BottomSheetDialog wraps the content in its own
         * container. The design_bottom_sheet lookup and the parent cast below only work after
         * that.
         */
        init {
            dialog.setContentView(inflate.root)
            // design_bottom_sheet is the Material sheet container. Making it transparent lets only
            // the inflated layout's own background show. The !! calls throw if the window or the
            // view is absent.
            dialog.window!!.findViewById<View>(R.id.design_bottom_sheet)!!
                .setBackgroundResource(android.R.color.transparent)
            (inflate.root.parent as View).apply {
                // BottomSheetBehavior.from throws IllegalArgumentException if the view is not a
                // CoordinatorLayout child with a BottomSheetBehavior.
                val behavior = BottomSheetBehavior.from(this)
                inflate.root.measure(0, 0)
                // With fitToContents, the expanded sheet is only as tall as its content instead of
                // filling the parent.
                behavior.isFitToContents = true
                behavior.skipCollapsed
                val params = layoutParams as CoordinatorLayout.LayoutParams
                // Anchors the sheet container to the top and centres it horizontally inside the
                // CoordinatorLayout.
                params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                layoutParams = params
            }
        }
    }

    /**
     * Delivery picker with two mutually exclusive options. Each option can be chosen by its row or
     * its checkbox, and every choice is reported immediately through SlectListener.
     */
    class DistributionBuilder(context: Context, inflate: DialogDistributionBinding) {
        private val dialog: AlertDialog = getBottomDailog(context)
        private val mInflate: DialogDistributionBinding = inflate
        /**
         * Stays -1 until a choice is made; after that it is 0 for the cbOwen option or 1 for the
         * cbLogistics option.
         */
        private var mLogisicType = -1
        private var chooseListener: SlectListener? = null
        /**
         * The listener may be null. The click handlers read this field at click time, so a
         * listener set after construction still receives events.
         */
        fun setSelctListenter(pSlectListener: SlectListener?): DistributionBuilder {
            chooseListener = pSlectListener
            return this
        }

        fun Build(): AlertDialog {
            return dialog
        }

        /**
         * A logistWay of 0 checks cbOwen and sets the type to 0; any other value checks
         * cbLogistics and sets the type to 1. It does not notify chooseListener.
         */
        fun setChecked(logistWay: Int): DistributionBuilder {
            if (logistWay == 0) {
                mInflate.cbOwen.isChecked = true
                mInflate.cbLogistics.isChecked = false
                mLogisicType =0
            } else {
                mInflate.cbOwen.isChecked = false
                mInflate.cbLogistics.isChecked = true
                mLogisicType =1
            }
            return this
        }

        init {
            dialog.show()
            dialog.setContentView(inflate.root)
            // Overrides whatever label the layout gives the submit button with a fixed string.
            inflate.tvSummit.text = "确定"
            // Row and checkbox clicks run the same steps: force this option on and the other off,
            // record the type, and report it along with the dialog, which stays open.
            inflate.clOwen.setOnClickListener {
                mInflate.cbOwen.isChecked = true
                mInflate.cbLogistics.isChecked = false
                mLogisicType =0
                if (chooseListener != null) {
                    chooseListener?.onSelected(mLogisicType, dialog)
                }
            }
            // A CheckBox toggles itself before its OnClickListener runs, so tapping one that is
            // already checked would uncheck it. Forcing isChecked to true keeps exactly one option
            // checked.
            inflate.cbOwen.setOnClickListener {
                mInflate.cbOwen.isChecked = true
                mInflate.cbLogistics.isChecked = false
                mLogisicType =0
                if (chooseListener != null) {
                    chooseListener?.onSelected(mLogisicType, dialog)
                }
            }
            inflate.clLogistics.setOnClickListener {
                mInflate.cbOwen.isChecked = false
                mInflate.cbLogistics.isChecked = true
                mLogisicType =1
                if (chooseListener != null) {
                    chooseListener?.onSelected(mLogisicType, dialog)
                }
            }
            inflate.cbLogistics.setOnClickListener {
                mInflate.cbOwen.isChecked = false
                mInflate.cbLogistics.isChecked = true
                mLogisicType =1
                if (chooseListener != null) {
                    chooseListener?.onSelected(mLogisicType, dialog)
                }
            }
            // The confirm button only dismisses the dialog and does not report mLogisicType, so
            // callers must take the value from onSelected.
            inflate.tvSummit.setOnClickListener {
                dialog.dismiss()
            }
        }
    }

    /**
     * Refund-type picker shown from the bottom. Submitting with a type chosen opens
     * ApplyAfterSalesActivity for the order and closes the dialog.
     */
    class RefuseSeverBuilder(
        context: Context,
        var inflate: DialogRefuseServerBinding,
        orderNo: String?,
        hasReceved: Boolean,
        onlyRefund: Boolean
    ) {
        private val dialog: AlertDialog = getBottomDailog(context)
        /**
         * Stays -1 until a row is picked; then it is 1 for the only-refund option or 2 for the
         * refund-product option, and that value is passed to ApplyAfterSalesActivity.
         */
        private var mCancleType = -1
        fun Build(): Dialog {
            return dialog
        }

        init {
            // The back key and outside taps cannot close this dialog. Only clOut and a successful
            // submit dismiss it.
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()
            dialog.setContentView(inflate.root)
            // Each row is visible only when its flag is true. If both flags are false, nothing can
            // be selected and submit only shows the toast.
            if (hasReceved) {
                inflate.clRefundProduct.visibility = View.VISIBLE
            } else {
                inflate.clRefundProduct.visibility = View.GONE
            }
            if (onlyRefund) {
                inflate.clOnlyRefund.visibility = View.VISIBLE
            } else {
                inflate.clOnlyRefund.visibility = View.GONE
            }
            inflate.clOut.setOnClickListener {
                dialog.dismiss()
            }
            inflate.clOnlyRefund.setOnClickListener {
                // Row and checkbox clicks behave alike, and forcing both checkbox states keeps the
                // pair exclusive even when the tapped box had just toggled itself.
                inflate.cbRefundProduct.isChecked = false
                inflate.cbOnlyRefund.isChecked = true
                mCancleType = 1
            }
            inflate.cbOnlyRefund.setOnClickListener {
                inflate.cbRefundProduct.isChecked = false
                inflate.cbOnlyRefund.isChecked = true
                mCancleType = 1
            }
            inflate.clRefundProduct.setOnClickListener {
                inflate.cbRefundProduct.isChecked = true
                inflate.cbOnlyRefund.isChecked = false
                mCancleType = 2
            }
            inflate.cbRefundProduct.setOnClickListener {
                inflate.cbRefundProduct.isChecked = true
                inflate.cbOnlyRefund.isChecked = false
                mCancleType = 2
            }
            // With no type chosen (mCancleType still -1), submit shows a toast and leaves the
            // dialog open. Otherwise it starts the activity and then dismisses.
            inflate.tvSummit.setOnClickListener {
                if (mCancleType == -1) {
                    Toast.makeText(inflate.root.context, "未选择退款类型！", Toast.LENGTH_SHORT).show()
                } else {
                    // orderNo!! throws NullPointerException here if the order number was null.
                    ApplyAfterSalesActivity.startActivity(context, orderNo!!, mCancleType)
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * Confirmation dialog whose vVec button stays disabled while a countdown runs. The dialog
     * cannot be cancelled, so vVec is the only way out.
     */
    class SpecialBuilder(
        private val context: Context,
        private val inflate: DialogSpecialBinding
    ) {
        private val dialog: Dialog = getDailog(context)
        /**
         * The no-argument Handler binds to the Looper of the thread that builds this object, so
         * construction must happen on a thread that has one (normally the main thread).
         */
        private val handler = Handler()
        /**
         * true while the countdown runs. The default click handler from init dismisses only once
         * this is false.
         */
        private var lock = true
        /**
         * Seconds left in the countdown; it is reset to 6 after reaching 0.
         */
        private var lastTime = 6
        /**
         * Trace: the first run shows (5S), the following runs at one-second steps show 4, 3, 2, 1
         * and 0, and the run at about 6 s finds 0. That run unlocks, restores the plain label and
         * style, and enables the button. Every earlier run reposts itself and keeps the button
         * disabled.
         */
        private val myRunnable: Runnable = object : Runnable {
            override fun run() {
                if (lastTime == 0) {
                    lock = false
                    // Resetting to 6 means that posting the runnable again would restart a full
                    // countdown.
                    lastTime = 6
                    inflate.vVec.text = "我已核对清楚"
                    inflate.vVec.setBackgroundDrawable(
                        context.resources.getDrawable(R.drawable.bg_bt_register_yes_style))
                    inflate.vVec.isEnabled = true
                    return
                }
                lock = true
                lastTime--
                inflate.vVec.text = "我已核对清楚($lastTime" + "S)"
                // Reposting happens before the style update. The chain only stops in the zero
                // branch above.
                handler.postDelayed(this, 1000)
                inflate.vVec.setBackgroundDrawable(
                    context.resources.getDrawable(R.drawable.bg_bt_register_no_style))
                inflate.vVec.isEnabled = false
            }
        }

        /**
         * Fills the three text views in argument order.
         */
        fun setCount(count1: String?, count2: String?, count3: String?): SpecialBuilder {
            inflate.textView115.text = count1
            inflate.textView116.text = count2
            inflate.textView117.text = count3
            return this
        }

        /**
         * Replaces the click listener installed in init, so lock is no longer checked. Clicks
         * still cannot arrive mid-countdown, because the runnable keeps vVec disabled until it
         * ends.
         */
        fun setButtonCount(btOnClick: (Dialog) -> Unit): SpecialBuilder {
            inflate.vVec.setOnClickListener {
                btOnClick.invoke(dialog)
            }
            return this
        }

        fun build(): Dialog {
            return dialog
        }

        init {
            dialog.show()
            dialog.setContentView(inflate.root)
            // The back key and outside taps cannot close the dialog.
            dialog.setCancelable(false)
            // post rather than a direct run, so the first countdown step happens on a later pass
            // of the message loop after the dialog is shown.
            handler.post(myRunnable)

            inflate.vVec.setOnClickListener {
                if (dialog.isShowing && !lock) {
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * Lottery message dialog with a title, coloured body text, one action button and a close icon.
     */
    class LotteryIngBuilder(
        context: Context,
        private val inflate: DialogLotteryIngBinding,
        isCancelable: Boolean
    ) {
        private val dialog: Dialog = getDailog(context)

        fun setBotton(str: String?, bottonOnClick: (Dialog) -> Unit): LotteryIngBuilder {
            inflate.tvButton.text = str
            inflate.tvButton.setOnClickListener {
                bottonOnClick.invoke(dialog)
            }
            return this
        }

        /**
         * A null or empty title becomes "" because TextUtils.isEmpty is true for both. tvColor is
         * passed straight to setTextColor, so it must be a resolved colour value, not a resource
         * id.
         */
        fun setCount(title: String?, str: String?, tvColor: Int): LotteryIngBuilder {
            if (TextUtils.isEmpty(title)) {
                inflate.tvTitle.text = ""
            } else {
                inflate.tvTitle.text = title
            }
            inflate.tvTitleContent.text = str
            inflate.tvTitleContent.setTextColor(tvColor)
            return this
        }

        fun build(): Dialog {
            return dialog
        }

        init {
            dialog.show()
            dialog.setContentView(inflate.root)
            dialog.setCancelable(isCancelable)
            // Dismisses only while the dialog is showing, so a click arriving after dismissal does
            // nothing.
            inflate.ivClose.setOnClickListener {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * Lottery rules dialog with a title, an image loaded from the server, optional scrolling rules
     * text, one button and a close icon.
     */
    class LotteryRulesBuilder(
        private val context: Context,
        private val inflate: DialogLotteryRulesBinding, isCancelable: Boolean
    ) {
        private val dialog: Dialog = getDailog(context)

        fun setBotton(str: String?, bottonOnClick: (Dialog) -> Unit): LotteryRulesBuilder {
            inflate.tvButton.text = str
            inflate.tvButton.setOnClickListener {
                bottonOnClick.invoke(dialog)
            }
            return this
        }

        fun setTitle(title: String?): LotteryRulesBuilder {
            inflate.tvTitle.text = title
            return this
        }

        /**
         * url is appended to URLConstant.IMAGE_URL, so it must be a path relative to that base.
         * Glide loads it into bigImage with a cross-fade.
         */
        fun setCount(url: String): LotteryRulesBuilder {
            GlideApp.with(inflate.bigImage).load(URLConstant.IMAGE_URL + url)
                .transition(DrawableTransitionOptions.withCrossFade()).into(inflate.bigImage)
            return this
        }

        /**
         * Makes tvRuls visible. ScrollingMovementMethod lets it scroll its own text when the text
         * is taller than the view.
         */
        fun setTextRules(pTextRules: String?): LotteryRulesBuilder {
            inflate.tvRuls.visibility = View.VISIBLE
            inflate.tvRuls.text = pTextRules
            inflate.tvRuls.movementMethod = ScrollingMovementMethod.getInstance()
            return this
        }

        /**
         * Hides the close icon. If the dialog was also built with isCancelable false, only the
         * callback from setBotton can close it.
         */
        fun setBtClose(): LotteryRulesBuilder {
            inflate.ivClose.visibility = View.GONE
            return this
        }

        fun build(): Dialog {
            return dialog
        }

        init {
            dialog.show()
            dialog.setContentView(inflate.root)
            dialog.setCancelable(isCancelable)
            inflate.ivClose.setOnClickListener {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * Lottery hint dialog with a title, plain or HTML body text, one button and a close icon.
     */
    class LotteryRulesHintBuilder(
        context: Context,
        private val inflate: DialogLotteryRulesHintBinding,
        isCancelable: Boolean
    ) {
        private val dialog: Dialog = getDailog(context)

        fun setBotton(str: String?, bottonOnClick: (Dialog) -> Unit): LotteryRulesHintBuilder {
            inflate.tvButton.text = str
            inflate.tvButton.setOnClickListener {
                bottonOnClick.invoke(dialog)
            }
            return this
        }

        fun setTitle(title: String?): LotteryRulesHintBuilder {
            inflate.tvTitle.text = title
            return this
        }

        fun setCount(count: String?): LotteryRulesHintBuilder {
            inflate.tvCount.text = count
            return this
        }

        /**
         * Parses count as HTML markup into styled text with the single-argument Html.fromHtml.
         */
        fun setHtmlCount(count: String?): LotteryRulesHintBuilder {
            inflate.tvCount.text = Html.fromHtml(count)
            return this
        }

        fun setBtClose(): LotteryRulesHintBuilder {
            inflate.ivClose.visibility = View.GONE
            return this
        }

        fun build(): Dialog {
            return dialog
        }

        init {
            dialog.show()
            dialog.setContentView(inflate.root)
            dialog.setCancelable(isCancelable)
            inflate.ivClose.setOnClickListener {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * One-button message dialog. The title stays hidden until setTitle, and the close icon
     * dismisses the dialog whenever it is visible.
     */
    class ContextBuilder(context: Context, val binding: DialogContextBinding) {
        private val dialog: Dialog = getDailog(context)
        fun setBotton(liftString: String?, liftBottonOnClick: (Dialog) -> Unit): ContextBuilder {
            binding.vVec.text = liftString
            binding.vVec.setOnClickListener {
                liftBottonOnClick.invoke(dialog)
            }
            return this
        }

        fun setTitle(title: String?): ContextBuilder {
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvTitle.text = title
            return this
        }

        fun setTitleType(): ContextBuilder {
            // Reads R.color.text_title through the application instance's resources, not through
            // the dialog's context.
            binding.tvTitle.setTextColor(YCApplication.app.resources.getColor(R.color.text_title))
            binding.tvTitle.textSize = 16f
            binding.tvTitle.typeface = Typeface.DEFAULT_BOLD
            return this
        }

        fun setCount(count: String?): ContextBuilder {
            binding.tvCount.text = count
            return this
        }

        /**
         * Only toggles visibility. The dismiss listener on ivClose is installed once in init
         * regardless of this setting.
         */
        fun setCloseView(isClose: Boolean): ContextBuilder {
            if (isClose) {
                binding.ivClose.visibility = View.VISIBLE
            } else {
                binding.ivClose.visibility = View.GONE
            }
            return this
        }

        fun build(): Dialog {
            return dialog
        }

        init {
            dialog.show()
            dialog.setContentView(binding.root)
            binding.ivClose.setOnClickListener {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * Same API and behaviour as ContextBuilder, applied to the DialogContext2Binding layout.
     */
    class ContextBuilder2(context: Context, val binding: DialogContext2Binding) {
        private val dialog: Dialog = getDailog(context)
        fun setBotton(liftString: String?, block: (Dialog) -> Unit): ContextBuilder2 {
            binding.vVec.text = liftString
            binding.vVec.setOnClickListener {
                block.invoke(dialog)
            }
            return this
        }

        fun setTitle(title: String?): ContextBuilder2 {
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvTitle.text = title
            return this
        }

        fun setTitleType(): ContextBuilder2 {
            binding.tvTitle.setTextColor(YCApplication.app.resources.getColor(R.color.text_title))
            binding.tvTitle.textSize = 16f
            binding.tvTitle.typeface = Typeface.DEFAULT_BOLD
            return this
        }

        fun setCount(count: String?): ContextBuilder2 {
            binding.tvCount.text = count
            return this
        }

        fun setCloseView(isClose: Boolean): ContextBuilder2 {
            if (isClose) {
                binding.ivClose.visibility = View.VISIBLE
            } else {
                binding.ivClose.visibility = View.GONE
            }
            return this
        }

        fun build(): Dialog {
            return dialog
        }

        init {
            dialog.show()
            dialog.setContentView(binding.root)
            binding.ivClose.setOnClickListener {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * One- or two-button prompt. The left button (tvAction) shows by default, and setRightBotton
     * adds tvCancle. Each button's callback receives the dialog and decides whether to dismiss it.
     */
    class CommBuilder(context: Context, private val inflate: DialogCommeBinding) {
        private val dialog: AlertDialog = getDailog(context)

        fun setTitle(title: String?): CommBuilder {
            inflate.tvTitle.visibility = View.VISIBLE
            inflate.tvTitle.text = title
            return this
        }

        fun setTitleType(): CommBuilder {
            inflate.tvTitle.setTextColor(YCApplication.app.resources.getColor(R.color.text_title))
            inflate.tvTitle.textSize = 16f
            inflate.tvTitle.typeface = Typeface.DEFAULT_BOLD
            return this
        }

        fun setCount(count: String?): CommBuilder {
            inflate.tvCount.text = count
            return this
        }

        /**
         * The sub text is hidden until this is called.
         */
        fun setSubCount(count: String?): CommBuilder {
            inflate.tvSubCount.visibility = View.VISIBLE
            inflate.tvSubCount.text = count
            return this
        }

        fun setCountType(): CommBuilder {
            inflate.tvCount.setTextColor(YCApplication.app.resources.getColor(R.color.text_nomal))
            inflate.tvCount.textSize = 14f
            inflate.tvCount.typeface = Typeface.DEFAULT
            return this
        }

        fun setLiftBotton(liftString: String?, liftBottonOnClick: (Dialog) -> Unit): CommBuilder {
            inflate.tvAction.text = liftString
            inflate.tvAction.setOnClickListener {
                liftBottonOnClick.invoke(dialog)
            }
            return this
        }

        /**
         * Makes tvCancle visible. vHor stays hidden because no method in this class shows it again
         * after init.
         */
        fun setRightBotton(
            rightString: String?,
            rightBottonOnClick: (Dialog) -> Unit
        ): CommBuilder {
            inflate.tvCancle.visibility = View.VISIBLE
            inflate.tvCancle.text = rightString
            inflate.tvCancle.setOnClickListener {
                rightBottonOnClick.invoke(dialog)
            }
            return this
        }

        /**
         * Hides the left button and the divider, leaving only a button added through
         * setRightBotton.
         */
        fun setLiftBottonType(): CommBuilder {
            inflate.vHor.visibility = View.GONE
            inflate.tvAction.visibility = View.GONE
            return this
        }

        fun setRightBottonType(): CommBuilder {
            inflate.vHor.visibility = View.GONE
            inflate.tvCancle.visibility = View.GONE
            return this
        }

        /**
         * Has an effect only while the dialog is cancelable; setCancelable(false) blocks outside
         * taps as well.
         */
        fun setCanceledOnTouchOutside(isTouch: Boolean): CommBuilder {
            dialog.setCanceledOnTouchOutside(isTouch)
            return this
        }

        fun setCancelable(isTouch: Boolean): CommBuilder {
            dialog.setCancelable(isTouch)
            return this
        }

        fun build(): AlertDialog {
            return dialog
        }

        /**
         * Starts with the divider and right button hidden, so only tvAction shows until
         * setRightBotton is called.
         */
        init {
            dialog.show()
            dialog.setContentView(inflate.root)
            inflate.vHor.visibility = View.GONE
            inflate.tvCancle.visibility = View.GONE
        }
    }

    /**
     * Callback that hands back the builder instance, so UpdataBuilder can pass itself to the
     * caller on each action click.
     */
    interface ActionListner<T> {
        fun onAction(t: T)
    }

    /**
     * App update prompt. Its action button changes label and clickability with download progress,
     * and in forced mode the back key can only exit the app.
     */
    class UpdataBuilder(
        context: Context, private val inflate: DialogUpdateBinding,
        private val onAction: ActionListner<UpdataBuilder>
    ) {
        private val dialog: Dialog = getDailog(context)
        /**
         * Time of the last back-press toast in milliseconds. It stays 0 until the first press in
         * forced mode.
         */
        private var mExitTime:Long = 0
        /**
         * Exactly 0f restores the install label and click action. A value strictly between 0 and
         * 100, such as 42.5f, sets the bar to 42 (toInt truncates), shows "42.5%" and removes the
         * click listener so taps do nothing. Anything else, including 100 or a negative value,
         * shows the update label and restores the click action.
         */
        fun setProgress(progress: Float) {
            if (progress == 0f) {
                inflate.tvAction.setOnClickListener {
                    onAction.onAction(this)
                }
                inflate.tvAction.text = "立即安装"
            } else {
                if (progress > 0 && progress < 100) {
                    inflate.pbDwonload.progress = progress.toInt()
                    inflate.tvAction.text = progress.toString() + "%"
                    inflate.tvAction.setOnClickListener(null)
                } else {
                    inflate.tvAction.setOnClickListener {
                        onAction.onAction(this)
                    }
                    inflate.tvAction.text = "立即更新"
                }
            }
        }

        fun setVesion(vesion: String?): UpdataBuilder {
            inflate.tvVsion.text = vesion
            return this
        }

        /**
         * Passes the text to RxTextTool.setParagraphSpacing with the values 8 and 4 instead of
         * setting it on tvCount directly.
         */
        fun setUpdataCount(updataCount: String?): UpdataBuilder {
            RxTextTool.setParagraphSpacing(inflate.root.context, inflate.tvCount,
                updataCount, 8, 4)
            return this
        }

        /**
         * Forced mode hides the close icon and takes over the back key. The dialog stays
         * cancelable, but the key listener consumes every back event, so back never cancels it.
         * Otherwise the close icon shows and back cancels normally.
         */
        fun setIsFouce(isFouce: Boolean): UpdataBuilder {
            if (isFouce) {
                inflate.ivClose.visibility = View.GONE
                dialog.setOnKeyListener { _, keycode, pEvent ->
                    if (keycode == KeyEvent.KEYCODE_BACK) {
                        // The key listener sees both ACTION_DOWN and ACTION_UP. The first back
                        // press shows the toast and records the time on DOWN; UPs and the repeats
                        // of a held key are swallowed, and a second press within 3000 ms exits.
                        // mExitTime starts at 0, so the very first press always takes the toast
                        // branch.
                        if (pEvent.action != KeyEvent.ACTION_DOWN || pEvent.repeatCount > 0) {
                            true
                        } else if (System.currentTimeMillis() - mExitTime > 3000) {
                            Toast.makeText(inflate.root.context, "再按一次退出", Toast.LENGTH_SHORT).show()
                            mExitTime = System.currentTimeMillis()
                            true
                        } else{
                            // System.exit(0) ends the whole app process, not just the dialog.
                            System.exit(0)
                            true
                        }
                    } else {
                        false
                    }
                }
                dialog.setCancelable(true)
            } else {
                inflate.ivClose.visibility = View.VISIBLE
                dialog.setCancelable(true)
            }
            return this
        }

        fun build(): Dialog {
            return dialog
        }

        init {
            dialog.show()
            dialog.setContentView(inflate.root)
            inflate.ivClose.setOnClickListener {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
            // Installs the default action so the button works before setProgress is ever called.
            inflate.tvAction.setOnClickListener {
                onAction.onAction(this)
            }
        }
    }

    /**
     * Shared factory for the centred dialogs. It creates a plain AlertDialog without showing it,
     * removes the title bar and makes the window background and status bar transparent, so only
     * the inflated layout's own drawing shows.
     */
    @JvmStatic
    fun getDailog(context: Context): AlertDialog {
        val dailog = AlertDialog.Builder(context).create()
        // requestWindowFeature has to run before any content is set, which is why it happens here
        // before the builders call show and setContentView.
        dailog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dailog.getWindow()!!.setBackgroundDrawableResource(R.color.transparent)
        // Window.setStatusBarColor exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dailog.getWindow()!!.statusBarColor = context.resources.getColor(R.color.transparent)
        }
        return dailog
    }

    /**
     * Configured like getDailog(context), but the AlertDialog is created with the
     * R.style.dialog_soft_input style.
     */
    fun getDailog(context: Context, themeResId: Int): AlertDialog {
        val dailog = AlertDialog.Builder(context, R.style.dialog_soft_input).create()
        dailog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dailog.getWindow()!!.setBackgroundDrawableResource(R.color.transparent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dailog.getWindow()!!.statusBarColor = context.resources.getColor(R.color.transparent)
        }
        return dailog
    }

    /**
     * Creates the dialog used for the bottom panels: the same transparent, untitled setup as
     * getDailog, plus a full-screen window whose content sits at the bottom and uses the
     * bottom_animStyle animations.
     */
    fun getBottomDailog(context: Context): AlertDialog {
        val dailog = AlertDialog.Builder(context).create()
        dailog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dailog.getWindow()!!.setBackgroundDrawableResource(R.color.transparent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dailog.getWindow()!!.statusBarColor = context.resources.getColor(R.color.transparent)
        }
        dailog.getWindow()!!.setGravity(Gravity.BOTTOM)
        dailog.getWindow()!!.setWindowAnimations(R.style.bottom_animStyle)
        // Clearing the decor view's padding removes the window's default inset, so the content can
        // reach the screen edges.
        dailog.getWindow()!!.decorView.setPadding(0, 0, 0, 0)
        // MATCH_PARENT in both directions makes the window cover the screen. Any part of the
        // layout outside its content (such as vTemp in the list dialog) can then catch taps that
        // dismiss the dialog.
        dailog.getWindow()!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT)
        return dailog
    }
}
