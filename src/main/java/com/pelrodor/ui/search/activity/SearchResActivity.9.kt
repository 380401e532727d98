package com.pelrodor.ui.search.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.BaseDataN
import com.pelrodor.moudle.bean.PageKeyBean
import com.pelrodor.moudle.bean.ShopRecommendResponse
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.search.SearchActivity
import com.pelrodor.ui.search.adapter.ShopResAdapter
import com.pelrodor.utils.ActivityUtils
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class SearchResActivity : RxAppCompatActivity() {
    private lateinit var mRxCompositeDisposable: CompositeDisposable

    private lateinit var mShopAdapter: ShopResAdapter
    var mDisposable: Disposable? = null

    private var mPage = 1
    private var canLoadMare = true
    private var mSearchKey: String = ""

    private var mFormType: String = ""
    private var mShopId: String = ""
    private var mTypeID: Int = 0


    private fun searchMerchant() {
        // only one merchant request at a time
        if (mDisposable == null) {
            HttpMethods.getInstance().httpApi
                .searchBusinessSupply(
                    PageKeyBean(
                        mPage.toString(),
                        mSearchKey.trim()
                    )
                )
                .compose(NetWorkScheduler.compose())
                .subscribe(object : CallBack<BaseData<BaseDataN<ShopRecommendResponse>>>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        // Keeping the subscription makes the null guard above skip further calls.
                        this@SearchResActivity.mDisposable = d
                        setLoading(true)
                    }

                    override fun onSuccess(data: BaseData<BaseDataN<ShopRecommendResponse>>) {
                        setLoading(false)
                        data.data?.apply {
                            mShopAdapter.addData(shopRecommendList)
                            if (hasNextPage) {
                                // Advance from the page number the server reports, not from the
                                // local counter. For example, pageNo 2 makes the next request page
                                // 3.
                                mPage = pageNo + 1
                            } else {
                                mBinding.srMain.finishLoadMoreWithNoMoreData()
                                canLoadMare = false
                            }
                            // mPage is still 1 only when the first page reported no next page. So
                            // this shows the empty hint just for a search with no results at all.
                            if (mPage == 1 && shopRecommendList.isEmpty()) {
                                showMessage("暂无数据")
                                mShopAdapter.clear()
                            }
                        }
                    }

                    override fun onFailed(msg: String) {
                        Log.e("SearchResActivity", "searchMerchant: " + msg)
                        // mPage is not advanced on failure, so the next load-more repeats the same
                        // page.
                        canLoadMare = true
                        setLoading(false)
                        // Only a first-page failure is shown to the user. Later page failures are
                        // just logged.
                        if (mPage == 1) {
                            showMessage(msg)
                        }
                    }
                })
        }
    }

    private fun setSearchKey() {
        val binding = mBinding
        if (TextUtils.isEmpty(mSearchKey)) {
            binding.llTag.visibility = View.GONE
            binding.nesInput.visibility = View.GONE
        } else {
            binding.llTag.visibility = View.VISIBLE
            binding.nesInput.visibility = View.VISIBLE
            binding.tvKey.text = mSearchKey
        }

        binding.nesInput.post { // scroll to the end of the key row once it is laid out
            val mChildWidthOfNest = binding.nesInput.getChildAt(0).width
            binding.nesInput.smoothScrollTo(mChildWidthOfNest, 0)
        }
        binding.nesInput.setOnClickListener {
            if ("" == mShopId) { //当前为新的搜索结果
                // Open a new SearchActivity only when none is already in the task. Otherwise
                // finishing simply returns to the existing one.
                if (!ActivityUtils.isExistMainActivity(this@SearchResActivity, SearchActivity::class.java)) {
                    SearchActivity.start(
                            this@SearchResActivity,
                            mSearchKey,
                            ""
                    )
                }
            }
            finish()
        }
        binding.llTag.setOnClickListener {
            if (!TextUtils.isEmpty(mShopId)) { //当前为店铺页面

                if ("" == mShopId) {
                    if (!ActivityUtils.isExistMainActivity(this@SearchResActivity, SearchActivity::class.java)) {
                        SearchActivity.start(
                                this@SearchResActivity,
                                "",
                                ""
                        )
                        finish()
                    } else {
                        intent.putExtra("FromType", mFormType)
                        // Result code 2 marks a tag tap, separate from the 3 set by the back
                        // press.
                        setResult(2)
                        finish()
                    }
                } else {
                    intent.putExtra("FromType", mFormType)
                    setResult(2)
                    finish()
                }
            } else {
                intent.putExtra("FromType", mFormType)
                setResult(2)
                finish()
            }
        }

        binding.nesInput.setOnTouchListener(object : View.OnTouchListener {
            var t1 = 0L
            var res: Long = 200L

            // a short tap closes the page, a longer touch is consumed
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event!!.action == MotionEvent.ACTION_DOWN) {
                    t1 = System.currentTimeMillis()
                }
                if (event.action == MotionEvent.ACTION_UP) {
                    val t2 = System.currentTimeMillis()
                    res = t2 - t1
                }
                // res starts at 200, so touches are consumed until the first ACTION_UP measures a
                // press. A press of 100 ms or less (down at 1000, up at 1080 gives 80) falls
                // through and closes the page. The value persists, so after a long press the next
                // DOWN is consumed too.
                return if (res > 100L) {
                    true
                } else {
                    if ("" == mShopId) { // 父ID为空则是新的搜索单点进去
                        if (!ActivityUtils.isExistMainActivity(this@SearchResActivity, SearchActivity::class.java))
                            SearchActivity.start(
                                    this@SearchResActivity,
                                    mSearchKey,
                                    ""
                            )
                    }
                    finish()
                    false
                }
            }
        })
        binding.RCRInput.setOnClickListener { finish() }

        // The hint row is shown only for a non-zero type id. A null hint from the server hides it.
        // Errors are ignored, so the row keeps whatever text it already had.
        if (mTypeID != 0) {
            binding.tvHite.visibility = View.VISIBLE
            HttpMethods.getInstance().httpApi
                .searchVersionCue(TokenBean())
                .compose(NetWorkScheduler.compose<BaseData<String>>())
                .bindUntilEvent(this, ActivityEvent.DESTROY)
                .subscribe(
                    object : Observer<BaseData<String>> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onError(e: Throwable) {}

                    override fun onComplete() {}
                    override fun onNext(data: BaseData<String>) {
                        if (data.data != null) {
                            binding.tvHite.text = data.data
                        } else {
                            binding.tvHite.visibility = View.GONE
                        }
                    }
                })
        } else {
            binding.tvHite.visibility = View.GONE
        }
    }

    override fun onBackPressed() {
        // Set the fade transition before super finishes the activity.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        setResult(3)
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        mRxCompositeDisposable.clear()
    }

    companion object {
        /**
         * Extras use the keys "key" and "FromType".
         */
        fun start(
            context: Context,
            searchKey: String,
            formType: String
        ) {
            val intent = Intent(
                    context,
                    SearchResActivity::class.java
            ).putExtra("key", searchKey)
                    .putExtra("FromType", formType)

            context.startActivity(intent)
        }
    }

    /**
     * Setters use postValue, so they may be called off the main thread. Several posts before the
     * main thread runs deliver only the last value.
     */
    class SearchSrcViewMoudle: ViewModel(){

        var status:MutableLiveData<String> = MutableLiveData()
        var haveStock:MutableLiveData<Boolean> = MutableLiveData(false)
        /**
         * Starts at NotifiTimer (-1), not at NotifiData.
         */
        var notifiData: MutableLiveData<Int> = MutableLiveData(NotifiTimer)

        fun setStuats(pStatus: String) {
            status.postValue(pStatus)
        }

        fun setStock(pStock: Boolean){
            haveStock.postValue(pStock)
        }

        fun notifiData(code:Int){
            notifiData.postValue(code)
        }
        companion object{
            const val NotifiTimer = -1
            const val NotifiData = 0
            const val NoShop = "NoShop"
            const val NoGoods = "NoGoods"
        }
    }

}
