/*
 * Runs a keyword search over members and shows the results in a paged, pull-to-refresh list.
 * Typing in the search box toggles the clear icon and switches tvCancel between a back action and
 * a search action. Submitting a key stores it on the view model, calls onRefresh and empties the
 * adapter. The view model's LiveData then drives the screen: datas appends rows, isLoading toggles
 * the indicators, msg reports errors and onClick opens a member profile. acMoudle is lateinit, so
 * it must be assigned at the start of initView before any listener or observer touches it.
 */
package com.torrotia.main.ui.secondactivity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torrotia.R
import com.torrotia.databinding.ActivityMemberSearchBinding
import com.torrotia.main.base.BaseActivity
import com.torrotia.main.base.SimpleViewMoudelFactory
import com.torrotia.main.network.bean.response.Member
import com.torrotia.main.ui.adapter.MainAdapter
import com.torrotia.main.utils.Loge
import com.torrotia.main.utils.RouterUtils
import com.torrotia.main.utils.StatusBarUtil
import com.torrotia.main.utils.hideSoftWindow
import com.torrotia.main.utils.showSoftWindow
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MemberSearchActivity : BaseActivity<ActivityMemberSearchBinding>() {
    private lateinit var acMoudle: MemberSearchViewMoudel
    val adapter by lazy { MainAdapter() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_member_search)
    }

    override fun initView() {
        // The factory lambda returns the instance it receives unchanged, so construction of
        // MemberSearchViewMoudel is left to SimpleViewMoudelFactory.
        acMoudle = ViewModelProvider(
            this,
            SimpleViewMoudelFactory { it: MemberSearchViewMoudel -> it }
        ).get(MemberSearchViewMoudel::class.java)
        StatusBarUtil.setTranslucentForImageView(this, mBinding.clTitle)
        mBinding.ivClear.setOnClickListener {
            mBinding.etSearch.setText("")
        }
        mBinding.tvCancel.setOnClickListener {
            onBackPressed()
        }
        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, arg1: Int, arg2: Int, arg3: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every edit rebinds tvCancel's click listener, so the button always captures the
            // latest trimmed key. Text that is empty or only whitespace restores the back action
            // and hides the clear icon.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    val key = it.toString().trim()
                    if (TextUtils.isEmpty(key)) {
                        mBinding.tvCancel.text = "取消"
                        mBinding.ivClear.visibility = View.GONE
                        mBinding.tvCancel.setOnClickListener {
                            onBackPressed()
                        }
                    } else {
                        mBinding.ivClear.visibility = View.VISIBLE
                        mBinding.tvCancel.text = "搜索"
                        mBinding.tvCancel.setOnClickListener {
                            daoSearch(key)
                        }
                    }
                }
            }

        })
        // Returning true consumes the search action. For empty text a toast is shown and false is
        // returned, letting the default editor handling run.
        mBinding.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val key = mBinding.etSearch.text.toString()
                if (key.isEmpty()) {
                    Toast.makeText(this, "请输入关键字！", Toast.LENGTH_SHORT).show()
                    return@OnEditorActionListener false
                }
                daoSearch(key)
                return@OnEditorActionListener true
            }
            false
        })
        mBinding.srMain.setOnRefreshListener {
            // resetNoMoreData re-enables load-more after an earlier empty page switched it off
            // with finishLoadMoreWithNoMoreData.
            mBinding.srMain.resetNoMoreData()
            acMoudle.onRefresh()
            adapter.clear()
        }
        mBinding.srMain.setOnLoadMoreListener {
            acMoudle.loadData()
        }
        mBinding.rvMain.adapter = adapter
        mBinding.rvMain.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        showSoftWindow(this,mBinding.etSearch)
        acMoudle.onClick.observe(this) {
            RouterUtils.toMemberProfile(this, it as Member)
        }
        // Each emitted list is appended rather than replacing the rows. An empty list ends paging.
        // The empty-status view appears only when the adapter holds no rows at all, so a final
        // empty page after loaded results leaves the list visible.
        acMoudle.datas.observe(this) {
            MainScope().launch {
                adapter.addDatas(it)
                if (it.isEmpty()) {
                    mBinding.srMain.finishLoadMoreWithNoMoreData()
                }
                if (adapter.getItemCount() == 0)
                    showStatu("暂无数据")
            }
        }
        // The full loading indicator is shown only while pageNo is 1. When loading stops, both the
        // refresh and load-more animations are finished, whichever of them started the request.
        acMoudle.isLoading().observe(this) {
            if (it) {
                if (acMoudle.pageNo == 1)
                    showLoading(true)
            } else {
                showLoading(false)
                mBinding.srMain.finishRefresh()
                mBinding.srMain.finishLoadMore()
            }
        }
        // With no rows loaded, the message replaces the content as a status view. Otherwise it is
        // logged and toasted so the existing rows stay on screen.
        acMoudle.msg.observe(this) {
            if (adapter.getDatas().isEmpty()) {
                showStatu(it)
            } else {
                acMoudle.Loge(it)
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * 关键字查询
     */
    private fun daoSearch(key: String) {
        // The key is stored before onRefresh is called. The adapter is then cleared so rows from
        // the previous key are not kept.
        acMoudle.searchKey = key
        acMoudle.onRefresh()
        adapter.clear()
        hideSoftWindow(this)
    }

    override fun loadData() {
        // Uses acMoudle, so calling this before initView assigns it would throw for an
        // uninitialized lateinit property.
        acMoudle.loadData()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MemberSearchActivity::class.java))
        }
    }
}
