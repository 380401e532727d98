/*
 * Hosts a tab strip over a ViewPager2 whose tab set is picked from fixed label groups. initView
 * reads data and subData from the arguments and finds the group that holds data, or else the group
 * that holds subData after the two are swapped. It then builds one child fragment per label and
 * opens on the page whose label equals data. Labels drive everything: they pick the child fragment
 * class, become the tab text, and are matched against strings emitted by the activity-scoped
 * PhacMoudel to switch pages later.
 */
package com.torrotia.main.ui.target

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.torrotia.R
import com.torrotia.databinding.TargetManagementFragmentBinding
import com.torrotia.main.base.BaseFragment
import com.torrotia.main.base.SimpleViewMoudelFactory
import com.torrotia.main.ui.PhacMoudel
import com.torrotia.main.ui.secondactivity.fragment.RankingFragment
import com.torrotia.main.ui.target.commodity.CommodityTargetFragment
import com.torrotia.main.ui.target.sales.SalesTargetFragment
import com.google.android.material.tabs.TabLayoutMediator

class TargetManagementFragment :  BaseFragment<TargetManagementFragmentBinding>(){
    companion object {
        /**
         * Writes the same keys that TargetManagementFragmentArgs.fromBundle reads in initView, and
         * both values must be non-null or fromBundle throws.
         */
        fun newInstance(data: String = "商品任务", subData: String): TargetManagementFragment {
            val arguments = Bundle()
            arguments.putString("data", data)
            arguments.putString("subData", subData)
            val fragment = TargetManagementFragment()
            fragment.setArguments(arguments)
            return fragment
        }
    }


    private lateinit var viewModel: TargetManagementViewModel
    /**
     * Assigned in initView to one of the allTabs group lists (the same object, not a copy); the
     * adapter, the mediator and the click observer all read it, so it must be set before they are
     * created.
     */
    lateinit var tabs : ArrayList<String>

    private val tagTabs = arrayListOf("商品任务","电话任务")
    private val shopAssistantAnalysisTabs = arrayListOf("销售","毛利")
    private val categoryAnalysisTabs = arrayListOf("对比分析","商品排行")
    private val merchandisingTabs = arrayListOf("核心断货","畅销断货","断货汇总")
    private val inventoryManagementTabs = arrayListOf("    销售情况    ","卖手Top10","关联Top10")
    private val dynamicSalesManagementTabs = arrayListOf("90天不动销","30天不动销","品类不动销分析")
    private val validityManagementTabs = arrayListOf("  3个月内  ","3-6个月","6-12个月")
    private val  commodityInformations = arrayListOf("商品详情","订单关联商品")


    /**
     * Each inner list is one possible tab set, and a label is found by membership. Labels must
     * therefore stay unique across groups, because the search does not stop at the first match and
     * a later group would win.
     */
    private val allTabs = arrayListOf(
        tagTabs,
        shopAssistantAnalysisTabs,
        categoryAnalysisTabs,
        merchandisingTabs,
        inventoryManagementTabs,
        dynamicSalesManagementTabs,
        validityManagementTabs,commodityInformations,
        arrayListOf("基本信息","购药记录","跟进记录")
    )


    /**
     * Replaced whenever arguments are present; after the swap below it may hold the value that
     * arrived as subData.
     */
    private var data : String = "销售任务"
    var subData : String = ""

    override fun initView() {
        arguments?.let { bundle ->
            val args = TargetManagementFragmentArgs.fromBundle(bundle)
            data = args.data
            subData = args.subData
        }
        viewModel = ViewModelProvider(this).get(TargetManagementViewModel::class.java)
        // For example, data "畅销断货" matches only merchandisingTabs, which gives three pages.
        allTabs.forEach { fieldTsbs ->
            if(fieldTsbs.contains(data)){
                tabs = fieldTsbs
            }
        }
        // data may name a tab of the sub-list; retry with data and subData swapped
        if(!this::tabs.isInitialized){
            val temp = data
            data = subData
            subData = temp
            allTabs.forEach { fieldTsbs ->
                if(fieldTsbs.contains(data)){
                    tabs = fieldTsbs
                }
            }
        }

        // Neither value names a known label, so a status message is shown and the method returns
        // before any adapter is set, leaving the pager empty.
        if(!this::tabs.isInitialized){
            showStatu("data $data subData:$subData \n不支持！")
            return
        }

        mBinding.vp2.adapter=object: FragmentStateAdapter(this){
            override fun getItemCount()=tabs.size
            // The title alone decides the page type; every label other than the two task labels
            // opens a RankingFragment, which also receives subData.
            override fun createFragment(position: Int): Fragment {
                return tabs[position].let {title->
                    if(title== "销售任务"){
                        SalesTargetFragment().also { it.arguments = Bundle().apply { putString("title",title) } }
                    }else if(title== "商品任务"){
                        CommodityTargetFragment().also { it.arguments = Bundle().apply { putString("title",title) } }
                    }else
                        RankingFragment().also { it.arguments = Bundle().apply { putString("data",title)
                            putString("subData",subData)
                        } }

                }
            }
        }
        TabLayoutMediator(mBinding.tabMain,mBinding.vp2){tab,position->
            tab.text=tabs[position]
        }.attach()
        // Index of data within tabs, left at 0 when data is not found; with data "畅销断货" the loop
        // yields 1. The observer below reuses this same variable.
        var cuposition: Int = 0
        tabs.forEachIndexed { index, s ->
            if(data == s){
                cuposition = index
            }
        }
        mBinding.run {
            tabMain.setScrollPosition(0,0f,true)
            vp2.setCurrentItem(cuposition,false)
            // Keeps one page on each side alive. With swiping disabled, pages change only through
            // tab taps handled by the mediator or through the observer below.
            vp2.setOffscreenPageLimit(1)//预加载
            vp2.isUserInputEnabled=false//禁止滑动
        }
        // Observes the PhacMoudel shared across the activity. Each onClick value is cast to
        // String, so a non-String value throws. An unmatched value leaves cuposition at its last
        // index, so the pager stays on that page. Observing with viewLifecycleOwner stops delivery
        // once this view is destroyed.
        ViewModelProvider(requireActivity(), SimpleViewMoudelFactory { it: PhacMoudel -> it }).get(PhacMoudel::class.java).onClick
            .observe(viewLifecycleOwner){
                tabs.forEachIndexed { index, s ->
                    if(it as String == s){
                        cuposition = index
                    }
                }
                mBinding.vp2.setCurrentItem(cuposition,false)
            }
    }



    override fun setLayoutRes(): Int {
        return R.layout.target_management_fragment
    }

    override fun loadData() {

    }

}
