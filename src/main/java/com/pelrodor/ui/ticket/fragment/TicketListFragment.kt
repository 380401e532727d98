/*
 * Shows a paged coupon list in one of three modes chosen by the KEY argument: 我的优惠券 (the user's
 * coupons by status, with a sort-filter header on the unused tab), 领券中心 (either an activity zone
 * or a coupon list), and 指定店铺 (unused coupons of one shop). init reads the arguments, derives the
 * status string and the adapter, and installs a scroll listener that calls loadData as the list
 * nears its end. loadData sends the call to one of four request methods, which share the paging
 * state page, noMore and disposable. A live disposable means a request is pending, so loadData
 * starts no second one; page 1 replaces the adapter contents, later pages append, and an empty
 * page ends paging.
 */
package com.pelrodor.ui.ticket.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.trello.rxlifecycle3.android.FragmentEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.ListFragment
import com.pelrodor.databinding.LayoutTicketFiterBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.moudle.bean.MytickeRespose
import com.pelrodor.moudle.bean.TiecketCenterBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.shopCouponRequest
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.ticket.adapter.AcTicketAdapter
import com.pelrodor.ui.ticket.adapter.DiscountShopAdapter
import io.reactivex.disposables.Disposable
import java.util.HashMap

class TicketListFragment : ListFragment() {

    // List类型：0 已使用   1 未使用   2 已失效
    //领券中心列表
    var position: Int = 0
    /**
     * Set in onSubscribe and cleared to null in onSuccess and onFailed, so while it is non-null
     * and not disposed, loadData returns without sending another request.
     */
    var disposable: Disposable? = null
    /**
     * Becomes true once a request returns an empty list, which stops the scroll listener from
     * loading more; it is reset to false on the next page-1 success.
     */
    var noMore = false;
    lateinit var userInfo: UserInfo;

    // 店铺id   UNUSE 未使用  USED 已使用  EXPIRED 已过期
    private var shopId: String = "0"
    /**
     * Used in every mode except the 领券中心 activity zone (position 0), which uses
     * mDiscountShopTicketAdapter instead.
     */
    lateinit var mAcTicketAdapter: AcTicketAdapter
    /**
     * Assigned only when key is 领券中心, so it is touched only on paths reached in that mode.
     */
    lateinit var mDiscountShopTicketAdapter: DiscountShopAdapter
    /**
     * Sort order sent with 我的优惠券 requests: one of DEFAULT, VALID_START, MOST_FAVORABLE or
     * VALID_END, changed by the filter header through setType.
     */
    var choose = "DEFAULT";
    /**
     * Status sent with 我的优惠券 requests and passed to the adapter; stays UNUSE unless init maps the
     * position to another status.
     */
    var fistKey = "UNUSE";
    /**
     * Default only; init overwrites it with the KEY argument, which decides the mode for the whole
     * fragment.
     */
    override var key = "领券中心";

    override fun init() {
        super.init()
        userInfo = UserInfo(context)
        // The KEY argument must be present and hold a String, since it is cast without a null
        // check; every companion factory puts one.
        key = requireArguments().get(KEY) as String;
        if (key == "指定店铺") {
            // shopNewInstance stores the shop id as a String under the same PSTION key that the
            // other factories use for an Int, so only this mode reads it as a String.
            shopId = (arguments?.getString(PSTION, "0") ?: "0")
        } else {
            position = requireArguments().get(PSTION) as Int
        }
        choose = requireArguments().getString(CHOSE) ?: "DEFAULT"
        // Position maps to status as 1 → UNUSE, 0 → USED, 2 → EXPIRED; any other position keeps
        // the default UNUSE.
        if (key == "我的优惠券") {
            if (position == 1) {
                fistKey = "UNUSE"
            } else if (position == 0) {
                fistKey = "USED";
            } else if (position == 2) {
                fistKey = "EXPIRED"
            }
            // Only the unused tab gets the sort-filter header; it is inflated into RlHead at full
            // width and wrap-content height.
            if (position == 1) {
                mBinding.RlHead.visibility = View.VISIBLE;
                val view =
                    layoutInflater.inflate(R.layout.layout_ticket_fiter, null);

                view.layoutParams =
                    ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                mBinding.RlHead.addView(view)
                initFiterView(view)
                // Highlights the tab for the initial choose; because choose already equals that
                // type, setType triggers no refresh here.
                setType(choose, view)
            } else {
                mBinding.RlHead.visibility = View.GONE;
            }
        } else {
            mBinding.RlHead.visibility = View.GONE;
        }

        // Built before the mode branch so that clearAdapter and the request callbacks, which all
        // use mAcTicketAdapter, can rely on it being initialised in every mode.
        mAcTicketAdapter = AcTicketAdapter(fistKey, key)

        if (key == "我的优惠券") {
            mBinding.reFragment.adapter = mAcTicketAdapter
        } else if (key == "领券中心") {
            // Position 0 of the coupon center shows the activity zone list; any other position
            // shows coupons through mAcTicketAdapter, matching the split in loadData.
            mDiscountShopTicketAdapter = DiscountShopAdapter()
            if (position == 0)
                mBinding.reFragment.adapter = mDiscountShopTicketAdapter
            else
                mBinding.reFragment.adapter = mAcTicketAdapter

        } else {
            // For 指定店铺 (or any other key) the adapter is replaced by one built from the status
            // alone, without the key.
            mAcTicketAdapter = AcTicketAdapter(fistKey);
            mBinding.reFragment.adapter = mAcTicketAdapter
        };
        // Reads the item count from whichever adapter is attached, so the same listener serves
        // both adapter types.
        mBinding.reFragment.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val totalItemCount =
                    mBinding.reFragment.adapter!!.itemCount // 总数量
                val lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                // Fires when the last visible item is within the final three positions, e.g. with
                // 20 items, position 17 > 16 triggers loading; repeated scroll events are absorbed
                // by the pending-request check in loadData.
                if (lastVisibleItem > totalItemCount - 4 && !noMore) {
                   loadData();
                }
            }
        })
    }

    /**
     * Binds the header's four tabs so that each click routes its sort key through setType.
     */
    private fun initFiterView(fiterView: View) {

        var mBinding = LayoutTicketFiterBinding.bind(fiterView);
        mBinding.tvDefault.setOnClickListener {
            setType(
                "DEFAULT",
                fiterView
            )
        };
        mBinding.tvEffectiveTime.setOnClickListener {
            setType(
                "VALID_START",
                fiterView
            )
        };
        mBinding.tvBestPrices.setOnClickListener {
            setType(
                "MOST_FAVORABLE",
                fiterView
            )
        };
        mBinding.tvExpireDate.setOnClickListener {
            setType(
                "VALID_END",
                fiterView
            )
        }

    }

    //MOST_FAVORABLE 最优惠
    //VALID_START  时间
    //VALID_END 结束时间
    //DEFAULT 默认
    fun setType(type: String, v: View) {
        // The local binding shadows the fragment's own mBinding, which is why the refresh below is
        // reached through this.mBinding.
        var mBinding = LayoutTicketFiterBinding.bind(v);
        var context = mBinding.root.context;
        // Each branch colours its own tab with colorTextChoose and the other three with
        // colorTextUnChoose; an unknown type changes no colours but is still stored in choose
        // below.
        when (type) {
            "DEFAULT" -> {
                mBinding.tvDefault.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorTextChoose
                    )
                );
                mBinding.tvEffectiveTime.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorTextUnChoose
                    )
                );
                mBinding.tvBestPrices.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorTextUnChoose
                    )
                );
                mBinding.tvExpireDate.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorTextUnChoose
                    )
                );
            }
            "MOST_FAVORABLE" -> {
                mBinding.tvDefault.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorTextUnChoose
                    )
                );
                mBinding.tvEffectiveTime.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorTextUnChoose
                    )
                );
                mBinding.tvBestPrices.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorTextChoose
                    )
                );
                mBinding.tvExpireDate.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorTextUnChoose
                    )
                );
            }
            "VALID_START" -> {
                mBinding.tvDefault.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorTextUnChoose
                    )
                );
                mBinding.tvEffectiveTime.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorTextChoose
                    )
                );
                mBinding.tvBestPrices.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorTextUnChoose
                    )
                );
                mBinding.tvExpireDate.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorTextUnChoose
                    )
                );
            }
            "VALID_END" -> {
                mBinding.tvDefault.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorTextUnChoose
                    )
                );
                mBinding.tvEffectiveTime.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorTextUnChoose
                    )
                );
                mBinding.tvBestPrices.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorTextUnChoose
                    )
                );
                mBinding.tvExpireDate.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorTextChoose
                    )
                );
            }
        }
        // Only a real change of sort key triggers a refresh, so clicking the already selected tab
        // or the initial call from init does nothing more.
        if (choose != type) {
            choose = type
            this.mBinding.SmartRef.autoRefresh()
        }
    }


    /**
     * Sends the call by mode: 我的优惠券 → getUserCoupon, 领券中心 → getAppCouponCentre at position 0 or
     * couponCenter otherwise, 指定店铺 → getShopCoupon; any other key loads nothing.
     */
    override fun loadData() {
        if (disposable != null && !disposable!!.isDisposed) {
            return;
        } else {
            if (key == "我的优惠券") {
                getUserCoupon()
            } else if (key == "领券中心") {
                if (position == 0) {
                    getAppCouponCentre()
                } else {
                    couponCenter()
                }
            } else if (key == "指定店铺") {

                getShopCoupon()
            }
        }

    }

    private fun getUserCoupon() {
        // Requests one page of the user's coupons filtered by status fistKey and sorted by choose,
        // with the page number sent as a string.
        val observable = HttpMethods.getInstance().httpApi
            .getUserCoupon(MytickeRespose(fistKey, choose, page.toString()))
            .compose(NetWorkScheduler.compose())
        // Bound to the fragment's DESTROY event so the subscription ends with the fragment instead
        // of calling back into a destroyed view.
        observable.bindUntilEvent(this, FragmentEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<List<CouponResponse>>>() {
                override fun onSuccess(data: BaseData<List<CouponResponse>>) {
                    disposable = null;
                    showComtentView()
                    // A null list leaves the adapter, page and noMore untouched; only the
                    // empty-state check below still runs.
                    val list = data.data
                    if (list != null) {
                        if (page == 1) {
                            noMore = false;
                            mAcTicketAdapter.setData(list)
                        } else {
                            mAcTicketAdapter.addData(list)
                        }
                        // An empty page marks the end of data; a non-empty one advances page, e.g.
                        // after page 3 returns items, the next load asks for page 4.
                        if (list.isEmpty()) {
                            mBinding.SmartRef.finishLoadMoreWithNoMoreData()
                            noMore = true;
                        } else page++
                    }
                    if (mAcTicketAdapter.itemCount == 0) showStatu("暂无优惠券")

                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    disposable = d;
                }

                override fun onFailed(msg: String) {
                    disposable = null;
                    // A failure on the first page empties the adapters so no stale list remains; a
                    // failure on a later page keeps the pages already shown and leaves page
                    // unchanged, so the next load retries it.
                    if (page == 1) clearAdapter()
                    if (mAcTicketAdapter.itemCount == 0) showStatu("暂无优惠券")
                    Toast.makeText(requireActivity(), msg, Toast.LENGTH_SHORT).show()
                }
            })
    }

    /**
     * Clears only the adapters that exist for the current mode; the coupon center clears both
     * because either one may be attached depending on position.
     */
    override fun clearAdapter() {
        if (key == "我的优惠券") {
            mAcTicketAdapter.clear()
        } else if (key == "领券中心") {
            mDiscountShopTicketAdapter.clear()
            mAcTicketAdapter.clear()
        } else if (key == "指定店铺") {
            mAcTicketAdapter.clear()
        }
    }

    // 优惠券中心 店铺
    private fun couponCenter() {
        val params: MutableMap<String, String> = HashMap()
        // endNumber is the position shifted by one, e.g. position 1 sends "2" and position 2 sends
        // "3".
        params["endNumber"] = (position + 1).toString()
        params["page"] = page.toString()

        HttpMethods.getInstance().httpApi.couponCenter(params)
            .compose(NetWorkScheduler.compose())
            .bindUntilEvent(this, FragmentEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<List<CouponResponse>>>() {
                // Same paging rules as getUserCoupon, applied to mAcTicketAdapter, which init
                // attaches for coupon-center positions other than 0.
                override fun onSuccess(data: BaseData<List<CouponResponse>>) {
                    disposable = null;
                    showComtentView()
                    val list = data.data
                    if (list != null) {
                        if (page == 1) {
                            noMore = false
                            mAcTicketAdapter.setData(list)
                        } else {
                            mAcTicketAdapter.addData(list)
                        }
                        if (list.isEmpty()) {
                            mBinding.SmartRef.finishLoadMoreWithNoMoreData()
                            noMore = true
                        } else page++
                    }
                    if (mAcTicketAdapter.itemCount == 0) showStatu("暂无优惠券")

                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    disposable = d;
                }

                override fun onFailed(msg: String) {
                    disposable = null;
                    showComtentView()
                    if (page == 1) clearAdapter()
                    if (mAcTicketAdapter.itemCount == 0) showStatu("暂无优惠券")
                    Toast.makeText(requireActivity(), msg, Toast.LENGTH_SHORT).show()
                }
            })
    }

    //优惠券中心活动专区
    private fun getAppCouponCentre() {

        val params: MutableMap<String, String> = HashMap()

        // The activity zone request carries only the page number and fills
        // mDiscountShopTicketAdapter with TiecketCenterBean items.
        params["page"] = page.toString()
        val observable = HttpMethods.getInstance().httpApi
            .getAppCouponCentre(params).compose(NetWorkScheduler.compose())
        observable.bindUntilEvent(this, FragmentEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<List<TiecketCenterBean>>>() {
                override fun onSuccess(data: BaseData<List<TiecketCenterBean>>) {
                    disposable = null;
                    showComtentView()
                    val list = data.data
                    if (list != null) {
                        if (page == 1) {
                            noMore = false
                            mDiscountShopTicketAdapter.setData(list)
                        } else mDiscountShopTicketAdapter.addData(list)
                        if (list.isEmpty()) {
                            mBinding.SmartRef.finishLoadMoreWithNoMoreData()
                            noMore = true
                        } else page++
                    }
                    // The empty-state message is judged by the discount adapter here, since that
                    // is the one attached in this mode.
                    if (mDiscountShopTicketAdapter.itemCount == 0) showStatu("暂无优惠券")

                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    disposable = d;
                }

                override fun onFailed(msg: String) {
                    disposable = null;
                    showComtentView()
                    if (page == 1) clearAdapter()
                    if (mDiscountShopTicketAdapter.itemCount == 0) showStatu("暂无优惠券")
                    Toast.makeText(requireActivity(), msg, Toast.LENGTH_SHORT).show()
                }
            })
    }

    private fun getShopCoupon() {
        // Asks for one page of the chosen shop's coupons with status fixed to UNUSE, regardless of
        // fistKey or choose.
        val observable = HttpMethods.getInstance().httpApi
            .getShopCoupon(shopCouponRequest(page.toString(), shopId, "UNUSE"))
            .compose(NetWorkScheduler.compose())
        observable.bindUntilEvent(this, FragmentEvent.DESTROY).subscribe(object : CallBack<BaseData<List<CouponResponse>>>() {
            override fun onSuccess(data: BaseData<List<CouponResponse>>) {
                disposable = null;
                showComtentView()
                val list = data.data
                if (list != null) {
                    if (page == 1) {
                        noMore = false;
                        mAcTicketAdapter.setData(list)
                    } else {
                        mAcTicketAdapter.addData(list)
                    }
                    if (list.isEmpty()) {
                        mBinding.SmartRef.finishLoadMoreWithNoMoreData()
                        noMore = true;
                    } else {
                        page++
                    }
                }
                if (mAcTicketAdapter.itemCount == 0) showStatu("暂无优惠券")
            }

            override fun onSubscribe(d: Disposable) {
                // Stores the disposable so that loadData sees this request as pending until a
                // callback clears it.
                disposable = d;
            }

            override fun onFailed(msg: String) {
                disposable = null;
                showComtentView()
                if (page == 1) clearAdapter()
                if (mAcTicketAdapter.itemCount == 0) showStatu("暂无优惠券")
                Toast.makeText(requireActivity(), msg, Toast.LENGTH_SHORT).show()
            }
        })
    }

    companion object {
        /**
         * Builds a fragment for 我的优惠券 or 领券中心 with the tab position as an Int; choose is absent,
         * so init falls back to DEFAULT.
         */
        fun newInstance(key: String, position: Int): TicketListFragment {
            val bundle = Bundle()
            bundle.putString(KEY, key)
            bundle.putInt(PSTION, position)
            val fragment = TicketListFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Same as newInstance above, but also passes the initial sort key that init applies to the
         * filter header.
         */
        fun newInstance(key: String, position: Int, choose: String): TicketListFragment {
            val bundle = Bundle()
            bundle.putString(KEY, key)
            bundle.putInt(PSTION, position)
            bundle.putString(CHOSE, choose)
            val fragment = TicketListFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Stores shopId under PSTION as a String; the title must be 指定店铺 for init to read it as a
         * shop id, since other keys read PSTION as an Int.
         */
        fun shopNewInstance(title: String, shopId: String): TicketListFragment {
            val bundle = Bundle()
            bundle.putString(KEY, title)
            bundle.putString(PSTION, shopId)
            val fragment = TicketListFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Bundle keys shared by the factories and init; a factory and init must agree on these
         * names for the arguments to be found.
         */
        var KEY = "key"
        var PSTION = "postion"
        var CHOSE = "choose"
    }
}
