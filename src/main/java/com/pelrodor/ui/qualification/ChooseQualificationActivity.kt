/*
 * Shows a shop header, a wrapping list of toggleable tags and a goods qualification list, with a
 * search mode layered over the same screen. `initView` wires the listeners and the view model
 * observers, then starts loading. LiveData emissions flow from the view model into three adapters.
 * Tapping the search area hides the main layout, shows the second include and opens the keyboard.
 * Edits call `searchKey`, and results return through `searchGoods`; hiding the keyboard restores
 * the main layout. Submitting saves through the view model and returns `RESULT_OK`.
 */
package com.pelrodor.ui.qualification

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ActivityChooseQualificationBinding
import com.pelrodor.databinding.ItemTextviewBinding
import com.pelrodor.ui.qualification.adpter.GqAdapter
import com.pelrodor.ui.qualification.viewmoudel.ChooseQualificationViewMoudel
import com.pelrodor.ui.qualification.viewmoudel.TagBean
import com.pelrodor.utils.ImageUtils
import com.pelrodor.utils.SoftKeyBoardListener
import com.pelrodor.utils.StatusBarUtil
import com.torrotia.main.network.Utils

/**
 * 选择预览资质页
 */
class ChooseQualificationActivity : BaseBindActivity<ActivityChooseQualificationBinding>() {

    companion object {
        @JvmStatic
        fun start(
            activity: Activity
        ) {
            val intent = Intent(activity, ChooseQualificationActivity::class.java)
            // Request code 1; the caller gets `RESULT_OK` only from the submit button, since
            // leaving by back keeps Android's default `RESULT_CANCELED`.
            activity.startActivityForResult(intent, 1)
        }
    }

    /**
     * Lazy and scoped to this activity, so the first access resolves it after the activity is
     * attached, and the same model survives configuration changes.
     */
    val acMoudle: ChooseQualificationViewMoudel by lazy { ViewModelProvider(this).get(ChooseQualificationViewMoudel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_choose_qualification)
    }

    /**
     * Adapter 1 fills the normal list in `icQ1`, and adapter 2 fills the search list in `icQ2`.
     */
    private val mGoodsQualiAdapter1 = GqAdapter()
    private val mGoodsQualiAdapter2 = GqAdapter()

    /**
     * Cleared and refilled on every `supplyTags` emission, then passed to the tag adapter.
     */
    private val mTags: ArrayList<TagBean> =  arrayListOf<TagBean>()

    override fun initView() {
        var mBinding = mBinding
        StatusBarUtil.setTranslucentForImageViewInFragment(this, mBinding.clToolBar);
        mBinding.ivBack.setOnClickListener { onBackPressed() }

        // Lays tags out left to right from the start edge and wraps them onto new lines when a row
        // is full.
        val fl = FlexboxLayoutManager(this)
        fl.flexDirection = FlexDirection.ROW
        fl.flexWrap = FlexWrap.WRAP
        fl.justifyContent = JustifyContent.FLEX_START
        fl.alignItems = AlignItems.STRETCH
        mBinding.rvEnterpriseRelated.layoutManager = fl
        // Reading `rvTagAdapter` here is what creates the lazy adapter.
        mBinding.rvEnterpriseRelated.adapter = rvTagAdapter

        mBinding.clLayout1.visibility = View.VISIBLE
        val mBinding1 = mBinding.icQ1
        val binding2 = mBinding.icQ2
        // Enters search mode by swapping the visible layout, showing the edit field and opening
        // the keyboard. It also refills the normal list from `tempGoods`.
        mBinding1.clSearch.setOnClickListener {
            mBinding.clLayout1.visibility = View.GONE
            binding2.root.visibility = View.VISIBLE
            binding2.tvSearch.visibility = View.GONE
            binding2.etSearch.visibility = View.VISIBLE
            Utils.showSoftWindow(this, binding2.etSearch)

            mGoodsQualiAdapter1.setDatas(acMoudle.tempGoods)
        }
        mBinding1.rvCommodityRelatedQualifications.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        mBinding1.rvCommodityRelatedQualifications.adapter = mGoodsQualiAdapter1

        // Search mode starts hidden; only the click above or a keyboard event changes it.
        binding2.root.visibility = View.GONE
        binding2.rvCommodityRelatedQualifications.layoutManager =
            LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL,
                false
            )
        binding2.rvCommodityRelatedQualifications.adapter = mGoodsQualiAdapter2

        binding2.etSearch.setOnClickListener {
            Utils.showSoftWindow(this, binding2.etSearch)
        }
        binding2.etSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Runs on every edit, including the `setText("")` in `keyBoardHide`, so leaving search
            // mode also calls `searchKey` with an empty key.
            override fun afterTextChanged(s: Editable?) {
                val key = s.toString().trim()
                acMoudle.searchKey(key)
            }

        })
        // Returning false means the listener does not consume the action, so the editor's default
        // handling still runs after the keyboard is hidden.
        binding2.etSearch.setOnEditorActionListener { textView, actionId, event ->
            if(actionId== EditorInfo.IME_ACTION_DONE){
                Utils.hideSoftWindow(this)
            }
            return@setOnEditorActionListener false
        }

        // Keyboard visibility drives search mode. Showing the keyboard seeds the search list with
        // `tempGoods` before any query result arrives. Hiding it restores the main layout, clears
        // the field and refills the normal list.
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener{
            override fun keyBoardShow(height: Int) {
                mGoodsQualiAdapter2.setDatas(acMoudle.tempGoods)

            }

            override fun keyBoardHide(height: Int) {
                mBinding.icQ2.root.visibility = View.GONE
                mBinding.clLayout1.visibility = View.VISIBLE
                binding2.tvSearch.visibility = View.VISIBLE
                binding2.etSearch.setText("")
                binding2.etSearch.visibility = View.GONE
                mGoodsQualiAdapter1.setDatas(acMoudle.tempGoods)
            }
        })

        // The result is set before `finish` so the caller receives `RESULT_OK`, and `saveData` is
        // called while the activity is still alive.
        mBinding.tvSummit.setOnClickListener {
            setResult(RESULT_OK)
            acMoudle.saveData()
            finish()
        }

        //预览资质
        mStatuBind.clStatu.setOnClickListener {
            // Clicking the status view asks the view model for the qualification preview.
            acMoudle.getQualification()
        }

        val acMoudleR = acMoudle
        acMoudleR.isLoading.observe(this) {
            setLoading(it)
        }
        acMoudleR.msg.observe(this, this::showMessage)
        acMoudleR.shopInfo.observe(this, Observer {
            ImageUtils.loadHeadUrl(mBinding.ivLogo, it.logoUrl)
            mBinding.tvShopName.text = it.supplyName
        })

        acMoudleR.supplyTags.observe(this, Observer {
            mTags.clear()
            mTags.addAll(it)
            rvTagAdapter.setDatas(mTags)
            // Shows the "no company qualification" hint exactly when the tag list is empty.
            mBinding.tvNoCompanyQ.visibility = if(mTags.isEmpty()) View.VISIBLE else View.GONE
        })


        acMoudleR.goods.observe(this, Observer {
            mGoodsQualiAdapter1.setDatas(it)
            // With no goods, the search entry is hidden and the empty hint is shown instead;
            // otherwise the reverse.
            if(it.isEmpty()){
                mBinding1.clSearch.visibility = View.GONE
                mBinding1.tvNGoodsQ.visibility = View.VISIBLE
            }else{
                mBinding1.clSearch.visibility = View.VISIBLE
                mBinding1.tvNGoodsQ.visibility = View.GONE
            }

        })
        acMoudleR.searchGoods.observe(this, Observer {
            mGoodsQualiAdapter2.setDatas(it)
        })

        acMoudleR.mOrderCertificateConfigResponse.observe(this){
            // Each response is handed straight back to the view model's `dealData`; the activity
            // does no processing of it.
            acMoudleR.dealData(it)
        }

        // Starts the initial load after all listeners and observers are in place.
        acMoudleR.getSupplyList()

    }

    /**
     * An anonymous adapter bound to `mTags`; it renders each tag's name and checked state.
     */
    private val rvTagAdapter by lazy {
        object : BaseRecycleAdapter<ItemTextviewBinding, TagBean>(){
            override fun setItemLayout(): Int {
                return R.layout.item_textview
            }

            override fun onBindViewHolder(
                binding: ItemTextviewBinding,
                context: Context,
                bean: TagBean,
                position: Int
            ) {
                binding.tvCount.text = bean.name
                // Checked tags get the green box and teal text, and unchecked tags get the gray
                // box and gray text.
                val bg = if(bean.hasChecked) R.drawable.bg_box_green_2 else R.drawable.bg_box_gray_2
                binding.tvCount.setBackgroundResource(bg)

                val color = if(bean.hasChecked) R.color.c_ff26b7bc else R.color.c_ff999999
                binding.tvCount.setTextColor(ContextCompat.getColor(this@ChooseQualificationActivity, color))
                // 点击切换选中状态
                binding.root.setOnClickListener{
                    // Flips the flag on the bound bean itself and rebinds only that row, so the
                    // new colors appear without resetting the whole list.
                    bean.hasChecked = !bean.hasChecked
                    notifyItemChanged(position)
                }


            }
        }
    }
}
