/*
 * Shows the details of one product as a list of label and value rows. The caller hands in the
 * product bean through setData. init then attaches an anonymous adapter to rvMain and calls
 * dealData, which runs inside defaultLaunch. dealData turns the bean's fields into (label, value)
 * pairs, gives them to the adapter and switches to the content view. Labels come from LiveLiterals
 * accessors, and for some fields the label depends on medicalDevices or template. setViewData is a
 * second path: it inflates item_goods_details rows by hand into llContext, puts NullString in
 * empty values, formats the expiry time and then calls setLoading.
 */
package com.pelrodor.ui.goods.fragment

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelrodor.R
import com.pelrodor.base.BaseBindFragment
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.FragmentGoodsDetailsBinding
import com.pelrodor.databinding.ItemGoodsDetailsBinding
import com.pelrodor.moudle.bean.GoodsDataBean
import com.pelrodor.ui.goods.fragment.`LiveLiterals$GoodsDetailsFragmentKt` as LiveLiterals
import com.torrotia.main.network.Utils
import com.pelrodor.utils.kotlinexpand.defaultLaunch
import com.pelrodor.utils.kotlinexpand.validTodo

/**
 * Extends BaseBindFragment with FragmentGoodsDetailsBinding, so mBinding gives typed access to
 * rvMain and llContext. The product bean is held here between setData and init.
 */
class GoodsDetailsFragment : BaseBindFragment<FragmentGoodsDetailsBinding>() {

    /**
     * Set from the fragment's context each time setCount runs. Fragment.getContext returns null
     * while the fragment is not attached, so this field can hold null.
     */
    private var mContext: Context? = null
    /**
     * Text that setViewData puts in a row's value when the joined value string is empty. For
     * expireTime it is also used when the value equals a LiveLiterals comparison string.
     */
    private val NullString = "\u6682\u65e0"

    /**
     * Created on first access, which is the assignment in init, so the adapter that later gets the
     * list from dealData is the one already attached to rvMain. Each item is a Pair: first is the
     * row label and second is the value.
     */
    private val rvAdapter by lazy {
        object : BaseRecycleAdapter<ItemGoodsDetailsBinding, Pair<String, String>>() {
            /**
             * Binds one row with no empty or null check of its own. Whether a field gets a row at
             * all is decided by the validTodo calls in dealData.
             */
            override fun onBindViewHolder(
                binding: ItemGoodsDetailsBinding,
                context: Context?,
                bean: Pair<String, String>,
                position: Int
            ) {
                // Label and value go to two separate TextViews, so a long value only makes its own
                // row taller.
                binding.tvTitle.text = bean.first
                binding.tvContext.text = bean.second
            }

            /**
             * This is the same layout that setViewData inflates by hand, so both paths show rows
             * with the same tv_title and tv_context pair.
             */
            override fun setItemLayout(): Int {
                return R.layout.item_goods_details
            }
        }
    }

    /**
     * Must be set through setData before the block launched by dealData reads it. Because it is
     * lateinit, reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var bean: GoodsDataBean.DataBean.ProductDetailAppResponseBean

    /**
     * Only stores the reference and builds no rows. Rows are built only when init calls dealData,
     * so calling setData after init does not refresh what is shown.
     */
    fun setData(bean: GoodsDataBean.DataBean.ProductDetailAppResponseBean) {
        this.bean = bean
    }

    /**
     * Returns the layout resource for this fragment. As a side effect it copies the current
     * context into mContext, which is the only place mContext is assigned.
     */
    override fun setCount(): Int {
        mContext = context
        return R.layout.fragment_goods_details
    }

    /**
     * The order matters. The adapter and layout manager are attached before dealData runs, so the
     * list passed to setDatas goes into a RecyclerView that is already set up. A fixed status
     * string is shown first, and dealData replaces it once the rows are set.
     */
    override fun init() {
        // rvMain is the RecyclerView from the bound layout. setViewData uses a different
        // container, llContext.
        val rvMain = mBinding.rvMain
        rvMain.adapter = rvAdapter
        // requireContext throws IllegalStateException if the fragment is not attached when init
        // runs.
        rvMain.layoutManager = LinearLayoutManager(requireContext())
        showStatu("\u663e\u793a\u5e03\u5c40")
        dealData()
    }

    /**
     * Each bean field is passed to validTodo with a block that appends Pair(label, it), so the
     * value shown is the field's value. The list keeps the order of these calls: title comes first
     * and layInDeposit last, counting only the fields that produce a pair. For example, if only
     * title and brand produce pairs, the list is [title pair, brand pair] and the adapter shows
     * two rows in that order.
     */
    private fun dealData() {
        defaultLaunch {
            // A new list is made on every call and handed whole to setDatas at the end.
            val list = mutableListOf<Pair<String, String>>()
            // run makes the bean the receiver, so its fields, medicalDevices and template are read
            // without a prefix.
            bean.run {
                // The title row's label is fixed and does not depend on medicalDevices or
                // template.
                title.validTodo { list.add(Pair(LiveLiterals.`String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it)) }
                aptitudeName.validTodo { list.add(Pair(LiveLiterals.`String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it)) }
                specifications.validTodo {
                    // medicalDevices only picks which label literal is used. The value it is the
                    // same in both branches.
                    if (medicalDevices) {
                        list.add(Pair(LiveLiterals.`String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it))
                    } else {
                        list.add(Pair(LiveLiterals.`String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it))
                    }
                }
                // Makes the same two-way label choice on medicalDevices as the specifications
                // block.
                licenseNumber.validTodo {
                    if (medicalDevices) {
                        list.add(Pair(LiveLiterals.`String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it))
                    } else {
                        list.add(Pair(LiveLiterals.`String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it))
                    }
                }
                manufacturing.validTodo { list.add(Pair(LiveLiterals.`String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_4$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it)) }
                // Also keyed on medicalDevices; the other fields in this run block use a single
                // fixed label.
                manufacturLicense.validTodo {
                    if (medicalDevices) {
                        list.add(Pair(LiveLiterals.`String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_5$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it))
                    } else {
                        list.add(Pair(LiveLiterals.`String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_5$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it))
                    }
                }
                technicalNumber.validTodo { list.add(Pair(LiveLiterals.`String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_6$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it)) }
                // The production address gets one fixed label, whatever kind of product it is.
                productionAddress.validTodo { list.add(Pair(LiveLiterals.`String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_7$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it)) }
                licensor.validTodo { list.add(Pair(LiveLiterals.`String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_8$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it)) }
                barcode.validTodo { list.add(Pair(LiveLiterals.`String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_9$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it)) }
                brand.validTodo { list.add(Pair(LiveLiterals.`String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_10$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it)) }
                // Here the label depends on whether template equals a LiveLiterals string, not on
                // medicalDevices.
                indication.validTodo {
                    if (template == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`()) {
                        list.add(Pair(LiveLiterals.`String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it))
                    } else {
                        list.add(Pair(LiveLiterals.`String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it))
                    }
                }
                components.validTodo { list.add(Pair(LiveLiterals.`String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_12$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it)) }
                structureComposition.validTodo { list.add(Pair(LiveLiterals.`String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_13$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it)) }
                // A three-way label choice. medicalDevices is checked first, so a medical device
                // gets the first label even when template also matches. template is compared only
                // when medicalDevices is false, and any other template value falls to the last
                // label.
                pUsage.validTodo {
                    if (medicalDevices) {
                        list.add(Pair(LiveLiterals.`String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it))
                    } else if (template == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`()) {
                        list.add(Pair(LiveLiterals.`String$branch$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it))
                    } else {
                        list.add(Pair(LiveLiterals.`String$else$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it))
                    }
                }
                reaction.validTodo { list.add(Pair(LiveLiterals.`String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_15$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it)) }
                attention.validTodo { list.add(Pair(LiveLiterals.`String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_16$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it)) }
                scopeApplication.validTodo { list.add(Pair(LiveLiterals.`String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_17$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it)) }
                avoid.validTodo { list.add(Pair(LiveLiterals.`String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_18$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it)) }
                trait.validTodo { list.add(Pair(LiveLiterals.`String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_19$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it)) }
                drugInteractions.validTodo { list.add(Pair(LiveLiterals.`String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_20$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it)) }
                // inDate is added as it arrives with no date formatting. setViewData, by contrast,
                // formats expireTime through Utils.getStrTime.
                inDate.validTodo { list.add(Pair(LiveLiterals.`String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_21$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it)) }
                layInDeposit.validTodo { list.add(Pair(LiveLiterals.`String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_22$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(), it)) }
                // Runs after every field has been checked, so the adapter gets the complete list
                // in one call rather than row by row.
                rvAdapter.setDatas(list)
                // Switches from the status shown in init to the content view, after the adapter
                // already holds the data.
                showComtentView()
            }
        }
    }

    /**
     * Builds rows by hand instead of through the adapter. Each block joins a bean field with a
     * LiveLiterals suffix, replaces an empty result with NullString and inflates
     * item_goods_details. It then sets tv_title to a label literal and tv_context to the value,
     * and appends the row to llContext. Rows are only appended, so a second call adds a second
     * set. This path covers batchNumber and expireTime but not fields such as aptitudeName or
     * technicalNumber.
     */
    private fun setViewData() {
        // An exception in any block skips all the blocks after it. Rows already added to llContext
        // stay there.
        try {
            bean.apply {
                // Inside each field's apply, the bare field name still resolves to the bean
                // property through the outer apply. So the join uses bean.title and not the String
                // receiver.
                title.apply {
                    var text1 = title + LiveLiterals.`String$arg_0$call_plus$val_title$try$fun_setViewData$class_GoodsDetailsFragment`()
                    if (TextUtils.isEmpty(text1)) {
                        text1 = NullString
                    }
                    // Inflated with a null parent, so the row becomes visible only through the
                    // addView call at the end of this block.
                    val detailsView = LayoutInflater.from(activity)
                        .inflate(R.layout.item_goods_details, null) as ConstraintLayout
                    // The !! turns a missing id in item_goods_details into an exception, which the
                    // catch at the end of this method handles.
                    val text_details1 = detailsView.findViewById<TextView>(R.id.tv_title)!!
                    val text_details2 = detailsView.findViewById<TextView>(R.id.tv_context)!!
                    text_details1.text = LiveLiterals.`String$arg_0$call_setText$try$fun_setViewData$class_GoodsDetailsFragment`()
                    text_details2.text = text1

                    // Rows appear in llContext in block order: title, specifications,
                    // licenseNumber and so on down to barcode.
                    mBinding.llContext.addView(detailsView)
                }
                specifications.apply {
                    var text1 = specifications + LiveLiterals.`String$arg_0$call_plus$val_specifications$try$fun_setViewData$class_GoodsDetailsFragment`()
                    if (TextUtils.isEmpty(text1)) {
                        text1 = NullString
                    }
                    val detailsView = LayoutInflater.from(activity)
                        .inflate(R.layout.item_goods_details, null) as ConstraintLayout
                    val text_details1 = detailsView.findViewById<TextView>(R.id.tv_title)!!
                    val text_details2 = detailsView.findViewById<TextView>(R.id.tv_context)!!
                    text_details1.text = LiveLiterals.`String$arg_0$call_setText_2$try$fun_setViewData$class_GoodsDetailsFragment`()
                    text_details2.text = text1
                    mBinding.llContext.addView(detailsView)
                }
                licenseNumber.apply {
                    var text1 = licenseNumber + LiveLiterals.`String$arg_0$call_plus$val_licenseNumber$try$fun_setViewData$class_GoodsDetailsFragment`()
                    if (TextUtils.isEmpty(text1)) {
                        text1 = NullString
                    }
                    val detailsView = LayoutInflater.from(activity)
                        .inflate(R.layout.item_goods_details, null) as ConstraintLayout
                    val text_details1 = detailsView.findViewById<TextView>(R.id.tv_title)!!
                    val text_details2 = detailsView.findViewById<TextView>(R.id.tv_context)!!
                    // The label for licenseNumber depends on medicalDevices, as it does in
                    // dealData, though different label literals are used here.
                    if (bean.medicalDevices) {
                        text_details1.text = LiveLiterals.`String$arg_0$call_setText$branch$if_3$try$fun_setViewData$class_GoodsDetailsFragment`()
                    } else {
                        text_details1.text = LiveLiterals.`String$arg_0$call_setText$else$if_3$try$fun_setViewData$class_GoodsDetailsFragment`()
                    }
                    text_details2.text = text1
                    mBinding.llContext.addView(detailsView)
                }

                manufacturing.apply {
                    var text1 = manufacturing + LiveLiterals.`String$arg_0$call_plus$val_manufacturing$try$fun_setViewData$class_GoodsDetailsFragment`()
                    if (TextUtils.isEmpty(text1)) {
                        text1 = NullString
                    }
                    val detailsView = LayoutInflater.from(activity)
                        .inflate(R.layout.item_goods_details, null) as ConstraintLayout
                    val text_details1 = detailsView.findViewById<TextView>(R.id.tv_title)!!
                    val text_details2 = detailsView.findViewById<TextView>(R.id.tv_context)!!
                    text_details1.text = LiveLiterals.`String$arg_0$call_setText_5$try$fun_setViewData$class_GoodsDetailsFragment`()
                    text_details2.text = text1
                    mBinding.llContext.addView(detailsView)
                }

                // batchNumber appears only in this path; dealData never adds it.
                batchNumber.apply {
                    var text1 = batchNumber + LiveLiterals.`String$arg_0$call_plus$val_batchNumber$try$fun_setViewData$class_GoodsDetailsFragment`()
                    if (TextUtils.isEmpty(text1)) {
                        text1 = NullString
                    }
                    val detailsView = LayoutInflater.from(activity)
                        .inflate(R.layout.item_goods_details, null) as ConstraintLayout
                    val text_details1 = detailsView.findViewById<TextView>(R.id.tv_title)!!
                    val text_details2 = detailsView.findViewById<TextView>(R.id.tv_context)!!
                    text_details1.text = LiveLiterals.`String$arg_0$call_setText_7$try$fun_setViewData$class_GoodsDetailsFragment`()
                    text_details2.text = text1
                    mBinding.llContext.addView(detailsView)
                }

                // expireTime is the only value that is transformed before display, not just joined
                // with a suffix.
                expireTime.apply {
                    var text1 = expireTime + LiveLiterals.`String$arg_0$call_plus$val_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`()
                    // An empty value, or one equal to the comparison literal, is shown as
                    // NullString. Any other value is formatted on the next line.
                    if (TextUtils.isEmpty(text1) || LiveLiterals.`String$arg_0$call_EQEQ$else$cond$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`() == text1) {
                        text1 = NullString
                    } else {
                        // The raw joined value goes to Utils.getStrTime with a pattern literal,
                        // and a suffix literal is appended to the result. How the text is parsed
                        // and formatted depends on Utils.getStrTime and that literal.
                        text1 = Utils.getStrTime(text1, LiveLiterals.`String$arg_1$call_getStrTime$$this$call_plus$else$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`()) + LiveLiterals.`String$arg_0$call_plus$else$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`()
                    }
                    val detailsView = LayoutInflater.from(activity)
                        .inflate(R.layout.item_goods_details, null) as ConstraintLayout
                    val text_details1 = detailsView.findViewById<TextView>(R.id.tv_title)!!
                    val text_details2 = detailsView.findViewById<TextView>(R.id.tv_context)!!
                    text_details1.text = LiveLiterals.`String$arg_0$call_setText_9$try$fun_setViewData$class_GoodsDetailsFragment`()
                    text_details2.text = text1
                    mBinding.llContext.addView(detailsView)
                }

                // Unlike the blocks above and below, this one declares detailsView on a separate
                // line from the inflate call; the steps it takes are the same.
                brand.apply {
                    var text1 = brand + LiveLiterals.`String$arg_0$call_plus$val_brand$try$fun_setViewData$class_GoodsDetailsFragment`()
                    if (TextUtils.isEmpty(text1)) {
                        text1 = NullString
                    }
                    val detailsView =
                        LayoutInflater.from(activity)
                            .inflate(R.layout.item_goods_details, null) as ConstraintLayout
                    val text_details1 = detailsView.findViewById<TextView>(R.id.tv_title)!!
                    val text_details2 = detailsView.findViewById<TextView>(R.id.tv_context)!!
                    text_details1.text = LiveLiterals.`String$arg_0$call_setText_11$try$fun_setViewData$class_GoodsDetailsFragment`()
                    text_details2.text = text1
                    mBinding.llContext.addView(detailsView)
                }

                productionAddress.apply {
                    var text1 = productionAddress + LiveLiterals.`String$arg_0$call_plus$val_productionPlace$try$fun_setViewData$class_GoodsDetailsFragment`()
                    if (TextUtils.isEmpty(text1)) {
                        text1 = NullString
                    }
                    val detailsView =
                        LayoutInflater.from(activity)
                            .inflate(R.layout.item_goods_details, null) as ConstraintLayout
                    val text_details1 = detailsView.findViewById<TextView>(R.id.tv_title)!!
                    val text_details2 = detailsView.findViewById<TextView>(R.id.tv_context)!!
                    text_details1.text = LiveLiterals.`String$arg_0$call_setText_13$try$fun_setViewData$class_GoodsDetailsFragment`()
                    text_details2.text = text1
                    mBinding.llContext.addView(detailsView)
                }

                // indication gets one fixed label here, without the template check that dealData
                // applies to this field.
                indication.apply {
                    var text1 = indication + LiveLiterals.`String$arg_0$call_plus$val_indication$try$fun_setViewData$class_GoodsDetailsFragment`()
                    if (TextUtils.isEmpty(text1)) {
                        text1 = NullString
                    }
                    val detailsView = LayoutInflater.from(activity)
                        .inflate(R.layout.item_goods_details, null) as ConstraintLayout
                    val text_details1 = detailsView.findViewById<TextView>(R.id.tv_title)!!
                    val text_details2 = detailsView.findViewById<TextView>(R.id.tv_context)!!
                    text_details1.text = LiveLiterals.`String$arg_0$call_setText_15$try$fun_setViewData$class_GoodsDetailsFragment`()
                    text_details2.text = text1
                    mBinding.llContext.addView(detailsView)
                }

                // components follows the plain pattern: joined value, NullString when empty, fixed
                // label.
                components.apply {
                    var text1 = components + LiveLiterals.`String$arg_0$call_plus$val_components$try$fun_setViewData$class_GoodsDetailsFragment`()
                    if (TextUtils.isEmpty(text1)) {
                        text1 = NullString
                    }
                    val detailsView = LayoutInflater.from(activity)
                        .inflate(R.layout.item_goods_details, null) as ConstraintLayout
                    val text_details1 = detailsView.findViewById<TextView>(R.id.tv_title)!!
                    val text_details2 = detailsView.findViewById<TextView>(R.id.tv_context)!!
                    text_details1.text = LiveLiterals.`String$arg_0$call_setText_17$try$fun_setViewData$class_GoodsDetailsFragment`()
                    text_details2.text = text1
                    mBinding.llContext.addView(detailsView)
                }
                // pUsage also gets a single fixed label here, unlike the three-way choice on
                // medicalDevices and template in dealData.
                pUsage.apply {
                    var text1 = pUsage + LiveLiterals.`String$arg_0$call_plus$val_pUsage$try$fun_setViewData$class_GoodsDetailsFragment`()
                    if (TextUtils.isEmpty(text1)) {
                        text1 = NullString
                    }
                    val detailsView = LayoutInflater.from(activity)
                        .inflate(R.layout.item_goods_details, null) as ConstraintLayout
                    val text_details1 = detailsView.findViewById<TextView>(R.id.tv_title)!!
                    val text_details2 = detailsView.findViewById<TextView>(R.id.tv_context)!!
                    text_details1.text = LiveLiterals.`String$arg_0$call_setText_19$try$fun_setViewData$class_GoodsDetailsFragment`()
                    text_details2.text = text1
                    mBinding.llContext.addView(detailsView)
                }
                // Each block creates its own detailsView, so every row in llContext is a separate
                // inflated view.
                attention.apply {
                    var text1 = attention + LiveLiterals.`String$arg_0$call_plus$val_attention$try$fun_setViewData$class_GoodsDetailsFragment`()
                    if (TextUtils.isEmpty(text1)) {
                        text1 = NullString
                    }
                    val detailsView = LayoutInflater.from(activity)
                        .inflate(R.layout.item_goods_details, null) as ConstraintLayout
                    val text_details1 = detailsView.findViewById<TextView>(R.id.tv_title)!!
                    val text_details2 = detailsView.findViewById<TextView>(R.id.tv_context)!!
                    text_details1.text = LiveLiterals.`String$arg_0$call_setText_21$try$fun_setViewData$class_GoodsDetailsFragment`()
                    text_details2.text = text1
                    mBinding.llContext.addView(detailsView)
                }
                // avoid, reaction and barcode follow in that order; reaction comes after avoid
                // here, while dealData adds reaction before attention.
                avoid.apply {
                    var text1 = avoid + LiveLiterals.`String$arg_0$call_plus$val_avoid$try$fun_setViewData$class_GoodsDetailsFragment`()
                    if (TextUtils.isEmpty(text1)) {
                        text1 = NullString
                    }
                    val detailsView = LayoutInflater.from(activity)
                        .inflate(R.layout.item_goods_details, null) as ConstraintLayout
                    val text_details1 = detailsView.findViewById<TextView>(R.id.tv_title)!!
                    val text_details2 = detailsView.findViewById<TextView>(R.id.tv_context)!!
                    text_details1.text = LiveLiterals.`String$arg_0$call_setText_23$try$fun_setViewData$class_GoodsDetailsFragment`()
                    text_details2.text = text1
                    mBinding.llContext.addView(detailsView)
                }
                reaction.apply {
                    var text1 = reaction + LiveLiterals.`String$arg_0$call_plus$val_reaction$try$fun_setViewData$class_GoodsDetailsFragment`()
                    if (TextUtils.isEmpty(text1)) {
                        text1 = NullString
                    }
                    val detailsView = LayoutInflater.from(activity)
                        .inflate(R.layout.item_goods_details, null) as ConstraintLayout
                    val text_details1 = detailsView.findViewById<TextView>(R.id.tv_title)!!
                    val text_details2 = detailsView.findViewById<TextView>(R.id.tv_context)!!
                    text_details1.text = LiveLiterals.`String$arg_0$call_setText_25$try$fun_setViewData$class_GoodsDetailsFragment`()
                    text_details2.text = text1
                    mBinding.llContext.addView(detailsView)
                }
                // This is the last block. After it, control leaves the try and reaches setLoading.
                barcode.apply {
                    var text1 = barcode + LiveLiterals.`String$arg_0$call_plus$val_barcode$try$fun_setViewData$class_GoodsDetailsFragment`()
                    if (TextUtils.isEmpty(text1)) {
                        text1 = NullString
                    }
                    val detailsView = LayoutInflater.from(activity)
                        .inflate(R.layout.item_goods_details, null) as ConstraintLayout
                    val text_details1 = detailsView.findViewById<TextView>(R.id.tv_title)!!
                    val text_details2 = detailsView.findViewById<TextView>(R.id.tv_context)!!
                    text_details1.text = LiveLiterals.`String$arg_0$call_setText_27$try$fun_setViewData$class_GoodsDetailsFragment`()
                    text_details2.text = text1
                    mBinding.llContext.addView(detailsView)
                }
            }


        } catch (e: Exception) {
            // Only prints the stack trace. Nothing is shown to the user, and the method goes on to
            // setLoading.
            e.printStackTrace()
        }
        // Runs whether or not a block threw, because it sits after the catch. Its boolean argument
        // comes from a LiveLiterals accessor.
        setLoading(LiveLiterals.`Boolean$arg_0$call_$set_isLoading$$fun_setViewData$class_GoodsDetailsFragment`())
    }
}
