/*
 * Fills each row of an after-sales product list with the product's image, label badges, name,
 * price, specification and the quantity it can return, and lets the user pick the row and set a
 * count. getView reuses a row's view binding, binds the bean, and attaches three click listeners
 * (select, reduce, add) and one TextWatcher on the count field. Every path that changes the count
 * or selection packs the selection flag, the count and bean.osid into a Bundle and sends it to the
 * Handler supplied by the owner. The adapter does not write the selection or count back into the
 * bean itself. It shares canOperating, the watchers map and one pending empty-field Runnable
 * across all rows.
 */
package com.pelrodor.ui.afterSale.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.pelrodor.R
import com.pelrodor.databinding.ItemAfterSalesGoodsBinding
import com.pelrodor.moudle.bean.ApplyAfterSalesBean
import com.pelrodor.ui.afterSale.adapter.`LiveLiterals$AfterSalesGoodsAdapterKt` as LiveLiterals
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.torrotia.main.network.Utils
import com.pelrodor.utils.kotlinexpand.isPostage
import com.pelrodor.utils.kotlinexpand.preString
import com.pelrodor.view.CustomListView

/**
 * description：售后列表适配器
 */
class AfterSalesGoodsAdapter(private val mContext: Context,
                             private val mlist: List<ApplyAfterSalesBean.DataBean.ProductListBean>,
                             private val handler: Handler,
                             var returnType: String) : BaseAdapter() {
    /**
     * Holds the last Runnable posted by any row's watcher. Because there is one field for the
     * whole adapter, removeCallbacks at 294 cancels whichever check was posted last, whatever row
     * posted it.
     */
    var runnable: Runnable? = null

    /** The watcher currently attached to each row's count field. */
    private val watchers = HashMap<ItemAfterSalesGoodsBinding, TextWatcher>()

    /**
     * Built from Looper.myLooper() with a non-null assertion, so the adapter must be constructed
     * on a thread that has a Looper, usually the main thread, or construction throws.
     */
    var handlerEdit: Handler = Handler(Looper.myLooper()!!)
    /**
     * Read live by the select, reduce and add listeners on each click. It only reaches the count
     * field's enabled state at 384, when a row is bound.
     */
    private var canOperating = true//是否可操作

    /**
     * 设置是否可操作
     */
    fun canoOperatable(canOpt: Boolean) {
        // Click listeners see the new value at once. Rows already on screen keep their old
        // etBuyNumber enabled state until getView binds them again.
        canOperating = canOpt
    }

    override fun getCount(): Int {
        return mlist.size
    }

    override fun getItem(position: Int): Any {
        return mlist[position]
    }

    /**
     * The row position doubles as its id, so ids are only stable while mlist keeps its order.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Binds one row in a fixed order. First it reuses or inflates the binding, then fills the
     * static content, then detaches the old watcher, writes the initial count, attaches the
     * listeners, and only then attaches the new watcher.
     */
    @SuppressLint("SetTextI18n")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val vbinding: ItemAfterSalesGoodsBinding
        val view: View
        // Uses the view-holder pattern. A new row stores its binding in view.tag, and a recycled
        // convertView gets it back from the tag instead of inflating again.
        if (convertView == null) {
            vbinding = ItemAfterSalesGoodsBinding.inflate(LayoutInflater.from(parent.context))
            view = vbinding.root
            view.tag = vbinding
        } else {
            vbinding = convertView.tag as ItemAfterSalesGoodsBinding
            view = convertView
        }
        // While the parent CustomListView reports isOnMeasure, the row is returned unbound, so a
        // measuring pass skips data binding and listener setup.
        if (parent is CustomListView && parent.isOnMeasure) {
            return view
        }
        val bean = mlist[position]
        // The image load runs inside the block passed to isPostage along with productName and the
        // image view. Whether and when it runs is decided by isPostage.
        isPostage(bean.productName, vbinding.imvProducts) {
            ImageUtils.loadImagUrl(vbinding.imvProducts, bean.imageUrl + LiveLiterals.`String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_AfterSalesGoodsAdapter`())
        }
        //适配平台和商家标签
        ImageUtils.setImageLabeUrl(vbinding.imvPlatform, bean.platformLabeUrl)
        // These two badge images are set here from the bean's label URLs, and setLabel at 127 is
        // then called with the same two views.
        ImageUtils.setImageLabeUrl(vbinding.imvMerchant, bean.supplyLabeUrl)

        // The builder collects the name text for tvName. Each matching condition below appends a
        // LiveLiterals string paired with a mipmap resource, in the order the ifs appear, before
        // the product name is appended at 123.
        val builder = RxTextTool.with(vbinding.tvName)
        if (bean.isSeckill) {
            builder.append(LiveLiterals.`String$arg_0$call_append$branch$if_2$fun_getView$class_AfterSalesGoodsAdapter`())
            builder.setResourceId(R.mipmap.main_goods_m)
        }
        // kind is compared with two different LiveLiterals strings, and at most one of the two
        // branches runs for a row.
        if (bean.kind == LiveLiterals.`String$arg_1$call_EQEQ$cond$if_3$fun_getView$class_AfterSalesGoodsAdapter`()) {
            builder.append(LiveLiterals.`String$arg_0$call_append$branch$if_3$fun_getView$class_AfterSalesGoodsAdapter`())
            builder.setResourceId(R.mipmap.main_goods_jk)
        } else if (bean.kind == LiveLiterals.`String$arg_1$call_EQEQ$cond_1$if_3$fun_getView$class_AfterSalesGoodsAdapter`()) {
            builder.append(LiveLiterals.`String$arg_0$call_append$branch_1$if_3$fun_getView$class_AfterSalesGoodsAdapter`())
            builder.setResourceId(R.mipmap.main_goods_pk)
        }

        if (bean.isCollect) {
            builder.append(LiveLiterals.`String$arg_0$call_append$branch$if_4$fun_getView$class_AfterSalesGoodsAdapter`())
            builder.setResourceId(R.mipmap.main_goods_jc)
        }
        if (bean.itemType == LiveLiterals.`String$arg_1$call_EQEQ$cond$if_5$fun_getView$class_AfterSalesGoodsAdapter`()) {
            builder.append(LiveLiterals.`String$arg_0$call_append$branch$if_5$fun_getView$class_AfterSalesGoodsAdapter`())
            builder.setResourceId(R.mipmap.main_goods_zh)
            // The link is shown only for this itemType. The else branch sets it GONE explicitly,
            // because a recycled row could still be visible from an earlier bean.
            vbinding.tvLookeCom.visibility = View.VISIBLE
            // Opens the combination list for this bean's psid and quantity. The lambda captures
            // this position's bean, and it is replaced each time the row is rebound.
            vbinding.tvLookeCom.setOnClickListener { v: View? ->
                DaoUtil.toCombinationList(
                    mContext, bean.psid, bean.quantity
                )
            }
        } else {
            vbinding.tvLookeCom.visibility = View.GONE
        }
        if (bean.itemType == LiveLiterals.`String$arg_1$call_EQEQ$cond$if_6$fun_getView$class_AfterSalesGoodsAdapter`()) {
            builder.append(LiveLiterals.`String$arg_0$call_append$branch$if_6$fun_getView$class_AfterSalesGoodsAdapter`())
            builder.setResourceId(R.mipmap.main_goods_tj)
        }
        if (bean.itemType == LiveLiterals.`String$arg_1$call_EQEQ$cond$if_7$fun_getView$class_AfterSalesGoodsAdapter`()) {
            builder.append(LiveLiterals.`String$arg_0$call_append$branch$if_7$fun_getView$class_AfterSalesGoodsAdapter`())
            builder.setResourceId(R.mipmap.main_goods_mh)
        }
        builder.append(bean.productName)
        builder.build()
        bean.setGoodsLabs(vbinding.imvGoodsLabs)

        bean.setLabel(vbinding.imvMerchant, vbinding.imvPlatform)

        // The price is turned into a string, extended with a LiveLiterals suffix and formatted by
        // Utils.doubleToString. If that throws, the catch shows the raw price after the same kind
        // of prefix, so the field is never left with stale text.
        try {
            vbinding.tvUnitPrice.text = LiveLiterals.`String$$this$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`() + Utils.doubleToString(
                bean.price.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`())
        } catch (e: Exception) {
            e.printStackTrace()
            vbinding.tvUnitPrice.text = LiveLiterals.`String$$this$call_plus$arg_0$call_setText$catch$fun_getView$class_AfterSalesGoodsAdapter`() + bean.price
        }
        // Specification and manufacturer are each passed through preString with their own
        // LiveLiterals argument before display.
        vbinding.tvSpecification.text = bean.specifications.preString(LiveLiterals.`String$arg_0$call_preString$arg_0$call_setText$fun_getView$class_AfterSalesGoodsAdapter`())
        vbinding.tvCompanyName.text = bean.manufactur.preString(LiveLiterals.`String$arg_0$call_preString$arg_0$call_setText_1$fun_getView$class_AfterSalesGoodsAdapter`())
        // The returnType comparison picks the quantity limit shown here. If it matches,
        // getMaxReturnQuantity() is used; otherwise the limit is quantity minus backQuantity, for
        // example 5 - 2 = 3. The add button at 251 and the watcher at 334 use the same rule, so
        // all three must change together.
        if (LiveLiterals.`String$arg_0$call_EQEQ$cond$if_8$fun_getView$class_AfterSalesGoodsAdapter`() == returnType) {
            vbinding.textView54.text = LiveLiterals.`String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_8$fun_getView$class_AfterSalesGoodsAdapter`() + bean.getMaxReturnQuantity()
                .toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$branch$if_8$fun_getView$class_AfterSalesGoodsAdapter`()
        } else {
            vbinding.textView54.text = LiveLiterals.`String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if_8$fun_getView$class_AfterSalesGoodsAdapter`() + (bean.getQuantity() - bean.getBackQuantity()).toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$else$if_8$fun_getView$class_AfterSalesGoodsAdapter`()
        }
        // Detaches the watcher the recycled binding had for its previous bean before setText at
        // 148/151. Otherwise that write would reach the stale watcher and send a message carrying
        // the old bean's osid.
        watchers.remove(vbinding)?.let { vbinding.etBuyNumber.removeTextChangedListener(it) }
        if (bean.isSelected()) {
            vbinding.imbSelect.setImageResource(R.mipmap.chosen_true)
            // A stored pitchOn at or below the LiveLiterals threshold is shown as a fixed
            // LiveLiterals count instead, so a selected row never displays a value under that
            // floor.
            val pitchOn = if (bean.getPitchOn() <= LiveLiterals.`Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`()) LiveLiterals.`Int$set_PitchOn$branch$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`() else bean.getPitchOn()
            vbinding.etBuyNumber.setText(pitchOn.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`())
        } else {
            vbinding.imbSelect.setImageResource(R.mipmap.chosen_false)
            vbinding.etBuyNumber.setText(LiveLiterals.`String$arg_0$call_setText$else$if_9$fun_getView$class_AfterSalesGoodsAdapter`())
        }
        // Toggles the row's look from the current bean.isSelected and sends !isSelect to the
        // handler. The bean itself is not changed here. The setText calls below also run the row's
        // watcher, which is attached by then, so the watcher may send its own message before this
        // one.
        vbinding.imbSelect.setOnClickListener { v: View? ->
            if (!canOperating) return@setOnClickListener
            val isSelect = bean.isSelected()
            if (isSelect) {
                vbinding.imbSelect.setImageResource(R.mipmap.chosen_false)
                vbinding.etBuyNumber.setText(LiveLiterals.`String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`())
            } else {
                vbinding.imbSelect.setImageResource(R.mipmap.chosen_true)
                val pitchOn = if (bean.getPitchOn() <= LiveLiterals.`Int$arg_1$call_lessOrEqual$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`()) LiveLiterals.`Int$set_PitchOn$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`() else bean.getPitchOn()
                vbinding.etBuyNumber.setText(pitchOn.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`())
            }
            // Each message built in this file uses a LiveLiterals what value and a Bundle with
            // three entries: a Boolean selection flag, the count as an Int, and bean.osid.
            val message = Message()
            message.what = LiveLiterals.`Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`()
            // This default is what gets sent when the field text cannot be parsed as an Int, for
            // example when it is empty.
            var pitchOn = LiveLiterals.`Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`()
            try {
                pitchOn = vbinding.etBuyNumber.text.toString().trim { it <= LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`() }.toInt()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val bundle = Bundle()
            bundle.putBoolean(
                LiveLiterals.`String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(),
                !isSelect
            )
            bundle.putInt(
                LiveLiterals.`String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(),
                pitchOn
            )
            bundle.putInt(
                LiveLiterals.`String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(),
                bean.osid
            )
            message.data = bundle
            handler.sendMessage(message)
        }
        // Decrements the count. An empty field is first replaced by a LiveLiterals string, then
        // parsed. Above the LiveLiterals threshold it steps down by one (3 becomes 2). At or below
        // it, the field is set to one of two LiveLiterals strings, chosen by whether the bean is
        // selected.
        vbinding.imbReduce.setOnClickListener { v: View? ->
            if (!canOperating) return@setOnClickListener
            var a = vbinding.etBuyNumber.text.toString().trim { it <= LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`() }
            if (TextUtils.isEmpty(a)) {
                a = LiveLiterals.`String$set_str$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`()
                vbinding.etBuyNumber.setText(a)
                vbinding.etBuyNumber.setSelection(a.length)
            }
            // Integer.parseInt is not wrapped in try here, unlike the later reads of the field.
            val pichon = Integer.parseInt(a)
            if (pichon > LiveLiterals.`Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`()) {
                val reDuPichon = pichon - 1
                vbinding.etBuyNumber.setText(reDuPichon.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`())
                // Each setSelection after a setText places the cursor at the end of the text just
                // written, using that text's length.
                vbinding.etBuyNumber.setSelection((reDuPichon.toString() + LiveLiterals.`String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`()).length)
            } else {
                if (bean.isSelected) {
                    vbinding.etBuyNumber.setText(LiveLiterals.`String$arg_0$call_setText$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`())
                    vbinding.etBuyNumber.setSelection(LiveLiterals.`String$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`().length)
                } else {
                    vbinding.etBuyNumber.setText(LiveLiterals.`String$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`())
                    vbinding.etBuyNumber.setSelection(LiveLiterals.`String$$this$call_$get_length$$arg_0$call_setSelection$else$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`().length)
                }
            }
            // The count is read back from the field after the update above, so the message carries
            // what the user now sees rather than pichon.
            val message = Message()
            message.what = LiveLiterals.`Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`()
            var pitchOn = LiveLiterals.`Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`()
            try {
                pitchOn = vbinding.etBuyNumber.text.toString().trim { it <= LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`() }.toInt()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Both branches below put the value of bean.isSelected: true when selected, and the
            // local false otherwise.
            val isSelect = false
            val bundle = Bundle()
            if (bean.isSelected) {
                bundle.putBoolean(
                    LiveLiterals.`String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(),
                    bean.isSelected
                )
            } else {
                bundle.putBoolean(
                    LiveLiterals.`String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(), isSelect
                )
            }
            bundle.putInt(
                LiveLiterals.`String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(),
                pitchOn
            )
            bundle.putInt(
                LiveLiterals.`String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(),
                bean.osid
            )
            message.data = bundle
            handler.sendMessage(message)
        }
        // Increments the count up to the same limit shown at 138. For example, with a limit of 3,
        // a field holding 2 becomes 3, and a field holding 3 or more is reset to 3.
        vbinding.imbAdd.setOnClickListener { v: View? ->
            if (!canOperating) return@setOnClickListener
            var a = vbinding.etBuyNumber.text.toString().trim { it <= LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`() }
            if (TextUtils.isEmpty(a)) {
                a = LiveLiterals.`String$set_str$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`()
                vbinding.etBuyNumber.setText(a)
                vbinding.etBuyNumber.setSelection(a.length)
            }
            val pichon = Integer.parseInt(a)
            var repertory: Int = LiveLiterals.`Int$val_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`()
            // The LiveLiterals initial value of repertory is always replaced by this if/else
            // before use.
            repertory = if (LiveLiterals.`String$arg_0$call_EQEQ$cond$if$set_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`() == returnType) {
                bean.getMaxReturnQuantity()
            } else {
                bean.getQuantity() - bean.getBackQuantity()
            }
            if (pichon >= repertory) {
                vbinding.etBuyNumber.setText(repertory.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`())
                vbinding.etBuyNumber.setSelection((repertory.toString() + LiveLiterals.`String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`()).length)
            } else {
                val reDuPichon = pichon + 1
                vbinding.etBuyNumber.setText(reDuPichon.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`())
                vbinding.etBuyNumber.setSelection((reDuPichon.toString() + LiveLiterals.`String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`()).length)
            }
            val message = Message()
            message.what = LiveLiterals.`Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`()
            var pitchOn = LiveLiterals.`Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`()
            try {
                pitchOn = vbinding.etBuyNumber.text.toString().trim { it <= LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`() }.toInt()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val bundle = Bundle()
            bundle.putBoolean(
                LiveLiterals.`String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(),
                bean.isSelected
            )
            bundle.putInt(
                LiveLiterals.`String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(),
                pitchOn
            )
            bundle.putInt(
                LiveLiterals.`String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(),
                bean.osid
            )
            message.data = bundle
            handler.sendMessage(message)
        }
        // Runs on every edit of the count field, including edits made by setText in this adapter.
        // It schedules a delayed refill for an empty field, may clear the field on a
        // leading-character match, then parses the text, clamps it, and sends the count to the
        // handler.
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // finalS holds the text as it was for this edit. The delayed Runnable and the
                // parse at 326 both use this snapshot, not the field's later contents.
                val finalS = s.toString()
                // 延迟处理输入为空的情况，避免频繁回填
                if (null != runnable) handlerEdit.removeCallbacks(runnable!!)
                // When it runs, this acts only if the snapshot was empty. It then writes the
                // bean's pitchOn if that is above the LiveLiterals threshold, and otherwise writes
                // a LiveLiterals string. This setText in turn runs the watcher again.
                runnable = Runnable {
                    if (TextUtils.isEmpty(finalS)) {
                        if (bean.isSelected) {
                            val pitchOn = bean.getPitchOn()
                            if (pitchOn > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`()) {
                                vbinding.etBuyNumber.setText(pitchOn.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`())
                                vbinding.etBuyNumber.setSelection((pitchOn.toString() + LiveLiterals.`String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`()).length)
                            } else {
                                vbinding.etBuyNumber.setText(LiveLiterals.`String$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`())
                                vbinding.etBuyNumber.setSelection(LiveLiterals.`String$$this$call_$get_length$$arg_0$call_setSelection$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`().length)
                            }
                        } else {
                            vbinding.etBuyNumber.setText(LiveLiterals.`String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`())
                            vbinding.etBuyNumber.setSelection(LiveLiterals.`String$$this$call_$get_length$$arg_0$call_setSelection$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`().length)
                        }
                    }
                }
                // The Runnable is delayed by a LiveLiterals number of milliseconds, on the Looper
                // captured by handlerEdit.
                handlerEdit.postDelayed(
                    runnable!!,
                    LiveLiterals.`Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`()
                )
                // If the text is longer than a LiveLiterals length and the character at a
                // LiveLiterals index matches a LiveLiterals string, the field is cleared.
                // s.clear() runs this watcher again with empty text, while this call continues
                // with the older finalS.
                if (s.toString().length > LiveLiterals.`Int$arg_1$call_greater$cond$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`()) {
                    if (s.toString()[
                            LiveLiterals.`Int$arg_0$call_get$$this$call_toString$$this$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`()
                        ].toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`() == LiveLiterals.`String$arg_1$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`()
                    ) {
                        s.clear()
                    }
                }
                var a: Int
                try {
                    // Text that is empty or not a number throws here, and the outer catch at 377
                    // swallows it, so no message is sent for that edit.
                    a = finalS.toInt()
                    // Returns without sending when the typed number already equals the bean's
                    // pitchOn. This also ends the chain when a setText writes back the stored
                    // value.
                    if (a == bean.pitchOn) return
                    // Values at or below the LiveLiterals threshold are replaced in the field by a
                    // LiveLiterals string, and a is set to a LiveLiterals number before the limit
                    // check.
                    if (a <= LiveLiterals.`Int$arg_1$call_lessOrEqual$cond$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`()) {
                        vbinding.etBuyNumber.setText(LiveLiterals.`String$arg_0$call_setText$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`())
                        vbinding.etBuyNumber.setSelection(LiveLiterals.`String$$this$call_$get_length$$arg_0$call_setSelection$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`().length)
                        a = LiveLiterals.`Int$set_a$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`()
                    }
                    var repertory: Int = LiveLiterals.`Int$val_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`()
                    repertory = if (LiveLiterals.`String$arg_0$call_EQEQ$cond$if$set_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`() == returnType) {
                        bean.getMaxReturnQuantity()
                    } else {
                        bean.getQuantity() - bean.getBackQuantity()
                    }
                    // A value above the limit is rewritten to the limit. For example, with a limit
                    // of 3, typing 10 shows 3. That setText runs the watcher again with 3, which
                    // can send its own message before this call carries on.
                    if (a > repertory) {
                        vbinding.etBuyNumber.setText(repertory.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`())
                        vbinding.etBuyNumber.setSelection((repertory.toString() + LiveLiterals.`String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`()).length)
                    }
                    val message = Message()
                    message.what = LiveLiterals.`Int$set_what$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`()
                    val bundle = Bundle()
                    bundle.putBoolean(
                        LiveLiterals.`String$arg_0$call_putBoolean$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(),
                        bean.isSelected
                    )
                    // The count for the message is read again from the field rather than taken
                    // from a, so it reflects any clamping setText above. If that read fails, the
                    // LiveLiterals default is kept.
                    var pitchOn = LiveLiterals.`Int$val_pitchOn$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`()
                    try {
                        pitchOn = vbinding.etBuyNumber.text.toString()
                            .trim { it <= LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`() }
                            .toInt()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    try {
                        // For a selected bean, a count at or below the LiveLiterals threshold is
                        // raised to a LiveLiterals value and written back into the field before it
                        // is sent.
                        if (bean.isSelected && pitchOn <= LiveLiterals.`Int$arg_1$call_lessOrEqual$branch$cond$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`()) {
                            pitchOn = LiveLiterals.`Int$set_pitchOn$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`()
                            vbinding.etBuyNumber.setText(pitchOn.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`())
                            vbinding.etBuyNumber.setSelection((pitchOn.toString() + LiveLiterals.`String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`()).length)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    bundle.putInt(
                        LiveLiterals.`String$arg_0$call_putInt$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(),
                        pitchOn
                    )
                    bundle.putInt(
                        LiveLiterals.`String$arg_0$call_putInt_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(),
                        bean.osid
                    )
                    message.data = bundle
                    handler.sendMessage(message)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // The watcher is recorded against this binding so that 144 can detach it on the next bind.
        // It is attached only after the initial setText, so filling the row does not send a
        // message.
        watchers[vbinding] = watcher
        vbinding.etBuyNumber.addTextChangedListener(watcher)
        // The field can be typed in only while canOperating held at bind time, which matches the
        // early return in each click listener.
        vbinding.etBuyNumber.isEnabled = canOperating
        return view
    }
}
