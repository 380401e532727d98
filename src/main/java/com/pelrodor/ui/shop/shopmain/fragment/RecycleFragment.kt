/*
 * Shows one tab of a shop page as a six-column grid of mixed rows, with a floating bar above it
 * that holds either a filter/sort header or a floor navigation strip. Fragment arguments choose
 * the tab, shop, topic and category, and these build a view model owned by this fragment. A second
 * view model, shared through the activity, supplies products, classification lists and refresh and
 * load signals, which init forwards into the fragment's model. Scrolling the grid decides when the
 * floating bar shows, when more products load and which row the model marks as the current
 * classification. initFiterLayout builds the floor strip on the first floor position the model
 * reports.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.impl.ScrollBoundaryDeciderAdapter
import com.pelrodor.R
import com.pelrodor.base.BaseBindFragment
import com.pelrodor.databinding.FragmentRecycleBinding
import com.pelrodor.databinding.ItemLayoutShopMainNavigateBinding
import com.pelrodor.databinding.ItemShopMainFiterBinding
import com.pelrodor.moudle.bean.SortBean
import com.pelrodor.moudle.bean.shop.Floor
import com.pelrodor.moudle.bean.shop.PlatformClassification
import com.pelrodor.ui.shop.shopmain.adapter.SequenceAdapter
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainAdapter
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean
import com.pelrodor.ui.shop.shopmain.adapter.SortOneAdapter
import com.pelrodor.ui.shop.shopmain.adapter.SortTwoAdapter
import com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentVMFactory
import com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle
import com.pelrodor.ui.shop.shopmain.viewmoudel.ShopMainAcVMFactory
import com.pelrodor.ui.shop.shopmain.viewmoudel.ShopMainAcViewModel
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.utils.ToastUtils
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.utils.kotlinexpand.loge
import com.pelrodor.utils.kotlinexpand.trycatch
import com.pelrodor.utils.onCItemCheckedListener
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Bound to FragmentRecycleBinding; mBinding is used throughout init, so its views (rvMain, srMain,
 * clSuspension, rvSort1, rvSort2, ivToTop) must exist in fragment_recycle.
 */
class RecycleFragment:BaseBindFragment<FragmentRecycleBinding>() {

        /**
         * Set once by initFiterLayout so the navigation strip and its observers are built only
         * once per fragment instance; onReFresh does not reset it.
         */
        private var clSuInit:Boolean = false
        /**
         * While true, every scroll event forces the floating bar and filter header visible and
         * hides the navigation strip. The classification, sort and promotions observers set it,
         * and so does a toPosition jump onto a type 1 row; onReFresh clears it.
         */
        var headKeep:Boolean = false
        /**
         * Replaced from the "title" argument in init, or by fgViewMoudle.topic when a topic is
         * given; compared against the model's all, main and topic values to pick per-tab
         * behaviour.
         */
        private var tab:String = ""
        /**
         * When arguments exist, init overwrites this with the "mShopId" argument, or "" if that
         * key is absent, so the "0" default only survives when there are no arguments.
         */
        private var shopId   :String = "0"
        /**
         * Stays "0" unless the topic factory supplied a value; a non-"0" value turns the fragment
         * into a topic tab.
         */
        private var topicId   :String = "0"
        private var categoryId   :String = "0"


    /**
     * Inflated with no parent and bound to the fragment model; its root is moved into clSuspension
     * by the fiterPosition observer and, on the "all" tab, at the end of init.
     */
    val fiterBinding:ItemShopMainFiterBinding by lazy {
            ItemShopMainFiterBinding.inflate(LayoutInflater.from(requireContext())).apply {
             bean = fgViewMoudle
            }
        }

    /**
     * Inflated detached (null parent, attachToParent false); initFiterLayout adds its root to
     * clSuspension the first time a floor position arrives.
     */
    val navigateBinding:ItemLayoutShopMainNavigateBinding by lazy {
            ItemLayoutShopMainNavigateBinding.inflate(
                LayoutInflater.from(requireContext()),null,
                false)
        }

        /**
         * Scoped to this fragment's own store. The factory reads tab, shopId, topicId and
         * categoryId only when this is first accessed, so init must assign all four before that;
         * later changes to the fields never reach the model.
         */
        val fgViewMoudle:RecycleFragmentViewMoudle by lazy {
            ViewModelProvider(
                    this.viewModelStore,
                    RecycleFragmentVMFactory(tab,shopId,topicId,categoryId)
            ).get(RecycleFragmentViewMoudle::class.java)
        }

        /**
         * Scoped to the activity, so every RecycleFragment in the same activity gets one shared
         * instance; ViewModelProvider uses the factory only when no instance exists yet, so a
         * later fragment's shopId is not passed in.
         */
        val acMoudel:ShopMainAcViewModel by lazy {

            ViewModelProvider(requireActivity(), ShopMainAcVMFactory(requireActivity(),shopId)).get(ShopMainAcViewModel::class.java)
        }

    /**
     * The three sort adapters are shared with the action objects: shortTwoAdapter is attached to
     * rvSort2 in init, shorOneAdapter receives platformclassificatio lists, and sorAdapter
     * receives sortDatas; onReFresh resets the choice on all three.
     */
    val shorOneAdapter:SortOneAdapter by lazy { SortOneAdapter() }

    val shortTwoAdapter:SortTwoAdapter by lazy { SortTwoAdapter() }

    val sorAdapter:SequenceAdapter by lazy { SequenceAdapter() }

    // 1dp in px, for scroll offsets
    private val flPx by lazy { CommonUtils.dip2px(requireContext(), 1f) }

    // the first row of the floor in the page list
    private val Floor.title: ShopMainItemBean
        get() = fgViewMoudle.mainDatas.value!!.let { it[minOf(pos, it.size - 1)] }

        /**
         * The three factories differ only in which extra key they put in the arguments; init
         * treats a missing "topic" or "categoryId" as "0".
         */
        companion object{

            /**
             * Plain tab: no topic or category, so both ids stay "0".
             */
            fun newInstance(tab:String,shopId:String): RecycleFragment {

                val args = Bundle()
                args.putString("title",tab)
                args.putString("mShopId",shopId)
                val fragment = RecycleFragment()
                fragment.arguments = args
                return fragment
            }

            /**
             * Topic tab: a topic other than "0" makes init replace the tab name with
             * fgViewMoudle.topic.
             */
            fun newInstance(tab:String,shopId:String,topic:String): RecycleFragment {

                val args = Bundle()
                args.putString("title",tab)
                args.putString("mShopId",shopId)
                args.putString("topic",topic)
                val fragment = RecycleFragment()
                fragment.arguments = args
                return fragment
            }

            /**
             * Category tab: categoryId is passed to the view model factory; tab and topic are
             * handled as in the plain factory.
             */
            fun newClassifyInstance(tab:String,shopId:String ,categoryId:String): RecycleFragment {

                val args = Bundle()
                args.putString("title",tab)
                args.putString("mShopId",shopId)
                args.putString("categoryId",categoryId)
                val fragment = RecycleFragment()
                fragment.arguments = args
                return fragment
            }
        }
        /**
         * Supplies R.layout.fragment_recycle as this fragment's layout.
         */
        override fun setCount(): Int {
            return R.layout.fragment_recycle
        }

        /**
         * Reads arguments, sets up the grid and its span rules, then registers observers on the
         * activity model (forwarding into the fragment model) and on the fragment model (driving
         * the views), and finally adds scroll, click and load-more handling.
         */
        override fun init() {
            //fragment传值
            arguments?.let {

                // Must run before the first touch of fgViewMoudle, because the model's factory
                // captures these four values once.
                tab = it.getString("title","")
                shopId = it.getString("mShopId","")
                topicId = it.getString("topic","0")
                categoryId = it.getString("categoryId","0")

                // Accessing fgViewMoudle here builds the model while tab still holds the title
                // argument; after this line the fragment's tab equals the model's topic value.
                if (topicId != "0"){

                    tab = fgViewMoudle.topic
                }
            }
            // Six spans per row. Item types 16, 4 and 17 take all 6 spans. Other rows size by
            // controlType: "0" takes 6 (one per row), "1" takes 3 (two per row), and anything else
            // takes 2 (three per row). A position outside the checked range gets 3.
            val gridLayoutManager:GridLayoutManager = GridLayoutManager(requireContext(),6)
                .apply {

                setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {

                    override fun getSpanSize(position: Int): Int {

                       // Any exception while looking up the row, such as the !! on a null
                       // mainDatas, is printed and answered with a span of 3.
                       return try {

                            fgViewMoudle.mainDatas.value!!.let {
                                if(position in (0.. it.size)){

                                    // The when yields true only for the full-width types 16, 4 and
                                    // 17; the boolean then picks between width 6 and the
                                    // controlType rule.
                                    when(it[position].itemType){
                                        16->true
                                        4->true
                                        17->true
                                        else -> false
                                    }.let{ bs->

                                        if (bs)
                                         6
                                        else{

                                           when(it[position].data.controlType){
                                               "0"->6
                                               "1"->3
                                               else->2
                                            }
                                        }
                                    }
                                }
                                else 3
                            }

                        }catch (e:Exception){
                            e.printStackTrace()
                            3}
                    }}

                )
             }

            // Created per init call; the grid, the page listener, the model's setNotifyAdapter and
            // every observer below share this one instance. findFirstTitle is shorthand for its
            // getOneMtitle.
            val shopMainAdapter = ShopMainAdapter()
            // the first row of the floor that holds this position
            fun Int.findFirstTitle() = shopMainAdapter.getOneMtitle(this)
            mBinding.rvMain.apply {

                layoutManager = gridLayoutManager
                adapter = shopMainAdapter
                // With no item animator, data changes from setData and addAll are shown without
                // change animations.
                itemAnimator = null
            }


            // lmOne is only installed on rvSort1 here; both managers are also handed to
            // ShowFilterAction so it can position the two lists.
            val lmOne = LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
            mBinding.rvSort1.layoutManager = lmOne
            val lmTwo = LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
            mBinding.rvSort2.let {
                it.layoutManager = lmTwo
                it.adapter = shortTwoAdapter
            }

            // Observers on the shared activity model, all tied to the view lifecycle, so they stop
            // with the view and are added again if init runs for a new view.
            acMoudel.let {


                // The first page of products from the activity model becomes the fragment model's
                // first product data, and mainDatas then delivers it to the grid.
                it.firstPageProduct.observe(this.viewLifecycleOwner){datas->

                    fgViewMoudle.setFirstProduct(datas)

                }

                // Unchecked cast: the emitted value must really be a List<PlatformClassification>.
                it.platformclassificatio.observe(this.viewLifecycleOwner){datas->
                    shorOneAdapter.datas = datas as List<PlatformClassification>
                }


                // On the "all" tab the tab's own flag is set to true, and a false value only
                // closes the load-more footer. Other tabs copy the value into their own model.
                it.isLoading.observe(this.viewLifecycleOwner){b->
                   if (tab == fgViewMoudle.all){
                       fgViewMoudle.setLoading(true)

                       if (!b)
                           mBinding.srMain.finishLoadMore()
                   }
                    else fgViewMoudle.setLoading(b)
                }

                // Only the "all" tab reacts. Here `it` is the activity model, so pageNo is its
                // page counter. On page 1, if tab matches both main and all, the message goes back
                // to the activity model; otherwise an error status with a RETRY label is shown. On
                // later pages the message is only toasted.
                it.msg.observe(this.viewLifecycleOwner){msg->

                    if (tab == fgViewMoudle.all){
                        if (it.pageNo == 1){
                            if (tab == fgViewMoudle.main && tab == fgViewMoudle.all)
                                it.setMsg(msg)
                            else {

                                setStatu(R.mipmap.topic_erro,"Sorry,there is no content available yet",msg, "RETRY",null)
                            }
                        }

                        else  ToastUtils.shortShow(msg)
                    }

             }


              // Extra pages from the activity model go into the fragment model; its moreDatas
              // observer below decides whether they are appended.
              it.moreDatas.observe(this.viewLifecycleOwner){mds->

                  fgViewMoudle.setMoreData(mds)

              }

                // The fisrtHolder, secHolder, sortTwoHolder and sequenceHolder observers each
                // build an action object around this fragment and the emitted value, then invoke
                // it through trycatch; the !! requires the value to be non-null.
                it.fisrtHolder.observe(this.viewLifecycleOwner){clfc->

                    it.trycatch(block = {  SelectClassificationAction(clfc!!, this@RecycleFragment).invoke() })

                }

                it.secHolder.observe(this.viewLifecycleOwner){clfc->

                    it.trycatch(block = {ResetFilterAction(this@RecycleFragment, clfc!!).invoke()})

                }

                it.sortTwoHolder.observe(this.viewLifecycleOwner){clfc->

                    it.trycatch(block = {SelectSecondAction(this@RecycleFragment, clfc!!).invoke()})

                }

                it.sequenceHolder.observe(this.viewLifecycleOwner){clfc->

                    it.trycatch(block = {   SelectSortAction(this@RecycleFragment, clfc!!).invoke() })

                }
                // Reloads the model and puts the filter UI back to its starting state: both sort
                // lists and the filter header are hidden, the choices are cleared, and sorAdapter
                // gets a fresh SortBean. Setting floorHoldePositon to -1 makes its observer skip
                // initFiterLayout and makes the scroll listener ignore the navigation strip.
                it.onReFresh.observe(this.viewLifecycleOwner){b->
                    fgViewMoudle.loadData()
                    mBinding.rvSort1.visibility = View.GONE
                    mBinding.rvSort2.visibility = View.GONE
                    fiterBinding.root.visibility = View.GONE
                    shorOneAdapter.chooseOne = null
                    shortTwoAdapter.chooseOne = null
                    sorAdapter.chooseOne = SortBean()
                    headKeep = false
                    fgViewMoudle.floorHoldePositon.value = -1

                }
            }

            fgViewMoudle.let {
                 // Links the two models before any observer fires; the classification observer
                 // reads fgViewMoudle.acMoudle.
                 it.acMoudle = acMoudel
                // Only non-"all" tabs show the loading view, and only on true; a false value does
                // nothing in this observer.
                it.isLoading.observe(this.viewLifecycleOwner){b->

                    if (it.tab != it.all ){
                        if (true == b){

                            showLoading()
                        }
                    }
                }

                // Only the "all" tab drives the load-more footer: true shows the no-more-data
                // state, false resets it so loading can resume.
                it.noMore.observe(this.viewLifecycleOwner){b->
                    if (it.tab == it.all){
                        if (b) mBinding.srMain.finishLoadMoreWithNoMoreData()
                        else mBinding.srMain.resetNoMoreData()
                    }

                }

               // Observed against the fragment's view. Empty messages are ignored.
               it.msg.observe(this.viewLifecycleOwner){

                   if (!TextUtils.isEmpty(it)){

                       showMesg(it)

                   }

               }

                  // Any position other than null or -1 replaces whatever clSuspension holds,
                  // including the navigation strip, with the filter header. Filter data is
                  // requested if the shared list is empty; the !! requires platformclassificatio
                  // to hold a list.
                  fgViewMoudle.fiterPosition.observe(this.viewLifecycleOwner){pos->
                      pos?.let {
                          if (pos != -1){

                              mBinding.clSuspension.removeAllViews()
                              mBinding.clSuspension.addView(fiterBinding.root)
                              fiterBinding.bean = fgViewMoudle

                              if (acMoudel.platformclassificatio.value!!.isEmpty())
                                  acMoudel.loadFiterData()

                          }
                      }
                  }


                // -1 means the page has no floor navigation; any other value is the index of the
                // row whose floors feed the navigation strip.
                fgViewMoudle.floorHoldePositon.observe(this.viewLifecycleOwner){
                    if (it != -1)  { initFiterLayout(it,gridLayoutManager) }
                }

                // The grid is refilled first, then a status is chosen by size. With 0 rows, the
                // topic tab shows an error page with RETRY and other tabs show an empty status.
                // With 1 row, a type 16 or type 6 row still counts as empty. With 2 or more rows,
                // the content view is shown.
                it.mainDatas.observe(this.viewLifecycleOwner){

                    shopMainAdapter.setData(it)

                    when(it.size){
                        0 ->if((fgViewMoudle.tab == fgViewMoudle.topic) ) setStatu(R.mipmap.topic_erro,"Sorry,there is no content available yet","Apologizes, the page you visited does not exist","RETRY",null)
                        else showStatu("暂无内容")
                        1->if ((it[0]).itemType == 16||it[0].itemType ==6)  showStatu("暂无内容") else  showComtentView()
                        else -> {
                          showComtentView()
                        }
                    }

                        // With lookMoreGoods set, both pull-to-refresh and load-more are blocked
                        // at the scroll boundary. Otherwise only canRefresh is overridden, and
                        // canLoadMore keeps the adapter's own rule.
                        if (fgViewMoudle.lookMoreGoods){

                        mBinding.srMain.setScrollBoundaryDecider(object : ScrollBoundaryDeciderAdapter() {
                        override fun canRefresh(content: View?): Boolean {
                            return false


                        }

                        override fun canLoadMore(content: View?): Boolean {
                            return false
                        }
                    })
                       }

                        else{

                        mBinding.srMain.setScrollBoundaryDecider(object : ScrollBoundaryDeciderAdapter() {
                            override fun canRefresh(content: View?): Boolean {
                                return true
                            }

                        })
                    }

                }

                // The "all" tab appends every non-null page. The main tab appends only when the
                // current last row has controlType "3", so product pages attach only after a
                // product block. Other tabs ignore the data.
                it.moreDatas.observe(this.viewLifecycleOwner){
                    if (fgViewMoudle.tab == fgViewMoudle.all) {
                        if (it != null) {
                            shopMainAdapter.addAll(it)
                        }
                    }

                    else if (fgViewMoudle.tab == fgViewMoudle.main){

                       shopMainAdapter.getOne(shopMainAdapter.itemCount-1)?.let { shopMainItemBean ->

                          if (shopMainItemBean.data.controlType == "3"){
                              shopMainAdapter.addAll(it)
                          }

                       }
                    }
                }

                    // The request to view more products is passed to the activity model.
                    it.vieMoreProducts.observe(this.viewLifecycleOwner){

                        acMoudel.toViewAllProDucts()

                    }

                // Jumps the grid to a position. It first scrolls there with offset 100 + 4dp (for
                // example 112 px when 1dp is 3 px), then refines the offset by row kind when both
                // the row and the row four positions later exist. It then marks the requested
                // position as the classification using the model's current second- and third-level
                // indexes.
                it.toPosition.observe(this.viewLifecycleOwner){

                    // MainScope runs the block on the main thread in a new scope that is not tied
                    // to the fragment's lifecycle; exceptions inside are caught and dropped.
                    MainScope().launch {

                        try {

                           val fIndex = it
                           val lIndex = fIndex+(4)
                           gridLayoutManager.scrollToPositionWithOffset(it,100+(flPx*4))

                            shopMainAdapter.getOne(fIndex)?.let {fishT->
                                shopMainAdapter.getOne(lIndex)?.let {lastT->
                                    when(fishT.data.controlType){

                                       "3" -> {
                                          // Product rows ("3"): if the row just above is a type 1
                                          // title, that title is scrolled to the top, leaving 80
                                          // px plus the strip height fTitleHeight above it.
                                          shopMainAdapter.getOne(fIndex-1)?.let {
                                              if (it.itemType == 1)
                                                gridLayoutManager.scrollToPositionWithOffset(fIndex-1,80+fgViewMoudle.fTitleHeight)
                                          }
                                          fgViewMoudle.setClassification(it, fgViewMoudle.secLevelIndex,fgViewMoudle.thiLevelIndex)
                                      }
                                        "0","1"->{
                                            // For grid rows "0"/"1": when the row four ahead is
                                            // neither "0"/"1" nor type 16, the extra dilverImg
                                            // height is added to the offset. Otherwise, on the
                                            // topic tab, the floor's type 1 title row is scrolled
                                            // to instead.
                                            if (lastT.data.controlType !in arrayOf("0","1")&&lastT.itemType!=16)
                                                gridLayoutManager.scrollToPositionWithOffset(fIndex,80+fgViewMoudle.dilverImg+fgViewMoudle.fTitleHeight)
                                            else if(fgViewMoudle.tab == fgViewMoudle.topic){
                                                shopMainAdapter.getOneMtitle(fIndex)?.let {
                                                    if (it.itemType == 1)
                                                    gridLayoutManager.scrollToPositionWithOffset(it.pos,80+it.title.fTitleHeight)
                                                }
                                            }

                                            fgViewMoudle.setClassification(it, fgViewMoudle.secLevelIndex,fgViewMoudle.thiLevelIndex)
                                        }
                                        else ->{
                                           // Any other row kind: a type 1 row keeps the floating
                                           // bar pinned (headKeep) and scrolls itself to the top;
                                           // other rows scroll to their floor's title row, offset
                                           // by that floor's fTitleHeight.
                                           if (fishT.itemType ==1){
                                               headKeep = true
                                               gridLayoutManager.scrollToPositionWithOffset(fIndex,80+fgViewMoudle.fTitleHeight)
                                           }
                                           else{
                                              shopMainAdapter.getOneMtitle(fIndex)?.let {
                                                  gridLayoutManager.scrollToPositionWithOffset(it.pos,80+it.title.fTitleHeight)
                                              }
                                           }
                                            fgViewMoudle.setClassification(it, fgViewMoudle.secLevelIndex,fgViewMoudle.thiLevelIndex)
                                        }
                                    }
                             }

                            }



                        }catch (e:Exception){}
                    }

                    }

                // Opening the classification filter keeps the header pinned. If the activity model
                // has a msgPlatformProductTypes message, both sort lists are just shown. If no
                // classification data is loaded yet, a toast is shown and a load is started. Only
                // when data exists does ShowFilterAction lay out the two lists.
                it.classification.observe(this.viewLifecycleOwner){
                    headKeep = true
                    fgViewMoudle.acMoudle?.run {

                        if (!TextUtils.isEmpty(msgPlatformProductTypes)){

                            MainScope().launch {

                                showComtentView()
                                mBinding.rvSort1.visibility = View.VISIBLE
                                mBinding.rvSort2.visibility = View.VISIBLE

                            }

                            // run is inline, so this labelled return leaves the whole observer,
                            // not just the run block.
                            return@observe

                        }

                    }

                    if (acMoudel.platformclassificatio.value!!.isEmpty()){

                        ToastUtils.shortShow("No data found!")

                        acMoudel.loadFiterData()
                        return@observe

                    }

                    showComtentView()
                    MainScope().launch {
                        ShowFilterAction(this@RecycleFragment, lmOne, lmTwo).run()
                    }

                    }

                // Unchecked cast: the emitted list must be an ArrayList<SortBean>.
                it.sortDatas.observe(this.viewLifecycleOwner){

                    sorAdapter.dats = it as ArrayList<SortBean>

                }

                   // Shows the content and pins the header before ToggleSortAction runs in a
                   // main-thread coroutine.
                   it.sort.observe(this.viewLifecycleOwner){
                       showComtentView()
                       headKeep = true
                       MainScope().launch {
                           ToggleSortAction(this@RecycleFragment).run()
                       }

                   }

                  // Hides both sort lists and flips the activity model's promotions flag; the !!
                  // requires promotions to hold a value.
                  it.promotions.observe(this.viewLifecycleOwner){

                      headKeep = true

                      mBinding.rvSort1.visibility = View.GONE
                      mBinding.rvSort2.visibility = View.GONE

                     acMoudel.promotions.let {

                         acMoudel.setPromotions(!it.value!!)
                     }

                  }

                // Builds the navigation strip (only the first time, because of clSuInit) and
                // updates the bar's visibility. If the row at this position exists, it is marked
                // as the classification; all three controlType branches make the same call.
                it.cuFloorPosition.observe(this.viewLifecycleOwner){

                    //初始化悬浮条

                    MainScope().launch {

                        try {

                            initFiterLayout(it,gridLayoutManager)



                            val fIndex = it

                            shopMainAdapter.getOne(fIndex)?.let {fishT->
                                    when(fishT.data.controlType){

                                        "3" -> {

                                            fgViewMoudle.setClassification(it, fgViewMoudle.secLevelIndex,fgViewMoudle.thiLevelIndex)
                                        }
                                        "0","1"->{

                                            fgViewMoudle.
                                            setClassification(it, fgViewMoudle.secLevelIndex,fgViewMoudle.thiLevelIndex)
                                        }
                                        else ->{

                                            fgViewMoudle.
                                            setClassification(it,fgViewMoudle.secLevelIndex,fgViewMoudle.thiLevelIndex)
                                        }
                                    }


                            }



                        }catch (e:Exception){}
                    }

                }

            }

            // Runs on every grid scroll. It sets the visibility of the floating bar, filter header
            // and navigation strip, loads more products at the end of the list, and updates the
            // current classification from the first fully visible row.
            mBinding.rvMain.addOnScrollListener(object :RecyclerView.OnScrollListener(){
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    loge("水平滚动$dx----竖直滚动$dy")

                    if (headKeep || tab == fgViewMoudle.all){
                    mBinding.clSuspension.visibility = View.VISIBLE
                        fiterBinding.root.visibility = View.VISIBLE
                      navigateBinding.root.visibility = View.GONE
                    }
                    // A null position becomes Int.MAX_VALUE, so firstPos >= fPos can never hold.
                    // For example, with fPos 5 and first visible row 7 the filter header shows;
                    // with first visible row 3 it hides.
                    var fPos = fgViewMoudle.fiterPosition.value?:Int.MAX_VALUE
                    val  fHPos = fgViewMoudle.floorHoldePositon.value?:Int.MAX_VALUE
                    val firstPos = gridLayoutManager.findFirstVisibleItemPosition()

                    val firstCompletelyVisiblePos =  gridLayoutManager.findFirstCompletelyVisibleItemPosition()

                    if (fPos != -1){
                        if (firstPos >= fPos){

                            mBinding.clSuspension.visibility = View.VISIBLE
                            fiterBinding.root.visibility = View.VISIBLE

                        }
                        else fiterBinding.root.visibility = View.GONE
                    }

                    // The null check is done on the raw value. A null value passes this check, but
                    // fHPos is then MAX_VALUE, so the navigation strip is hidden.
                    if (-1!=fgViewMoudle.floorHoldePositon.value)   {

                        if (firstPos >= fHPos){

                            mBinding.clSuspension.visibility = View.VISIBLE
                            navigateBinding.root.visibility = View.VISIBLE
                            // Once past the floor row, the first fully visible position is
                            // reported so the model can update the current floor, which the strip
                            // then follows.
                            fgViewMoudle.setCurrentFloorId(firstCompletelyVisiblePos)
                        }
                        else  navigateBinding.root.visibility = View.GONE
                    }

                      // Reached the last row. The "all" tab always asks for more. The main tab
                      // asks only when the last row has controlType "3" or getOne returns null for
                      // it; other tabs never ask here.
                      if (gridLayoutManager.findLastVisibleItemPosition() >= shopMainAdapter.itemCount-1){

                          if (tab == fgViewMoudle.all){

                              acMoudel.loadProducts()
                          }

                          else  if (tab == fgViewMoudle.main){

                              val one = shopMainAdapter.getOne(shopMainAdapter.itemCount-1)

                              one?.let {shopMainItemBean ->

                                  if (shopMainItemBean.data.controlType == "3"){

                                      acMoudel.loadProducts()
                                  }

                              }

                              if(one == null){
                                 acMoudel.loadProducts()
                             }
                          }
                      }
                    // Chooses the row to mark as the current classification from the first fully
                    // visible row. Each branch nests a when on tab inside a check that tab equals
                    // topic, so within that check only a branch listing a value equal to topic can
                    // run.
                    MainScope().launch{
                        try {

                            val firstFullyVisiblePos = gridLayoutManager.findFirstCompletelyVisibleItemPosition()

                            shopMainAdapter.getOne(firstFullyVisiblePos)?.let { shopMainItemBean ->


                            when(shopMainItemBean.data.controlType){

                                "3" -> {

                                    // Product rows ("3"): on the topic tab, a type 1 row directly
                                    // above is marked first; then the visible product row itself
                                    // is always marked.
                                    shopMainAdapter.getOne(firstFullyVisiblePos-1)?.let {
                                        if(fgViewMoudle.tab == fgViewMoudle.topic){
                                            when(fgViewMoudle.tab){
                                                fgViewMoudle.topic,fgViewMoudle.all-> {
                                                    if (it.itemType == 1){

                                                        fgViewMoudle.setClassification(it,fgViewMoudle.secLevelIndex,fgViewMoudle.thiLevelIndex)
                                                    }

                                                }
                                                fgViewMoudle.main-> {
                                                    if (it.data.controlType == "1"||it.data.controlType == "0"){

                                                        fgViewMoudle.setClassification(it,fgViewMoudle.secLevelIndex,fgViewMoudle.thiLevelIndex)
                                                    }

                                                }
                                            }
                                        }

                                         }
                                    fgViewMoudle.setClassification(shopMainItemBean,fgViewMoudle.secLevelIndex,fgViewMoudle.thiLevelIndex)
                                  }
                                "0","1"->{

                                   // For grid rows "0"/"1": the topic tab marks the floor's title
                                   // row found by findFirstTitle, and other tabs mark the visible
                                   // row itself.
                                   shopMainAdapter.getOne(firstFullyVisiblePos)?.let {
                                      if(fgViewMoudle.tab == fgViewMoudle.topic){
                                          firstFullyVisiblePos.findFirstTitle()?.let {m->

                                              fgViewMoudle.setClassification(m,fgViewMoudle.secLevelIndex,fgViewMoudle.thiLevelIndex)

                                          }
                                       }
                                        else fgViewMoudle.setClassification(it,fgViewMoudle.secLevelIndex,fgViewMoudle.thiLevelIndex)



                                   }

                                   }
                                else ->{

                                      // Other row kinds, only when a row exists above. On the
                                      // topic tab, the row above is marked if it is "0"/"1",
                                      // otherwise the floor's title row. On other tabs, the
                                      // floor's title row is always used.
                                      shopMainAdapter.getOne(firstFullyVisiblePos-1)?.let {
                                          if(fgViewMoudle.tab == fgViewMoudle.topic){
                                              when(fgViewMoudle.tab){

                                                  fgViewMoudle.all-> {
                                                      if (it.itemType == 1){

                                                          fgViewMoudle.setClassification(it,fgViewMoudle.secLevelIndex,fgViewMoudle.thiLevelIndex)
                                                      }

                                                  }
                                                  fgViewMoudle.main,fgViewMoudle.topic-> {
                                                      if (it.data.controlType == "1"||it.data.controlType == "0"){

                                                          fgViewMoudle.setClassification(it,fgViewMoudle.secLevelIndex,fgViewMoudle.thiLevelIndex)
                                                      }
                                                      else  firstFullyVisiblePos.findFirstTitle()?.let {m->

                                                          fgViewMoudle.setClassification(m,fgViewMoudle.secLevelIndex,fgViewMoudle.thiLevelIndex)

                                                      }

                                                  }
                                              }



                                          }

                                          else firstFullyVisiblePos.findFirstTitle()?.let {m->

                                              fgViewMoudle.setClassification(m,fgViewMoudle.secLevelIndex,fgViewMoudle.thiLevelIndex)

                                          }

                                      }

                                  }
                            }

                            }
                        }catch (e:Exception){}
                    }

                    // Only an exact last-visible position of 9 triggers this, so the header is
                    // unfolded just as the tenth row becomes the last one visible.
                    if (gridLayoutManager.findLastVisibleItemPosition() == 9){

                        acMoudel.foldHeader(false)

                    }
                }
            })
            // Returning to the top clears floorChecked, scrolls the grid and both navigation lists
            // to the start, resets the highlight of both navigation adapters, and unfolds the
            // header.
            mBinding.ivToTop.setOnClickListener {

                fgViewMoudle.floorChecked = false
                mBinding.rvMain.scrollToPosition(0)
                acMoudel.foldHeader(false)

                fgViewMoudle.wAdapter.toStart()
                fgViewMoudle.pwAdapter.toStart()
                navigateBinding.rvPWord.scrollToPosition(0)
                navigateBinding.rvWords.scrollToPosition(0)
            }
            // The "all" tab shows the filter header in the floating bar from the start, instead of
            // waiting for fiterPosition, and fetches filter data if none is loaded; the !!
            // requires a list to be present.
            if (tab == fgViewMoudle.all ){

                mBinding.clSuspension.removeAllViews()
                mBinding.clSuspension.addView(fiterBinding.root)
                fiterBinding.bean = fgViewMoudle
                mBinding.clSuspension.visibility = View.VISIBLE

                if (acMoudel.platformclassificatio.value!!.isEmpty())
                    acMoudel.loadFiterData()
            }

            // Registered from a main-thread coroutine, so it runs only after init has returned.
            MainScope().launch {
                shopMainAdapter.addPageListener(object :ShopMainAdapter.OnItemPositonFTitle{

                    override fun onPositon(pos: Int) {

                        // The adapter's reported position is handed straight to the model's
                        // setPositond.
                        fgViewMoudle.setPositond(pos)

                    }

                    // Scrolls only when the item at p is a type 1 item. firstTitleScrollDone is set
                    // either way.
                    override fun successCb(p:Int) {

                        if(shopMainAdapter.getOne(p)?.itemType == 1)

                        gridLayoutManager.scrollToPositionWithOffset(p,80)

                        fgViewMoudle.firstTitleScrollDone = true
                    }

                })

            }

            // Gives the model the same adapter the grid uses, so it can notify the grid directly.
            fgViewMoudle.setNotifyAdapter(shopMainAdapter)
            // Pull-to-refresh and nested scrolling are off, and load-more is enabled only on the
            // "all" tab, where it calls the same loadProducts as the scroll listener. The boundary
            // decider installed here is replaced whenever mainDatas emits.
            mBinding.let {

                it.srMain.setEnableNestedScroll(false)
                it.srMain.setEnableRefresh(false)
                it.srMain.setOnLoadMoreListener {
                    acMoudel.loadProducts()
                }
                it.srMain.setEnableLoadMore(tab == fgViewMoudle.all)
                it.srMain.setScrollBoundaryDecider(object :ScrollBoundaryDeciderAdapter() {

                    override fun canRefresh(content: View?): Boolean {

                        return true

                    }

                })
            }

            // Observed against the fragment's view; a successful login shows the content view again.
            LiveDataBus.get().with("login_suc").observe(this.viewLifecycleOwner,Observer{

                showComtentView()

            })

        }

    /**
     * Builds the floor navigation strip from the floors of the row at index it, only on the first
     * call. A titleType of "1" selects the picture strip (rvPWord); any other value selects the
     * word strip (rvWords). Tapping a floor scrolls the grid to it, and the floor-id observers
     * keep the selected floor centred. Every call then shows or hides the bar by comparing the
     * first fully visible row with it.
     */
    private fun initFiterLayout(it: Int,gridLayoutManager:GridLayoutManager) {

    if (!clSuInit){

        clSuInit = true

        mBinding.clSuspension.removeAllViews()
        mBinding.clSuspension.addView(navigateBinding.root,0)
        // The strip's height is known only after layout, so it is read in a posted runnable. Until
        // then fTitleHeight keeps its earlier value in the scroll offsets.
        navigateBinding.root.post { fgViewMoudle.fTitleHeight = navigateBinding.root.height }
        // Requires mainDatas to be loaded and to contain index it; otherwise the !! or the index
        // throws.
        var bean = fgViewMoudle.mainDatas.value!![it]

        var floors = bean.data.floors

        var havePic = bean.data.titleType == "1"

        navigateBinding.let {

            val context = it.root.context
            val wordLm = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
            val picLm = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)

            if (havePic){

                it.rvPWord.visibility = View.VISIBLE
                it.rvWords.visibility = View.GONE

                it.rvPWord.layoutManager = picLm
                it.rvPWord.adapter =fgViewMoudle.pwAdapter
                it.rvPWord.itemAnimator =null

                fgViewMoudle.pwAdapter.submitList(floors)
                // A tap forces the strip's selection, publishes the floor id and scrolls the grid
                // to the floor's row at pos. The offset is 80 px plus the fTitleHeight of the row
                // the Floor.title extension picks, which is pos clamped to the last index.
                fgViewMoudle.pwAdapter.itemOnClicklistener = object : onCItemCheckedListener<Floor>{

                    override fun onItemChecked(position: Int, t: Floor) {

                        MainScope().launch {
                            fgViewMoudle.forcePosition(position)

                            fgViewMoudle.scrollDatas.value = t.floorId
                            gridLayoutManager.scrollToPositionWithOffset(t.pos,80+t.title.fTitleHeight)

                        }
                    }
                }

                it.rvPWord.addOnScrollListener(object :RecyclerView.OnScrollListener(){

                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                        // Reports the adapter position of the strip child under the centre point
                        // (half the strip root's width and height), or null when no child is
                        // there.
                        fgViewMoudle.refreshItemPositionInfo(recyclerView.findChildViewUnder(it.root.width/2f,it.root.height/2f)?.run { recyclerView.getChildAdapterPosition(this)})
                    }
                })
            }
            else{
                // Word strip: same wiring as the picture strip, but with wAdapter and the word
                // layout manager.
                it.rvPWord.visibility = View.GONE
                it.rvWords.visibility = View.VISIBLE

                it.rvWords.layoutManager = wordLm
                it.rvWords.adapter =fgViewMoudle.wAdapter
                it.rvWords.itemAnimator =null

                fgViewMoudle.wAdapter.submitList(floors)
                fgViewMoudle.wAdapter.itemOnClicklistener = object : onCItemCheckedListener<Floor>{
                    override fun onItemChecked(position: Int, t: Floor) {

                        MainScope().launch {

                            fgViewMoudle.forcePosition(position)

                            fgViewMoudle.scrollDatas.value = t.floorId
                            gridLayoutManager.scrollToPositionWithOffset(t.pos,80+t.title.fTitleHeight)

                        }
                    }
                }

                it.rvWords.addOnScrollListener(object :RecyclerView.OnScrollListener(){

                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                        fgViewMoudle.refreshItemPositionInfo(recyclerView.findChildViewUnder(it.root.width/2f,it.root.height/2f)?.run { recyclerView.getChildAdapterPosition(this)})
                    }
                })

            }

            // floor id -> index in the navigation list
            var floorIndexById = HashMap<Long,Int>()
            // If two floors share an id, the map keeps the later index.
            val floors = bean.data.floors
            for (p in floors.indices){

                floorIndexById[floors[p].floorId] = p
            }
            // Centres the strip on the current floor: it scrolls to index p with offset width/2 -
            // 120 px (for a 1080 px wide strip, 420 px from the start). Index 0 and the last index
            // use the adapter's start and end states; others update its current index. An id not
            // in the map is ignored.
            fgViewMoudle.cuFloorId.observe(this.viewLifecycleOwner) {fid ->

                fgViewMoudle.trycatch (block = {

                   MainScope().launch {

                       floorIndexById[fid]?.let { p ->

                           if (havePic){

                               picLm.scrollToPositionWithOffset(p,navigateBinding.root.width/2-120)
                               when(p){
                                   0->fgViewMoudle.pwAdapter.toStart()
                                   fgViewMoudle.pwAdapter.itemCount-1->fgViewMoudle.pwAdapter.toEnd()
                                   else -> fgViewMoudle.pwAdapter.updateCuindex(p)
                               }

                           }

                           else{
                               wordLm.scrollToPositionWithOffset(p,navigateBinding.root.width/2-120)
                               when(p){
                                   0->fgViewMoudle.wAdapter.toStart()
                                   fgViewMoudle.wAdapter.itemCount-1->fgViewMoudle.wAdapter.toEnd()
                                   else -> fgViewMoudle.wAdapter.updateCuindex(p)

                               }

                           }

                       }
                     }


                    })


            }

            // Unlike the other observers, this one uses the fragment itself as lifecycle owner
            // rather than its view. It moves the strip the same way as the cuFloorId observer.
            fgViewMoudle.currentFloor.observe(this){
                fgViewMoudle.trycatch ( block = {

                    MainScope().launch {

                        // Requires the floor id to be in floorIndexById; the !! throws otherwise.
                        var p = floorIndexById[it.floorId]!!.toInt()

                        if (havePic){

                            picLm.scrollToPositionWithOffset(p,navigateBinding.root.width/2-120)

                            when(p){
                                0->fgViewMoudle.pwAdapter.toStart()
                                fgViewMoudle.pwAdapter.itemCount-1->fgViewMoudle.pwAdapter.toEnd()
                                else -> fgViewMoudle.pwAdapter.updateCuindex(p)
                            }

                        }

                        else{
                            wordLm.scrollToPositionWithOffset(p,navigateBinding.root.width/2-120)

                            when(p){
                                0->fgViewMoudle.wAdapter.toStart()
                                fgViewMoudle.wAdapter.itemCount-1->fgViewMoudle.wAdapter.toEnd()
                                else -> fgViewMoudle.wAdapter.updateCuindex(p)

                            }

                        }
                    }

                })

            }
        }

        // Shown only once the grid has scrolled past the floor row. For example, with it = 8 the
        // bar shows when the first fully visible row is 10 and the whole bar hides when it is 4.
        if (gridLayoutManager.findFirstCompletelyVisibleItemPosition() >= it){

            mBinding.clSuspension.visibility = View.VISIBLE
            navigateBinding.root.visibility = View.VISIBLE

        }
        else  mBinding.clSuspension.visibility = View.GONE

        // Applies any pending binding changes on the strip right away instead of waiting for the
        // next frame.
        navigateBinding.executePendingBindings()
    }

    }

    /**
     * Hides both sort lists, setting visibility only where it is not already GONE.
     */
    fun closefilterCondition(){

        if (mBinding.rvSort1.visibility!=View.GONE) mBinding.rvSort1.visibility=View.GONE

        if (mBinding.rvSort2.visibility!=View.GONE)  mBinding.rvSort2.visibility=View.GONE

    }


    /**
     * Every resume hides both sort lists and reloads the page data through loadData.
     */
    override fun onResume() {
        super.onResume()
        MainScope().launch {

            mBinding.rvSort2.visibility = View.GONE
            mBinding.rvSort1.visibility = View.GONE

        }

       loadData()
    }

    /**
     * Runs the base class's loadData, then has the fragment model reload; onResume calls this on
     * every resume.
     */
    override fun loadData() {
        super.loadData()
        fgViewMoudle.loadData()
    }
}
