/*
 * Gives fragments a page template with a built-in status overlay. onCreateView inflates the
 * subclass layout with data binding and adds a full-size status layout as its last child, hidden
 * at first. After the activity is created, initView runs and then loadData. showLoading broadcasts
 * the loading flag over LiveDataBus and hides the overlay when loading ends. showStatu waits 500
 * ms on a main-thread scope, then shows a message and image on the overlay; the scope is cancelled
 * in onDestroy, so pending status updates are dropped.
 */
package com.torrotia.main.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.torrotia.R
import com.torrotia.databinding.LayoutStatuBinding
import com.torrotia.main.utils.LiveDataBus
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseFragment<viewBinding : ViewBinding> : Fragment() {

    protected lateinit var mBinding: viewBinding
    lateinit var sBinding: LayoutStatuBinding
        protected set
    private val mMainScope = MainScope()

    abstract fun setLayoutRes(): Int

    abstract fun initView()

    abstract fun loadData()

    /**
     * By default a tap on the overlay reruns loadData; assigning a new listener changes this,
     * because the click handler reads this field on each tap.
     */
    var sOnClick = View.OnClickListener { loadData() }

    companion object {
        /**
         * 网络异常提示信息
         */
        const val NETERRO = "网络异常"

        /**
         * 无数据提示信息
         */
        const val NOINFO = "暂无数据"

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(layoutInflater, setLayoutRes(), container, false)
        // No parent is given here, so the layout params have to be set by hand below.
        sBinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_statu, null, false)
        // The overlay covers the whole page.
        val params: ViewGroup.LayoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        sBinding.root.layoutParams = params
        mBinding.root.layoutParams = params
        (mBinding.root as ViewGroup).addView(sBinding.root, (mBinding.root as ViewGroup).childCount)
        sBinding.root.visibility = View.GONE
        sBinding.clStatu.setOnClickListener { sOnClick.onClick(it) }
        return mBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        loadData()
    }


    /**
     * Passing true only broadcasts; it does not show the overlay.
     */
    fun showLoading(isloading: Boolean) {
        LiveDataBus.get().with("LOADING", Boolean::class.java).postValue(isloading)
        if (!isloading)
            sBinding.root.visibility = View.GONE
    }

    override fun onDestroy() {
        mMainScope.cancel()
        super.onDestroy()
    }

    fun showStatu(statu: String) {
        showStatu(statu, 0, null)
    }

    fun showStatu(statu: String, img: Int, onClick: View.OnClickListener?) {
        var that = this
        mMainScope.launch {
            delay(500)
            showLoading(false)
            sBinding.run {
                if (root.visibility != View.VISIBLE) {
                    root.visibility = View.VISIBLE
                }
                if (clStatu.visibility != View.VISIBLE) {
                    clStatu.visibility = View.VISIBLE
                }
                tvMsg.text = statu
                // A value of 0 means no image was chosen, so R.mipmap.no_info is used.
                if (img != 0) {
                    ivStatu.setImageResource(img)
                } else {
                    ivStatu.setImageResource(R.mipmap.no_info)
                }
                // Replaces the retry listener set in onCreateView; with a null onClick, taps on
                // the overlay do nothing.
                clStatu.setOnClickListener { onClick?.onClick(that.view) }
            }
        }
    }
}
