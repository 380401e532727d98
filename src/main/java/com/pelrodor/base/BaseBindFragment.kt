/*
 * Provides a base fragment that inflates a subclass's data-binding layout and overlays a shared
 * status layer on it, used for the loading animation, empty or error pictures, texts and an action
 * button. onCreateView builds both bindings and adds the status view as the last child of the
 * content root. It then runs initHead, init and the first loadData, and onResume runs loadData
 * again while fistLoad is still set. The status calls route into setStatu or setLoading, which
 * change mStatuBind, so they can only run after onCreateView. initHead also installs a
 * process-wide RxJava error handler that turns errors into a status message, and onDestroyView
 * puts back the previous handler if this one is still installed.
 */
package com.pelrodor.base

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.trello.rxlifecycle3.components.support.RxFragment
import com.pelrodor.R
import com.pelrodor.base.`LiveLiterals$BaseBindFragmentKt` as LiveLiterals
import com.pelrodor.databinding.BaseFmStatuBinding
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.main.MainViewMoudle
import com.pelrodor.view.guide.util.LogUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Subclasses supply the layout id through setCount and their setup through init; V is the binding
 * type generated for that layout.
 */
abstract class BaseBindFragment<V : ViewDataBinding> : RxFragment() {
    //绑定视图
    lateinit var mBinding: V
        /**
         * Only this class and its subclasses can replace the binding; it is reassigned on every
         * onCreateView.
         */
        protected set
    /**
     * This is lateinit, so any status call made before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var mStatuBind: BaseFmStatuBinding
    /**
     * When this is set, taps on the status area call it instead of loadData.
     */
    var mErrOnClickListener: View.OnClickListener? = null
    /**
     * The action button uses this as its fallback when setStatu gets a null action; setLeackAction
     * sets it.
     */
    var mAction: View.OnClickListener? = null
    /**
     * The label persists between calls: setStatu only overwrites it with a non-empty name and
     * hides the button while it stays empty.
     */
    var mActionName = ""
    /**
     * The container is created on first use and cleared, not disposed, in onDestroyView, so it
     * still accepts subscriptions after the view is recreated.
     */
    val mRxCompositeDisposable by lazy { CompositeDisposable() }
    /**
     * This flag gates the automatic loadData in both onCreateView and onResume, and onDestroyView
     * assigns it again.
     */
    var fistLoad = true
    /**
     * Holds the last value passed to setUserVisibleHint.
     */
    var isVisibler = true
    private var loading = false
    /**
     * The handler this fragment put into RxJavaPlugins, kept so onDestroyView can tell whether it
     * is still the global one.
     */
    private var rxErrorHandler: Consumer<Throwable>? = null
    /**
     * The global handler that was active before this fragment's own, restored in onDestroyView.
     */
    private var prevErrorHandler: Consumer<in Throwable>? = null

    fun isLoading(): Boolean {
        return loading
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The status layer is inflated without a parent, so it can be added to the content root
        // below.
        mStatuBind = DataBindingUtil.inflate(
            inflater, R.layout.base_fm_statu,
            null, LiveLiterals.`Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_BaseBindFragment`()
        )
        // The layout id comes from setCount; the root has no parent here and is returned as the
        // fragment's view.
        mBinding = DataBindingUtil.inflate(
            inflater,
            setCount(),
            null,
            LiveLiterals.`Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_BaseBindFragment`()
        )
        // Both roots need explicit params because inflating without a parent drops their layout_
        // attributes; both fill their parent.
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        mStatuBind.root.layoutParams = layoutParams
        mBinding.root.layoutParams = layoutParams
        // The content layout's root must be a ViewGroup, otherwise this cast throws
        // ClassCastException.
        val mRoot = mBinding.root as ViewGroup
        // Adding at childCount makes the status layer the last child, so in an overlapping root
        // such as a FrameLayout it draws over the content.
        mRoot.addView(mStatuBind.root, mRoot.childCount)
        // A tap on the status area retries through loadData unless mErrOnClickListener is set;
        // setStatu installs the same rule again on every call.
        mStatuBind.llStatu.setOnClickListener { v ->
            if (mErrOnClickListener != null) mErrOnClickListener!!.onClick(v) else loadData()
        }
        // initHead runs first, so the toolbar bar state and the RxJava handler are in place when
        // init and the first loadData execute.
        initHead()
        init()
        // fistLoad is reassigned before loadData, so a loadData that reads the flag sees the new
        // value.
        if (fistLoad) {
            fistLoad = LiveLiterals.`Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onCreateView$class_BaseBindFragment`()
            loadData()
        }
        return mRoot
    }

    /**
     * do something when onresurm call
     */
    override fun onResume() {
        super.onResume()
        // onResume comes after onCreateView, so mStatuBind is ready here, and loadData runs only
        // if the flag is still set after onCreateView's own check.
        if (fistLoad) {
            fistLoad = LiveLiterals.`Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onResume$class_BaseBindFragment`()

            loadData()
        }
    }

    abstract fun init()

    /**
     * Returns the layout resource id that onCreateView inflates into mBinding.
     */
    abstract fun setCount(): Int

    /**
     * called on first display and when the status view is clicked
     */
    open fun loadData() {}

    open fun showLoading() {
        // This hides the status area right away; setStatu, by contrast, applies its changes later
        // inside a coroutine.
        mStatuBind.llStatu.visibility = View.GONE
        setLoading(LiveLiterals.`Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_BaseBindFragment`())
    }

    open fun showStatu(statu: String) {
        // Matching uses exact string equality, so extra spaces or other wording reach the else
        // branch.
        when (statu) {
            "暂无内容" -> {
                setStatu(
                    R.mipmap.no_info, LiveLiterals.`String$arg_1$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`(), LiveLiterals.`String$arg_2$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`(),
                    LiveLiterals.`String$arg_3$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`(), null
                )
            }
            "暂无评价" -> {
                setStatu(
                    R.mipmap.no_assessment, LiveLiterals.`String$arg_1$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`(),
                    LiveLiterals.`String$arg_2$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`(), LiveLiterals.`String$arg_3$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`(), null
                )
            }
            "暂无订单" -> {
                setStatu(
                    R.mipmap.no_order, LiveLiterals.`String$arg_1$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`(), LiveLiterals.`String$arg_2$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`(),
                    LiveLiterals.`String$arg_3$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`(), null
                )
            }
            "暂无门店选择" -> {
                setStatu(
                    R.mipmap.no_door, LiveLiterals.`String$arg_1$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`(), LiveLiterals.`String$arg_2$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`(),
                    LiveLiterals.`String$arg_3$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`(), null
                )
            }
            "暂无优惠券" -> {
                setStatu(
                    R.mipmap.no_card, LiveLiterals.`String$arg_1$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`(), LiveLiterals.`String$arg_2$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`(),
                    LiveLiterals.`String$arg_3$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`(), null
                )
            }
            "抱歉 您已错过售后申请时效" -> {
                setStatu(
                    R.mipmap.overtime, LiveLiterals.`String$arg_1$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`(),
                    LiveLiterals.`String$arg_2$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`(), LiveLiterals.`String$arg_3$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`(), null
                )
            }
            "该店铺未认证" -> {
                // This case passes its own action, so the button opens certification through
                // DaoUtil instead of falling back to mAction.
                setStatu(
                    R.mipmap.no_open, LiveLiterals.`String$arg_1$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`(), LiveLiterals.`String$arg_2$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`(),
                    LiveLiterals.`String$arg_3$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`()
                ) { v: View? ->
                    DaoUtil().goToCertification(
                        requireActivity()
                    )
                }
            }
            "网络未连接" -> {
                setStatu(
                    R.mipmap.no_wifi, LiveLiterals.`String$arg_1$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`(), LiveLiterals.`String$arg_2$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`(),
                    LiveLiterals.`String$arg_3$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`(), null
                )
            }
            "加载中" -> setLoading(LiveLiterals.`Boolean$arg_0$call_$set_isLoading$$branch_11$when$fun_showStatu$class_BaseBindFragment`())
            "暂无足迹" -> {
                setStatu(
                    R.mipmap.no_assessment, LiveLiterals.`String$arg_1$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`(),
                    LiveLiterals.`String$arg_2$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`(), LiveLiterals.`String$arg_3$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`(), null
                )
            }
            "购物车是空的" -> {
                // The button calls toMianPage on the activity-scoped MainViewMoudle, which is
                // shared with the other fragments of the same activity.
                setStatu(
                    R.mipmap.emptycar, LiveLiterals.`String$arg_1$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`(),
                    LiveLiterals.`String$arg_2$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`(), LiveLiterals.`String$arg_3$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`()
                ) { view ->
                    ViewModelProvider(this@BaseBindFragment.requireActivity()).get(
                        MainViewMoudle::class.java
                    ).toMianPage()
                }
            }
            "功能暂未开放 敬请期待" -> {
                setStatu(
                    R.mipmap.no_open, LiveLiterals.`String$arg_1$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`(),
                    LiveLiterals.`String$$this$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`() + LiveLiterals.`String$arg_0$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`(), LiveLiterals.`String$arg_3$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`(), null
                )
            }
            else -> {
                // An unknown status changes no view; it is only written to the log with the text
                // embedded.
                LogUtil.d(LiveLiterals.`String$0$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`() + statu + LiveLiterals.`String$2$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`())
            }
        }
    }

    fun setAction(block: () -> Unit) {
        // setStatu replaces tvAction's listener on every call, so this block only works until the
        // next setStatu.
        mStatuBind.tvAction.setOnClickListener { block() }
    }

    /**
     * The showStatu call below matches no case, so it only logs.
     */
    open fun showComtentView() {
        setLoading(LiveLiterals.`Boolean$arg_0$call_$set_isLoading$$fun_showComtentView$class_BaseBindFragment`())
        mStatuBind.llStatu.visibility = View.GONE
        showStatu("显示布局")
    }

    fun showMesg(msg: String) {
        // Shows msg as the title with the no_info image; the null action makes the button fall
        // back to mAction.
        setStatu(
            R.mipmap.no_info, msg, LiveLiterals.`String$arg_2$call_setStatu$fun_showMesg$class_BaseBindFragment`(), LiveLiterals.`String$arg_3$call_setStatu$fun_showMesg$class_BaseBindFragment`(),
            null
        )
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        isVisibler = isVisibleToUser
    }

    /**
     * The view changes run in a MainScope coroutine on the main dispatcher, so callers on other
     * threads, such as the RxJava handler, are safe to use; the changes land after this method
     * returns.
     */
    fun setStatu(
        imgRes: Int,
        title: String,
        subTitle: String,
        acName: String,
        action: View.OnClickListener?,
    ) {
        var res = imgRes
        // res is chosen before the launch, and a title that contains the checked text forces the
        // no_wifi image whatever imgRes was.
        if (title.contains(LiveLiterals.`String$arg_0$call_contains$cond$if$fun_setStatu$class_BaseBindFragment`())) res =
            R.mipmap.no_wifi
        MainScope().launch {
            setLoading(LiveLiterals.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`())
            mStatuBind.llStatu.visibility = View.VISIBLE
            // A res equal to the compared constant is replaced by no_info.
            if (res == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`()) {
                mStatuBind.ivStaut.setImageResource(R.mipmap.no_info)
            } else {
                mStatuBind.ivStaut.setImageResource(res)
            }
            //布局失败界面点击监听
            mStatuBind.llStatu.setOnClickListener { v ->
                if (mErrOnClickListener != null) mErrOnClickListener?.onClick(v)
                else loadData()
            }
            // TextUtils.isEmpty treats an empty title as absent, so the view is hidden rather than
            // shown blank.
            if (TextUtils.isEmpty(title)) {
                mStatuBind.tvStatu.visibility = View.GONE
            } else {
                mStatuBind.tvStatu.visibility = View.VISIBLE
                mStatuBind.tvStatu.text = title
            }
            if (TextUtils.isEmpty(subTitle)) {
                mStatuBind.tvSubText.visibility = View.GONE
            } else {
                mStatuBind.tvSubText.visibility = View.VISIBLE
                mStatuBind.tvSubText.text = subTitle
            }
            // An empty acName keeps the earlier name. For example, after setLeackAction("Retry",
            // l), a later setStatu(..., "", null) still shows Retry and sends taps to l through
            // mAction.
            if (!TextUtils.isEmpty(acName)) {
                mActionName = acName
            }
            if (TextUtils.isEmpty(mActionName)) {
                mStatuBind.tvAction.visibility = View.GONE
            } else {
                mStatuBind.tvAction.visibility = View.VISIBLE
                mStatuBind.tvAction.text = mActionName
            }
            //                   次级操作点击事件回调
            mStatuBind.tvAction.setOnClickListener { v ->
                if (action != null) {
                    // An explicit action wins; mAction is used only when action is null, and
                    // nothing happens if both are null.
                    action.onClick(v)
                } else {
                    mAction?.onClick(v)
                }
            }
        }
    }

    /**
     * 设置是否显示加载动画
     *
     * @param value
     */
    fun setLoading(value: Boolean) {
        // Must run after onCreateView because it touches mStatuBind; setting the same value again
        // just repeats the start or stop call.
        this.loading = value
        val layoutLoading = mStatuBind.layoutLoading
        if (isLoading()) layoutLoading.start() else layoutLoading.stop()
    }

    /**
     * 设置次级按钮
     *
     * @param actionName
     * @param onClick
     */
    fun setLeackAction(actionName: String, onClick: View.OnClickListener) {
        // The label and listener are applied now and also stored, so later setStatu calls with an
        // empty acName and a null action keep using them.
        mStatuBind.tvAction.text = actionName
        mActionName = actionName
        mStatuBind.tvAction.setOnClickListener(onClick)
        mAction = onClick
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear disposes every tracked subscription but leaves the container usable for the next
        // view.
        mRxCompositeDisposable.clear()
        // Restores prevErrorHandler only when the global handler is still this fragment's; if
        // another fragment has installed its own since then, the global handler is left alone.
        if (rxErrorHandler != null && RxJavaPlugins.getErrorHandler() === rxErrorHandler) RxJavaPlugins.setErrorHandler(prevErrorHandler)
        rxErrorHandler = null
        // Assigns fistLoad again, so the next onCreateView and onResume test the new value.
        fistLoad = LiveLiterals.`Boolean$arg_0$call_$set_fistLoad$$fun_onDestroyView$class_BaseBindFragment`()
    }

    protected fun initHead() {
        // Looks for any of five toolbar ids in the host activity; a detached fragment gets null
        // for all of them.
        val toolBar = activity?.findViewById<View>(R.id.toolBar)
        val toolbar = activity?.findViewById<View>(R.id.toolbar)
        val clToolBar = activity?.findViewById<View>(R.id.clToolBar)
        val clToolbar = activity?.findViewById<View>(R.id.clToolbar)
        val cl_toolbar = activity?.findViewById<View>(R.id.cl_toolbar)
        // clBar is shown only when the activity has at least one of those toolbars.
        if (toolBar == null && clToolBar == null && clToolbar == null
            && cl_toolbar == null&&toolbar == null) {
            mStatuBind.clBar.visibility = View.GONE
        } else {
            mStatuBind.clBar.visibility = View.VISIBLE
        }
        //监听rxjava异常信息
        val handler = Consumer<Throwable> { throwable: Throwable ->
            MainScope().launch {
                setLoading(LiveLiterals.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`())
                // A fixed text is used when the throwable has no message.
                showMesg(throwable.message ?: LiveLiterals.`String$branch$when$arg_0$call_showMesg$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`())
            }
        }
        // The previous handler is recorded only when the current one is not this fragment's own,
        // so calling initHead again never stores its own handler as the previous one. For example,
        // if fragment A installed hA, B's initHead stores hA as previous and installs hB.
        if (RxJavaPlugins.getErrorHandler() !== rxErrorHandler) prevErrorHandler = RxJavaPlugins.getErrorHandler()
        rxErrorHandler = handler
        RxJavaPlugins.setErrorHandler(handler)
    }
}
