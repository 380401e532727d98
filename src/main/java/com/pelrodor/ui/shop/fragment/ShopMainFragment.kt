/*
 * Shows a shop's home page as a pull-to-refresh list whose header holds a grid of category cards
 * and whose body is a paged two-column grid of recommended goods. init attaches the header to the
 * goods adapter, wires refresh and load-more, observes the decoration ViewModel for cards and then
 * calls onReFresh. onReFresh resets paging to page 1 and reloads both sources. loadGoodsData
 * replaces the goods on page 1, appends them on later pages and advances mPage only when a page
 * has items. The goods adapter's setNewInstance and addData end the refresh or load-more animation
 * 500 ms after new data is set.
 */
package com.pelrodor.ui.shop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.scwang.smartrefresh.layout.impl.ScrollBoundaryDeciderAdapter
import com.trello.rxlifecycle3.kotlin.bindToLifecycle
import com.pelrodor.R
import com.pelrodor.base.BaseBindFragment
import com.pelrodor.databinding.FragmentShopMainBinding
import com.pelrodor.databinding.ItemShopCardBinding
import com.pelrodor.databinding.ItemShopGoodsBinding
import com.pelrodor.databinding.LayoutShopMainHeadBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.RecommendRequest
import com.pelrodor.moudle.bean.RecommendedProductsBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.shop.ShopDetailsNewActivity
import com.pelrodor.ui.shop.ShopGoodsTypeActivity
import com.pelrodor.ui.shop.bean.ShopMainGoodsBean
import com.pelrodor.ui.shop.bean.ShopMainGrideBean
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils
import com.pelrodor.GlideApp
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.base.BaseRecycleAdapter2
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

class ShopMainFragment : BaseBindFragment<FragmentShopMainBinding>() {
    companion object {


        /**
         * The shop id is stored under "key", which init reads back; with no argument given, the id
         * defaults to "0".
         */
        fun newInstance(shopId: String = "0"): ShopMainFragment {
            val args = Bundle()
            args.putString("key", shopId)
            val fragment = ShopMainFragment()
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Next page to request. It is 1 after onReFresh, and page 1's response replaces the list
     * instead of appending to it.
     */
    private var mPage = 1

    /**
     * Read from the arguments in init, then used as the card request id, converted with toInt for
     * the goods request, and passed to ShopGoodsTypeActivity when a card is clicked.
     */
    var mShopId = "0"

    /**
     * Scoped to this fragment through ViewModelProvider(this); loadCardData triggers it and its
     * LiveData delivers the card beans to the observer in init.
     */
    private val decorationViewModuld by lazy {
        ViewModelProvider(this).get(ShopDetailsNewActivity.DecorationViewModuld::class.java)
    }


    override fun setCount(): Int {
        return R.layout.fragment_shop_main
    }

    /**
     * Order matters: initHeadView must attach the header before the adapters are set, and the
     * observer must be registered before onReFresh asks for card data.
     */
    override fun init() {
        mShopId = arguments?.getString("key", "0").toString()
        mBinding.srMain.setOnRefreshListener {
            onReFresh()
        }
        mBinding.srMain.setOnLoadMoreListener {
            loadGoodsData()
        }
        initHeadView()
        hBinding.rvMain.setLayoutManager(GridLayoutManager(context, 3))
        mBinding.rvMain2.setLayoutManager(GridLayoutManager(context, 2))
        hBinding.rvMain.setAdapter(mCardsAdapter)
        mBinding.rvMain2.setAdapter(mGoodsAdapter)
        mBinding.srMain.setNestedScrollingEnabled(false)
        mShopId = arguments?.getString("key").toString()
        // The error view's retry click restarts from the first page, like a pull-to-refresh.
        mErrOnClickListener = View.OnClickListener {
            onReFresh()
        }

        // Observed with the activity as lifecycle owner. Each emission replaces the card list, and
        // setDatas also collapses the grid back to six cards. The "more" button is hidden when no
        // cards arrive.
        decorationViewModuld.getData().observe(requireActivity()) { decorationBean ->
            val shopMainGrideBeans = decorationBean.getShopMainGrideBeans()
            mCardsAdapter.setDatas(shopMainGrideBeans)
            if (shopMainGrideBeans.isEmpty()) {
                hBinding.tvLookingMore.visibility = View.GONE
            }

        }

        mBinding.rvMain2.setItemViewCacheSize(30);//1.设置缓存的view数目
        mBinding.rvMain2.itemAnimator = null; //2.屏蔽动画

        mBinding.rvMain2.isDrawingCacheEnabled = true;//3.设置缓存
        mBinding.rvMain2.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH;
        mBinding.srMain.setNestedScrollingEnabled(true)
        // Returning true makes the refresh layout treat its content as always at the top boundary,
        // so a pull can start a refresh at any scroll position.
        mBinding.srMain.scrollBoundaryDecider = object : ScrollBoundaryDeciderAdapter() {
            override fun canRefresh(content: View?): Boolean {
                return true
            }
        }
        // Loads page 1 of goods and the cards, then shows the content view instead of the base
        // class's loading or error state.
        onReFresh()
        showComtentView()
    }


    /**
     * Inflated with no parent because it becomes the goods adapter's header view. The card
     * adapter's getItemCount also toggles tvLookingMore in this binding.
     */
    val hBinding: LayoutShopMainHeadBinding by lazy {

        DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            com.pelrodor.R.layout.layout_shop_main_head,
            null,
            false
        )
    }

    /**
     * Three-column card grid inside the header. isExp records whether the grid is expanded past
     * six cards.
     */
    private val mCardsAdapter: BaseRecycleAdapter<ItemShopCardBinding, ShopMainGrideBean> by lazy {
        object : BaseRecycleAdapter<ItemShopCardBinding, ShopMainGrideBean>() {
            var isExp = false
            /**
             * Placeholder backgrounds are cycled by position % 6, so position 7 uses part_2.
             */
            val dImages =
                intArrayOf(
                    R.mipmap.part_1,
                    R.mipmap.part_2,
                    R.mipmap.part_3,
                    R.mipmap.part_4,
                    R.mipmap.part_5,
                    R.mipmap.part_6
                )

            override fun setDatas(pDatas: MutableList<ShopMainGrideBean>?) {
                isExp = false
                super.setDatas(pDatas)
            }

            override fun setItemLayout(): Int {
                return R.layout.item_shop_card
            }

            override fun onBindViewHolder(
                binding: ItemShopCardBinding,
                context: Context,
                bean: ShopMainGrideBean,
                position: Int
            ) {
                // The placeholder load and the URL load go to separate targets, so neither cancels
                // the other. The background ends up as whichever image finishes last.
                GlideApp.with(binding.ivBgCard).load(dImages[position % 6]).apply(
                    RequestOptions().transform(CenterCrop(), RoundedCorners(Utils.dp2px(5)))
                ).into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        binding.ivBgCard.background = resource
                    }
                })
                if (!bean.imgUrl.isBlank()) {
                    GlideApp.with(binding.ivBgCard).load(bean.imgUrl).apply(
                        RequestOptions().transform(CenterCrop(), RoundedCorners(Utils.dp2px(5)))
                    ).into(object : SimpleTarget<Drawable>() {
                        override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                        ) {
                            binding.ivBgCard.background = resource
                        }
                    })

                }
                binding.tvText.text = bean.text
                binding.root.setOnClickListener {
                    // The card's position is passed as a string, so a click opens the type page at
                    // the same index as the clicked card.
                    ShopGoodsTypeActivity.Start(requireContext(), mShopId, position.toString())
                }

            }

            // Collapsed: at most 6 cards, with a "more" button that expands to all of them
            override fun getItemCount(): Int {
                // Because visibility and the expand listener are set here, they are recomputed
                // every time the count is queried. For example, with 9 cards collapsed, the count
                // is 6 and the button is shown. With 4 cards the count is 4 and the button is
                // hidden. After the button is tapped, the count is all 9.
                return if (!isExp) {
                    var count: Int = 6
                    if (datas.size > 6) {
                        hBinding.tvLookingMore.visibility = View.VISIBLE
                        hBinding.tvLookingMore.setOnClickListener {
                            isExp = true
                            notifyDataSetChanged()
                        }
                    } else {
                        hBinding.tvLookingMore.visibility = View.GONE
                        count = datas.size
                    }
                    count
                } else {
                    hBinding.tvLookingMore.visibility = View.GONE
                    datas.size
                }
            }
        }
    }

    /**
     * Two-column goods grid, with hBinding's root as its header view.
     */
    private val mGoodsAdapter: BaseRecycleAdapter2<ItemShopGoodsBinding, ShopMainGoodsBean> by lazy {
        object :
            BaseRecycleAdapter2<ItemShopGoodsBinding, ShopMainGoodsBean>(R.layout.item_shop_goods) {


            override fun setNewInstance(list: MutableList<ShopMainGoodsBean>?) {
                super.setNewInstance(list)

                notifyItemRangeChanged(data.size - list!!.size - 2, list.size + 2)
                // Ends the pull-to-refresh animation after 500 ms once the first page is set.
                mBinding.srMain.postDelayed({ mBinding.srMain.finishRefresh(true) }, 500)


            }

            override fun addData(newData: Collection<ShopMainGoodsBean>) {
                super.addData(newData)


                // Rebinds the new items plus the two before them, because spacer and divider
                // visibility depend on data.size. For example, with 10 items added to make 20 in
                // total, the range starts at 8 and covers 12 items.
                notifyItemRangeChanged(data.size - newData.size - 2, newData.size + 2)
                mBinding.srMain.postDelayed({ mBinding.srMain.finishLoadMore(true) }, 500)
            }

            override fun onBindViewHolder(
                binding: ItemShopGoodsBinding,
                context: Context?,
                bean: ShopMainGoodsBean,
                position: Int
            ) {
                // All four spacers are cleared first so that recycled views keep none from an
                // earlier binding. vOne shows at position 1 and vTwo at position 2. With an odd
                // size, vThree shows at position data.size. With an even size, vFour shows at
                // data.size and vThree at data.size - 1. For example, size 5 puts vThree at 5,
                // while size 6 puts vThree at 5 and vFour at 6.
                binding.vOne.visibility = View.GONE
                binding.vTwo.visibility = View.GONE
                binding.vThree.visibility = View.GONE
                binding.vFour.visibility = View.GONE
                if (position == 1) {
                    binding.vOne.visibility = View.VISIBLE
                }
                if (position == 2) {
                    binding.vTwo.visibility = View.VISIBLE
                }
                if (data.size % 2 == 1) {
                    if (position == data.size)
                        binding.vThree.visibility = View.VISIBLE
                } else {
                    if (position == data.size)
                        binding.vFour.visibility = View.VISIBLE
                    if (position == data.size - 1)
                        binding.vThree.visibility = View.VISIBLE
                }
                ImageUtils.loadImagUrl(binding.ivGoodPic, bean.imgaUrl)
                binding.ivTagm.visibility = if (bean.isSeckill) View.VISIBLE else View.GONE
                binding.ivTagJc.visibility = if (bean.isCollect) View.VISIBLE else View.GONE
                binding.ivLimit.visibility = View.GONE
                binding.ivTagPk.visibility = if (bean.ispk) View.VISIBLE else View.GONE
                binding.ivTagJk.visibility = if (bean.isjk) View.VISIBLE else View.GONE
                binding.ivTagZh.visibility = if (bean.itemType == "1") {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                binding.ivTagTj.visibility = if (bean.itemType == "4") {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                binding.tvCompany.text = bean.factory
                binding.tvGoodsName.text = bean.goodsName
                binding.tvSpecification.text = bean.specification
                binding.tvShopName.text = bean.storeName
                // "-1" and "-2" are sentinel prices that show a "visible after login" or "visible
                // after certification" label instead of a price. Any other price is formatted by
                // fitPrice, written back into the bean, and split into two parts, with the yen
                // sign and the second part scaled to 0.6.
                when (bean.price) {
                    "-1", "-1.0" -> {
                        binding.tvPrice.text = "登录可见"
                        binding.tvPrice.setTextSize(15f)
                        binding.tvOldPrice.visibility =View.GONE

                    }
                    "-2", "-2.0" -> {
                        binding.tvPrice.text = "认证可见"
                        binding.tvPrice.setTextSize(15f)
                        binding.tvOldPrice.visibility =View.GONE
                    }
                    else -> {
                        binding.tvPrice.setTextSize(17f)
                        binding.tvPrice.setTextColor(ContextCompat.getColor(context!!, R.color.text_red))
                        bean.price = CommonUtils.fitPrice(bean.price)
                        val SeparatePoint = CommonUtils.SeparatePoint(bean.price)
                        RxTextTool.with(binding.tvPrice).append("¥")
                            .setProportion(0.6f).append(SeparatePoint.first)
                            .append(SeparatePoint.second).setProportion(0.6f).build()
                    }
                }
                // The struck-through original price is written first. If showDiscout is set, the
                // same view is rewritten with the discount amount and made visible; otherwise it
                // is hidden.
                RxTextTool.with(binding.tvOldPrice)
                    .append("¥" + CommonUtils.fitPrice(bean.originalPrice))
                    .setStrikethrough().build()
                binding.ivTagDiscount.visibility = if (bean.showDiscout) {
                    binding.tvOldPrice.visibility = View.VISIBLE
                    bean.discount = CommonUtils.fitPrice(bean.discount)
                    val SeparatePoint = CommonUtils.SeparatePoint(bean.discount)
                    RxTextTool.with(binding.tvOldPrice).append("¥")
                        .setProportion(0.6f).append(SeparatePoint.first)
                        .append(SeparatePoint.second).setProportion(0.6f).build()
                    View.VISIBLE
                } else {
                    binding.tvOldPrice.visibility = View.GONE
                    View.INVISIBLE
                }
                // Seckill or collect items with a positive price always show the old-price view,
                // even when showDiscout is false.
                if ((bean.isSeckill || bean.isCollect) && bean.price
                        .toDouble() > 0.toDouble()
                ) {
                    binding.tvOldPrice.visibility = View.VISIBLE
                }

                if (bean.canBuy) {
                    binding.ivShopCar.setImageResource(R.mipmap.main_shopping_cart_s)

                } else {
                    binding.ivShopCar.setImageResource(R.mipmap.main_shopping_cart_n)
                }
                // The vertical divider is invisible at even positions and visible at odd ones.
                if (position % 2 == 0) {
                    binding.vShu.visibility = View.INVISIBLE
                } else {
                    binding.vShu.visibility = View.VISIBLE
                }

                // The bottom divider is hidden on the final row. With an even size, such as 6, it
                // is hidden for positions above 3. With an odd size, such as 5, it is also hidden
                // for positions above 3.
                if (data.size % 2 == 0) {
                    if (position > data.size - 3) {
                        binding.vDeHen.visibility = View.GONE
                    } else {
                        binding.vDeHen.visibility = View.VISIBLE
                    }
                } else {
                    if (position > data.size - 2) {
                        binding.vDeHen.visibility = View.GONE
                    } else {
                        binding.vDeHen.visibility = View.VISIBLE
                    }
                }
                // The cart tap is handled by the bean's own onClick, which may be null, in which
                // case nothing happens.
                binding.ivShopCar.setOnClickListener {
                    bean.onClick?.onClick(it)
                }

                bean.setLabel( binding.ivMerchant,
                     binding.ivPlatform)
                binding.root.setOnClickListener {
                    // Tapping an item opens its goods page through DaoUtil using the bean's id.
                    DaoUtil().toGoodsActivity(context!!, bean.id)

                }

            }
        }
    }

    /**
     * Puts the card grid above the goods so that both scroll together inside one RecyclerView.
     */
    private fun initHeadView() {
        mGoodsAdapter.setHeaderView(hBinding.root)

    }


    /**
     * Clears the no-more-data flag and closes any open footer before reloading, so load-more works
     * again after a previous empty page.
     */
    fun onReFresh() {
        mPage = 1
        mBinding.srMain.resetNoMoreData()
        mBinding.srMain.finishLoadMore()
        mBinding.srMain.closeHeaderOrFooter()
        loadCardData()
        loadGoodsData()
    }

    /**
     * bindToLifecycle ties the request to this fragment, so a response is not delivered after the
     * fragment's lifecycle ends.
     */
    private fun loadGoodsData() {
        var observable = HttpMethods.getInstance().httpApi
            .getRecommendProduct(RecommendRequest(mShopId.toInt(), mPage))
            .compose(NetWorkScheduler.compose())
            .bindToLifecycle(this)
        observable.subscribe(object : CallBack<BaseData<List<RecommendedProductsBean>>>() {
            override fun onSuccess(data: BaseData<List<RecommendedProductsBean>>) {
                // A null payload changes nothing. An empty page marks the end of the data, and on
                // page 1 it also hides tvNHead. mPage advances only after a non-empty page, so the
                // next load-more asks for the following page.
                data.data?.let {
                    if (it.isEmpty()) {
                        mBinding.srMain.finishLoadMoreWithNoMoreData()
                        if (mPage == 1) {

                            hBinding.tvNHead.visibility = View.GONE

                        }
                    } else {
                        showComtentView()

                        if (mPage == 1) {
                            mGoodsAdapter.setNewInstance(getProducts(it) as ArrayList<ShopMainGoodsBean>)

                        } else {
                            mGoodsAdapter.addData(getProducts(it) as MutableList<ShopMainGoodsBean>)
                        }
                        mPage ++
                    }
                }

            }

            // Both the refresh and load-more animations end as failed and the message is shown;
            // mPage stays the same, so a retry requests the same page.
            override fun onFailed(msg: String) {
                mBinding.srMain.finishLoadMore(false)
                mBinding.srMain.finishRefresh(false)
                ToastUtils.shortShow(msg)
            }
        })
    }

    /**
     * Converts each bean in order into an ArrayList, which is why the casts in loadGoodsData
     * succeed.
     */
    fun getProducts(products: List<RecommendedProductsBean>): List<ShopMainGoodsBean> {
        var list = ArrayList<ShopMainGoodsBean>()
        products.forEach {
            list.add(it.toShopMainGoodsBean())
        }
        return list

    }


    /**
     * The result is not returned here; it arrives through the LiveData observed in init.
     */
    private fun loadCardData() {
        decorationViewModuld.loadData(mShopId)
    }


}
