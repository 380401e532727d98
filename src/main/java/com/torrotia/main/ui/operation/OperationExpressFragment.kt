/*
 * Shares an activity-scoped PhacMoudel, lays the list out on a two-column grid, and routes click
 * labels emitted by fgMoudle.onClick. StoreData items take one column, so two fit per row, and
 * every other item spans the full width. The three task labels are forwarded to the shared model's
 * setAction. Five other known labels open screens through RouterUtils, and any label not listed is
 * ignored.
 */
package com.torrotia.main.ui.operation

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.torrotia.databinding.OperationExpressFragmentBinding
import com.torrotia.main.base.SimpleViewMoudelFactory
import com.torrotia.main.base.main.MainBaseFragment
import com.torrotia.main.ui.PhacMoudel
import com.torrotia.main.ui.bean.StoreData
import com.torrotia.main.utils.RouterUtils

class OperationExpressFragment :
    MainBaseFragment<OperationExpressBaseViewModel>() {

    companion object {
        fun newInstance() = OperationExpressFragment()
    }

    private lateinit var acMoudle: PhacMoudel
    override fun initView() {
        super.initView()
        // Scoping to requireActivity means fragments that obtain PhacMoudel the same way get one
        // shared instance. The factory's lambda returns its argument unchanged.
        acMoudle = ViewModelProvider(
            requireActivity(),
            SimpleViewMoudelFactory { it: PhacMoudel -> it }).get(PhacMoudel::class.java)
        (mBinding as OperationExpressFragmentBinding).srMain.setEnableLoadMore(false)
        setLayoutManager {
            val layoutManager = GridLayoutManager(requireContext(), 2)
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // The span is looked up from the adapter data at each position: a StoreData at
                    // position 3 returns 1 of the 2 spans, and any other item returns 2, filling
                    // its row alone.
                    return when (it.getDatas()[position]) {
                        is StoreData -> {
                            1
                        }

                        else -> {
                            2
                        }
                    }
                }
            }
            layoutManager
        }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, even
        // if the fragment instance is kept.
        fgMoudle.onClick.observe(viewLifecycleOwner) {
            if (it == "电话任务" || it == "销售任务" || it == "商品任务") {
                acMoudle.setAction(it)
            } else if (it == "商品断货") {
                // The label passed to RouterUtils here differs from the click label that matched.
                RouterUtils.toInventoryManagement(requireContext(), "核心断货")
            } else if(it == "会员发展"){
                RouterUtils.toNewMembershipDevelopmentList(requireContext(), "新发展会员列表")
            }else if(it == "人员数据"){
                RouterUtils.toShopAssistantAnalysis(requireContext())
            }else if(it == "商品销售前五"){
                RouterUtils.toCommodityRanking(requireContext())
            }else if(it == "用药跟踪回访"){
                RouterUtils.toFollowUpVisitsByShopAssistants(requireContext())
            }
        }
        (mBinding as OperationExpressFragmentBinding).srMain.setEnableLoadMore(false)
    }


    override fun setVM(): OperationExpressBaseViewModel {
        return ViewModelProvider(this).get(OperationExpressBaseViewModel::class.java)
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }
}
