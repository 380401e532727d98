/*
 * DialogUtils builds titleless AlertDialogs with transparent windows, then uses them for two kinds
 * of dialog. The first kind is a pair of remark dialogs that send input through Apis and post a
 * LiveDataBus event when the request succeeds. The second kind is a set of builder classes that
 * fill data-binding layouts and RecyclerViews. The shared windowShow flag is set after a remark
 * dialog is shown and cleared by its dismiss listener, so only one remark dialog is open at a
 * time. Each builder is used in the order getBuilder, then an init or get method, then setters,
 * then build. The builder constructor already shows the dialog, and build returns that same
 * instance.
 */
package com.torrotia.main.utils

import android.accounts.NetworkErrorException
import android.app.Dialog
import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrotia.R
import com.torrotia.databinding.DialogCommeCallBinding
import com.torrotia.databinding.DialogCommodityStockoutBinding
import com.torrotia.databinding.DialogItemChangeRemarkBinding
import com.torrotia.databinding.ItemMainData1Binding
import com.torrotia.databinding.LayoutAnalysisiBinding
import com.torrotia.main.base.SimpleBindingAdapter
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.request.SureEditeMarkReqyest
import com.torrotia.main.network.bean.response.TMInventoryManagement
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 *@Description: 自定义Dialog
 */
object DialogUtils {
    /**
     * Shared by changeRemark and confirmCompletionOfFollowUpVisit, so while either dialog is open,
     * calls to either one return without effect. It belongs to the object, not to a context, and
     * only the dismiss listeners reset it.
     */
    private var windowShow = false

    /**
     * Each call returns a new Builder bound to this context, which its factory methods use to
     * inflate their layouts.
     */
    fun getBuilder(context: Context): Builder {
        return Builder(context)
    }

    /**
     * 获取普通dialog
     */
    fun getDialog(context: Context): AlertDialog {
        // The dialog is created but not shown. The no-title feature is requested right after
        // create because window features must be requested before content is added. The
        // transparent background lets the inflated layout draw its own card shape. statusBarColor
        // only exists from Lollipop on, hence the version check.
        val alertDialog = AlertDialog.Builder(context).create()
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.window!!.apply {
            setBackgroundDrawableResource(R.color.transparent)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                statusBarColor = context.resources.getColor(R.color.transparent)
            }
        }
        return alertDialog
    }

    /**
     * 获取底部dialog
     */
    fun getBottomDailog(context: Context): AlertDialog {
        // Uses the same base setup as getDialog, plus bottom gravity and the bottom animation
        // style. The decor padding is cleared and the window is set to MATCH_PARENT in both
        // directions so the content can reach the screen edges instead of sitting inside the
        // default window insets.
        val alertDialog = AlertDialog.Builder(context).create()
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.window!!.apply {
            setBackgroundDrawableResource(R.color.transparent)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                statusBarColor = context.resources.getColor(R.color.transparent)
            }
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.bottom_animStyle)
            decorView.setPadding(0, 0, 0, 0)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
        return alertDialog
    }


    /**
     * Prefills the input with the current remark and, on confirm, submits the id with the edited
     * text. Every outcome of the request dismisses the dialog: success, a non-success code, or an
     * exception. A success also posts a NOTIFYDATA event so observers can reload.
     */
    fun changeRemark(id: String, remark: String, context: Context) {

        if (windowShow) return
        val dialog = getDialog(context)
        val binding = DialogItemChangeRemarkBinding.inflate(LayoutInflater.from(context))
        binding.apply {
            tvTitle.text = "修改备注"
            edInput.setText(remark)
            vOut.setOnClickListener { dialog.dismiss() }
            // An empty listener makes vCount clickable, so it consumes its own taps instead of
            // passing them to the views beneath it.
            vCount.setOnClickListener { }
            tvCanel.setOnClickListener { dialog.dismiss() }
            tvSure.setOnClickListener {
                MainScope().launch {
                    coroutineScope {
                        MainScope().launch {
                            coroutineScope {
                                // Editable may be null, so a missing text falls back before
                                // toString. This dialog has no blank check, so an empty remark is
                                // submitted as it is.
                                val remarkText = edInput.text ?: ""
                                Toast.makeText(context, "数据提交中，请稍后！", Toast.LENGTH_SHORT).show()
                                try {
                                    val response = Apis.getInstance(
                                    ).sureOrEditeRemark(SureEditeMarkReqyest(id, remarkText.toString()).apply { init() })
                                    // Only the exact code "SUCCESS" counts as success. Any other
                                    // code dismisses the dialog and shows the server's message.
                                    if (response.code == "SUCCESS") {
                                        Toast.makeText(context, "修改成功！", Toast.LENGTH_SHORT).show()
                                        // The payload is null. Observers of this key react to the
                                        // event itself, not to a value.
                                        LiveDataBus.get().with("NOTIFYDATA").postValue(null)
                                        dialog.dismiss()
                                    } else {
                                        dialog.dismiss()
                                        Toast.makeText(context, response.message, Toast.LENGTH_LONG).show()
                                    }
                                } catch (e: Exception) {
                                    this.Loge("NetworkDataSource erro:\n ${e.message}")
                                    // A message containing "Job", as with coroutine cancellation,
                                    // takes its own path: the dialog is dismissed and the toast
                                    // text is empty.
                                    if (e.message?.contains("Job") == true) {
                                        dialog.dismiss()
                                        Toast.makeText(context, "", Toast.LENGTH_LONG).show()
                                    } else {
                                        // Connection, host-lookup and NetworkErrorException
                                        // failures map to the fixed network text. For example, an
                                        // UnknownHostException shows that text rather than its own
                                        // message. Any other exception shows its message, or the
                                        // fallback text when the message is null.
                                        val toastStr = when (e) {
                                            is ConnectException, is UnknownHostException, is NetworkErrorException -> {
                                                dialog.dismiss()
                                                "网络异常"
                                            }
                                            else -> {
                                                dialog.dismiss()
                                                e.message ?: "未知异常"
                                            }
                                        }
                                        Toast.makeText(context, toastStr, Toast.LENGTH_LONG).show()
                                    }
                                }

                            }
                        }
                    }
                }
            }


        }
        // AlertDialog.setView only takes effect before show, so the binding root is attached
        // first.
        dialog.setView(binding.root)
        // Clearing the flag here covers every way the dialog can close: the buttons, the outer
        // view, the back key, and the request paths.
        dialog.setOnDismissListener {
            windowShow = false
        }
        dialog.show()
        windowShow = true
    }

    /**
     *确认完成用药跟踪回访
     */
    fun confirmCompletionOfFollowUpVisit(context: Context, id: String = "") {
        // Reuses the remark layout, but requires non-blank trimmed input and posts
        // NOTIFYTRACKINGDATA on success. On both success and a non-success code it waits 500 ms
        // after the toast before dismissing. The id defaults to an empty value and is sent
        // unchecked.
        if (windowShow) return
        val dialog = getDialog(context)
        val binding = DialogItemChangeRemarkBinding.inflate(LayoutInflater.from(context))
        binding.apply {
            tvTitle.text = "是否确认完成用药跟踪回访？"
            vOut.setOnClickListener { dialog.dismiss() }
            vCount.setOnClickListener { }
            tvCanel.setOnClickListener { dialog.dismiss() }
            tvSure.setOnClickListener {
                MainScope().launch {
                    coroutineScope {
                        val remarkText = binding.edInput.text.toString().trim()
                        // The return leaves only the coroutineScope block, so the dialog stays
                        // open and the user can fill in the input.
                        if (remarkText.isBlank()) {
                            Toast.makeText(context, "请填写备注！", Toast.LENGTH_SHORT).show()
                            return@coroutineScope
                        }
                        Toast.makeText(context, "数据提交中，请稍后！", Toast.LENGTH_SHORT).show()
                        try {
                            val response = Apis.getInstance(
                            ).sureOrEditeRemark(SureEditeMarkReqyest(id, remarkText).apply { init() })
                            if (response.code == "SUCCESS") {
                                Toast.makeText(context, "修改成功！", Toast.LENGTH_SHORT).show()
                                LiveDataBus.get().with("NOTIFYTRACKINGDATA").postValue(null)
                                // delay suspends the coroutine without blocking the main thread.
                                // The dialog stays visible for half a second before it is
                                // dismissed.
                                delay(500)
                                dialog.dismiss()
                            } else {
                                Toast.makeText(context, "错误：${response.message}", Toast.LENGTH_LONG).show()
                                delay(500)
                                dialog.dismiss()
                            }
                        } catch (e: Exception) {
                            this.Loge("NetworkDataSource erro:\n ${e.message}")
                            // The exception text uses the same mapping as changeRemark, and a
                            // "Job" message again yields empty text. Here the dialog is dismissed
                            // after the toast for every exception.
                            Toast.makeText(
                                context, if (e.message?.contains("Job") == true) "" else when (e) {
                                    is ConnectException, is UnknownHostException, is NetworkErrorException -> {
                                        "网络异常"
                                    }
                                    else -> {
                                        e.message ?: "未知异常"
                                    }
                                }, Toast.LENGTH_LONG
                            ).show()
                            dialog.dismiss()
                        }

                    }
                }
            }


        }
        dialog.setView(binding.root)
        dialog.setOnDismissListener {
            windowShow = false
        }
        dialog.show()
        windowShow = true
    }


    /**
     * Each factory inflates its layout with DataBindingUtil and casts the result to the binding
     * class generated for that layout id. getStoreDialogBuilder reuses the stockout layout for
     * StoresDialogBuilder.
     */
    class Builder(
        private val context: Context
    ) {
        fun initCommeDialog(): DialogCommebuilder {
            // The null parent with attachToParent false returns an unattached view. The builder
            // later sets that view as the dialog's content.
            val dialog = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context), R.layout.dialog_comme_call, null, false
            )
            return DialogCommebuilder(dialog as DialogCommeCallBinding)
        }

        fun initCommodityStockoutDialog(): CommodityStockoutBuilder {
            val dialog = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context), R.layout.dialog_commodity_stockout, null, false
            )
            return CommodityStockoutBuilder(context, dialog as DialogCommodityStockoutBinding)
        }

        fun getStoreDialogBuilder(): StoresDialogBuilder {
            val dialog = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context), R.layout.dialog_commodity_stockout, null, false
            )
            return StoresDialogBuilder(dialog as DialogCommodityStockoutBinding)
        }
    }

    /**
     * AlertDialog installs its own layout the first time it is shown. The binding root is
     * therefore set as content only after show(); setting it earlier would be overwritten. The
     * close icon calls cancel, which also dismisses the dialog.
     */
    class StoresDialogBuilder(val inflate: DialogCommodityStockoutBinding) {
        private val dialog: Dialog
        /**
         * Holds the last title passed to setTitle. The visible text is written straight to
         * tvTitle.
         */
        private var title: String = ""

        init {
            val context = inflate.root.context
            dialog = getDialog(context)
            dialog.show()
            dialog.setContentView(inflate.root)
            inflate.ivClose.setOnClickListener { dialog.cancel() }

        }

        /**
         * Describes one row. A non-null rank only switches the rank label on, and the number shown
         * is the row position, not this value. A null onClick hides the arrow. Each pair is one
         * label-and-value cell.
         */
        class DialogChild(
            val rank: String? = null,
            val name: String = "",
            val onClick: (() -> Unit)? = null,
            val pairs: ArrayList<Pair<String, String>> = arrayListOf()
        )

        fun setTitle(title: String): StoresDialogBuilder {
            this.title = title
            inflate.tvTitle.text = title
            return this
        }

        /**
         * Every call installs a new layout manager and adapter on rvDatas, replacing any earlier
         * rows.
         */
        fun setChild(children: ArrayList<DialogChild>): StoresDialogBuilder {
            val context = inflate.root.context
            inflate.rvDatas.layoutManager = LinearLayoutManager(context)
            val firAdapter =
                object : SimpleBindingAdapter<LayoutAnalysisiBinding, DialogChild>() {
                    override fun setItemLayout() = R.layout.layout_analysisi
                    override fun bindHolder(mBinding: LayoutAnalysisiBinding, bean: DialogChild, position: Int) {
                        mBinding.apply {
                            // Visibility is reset on every bind because recycled holders keep
                            // state. Without the reset, a row with no rank could show a previous
                            // row's rank.
                            tvRank.isVisible = false
                            if (bean.rank != null) {
                                tvRank.isVisible = true
                                // Ranks are one-based. The third child shows "3" whatever its rank
                                // string holds.
                                tvRank.text = "${position + 1}"
                            }
                            tvName.text = bean.name
                            if (bean.onClick == null) {
                                ivRight.isVisible = false
                            } else ivRight.isVisible = true
                            ivRightOne.isVisible = false
                            // The whole header is clickable. When onClick is null the tap does
                            // nothing, and the arrow is already hidden.
                            vHeadClick.setOnClickListener { bean.onClick?.invoke() }
                            ivToTop.isVisible = false
                            // One column per pair keeps all pairs on one line: 4 pairs give 4
                            // columns. GridLayoutManager rejects a span count below 1, so empty
                            // pairs still get one column.
                            rvData.layoutManager = GridLayoutManager(context, bean.pairs.size.coerceAtLeast(1))
                            // A new inner adapter is created on every bind, so a recycled row
                            // never keeps the previous row's pairs.
                            val secAdapter =
                                object : SimpleBindingAdapter<ItemMainData1Binding, Pair<String, String>>() {
                                    override fun setItemLayout() = R.layout.item_main_data_1
                                    override fun bindHolder(
                                        sBinding: ItemMainData1Binding,
                                        pair: Pair<String, String>,
                                        position: Int
                                    ) {
                                        sBinding.apply {
                                            tvTitle.text = pair.first
                                            // The label is shown as it is. The value goes through
                                            // toPriceU before display.
                                            tvData.text = pair.second.toPriceU()

                                        }
                                    }
                                }
                            rvData.adapter = secAdapter
                            secAdapter.datas = bean.pairs
                        }
                    }
                }
            inflate.rvDatas.adapter = firAdapter
            firAdapter.datas = children
            return this
        }

        /**
         * Returns the dialog that init already showed, so calling Build is not needed to display
         * it.
         */
        fun Build(): Dialog = dialog
    }

    /**
     * The init block at the end still runs after the dialog and mBinding initializers, because
     * Kotlin runs initializers and init blocks in declaration order. So show and setContentView
     * always have both values ready.
     */
    class DialogCommebuilder(
        inflate: DialogCommeCallBinding
    ) {
        private val dialog: Dialog = getDialog(inflate.root.context)
        private val mBinding = inflate
        /**
         * Only the count text is always visible. The title and subtitle views become visible only
         * when their setters are called, and otherwise keep the layout's visibility.
         */
        fun setCount(content: String): DialogCommebuilder {
            mBinding.tvCount.text = content
            return this
        }

        fun setTtitle(title: String): DialogCommebuilder {
            mBinding.tvTitle.visibility = View.VISIBLE
            mBinding.tvTitle.text = title
            return this
        }

        fun setSubText(subText: String): DialogCommebuilder {
            mBinding.tvSubCount.visibility = View.VISIBLE
            mBinding.tvSubCount.text = subText
            return this
        }

        /**
         * The button does not dismiss anything by itself. The block receives the dialog and must
         * close it if needed. setLiftBotton below does the same for the left button.
         */
        fun setRightBotton(key: String, block: (Dialog) -> Unit): DialogCommebuilder {
            mBinding.tvRight.text = key
            mBinding.tvRight.setOnClickListener {
                block.invoke(dialog)
            }
            return this
        }

        fun setLiftBotton(key: String, block: (Dialog) -> Unit): DialogCommebuilder {
            mBinding.tvlifte.text = key
            mBinding.tvlifte.setOnClickListener {
                block.invoke(dialog)
            }
            return this
        }

        fun build(): Dialog {
            return dialog
        }

        init {
            dialog.show()
            dialog.setContentView(inflate.root)
        }
    }

    /**
     * init fills the dialog right away and its close icon dismisses only if the dialog is showing.
     * setTitle replaces that listener with an unconditional dismiss.
     */
    class CommodityStockoutBuilder(
        private val context: Context,
        private val inflate: DialogCommodityStockoutBinding,
    ) {
        private val dialog: Dialog = getDialog(context)

        init {
            dialog.show()
            dialog.setContentView(inflate.root)
            inflate.ivClose.setOnClickListener { if (dialog.isShowing) dialog.dismiss() }
        }

        fun setTitle(title: String?): CommodityStockoutBuilder {
            inflate.tvTitle.text = title
            inflate.ivClose.setOnClickListener { dialog.dismiss() }
            return this
        }

        /**
         * Each row shows the item name and a three-column grid, so its three cells fit on one
         * line. title is not displayed; it is passed to the routed screen when a row is tapped.
         */
        fun setListContext(
            title: String,
            child: ArrayList<TMInventoryManagement>,
        ): CommodityStockoutBuilder {
            inflate.rvDatas.layoutManager = LinearLayoutManager(context)
            val adapterOne = object : SimpleBindingAdapter<LayoutAnalysisiBinding, TMInventoryManagement>() {
                override fun setItemLayout() = R.layout.layout_analysisi
                override fun bindHolder(
                    mBinding: LayoutAnalysisiBinding,
                    bean1: TMInventoryManagement,
                    position: Int,
                ) {
                    mBinding.apply {
                        tvName.text = bean1.name
                        val grid = GridLayoutManager(context, 3)
                        rvData.layoutManager = grid
                        val adapterTwo =
                            object : SimpleBindingAdapter<ItemMainData1Binding, TMInventoryManagement>() {
                                override fun setItemLayout() = R.layout.item_main_data_1
                                override fun bindHolder(
                                    binding: ItemMainData1Binding,
                                    bean2: TMInventoryManagement,
                                    position: Int,
                                ) {
                                    binding.apply {
                                        tvTitle.text = bean2.name
                                        tvData.text = bean2.daysOutOfStockOrStore
                                    }
                                }

                            }
                        rvData.adapter = adapterTwo
                        // New TMInventoryManagement objects are used as label/value carriers. name
                        // holds the fixed label and daysOutOfStockOrStore holds the display text
                        // for each cell.
                        val list = arrayListOf<TMInventoryManagement>()
                        list.add(
                            TMInventoryManagement(
                                daysOutOfStockOrStore = bean1.daysOutOfStockOrStore,
                                name = "断货天数"
                            )
                        )
                        // Daily sales and out-of-stock loss are turned into strings and then
                        // formatted with toPriceU. The out-of-stock days value is copied as it is.
                        list.add(TMInventoryManagement(daysOutOfStockOrStore = bean1.averageDailySales.toString().toPriceU(),
                            name = "日均销售"))
                        list.add(TMInventoryManagement(daysOutOfStockOrStore = bean1.outOfStockLoss.toString().toPriceU(),
                            name = "断货损失"))
                        adapterTwo.datas = list
                        // Tapping a row opens the stock distribution screen for that drugstore and
                        // product code. The dialog itself stays open.
                        root.setOnClickListener {
                            RouterUtils.toStockDistributionActivity(
                                context,
                                bean1.name,
                                title,
                                bean1.drugstoreId,
                                bean1.productCode
                            )
                        }
                    }
                }
            }
            inflate.rvDatas.adapter = adapterOne
            adapterOne.datas = child
            return this
        }

        /**
         * Returns the dialog that was already shown in init.
         */
        fun build(): Dialog = dialog
    }


}
