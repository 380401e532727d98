/*
 * Shows a phone-task list in one of two modes chosen by an intent extra: search mode, with the
 * keyboard raised, or browse mode, with a right-side filter drawer and an immediate load. onCreate
 * inflates the page binding and a status overlay binding, puts the overlay inside clMain, then
 * calls initView. initView builds the view model from the extras and turns its LiveData events
 * into UI actions. Loading state drives showLoading or ends pull-to-refresh, and messages drive
 * showStatu. The filter panel and the drawer-open handler share one lazily created adapter, and
 * LiveDataBus events trigger a new search or a refresh.
 */
package com.torrotia.main.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrotia.R
import com.torrotia.databinding.ActivityPhoneTaskSearchBinding
import com.torrotia.databinding.LayoutStatuBinding
import com.torrotia.main.base.SimpleViewMoudelFactory
import com.torrotia.main.network.Utils
import com.torrotia.main.ui.activity.vm.PhoneTaskSearchViewMoudel
import com.torrotia.main.ui.secondactivity.adapter.FiterAdapter
import com.torrotia.main.utils.LiveDataBus
import com.torrotia.main.utils.RouterUtils
import com.torrotia.main.utils.StatusBarUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PhoneTaskActivity : AppCompatActivity() {
    private lateinit var acMoudle: PhoneTaskSearchViewMoudel
    lateinit var mBinding: ActivityPhoneTaskSearchBinding
    /**
     * Overlay binding for the loading animation (adLoading/ivLoading) and the message panel
     * (clStatu/tvMsg/ivStatu), shown over the list by showLoading and showStatu.
     */
    protected lateinit var sBinding: LayoutStatuBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(this)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_phone_task_search, null, false)
        sBinding = DataBindingUtil.inflate(inflater, R.layout.layout_statu, null, false)

        // The overlay fills the whole ConstraintLayout so that, when visible, it covers the list.
        sBinding.root.setLayoutParams(
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        )
        // The overlay is added before setContentView, so it is part of the hierarchy from the
        // first layout pass.
        mBinding.clMain.addView(sBinding.root)
        setContentView(mBinding.root)
        initView()
    }


    fun initView() {
        // A missing intent or extra falls back to true, so search mode is the default.
        val isSearch = intent?.getBooleanExtra(ISSEARCH, true) ?: true
        val name: String = intent?.getStringExtra("data") ?: ""
        // The factory lambda runs only when the activity's ViewModelStore has no instance yet, so
        // isSearch, name and the title are applied only on first creation.
        acMoudle =
            ViewModelProvider(this, SimpleViewMoudelFactory<PhoneTaskSearchViewMoudel> {
                PhoneTaskSearchViewMoudel().apply {
                    this.isSearch = isSearch
                    this.name = name
                    setTitle("电话任务(${name})")
                }
            }).get(PhoneTaskSearchViewMoudel::class.java)
        StatusBarUtil.setLightMode(this)
        StatusBarUtil.setTransparentForDrawerLayout(this, mBinding.drMain);
        mBinding.vm = acMoudle
        acMoudle.onBack.observe(this) {
            onBackPressed()
        }
        acMoudle.onClose.observe(this) {
            PharmacyButlerHomepageActivity.comeToTop(this)
        }
        // The action label follows the input: a blank key shows "取消" and any text shows "搜索".
        acMoudle.searkey.observe(this) {
            if (it.isNullOrBlank()) {

                acMoudle.setActionString("取消")
            } else {
                acMoudle.setActionString("搜索")

            }

        }
        acMoudle.setActionString("搜索")


        // In search mode the drawer is locked closed, so no swipe can open it, and the filter
        // panel is never set up.
        if (!isSearch) {
            mBinding.drMain.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            acMoudle.setTitle("电话任务(${name})")
            initFiter()
        } else {
            mBinding.drMain.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }

        // Opens the drawer only when it is closed and refreshes the adapter so the list shows the
        // current filter data.
        acMoudle.fiter.observe(this) {
            if (!mBinding.drMain.isOpen) {
                mBinding.drMain.openDrawer(Gravity.END)
                adapter.notifyDataSetChanged()
            }

        }
        acMoudle.toSearch.observe(this) {
            // Only browse mode reacts, by opening the separate search screen.
            if (!isSearch) {
                RouterUtils.toSearchPhoneTask(this)
            }
        }

        //加载
        acMoudle.isLoading().observe(this) {
            it ?: return@observe
            // The full overlay shows only for page 1. For example, loading=true with mPageNo=2
            // takes the else branch, hiding the overlay and ending any active refresh or load-more
            // animation.
            if (it && acMoudle.mPageNo == 1) {
                showLoading(true)

                Utils.run { this@PhoneTaskActivity.hideSofKeyBoardtWindow() }
            } else {
                showLoading(false)
                mBinding.srMain.run {
                    if (isRefreshing) {
                        finishRefresh()
                    }
                    if (isLoading) {
                        finishLoadMore()
                    }
                }
            }
        }

        //错误显示
        acMoudle.getMsg().observe(this) {
            it ?: return@observe
            // Showing the message also ends the refresh header and footer, so a failed request
            // does not leave them spinning.
            MainScope().launch {
                showStatu(it)

                mBinding.srMain.run {
                    if (isRefreshing) {
                        finishRefresh()
                    }
                    if (isLoading) {
                        finishLoadMore()
                    }
                }
            }


        }
        mBinding.etSearch.run {
            setImeActionLabel("搜索", EditorInfo.IME_ACTION_SEARCH)
            setImeOptions(EditorInfo.IME_ACTION_SEARCH)
            setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //去搜索
                    acMoudle.doSearch()
                }
                // Returning false lets the editor continue its default handling after the search
                // is started.
                false
            }
            if (isSearch) {
                MainScope().launch {
                    // The half-second delay gives the window time to take focus before the
                    // keyboard is requested.
                    delay(500)
                    with(Utils) { this@run.showSoftWindow() }
                }
            }

        }
        mBinding.srMain.run {
            // Only pull-to-refresh is enabled, and each refresh restarts from page 1.
            setEnableLoadMore(false)//是否启用上拉加载功能
            setOnRefreshListener {
                acMoudle.mPageNo = 1
                acMoudle.loadData()
            }
        }

        mBinding.rvMain.run {
            layoutManager = GridLayoutManager(this@PhoneTaskActivity, 1)
        }
        // A filter event from elsewhere reruns the search with the view model's current state.
        LiveDataBus.get().with("PhoneTaskFilter")
            .observe(this) {
                acMoudle.doSearch()
            }
        LiveDataBus.get().with("WriteRemarkActivity")
            .observe(this) {
                // autoRefresh runs the refresh listener, which resets mPageNo to 1 and reloads.
                mBinding.srMain.autoRefresh()
            }

        // Only browse mode loads at once; search mode waits for doSearch.
        if (!isSearch) {
            acMoudle.loadData()
        }

    }


    /**
     * Makes the overlay and message panel visible, then, if the loading animation is still shown,
     * stops and hides it after 500 ms. The message panel stays visible.
     */
    fun showStatu(statu: String) {
        if (sBinding.root.visibility != View.VISIBLE) {
            sBinding.root.visibility = View.VISIBLE
        }
        if (sBinding.clStatu.visibility != View.VISIBLE) {
            sBinding.clStatu.visibility = View.VISIBLE
        }
        val loading = sBinding.ivLoading
        MainScope().launch {
            if (sBinding.adLoading.visibility == View.VISIBLE) {
                // Stops before the cast when no drawable is set.
                if (loading.drawable == null) return@launch
                delay(500)
                (loading.drawable as AnimationDrawable).stop()
                sBinding.adLoading.visibility = View.GONE

            }
        }
        sBinding.tvMsg.text = statu
        sBinding.ivStatu.setImageResource(R.mipmap.no_info)
    }

    /**
     * With true, hides the message panel and starts the animation. With false, hides the overlay
     * at once when no animation is showing; otherwise it waits 500 ms, stops and hides the
     * animation, and hides the overlay only if no message panel is visible.
     */
    fun showLoading(isloading: Boolean) {

        MainScope().launch {
            if (isloading) {
                sBinding.root.visibility = View.VISIBLE
                sBinding.clStatu.visibility = View.GONE
                sBinding.adLoading.visibility = View.VISIBLE
                sBinding.ivLoading.setImageResource(R.drawable.loadinganimation)
                (sBinding.ivLoading.drawable as AnimationDrawable).start()
            } else {
                if (sBinding.adLoading.visibility != View.VISIBLE || sBinding.ivLoading.drawable == null) {
                    sBinding.root.visibility = View.GONE
                    return@launch
                }
                delay(500)
                (sBinding.ivLoading.drawable as AnimationDrawable).stop()
                sBinding.adLoading.visibility = View.GONE
                if (sBinding.clStatu.visibility != View.VISIBLE) {
                    sBinding.root.visibility = View.GONE
                }
            }
        }

    }

    /**
     * Created on first use, either by the fiter observer or by initFiter, so both refer to the
     * same instance.
     */
    val adapter: FiterAdapter by lazy { FiterAdapter() }
    private fun initFiter() {
        MainScope().launch {
            mBinding.icFilter.run {
                // Consume clicks so they don't reach views behind the filter panel
                root.setOnClickListener {

                }
                rvFiter.layoutManager = LinearLayoutManager(root.context)
                rvFiter.adapter = adapter
                // The filter rows come from the view model each time the panel is set up.
                adapter.datas = acMoudle.loadFiterData()
                tvAction.setOnClickListener {
                    // Passes the adapter's current choice to the view model and then closes the
                    // drawer.
                    acMoudle.summitFiterData(adapter.chooseOne)
                    mBinding.drMain.closeDrawer(Gravity.END)
                }

            }

        }
    }

    companion object {
        private const val ISSEARCH = "ISSEARCH"

        @JvmStatic
        fun start(context: Context, isSerach: Boolean = true, name: String = "") {
            val intent = Intent(context, PhoneTaskActivity::class.java)
            intent.putExtra(ISSEARCH, isSerach)
            intent.putExtra("data", name)
            context.startActivity(intent)
        }
    }
}
