/*
 * Loads category data over the network and shows it as three linked views: a left list of
 * top-level categories, a horizontal indicator strip for the chosen category's sub-entries, and a
 * right list built from those same sub-entries. loadData stores the response in listData and calls
 * getOneAdapter, which rebuilds the left list and passes the selected category to setSecData; that
 * method feeds the indicator strip and calls getThreeAdapter for the right list. mIndicatorChoose
 * is the shared selection that both setSecData and the strip's click handler write and that the
 * strip reads to draw its highlight. The view is set up and the first load starts from init, and
 * onResume reloads only while listData is still empty.
 */
package com.pelrodor.ui.main.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ListView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelrodor.R
import com.pelrodor.base.BaseBindFragment
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.FragmentClassifyBinding
import com.pelrodor.databinding.ItemClassifyIndicatorBinding
import com.pelrodor.moudle.bean.ClassifyBean
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.ui.main.adapter.ClassifyOneAdapter
import com.pelrodor.ui.main.adapter.ClassifyThreeAdapter
import com.pelrodor.ui.main.fragment.`LiveLiterals$ClassifyFragmentKt` as LiveLiterals
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.ToastUtils
import com.pelrodor.utils.UiTools
import com.pelrodor.utils.kotlinexpand.isNotNullorEmpyty
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ClassifyFragment : BaseBindFragment<FragmentClassifyBinding>() {
    private var mLClassifyOneAdapter: ClassifyOneAdapter? = null
    private var mLClassifyThreeAdapter: ClassifyThreeAdapter? = null
    /**
     * Subscription of the request in flight, kept so that a newer load or the view's destruction
     * can cancel it.
     */
    private var preDisosable: Disposable? = null
    var listData: List<ClassifyBean.DataBean> = ArrayList()
    private var posOne = 0
    /**
     * Highlighted indicator entry, matched to rows by name rather than by identity.
     */
    var mIndicatorChoose: ClassifyBean.DataBean.SubListBeanX? = null
    private val rvIndicatorAdapter by lazy {
        object : BaseRecycleAdapter<ItemClassifyIndicatorBinding, ClassifyBean.DataBean.SubListBeanX>() {

            override fun setItemLayout(): Int = R.layout.item_classify_indicator

            /**
             * Binding also repairs an empty selection: if nothing is chosen yet, the row at
             * position 0 becomes the choice before the comparison below runs.
             */
            override fun onBindViewHolder(binding: ItemClassifyIndicatorBinding, context: Context, bean: ClassifyBean.DataBean.SubListBeanX, position: Int) {
                val fragment = this@ClassifyFragment
                if (fragment.mIndicatorChoose == null && position == 0) fragment.mIndicatorChoose = bean
                binding.tvCount.text = bean.name
                var col = R.color.text_color_classfiy_u
                // Rows are compared by name, so every row whose name equals the chosen one is
                // highlighted.
                if (fragment.mIndicatorChoose!!.name == bean.name) {
                    binding.vChecked.visibility = View.VISIBLE
                    col = R.color.text_color_classfiy_s
                } else binding.vChecked.visibility = View.GONE
                binding.tvCount.setTextColor(ContextCompat.getColor(context, col))
                // Only the last row shows vRight.
                binding.vRight.visibility = if (position == (datas.size - 1)) View.VISIBLE else View.GONE
                // A tap stores the selection, scrolls the right list to the same index (both lists
                // come from one subList, so tapping strip position 2 selects row 2 of myListView)
                // and redraws every row so the old highlight clears.
                binding.root.setOnClickListener {
                    fragment.mIndicatorChoose = bean
                    fragment.setListViewPosition(fragment.mBinding.myListView, position)
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun init() {
        initView()
    }

    override fun onDestroyView() {
        // Cancelled before the view goes away, because the request callbacks write to mBinding.
        preDisosable?.dispose()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        if (listData.isEmpty()) {
            loadData()
        }
    }

    private var isInit = false
    private var mContext: Context? = null

    private fun initView() {
        mContext = context
        StatusBarUtil.setTransparentForImageViewInFragment(activity, mBinding.textView)

        // The indicator adapter is created lazily on first use here, so later setDatas calls
        // always reach the same instance.
        mBinding.rvIndicator.run {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, LiveLiterals.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ClassifyFragment`())
            adapter = rvIndicatorAdapter
        }
        // Tapping a category rebuilds the left list with that row selected and refills the strip
        // and right list for it.
        mBinding.listviewLeft.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                posOne = position
                getOneAdapter(position)
            }
        isInit = LiveLiterals.`Boolean$arg_0$call_$set_isInit$$fun_initView$class_ClassifyFragment`()
        loadData()
        // The error view's retry and pull-to-refresh both reuse loadData, which cancels any
        // earlier request.
        mErrOnClickListener = View.OnClickListener { loadData() }
        mBinding.srMain.setEnableLoadMore(LiveLiterals.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ClassifyFragment`())
        mBinding.srMain.setOnRefreshListener { loadData() }

    }

    /**
     * The existing adapter is reused and only gets the new position and data. It is assigned to
     * the ListView again so the list redraws.
     */
    private fun getOneAdapter(position: Int) {
        if (mLClassifyOneAdapter == null) {
            mLClassifyOneAdapter = ClassifyOneAdapter(mContext, listData, position)
            mBinding.listviewLeft.adapter = mLClassifyOneAdapter
        } else {
            mLClassifyOneAdapter?.apply {
                setPos(position)
                setDatas(listData)
            }
            mBinding.listviewLeft.adapter = mLClassifyOneAdapter
        }

        // The bounds check means an empty listData leaves the strip and right list unchanged.
        if (position >= 0 && position < listData.size) {
            setSecData(listData[position])
        }
    }

    /**
     * Edits dataBean.subList in place, so an inserted hot-list entry stays inside listData and is
     * seen again the next time this category is selected.
     */
    private fun setSecData(dataBean: ClassifyBean.DataBean) {
        val hotList = dataBean.hotList
        val subList = dataBean.subList
        //添加热销标签栏目
        if (hotList.isNotNullorEmpyty() && (subList.isEmpty() || subList[LiveLiterals.`Int$arg_0$call_get$$this$call_getName$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_setSecData$class_ClassifyFragment`()].name != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_setSecData$class_ClassifyFragment`())) {
            subList.add(LiveLiterals.`Int$arg_0$call_add$branch$if$fun_setSecData$class_ClassifyFragment`(), ClassifyBean.DataBean.SubListBeanX().apply {
                name = LiveLiterals.`String$arg_0$call_setName$fun_$anonymous$$arg_0$call_also$arg_1$call_add$branch$if$fun_setSecData$class_ClassifyFragment`()
                setSubList(hotList)
            })
        }
        // Resets the selection to an entry of the new subList so the highlight follows the newly
        // chosen category; an empty subList keeps the previous choice.
        if (subList.isNotNullorEmpyty()) mIndicatorChoose = subList[LiveLiterals.`Int$arg_0$call_get$arg_0$call_$set_mIndicatorChoose$$branch$if_1$fun_setSecData$class_ClassifyFragment`()]
        rvIndicatorAdapter.setDatas(subList)
        getThreeAdapter(subList)
    }

    /**
     * Like getOneAdapter, the right-list adapter is created once and afterwards only receives new
     * data.
     */
    private fun getThreeAdapter(listTwo: List<ClassifyBean.DataBean.SubListBeanX>) {
        if (mLClassifyThreeAdapter == null) {
            mLClassifyThreeAdapter = ClassifyThreeAdapter(mContext, listTwo)
            mBinding.myListView.adapter = mLClassifyThreeAdapter
        } else {
            mLClassifyThreeAdapter?.setData(listTwo)
            mBinding.myListView.adapter = mLClassifyThreeAdapter
        }
    }

    internal fun setListViewPosition(listView: ListView, pos: Int) {
        // Posted so the selection runs after the tap handler and the adapter refresh it triggers.
        listView.post { listView.setSelection(pos) }
    }

    override fun loadData() {
        super.loadData()
        // Dropping the previous subscription means only the latest response updates the views.
        preDisosable?.dispose()
        setLoading(LiveLiterals.`Boolean$arg_0$call_$set_isLoading$$fun_loadData$class_ClassifyFragment`())
        val map = HashMap<String, String>().apply { put(LiveLiterals.`String$arg_0$call_set$fun_loadData$class_ClassifyFragment`(), LiveLiterals.`String$arg_1$call_set$fun_loadData$class_ClassifyFragment`()) }
        HttpMethods.getInstance().httpApi.getClassifyDataBean(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<ClassifyBean> {
                override fun onSubscribe(d: Disposable) {
                    preDisosable = d
                }

                override fun onNext(bean: ClassifyBean) {
                    mBinding.srMain.finishRefresh()
                    setLoading(LiveLiterals.`Boolean$arg_0$call_$set_isLoading$$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`())
                    // A null or empty data list still goes on below, so the lists are rebuilt and
                    // old categories are cleared.
                    if (bean.data == null || bean.data.isEmpty()) {
                        UiTools.myToastString(context, bean.msg + LiveLiterals.`String$arg_0$call_plus$arg_1$call_myToastString$branch$if_1$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`())
                        showStatu("暂无内容")
                    } else showComtentView()
                    // Null data becomes an empty list, keeping listData non-null for the size
                    // checks elsewhere.
                    listData = bean.data ?: ArrayList()
                    getOneAdapter(LiveLiterals.`Int$arg_0$call_getOneAdapter$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`())
                }

                override fun onError(e: Throwable) {
                    mBinding.srMain.finishRefresh(LiveLiterals.`Boolean$arg_0$call_finishRefresh$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`())
                    // With nothing shown yet, the error goes into the page body; otherwise the
                    // existing content stays and only a toast appears.
                    if (listData.isEmpty()) showMesg(e.message ?: LiveLiterals.`String$branch$when$arg_0$call_showMesg$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`())
                    else ToastUtils.shortShow(e.message)
                }

                override fun onComplete() {
                    mBinding.srMain.finishRefresh(LiveLiterals.`Boolean$arg_0$call_finishRefresh$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`())
                    // Switches to the content view only when the last response left categories to
                    // show.
                    if (listData.isNotEmpty()) showComtentView()
                }
            })
    }

    override fun setCount(): Int = R.layout.fragment_classify

    companion object {
        /**
         * Creates the fragment with an empty argument bundle.
         */
        fun newInstance(): ClassifyFragment {
            val args = Bundle()
            val fragment = ClassifyFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
