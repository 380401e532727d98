package com.pelrodor.ui.search.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import com.pelrodor.databinding.ActivityNewSearchResBinding
import com.pelrodor.moudle.bean.ScreenBean
import com.pelrodor.ui.search.adapter.SearchResIndicatorAdapter
import com.pelrodor.ui.search.adapter.SearchResScreenDetilListAdapter
import com.pelrodor.ui.search.adapter.SearchResScreenFirAdapter
import com.pelrodor.utils.Utils
import com.pelrodor.utils.onCItemCheckedListener

// Detail list setup and the click, text and editor handlers of the filter drawer.
// Uses these members declared elsewhere in the class:
// fun getMBinding(): ActivityNewSearchResBinding
// private fun searchInData()
// private fun doFite()
class SearchResActivity : RxAppCompatActivity() {

    private lateinit var mSearchResScreenFirAdapter: SearchResScreenFirAdapter
    private var FactoryKey = ""
    lateinit var mFiterAdapter: SearchResIndicatorAdapter
    //指标筛选数据
    var mScreenMap = hashMapOf<String, ArrayList<ScreenBean>>()
    /**
     * 初始化筛选详情列表布局
     * @param pDatas 指标筛选详情数据源
     */
    private fun initDetailListLayout(pDatas: ArrayList<ScreenBean>, pChooseData: ArrayList<ScreenBean>) {
        val mBinding = getMBinding()
        val resScreenDetilListAdapter = SearchResScreenDetilListAdapter()
        // The stype of this one element sets the layout, search box, hint, title and adapter mode
        // for the whole list, so every item in pDatas is handled as that one type.
        val stype = pDatas[`LiveLiterals$SearchResActivityKt`.`Int$arg_0$call_get$$this$call_$get_stype$$val_stype$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`()].getStype()

        // This stype gets a grid with no search box; every other stype gets a vertical list whose
        // items can be filtered by typing.
        if (stype == `LiveLiterals$SearchResActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`()) {
            mBinding.ilRight.rvDetailList.layoutManager = GridLayoutManager(this@SearchResActivity, `LiveLiterals$SearchResActivityKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`())
            mBinding.ilRight.etSearch.visibility = View.GONE
        } else {
            mBinding.ilRight.rvDetailList.layoutManager =
                LinearLayoutManager(this@SearchResActivity, LinearLayoutManager.VERTICAL,
                    `LiveLiterals$SearchResActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`()
                )
            mBinding.ilRight.etSearch.visibility = View.VISIBLE
        }
        mBinding.ilRight.rvDetailList.adapter = resScreenDetilListAdapter
        resScreenDetilListAdapter.setDatas(pDatas)
        resScreenDetilListAdapter.setSType(stype)
        mBinding.ilRight.etSearch.hint = `LiveLiterals$SearchResActivityKt`.`String$0$str$arg_0$call_setHint$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`() + stype
        mBinding.ilRight.etSearch.setText(`LiveLiterals$SearchResActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`())
        // Each edit stores the trimmed text in FactoryKey and filters the list at once, so the
        // keyboard search action below only has to check for an empty key.
        mBinding.ilRight.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                FactoryKey = s.toString().trim()
                searchInData()
            }

        })

        // A search action with an empty key shows a toast and leaves the keyboard open; otherwise
        // it filters and hides the keyboard.
        mBinding.ilRight.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (FactoryKey.isEmpty()) {
                    Toast.makeText(this@SearchResActivity, `LiveLiterals$SearchResActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(), Toast.LENGTH_SHORT).show()
                } else {
                    searchInData()
                    Utils.hideSoftWindow(this@SearchResActivity)
                }
            }
            return@setOnEditorActionListener `LiveLiterals$SearchResActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`()
        }
        // Shallow copy: the detail adapter gets its own list, so checking items here does not
        // change pChooseData until confirm; the ScreenBean objects themselves are still shared.
        resScreenDetilListAdapter.setMChooseDatas(pChooseData.clone() as ArrayList<ScreenBean>)

        resScreenDetilListAdapter.setMOnItemCheckedListener(object : onCItemCheckedListener<ScreenBean> {

            // The "all" item and specific items exclude each other. Tapping "all" with nothing
            // chosen just keeps it checked; with choices present it clears them. Tapping a
            // specific item unchecks "all".
            override fun <T> onMultiChecked(bt: ScreenBean, view: View, multiProduct: Boolean, adapter: MultiAdapter<T>) {
                if (bt.isAll) {
                    if (resScreenDetilListAdapter.getMChooseDatas().isEmpty()) {
                        bt.isChecked = true
                    } else {
                        adapter.mCheckedList.clear()
                        resScreenDetilListAdapter.setMChooseDatas(ArrayList())
                        resScreenDetilListAdapter.notifyDataSetChanged()
                    }
                } else {
                    adapter.mCheckedList.remove(adapter.mDatas.firstOrNull {
                        it.isAll
                    })
                    adapter.notifyDataSetChanged()
                }
            }

            override fun <T> onItemChecked(bt: ScreenBean, view: View, b: Boolean, adapter: MultiAdapter<T>) {}
        })
        mBinding.ilRight.tvDeatailName.text = `LiveLiterals$SearchResActivityKt`.`String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`() + stype
        mBinding.ilRight.tvRest.text = `LiveLiterals$SearchResActivityKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`()
        // Detail view replaces the first-level filter list inside the drawer.
        mBinding.ilRight.clDetail.visibility = View.VISIBLE
        mBinding.ilRight.rvScreen.visibility = View.GONE
        // Reset in detail view keeps none of the detail choices. It returns to the first-level
        // list and rebinds reset and confirm to their first-level actions.
        mBinding.ilRight.tvRest.setOnClickListener {
            mBinding.ilRight.tvRest.setOnClickListener {
                mSearchResScreenFirAdapter.setChooseBeans(ArrayList())
            }
            mBinding.ilRight.tvSure.setOnClickListener {
                mBinding.apply {
                    //点击确认
                    //储存所有筛选条件
                    val type = pDatas[`LiveLiterals$SearchResActivityKt`.`Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`()].type
                    // Replaces any earlier choices stored for this type, so confirming twice does
                    // not merge them.
                    mScreenMap[type] = mSearchResScreenFirAdapter.getchooseData()
                    //更新指标筛选
                    mFiterAdapter.setChooseBeans(mScreenMap)

                    // The drawer closes before doFite applies the stored filters.
                    dlMain.closeDrawer(Gravity.RIGHT)
                    doFite()
                }

            }
            mBinding.ilRight.tvRest.text = `LiveLiterals$SearchResActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`()
            mBinding.ilRight.tvNoData.visibility = View.GONE
            mBinding.ilRight.clDetail.visibility = View.GONE
            mBinding.ilRight.rvScreen.visibility = View.VISIBLE
        }
        // Confirm in detail view passes the chosen items to the first-level adapter under this
        // stype and returns to the first-level list. Only the later first-level confirm writes
        // them into mScreenMap.
        mBinding.ilRight.tvSure.setOnClickListener {
            mSearchResScreenFirAdapter.setChooseBeans(stype, resScreenDetilListAdapter.getMChooseDatas())
            mBinding.ilRight.tvRest.setOnClickListener {
                mSearchResScreenFirAdapter.setChooseBeans(ArrayList())
            }
            mBinding.ilRight.tvSure.setOnClickListener {
                mBinding.apply {
                    //点击确认
                    //储存所有筛选条件
                    val type = pDatas[`LiveLiterals$SearchResActivityKt`.`Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`()].type
                    mScreenMap[type] = mSearchResScreenFirAdapter.getchooseData()
                    //更新指标筛选
                    mFiterAdapter.setChooseBeans(mScreenMap)

                    dlMain.closeDrawer(Gravity.RIGHT)
                    doFite()
                }

            }
            mBinding.ilRight.tvRest.text = `LiveLiterals$SearchResActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`()
            mBinding.ilRight.tvNoData.visibility = View.GONE
            mBinding.ilRight.clDetail.visibility = View.GONE
            mBinding.ilRight.rvScreen.visibility = View.VISIBLE
        }
        // Fills the new list once with the current key, because setting the text above ran before
        // the watcher was attached.
        searchInData()
    }
}
