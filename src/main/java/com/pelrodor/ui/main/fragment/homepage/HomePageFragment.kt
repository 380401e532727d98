/*
 * Runs the home page screen: it wires the toolbar, scan, sign-in, message and search controls,
 * then fills a refreshable list from HomePageViewMoudel LiveData and flows. A pull to refresh
 * resets fgMoudel.pageNum to 1, clears homePageAdapter and calls loadData, while load more asks
 * the view model for the next batch. Observers of isLoading, msg, addData and addGoods close the
 * refresh and load-more indicators and append results. The searchRecommon flow rebuilds the
 * rotating search hint strip, and fragment lifecycle events start or stop its auto play. The
 * activity-scoped MainViewMoudle receives announcements and scroll-to-top requests, and a shared
 * message count drives the badge.
 */
package com.pelrodor.ui.main.fragment.homepage

import android.Manifest
import android.app.Activity
import android.app.ActivityOptions
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.AnimationDrawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.baidu.mobstat.StatService
import com.lwkandroid.rtpermission.RTPermission
import com.lwkandroid.rtpermission.listener.OnPermissionResultListener
import com.trello.rxlifecycle3.android.FragmentEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindFragment
import com.pelrodor.base.PermissionExplainActivity
import com.pelrodor.base.SimpleViewMoudelFactory
import com.pelrodor.databinding.FragmentHomePageBinding
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.im.messagenum.MessageNumViewMoudle
import com.pelrodor.ui.main.MainViewMoudle
import com.pelrodor.ui.main.adapter.AnnouncementAdapter
import com.pelrodor.ui.main.fragment.homepage.adapter.HomePageAdapter
import com.pelrodor.ui.main.fragment.homepage.viewmoudel.HomePageViewMoudel
import com.pelrodor.ui.scancode.ScanCodeActivity
import com.pelrodor.ui.search.SearchActivity
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.ToastUtils
import com.pelrodor.utils.kotlinexpand.LoginTodo
import com.pelrodor.utils.kotlinexpand.setMessageNum
import com.pelrodor.utils.kotlinexpand.trycatch

class HomePageFragment : BaseBindFragment<FragmentHomePageBinding>() {
    /**
     * When true, onResume reloads the home data; the msg and addData observers set it back to
     * false.
     */
    var needReloade = false
    /**
     * Passed to PermissionExplainActivity and matched in onActivityResult, so the scanner opens
     * after that screen returns RESULT_OK.
     */
    val REQUEST_CODE_CAMERA: Int = 991001

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         */
        @JvmStatic
        fun newInstance() = HomePageFragment()
    }

    /**
     * Asks for the camera through RTPermission and opens ScanCodeActivity from the all-granted
     * callback.
     */
    private fun requestCameraPermission() {
        RTPermission.Builder().permissions(
            Manifest.permission.CAMERA
        )
            .start(activity, object : OnPermissionResultListener {
                override fun onAllGranted(allPermissions: Array<out String>?) {
                    ScanCodeActivity.start(requireContext(), "2")
                }

                override fun onDeined(dinedPermissions: Array<out String>?) {

                }
            })
    }


    /**
     * Supplies the layout that backs FragmentHomePageBinding.
     */
    override fun setCount(): Int {
        return R.layout.fragment_home_page
    }

    /**
     * Built on first use and kept for the fragment's life; the refresh listener clears it, and the
     * addData and addGoods observers append to it.
     */
    private val homePageAdapter by lazy {
        HomePageAdapter(this@HomePageFragment)
    }
    /**
     * Backs the rotating hint strip in tvSearch; its data is replaced each time searchRecommon
     * emits a non-empty list.
     */
    private val searchKeyAdapter by lazy {
        AnnouncementAdapter(requireContext(), false)
    }
    /**
     * Scoped to this fragment, so it survives configuration changes; the factory builds a
     * HomePageViewMoudel only when the provider has none stored yet.
     */
    internal val fgMoudel by lazy {
        ViewModelProvider(this, SimpleViewMoudelFactory<HomePageViewMoudel> {
            HomePageViewMoudel()
        }).get(HomePageViewMoudel::class.java)
    }
    /**
     * Scoped to the host activity, so every fragment of that activity using this provider shares
     * one instance and its toTopPosition and announcement state.
     */
    private val acMoudle by lazy {
        ViewModelProvider(
            requireActivity(),
            (SimpleViewMoudelFactory<MainViewMoudle> { MainViewMoudle() })
        )[MainViewMoudle::class.java]
    }

    override fun onResume() {
        super.onResume()
        // Re-applied on every resume, not only on first display.
        StatusBarUtil.setLightMode(requireActivity())
        if (needReloade) fgMoudel.loadHomePageData()
    }

    override fun init() {

        // Runs while the fragment is at least STARTED; the view setup comes first because collect
        // below suspends and keeps this coroutine busy with the flow.
        lifecycleScope.launchWhenStarted {
            StatusBarUtil.setTranslucentForImageViewInFragment(requireActivity(), mBinding.clToolBar)
            mBinding.apply {
                ivScanCode.setOnClickListener {

                    // Without camera access an explanation screen opens first, and its result
                    // returns through onActivityResult with REQUEST_CODE_CAMERA.
                    if(ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED){
                        PermissionExplainActivity.start(requireContext(),99991,REQUEST_CODE_CAMERA,
                            "申请权限说明",
                            "通过ip地址和端口号访问局域网下的小程序，需要连接服务器端口号，且使用VAR技术，需要使用摄像头")
                    }else{
                        ScanCodeActivity.start(requireContext(),"2")
                    }

                }
                imbSignIn.drawable?.let {
                    // The cast assumes the sign-in button's drawable is an AnimationDrawable;
                    // isOneShot false makes the frames loop.
                    val drawable = it as AnimationDrawable
                    drawable.isOneShot = false
                    drawable.start()
                }
                imbSignIn.setOnClickListener {
                    DaoUtil().toSiginInActivity(requireContext())
                }
                tvSearch.setAdapter(searchKeyAdapter)
                // Auto play stops on PAUSE and DESTROY and restarts on RESUME only when there is
                // more than one hint, the same rule the collector applies.
                lifecycle().subscribe {
                    when (it) {
                        FragmentEvent.DESTROY -> {
                            mBinding.tvSearch.stopAutoPlay()//终止自动轮播
                        }
                        FragmentEvent.PAUSE -> {
                            mBinding.trycatch {
                                mBinding.tvSearch.stopAutoPlay()//终止自动轮播
                            }
                        }
                        FragmentEvent.RESUME -> {
                            mBinding.trycatch {
                                if ((fgMoudel.searchRecommon.value as ArrayList<String>).size > 1) {
                                    mBinding.tvSearch.startAutoPlay()
                                }
                            }
                        }
                        else -> {
                            //不处理
                        }
                    }
                }
                ivMessage.setOnClickListener {
                    StatService.onEvent(context,"to_news_center_tag","首页-消息")
                    mBinding.LoginTodo(requireContext()) {
                        DaoUtil().toConversationListNewActivity(requireContext())
                    }

                }
                // The badge is bound only when the binding has a lifecycle owner; otherwise this
                // step is skipped.
                mBinding.lifecycleOwner?.let { it1 ->
                    tvNumOfMessage.setMessageNum(
                        it1
                    )
                }

                srMain.apply {
                    //刷新
                    setOnRefreshListener {
                        // Pending load more is closed and the no-more-data state is reset before
                        // page 1 is requested, so load more works again after an earlier last
                        // page.
                        finishLoadMore(true)
                        resetNoMoreData()
                        fgMoudel.pageNum = 1
                        homePageAdapter.clear()
                        //自定义的方法
                        loadData()

                    }
                }

                srMain.setOnLoadMoreListener {
                    fgMoudel.loadMoreData()
                }
                rvMain.apply {
                    adapter = homePageAdapter

                    layoutManager =
                        GridLayoutManager(this.context, 1).also {
                            it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                                override fun getSpanSize(position: Int): Int {
                                    return if (position < homePageAdapter.datas.size) 1 else 1

                                }
                            }
                        }
                }

            }
            // Each emission rebuilds the hint strip; a null or empty list takes the else branch.
            fgMoudel.searchRecommon.collect { arr ->
                if (!arr.isNullOrEmpty()) {
                    // Each hint is paired with a click action that opens SearchActivity with a
                    // shared-element transition on clSearch.
                    val keyArr = ArrayList<Pair<String, () -> Unit>>()
                    arr.forEach { key ->
                        keyArr.add(Pair(key) {
                            // the placeholder hint itself is not used as a search key
                            val searchHit = if (key != "搜索你想采购的品种吧") key else ""
                            val searchIntent = Intent(requireActivity(), SearchActivity::class.java)
                                .putExtra("key", searchHit)
                            startActivity(
                                    searchIntent,
                                    ActivityOptions
                                        .makeSceneTransitionAnimation(
                                            requireActivity(), mBinding.clSearch,
                                            getString(R.string.Search)
                                        ).toBundle()
                                )
                            StatService.onEvent(context,"search_tag","首页-$key")
                        })
                    }

                    searchKeyAdapter.apply {
                        setData(keyArr)
                    }
                    // For example, three hints rotate, while a single hint stays still.
                    if (arr.size > 1) {
                        mBinding.tvSearch.startAutoPlay()//开始自动轮播
                    } else {
                        mBinding.tvSearch.stopAutoPlay() //终止自动轮播
                    }

                } else {
                    // With no hints the strip's views are removed and a click on the strip opens
                    // SearchActivity with no search key.
                    mBinding.tvSearch.apply {
                        clearAnimation()
                        removeAllViews()
                        stopAutoPlay()//终止自动轮播
                        setOnClickListener {
                            val searchIntent = Intent(requireActivity(), SearchActivity::class.java)
                            startActivity(
                                    searchIntent,
                                    ActivityOptions
                                        .makeSceneTransitionAnimation(
                                            requireActivity(), mBinding.clSearch,
                                            getString(R.string.Search)
                                        )
                                        .toBundle()
                                )
                            StatService.onEvent(context,"search_tag","首页-搜索")

                        }
                    }
                }
            }
        }

        //监听状态 刷新框加载框
        fgMoudel.isLoading.observe(viewLifecycleOwner, {
            // Null is ignored and true leaves the indicators running; only false closes them and
            // shows the content.
            if (it != null) {
                if (!it) {
                    mBinding.srMain.finishRefresh()
                    mBinding.srMain.finishLoadMore()
                    showComtentView()
                }
            }
        })

        fgMoudel.msg.observe(viewLifecycleOwner, {
            it?.let {
                mBinding.srMain.finishRefresh()
                mBinding.srMain.finishLoadMore()
                // When the adapter holds exactly one item the message goes to showMesg; with any
                // other count it is only a toast over the list.
                if (homePageAdapter.itemCount == 1) {
                    showMesg(it)
                } else {
                    ToastUtils.shortShow(it)
                }
                needReloade = false
            }
        })

        // Each batch is appended, not replacing earlier items; only the refresh listener clears
        // the adapter.
        fgMoudel.addData.observe(viewLifecycleOwner, {
            needReloade = false
            homePageAdapter.add(it)
            showComtentView()
        })
        fgMoudel.addGoods.observe(viewLifecycleOwner, { goods ->
            homePageAdapter.addGoods(goods)
            // An empty batch ends paging, and load more stays disabled until a refresh calls
            // resetNoMoreData.
            if (goods.isEmpty()) {
                mBinding.srMain.finishLoadMoreWithNoMoreData()
            } else {
                mBinding.srMain.finishLoadMore()
            }
        })

        fgMoudel.mAnnouncement.observe(viewLifecycleOwner, {
            acMoudle.setAnnouncementResponse(it)
        })

        acMoudle.toTopPosition.observe(viewLifecycleOwner, {
            // Only the value 1 scrolls the list back to the top; any other value is ignored.
            if (it == 1) {
                mBinding.rvMain.smoothScrollToPosition(0)
            }
        })

        // On a "NotifyToken" event the message count is refreshed and autoRefresh starts a pull to
        // refresh, which runs the refresh listener set up above.
        LiveDataBus.get().with("NotifyToken").observe(viewLifecycleOwner, {
            MessageNumViewMoudle.get().OnRefresh()
            mBinding.srMain.autoRefresh()
        })
        // Zero hides the badge; for example 42 shows "42" and 150 shows "....".
        MessageNumViewMoudle.get().messageMum.observe(viewLifecycleOwner, {
            if (it == 0) {
                mBinding.tvNumOfMessage.visibility = View.GONE
            } else {
                mBinding.tvNumOfMessage.visibility = View.VISIBLE
                if(it>99){
                    mBinding.tvNumOfMessage.text = "...."
                }else{
                    mBinding.tvNumOfMessage.text = it.toString()
                }

            }
        })
    }

    /**
     * The refresh listener calls this after clearing the adapter and resetting pageNum, so the
     * request starts from the first page.
     */
    override fun loadData() {
        super.loadData()
        fgMoudel.loadHomePageData()
    }

    /**
     * Besides the base behaviour, both refresh and load-more indicators are closed here, so any
     * path that shows content also stops the spinners.
     */
    override fun showComtentView() {
        super.showComtentView()
        mBinding.srMain.finishRefresh()
        mBinding.srMain.finishLoadMore()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This is the second route to the scanner, taken when the explanation screen from the scan
        // button returns RESULT_OK.
        if(requestCode == REQUEST_CODE_CAMERA&&resultCode==Activity.RESULT_OK){
            ScanCodeActivity.start(requireContext(),"2")
        }
    }

}
