package com.pelrodor.ui.search.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.BaseDataN
import com.pelrodor.moudle.bean.ScreenBean
import com.pelrodor.moudle.bean.SearchProductRequest
import com.pelrodor.moudle.bean.goods.ProductsBean
import com.pelrodor.moudle.bean.shop.PlatformClassification
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import io.reactivex.disposables.Disposable

class SearchResActivity : RxAppCompatActivity() {
    var chooseCategory: PlatformClassification? = null
    private var mPage = 1
    private var mSearchKey = ""
    private var mTypeID = 0
    var mDisposable: Disposable? = null
    var stock = false
    private var selfEmployed = false
    private var canLoadMare = true // 有更多
    private var mShopId = ""
    private var isPromotion = 0
    val mScreenMap: HashMap<String, ArrayList<ScreenBean>> = HashMap()

    companion object {
        // The search key goes in extra "key" and the caller's type in "FromType".
        fun start(context: Context, searchKey: String, formType: String) {
            val intent = Intent(context, SearchResActivity::class.java).putExtra("key", searchKey)
                .putExtra("FromType", formType)
            context.startActivity(intent)
        }
    }

    // Reads the selected filters from mScreenMap and requests the current page of search results.
    private fun loadGoodsDatas() {
        // The filter panel is hidden before the guard, so it closes even when no request is sent.
        mBinding.clFiter.setVisibility(View.GONE)
        // While mDisposable holds a request, every later call returns here without sending
        // anything. Only code that clears mDisposable lets the next page load.
        if (mDisposable != null)
            return
        val sortData: MutableList<ScreenBean>? = mScreenMap.get(LiveLiteralsSearchResActivityKt.stringArg0CallGetValArrayListFunLoadGoodsDatasClassSearchResActivity)
        val priceTemp: MutableList<ScreenBean>? = mScreenMap.get(LiveLiteralsSearchResActivityKt.stringArg0CallGetValArrayList1FunLoadGoodsDatasClassSearchResActivity)
        val specDatas: MutableList<ScreenBean>? = mScreenMap.get(LiveLiteralsSearchResActivityKt.stringArg0CallGetValArrayList2FunLoadGoodsDatasClassSearchResActivity)

        // With no sort selection, a default order is sent. Otherwise the id of one element is
        // used, and that index must be inside sortData or get throws.
        val orderby = if (sortData.isNullOrEmpty())LiveLiteralsSearchResActivityKt.stringBranchIfValOrderByFunLoadGoodsDatasClassSearchResActivity else sortData[LiveLiteralsSearchResActivityKt.intArg0CallGetThisCallGetIdThisCallToStringElseIfValOrderByFunLoadGoodsDatasClassSearchResActivity].id.toString()

        val builder = StringBuilder()
        priceTemp?.forEach {
            builder.append(it.name).append(LiveLiteralsSearchResActivityKt.stringArg0CallAppendFunAnonymousArg0CallForEachElseWhenFunLoadGoodsDatasClassSearchResActivity)
        }
        var pricerang = builder.toString()
        if (pricerang.length > LiveLiteralsSearchResActivityKt.intArg1CallGreaterCondIf1FunLoadGoodsDatasClassSearchResActivity)
            // take keeps all but the last few characters, which drops the trailing separator. take
            // throws on a negative count, so the length check must stay in front of it.
            pricerang = pricerang.take(pricerang.length - LiveLiteralsSearchResActivityKt.intArg0CallMinusArg0CallTakeSetSShopsBranchIf1FunLoadGoodsDatasClassSearchResActivity)
        //规格 & 品牌
        val specBuilder = StringBuilder()
        val manuBuilder = StringBuilder()
        // opened, stock and selfEmployed are reset before the loop, so a flag chosen for an
        // earlier search does not carry over. Only a matching entry in specDatas sets one again.
        // isPromotion is not reset here; the response callbacks reset it.
        var opened: Boolean = LiveLiteralsSearchResActivityKt.booleanValOpenedFunLoadGoodsDatasClassSearchResActivity
        stock = LiveLiteralsSearchResActivityKt.booleanArg0CallSetStockFunLoadGoodsDatasClassSearchResActivity
        selfEmployed = LiveLiteralsSearchResActivityKt.booleanArg0CallSetSelfEmployedFunLoadGoodsDatasClassSearchResActivity
        specDatas?.forEach {
            // stype decides where each entry goes: one value feeds the manufacturer list, one
            // switches a flag by the entry's name, one feeds the spec list. Any other stype is
            // ignored.
            when (it.stype) {
                LiveLiteralsSearchResActivityKt.stringArg1CallEqeqCondWhenFunAnonymousArg0CallForEachElseWhenOneFunLoadGoodsDatasClassSearchResActivity -> manuBuilder.append(it.name).append(LiveLiteralsSearchResActivityKt.stringArg0CallAppendBranchWhenFunAnonymousArg0CallForEachElseWhenOneFunLoadGoodsDatasClassSearchResActivity)
                LiveLiteralsSearchResActivityKt.stringArg1CallEqeqCond1WhenFunAnonymousArg0CallForEachElseWhenOneFunLoadGoodsDatasClassSearchResActivity ->{
                    when (it.name) {
                            LiveLiteralsSearchResActivityKt.stringArg1CallEqeqCondWhenBranchOneWhenFunAnonymousArg0CallForEachElseWhenOneFunLoadGoodsDatasClassSearchResActivity -> {
                                opened = LiveLiteralsSearchResActivityKt.booleanSetOpenedBranchWhenBranchOneWhenFunAnonymousArg0CallForEachElseWhenOneFunLoadGoodsDatasClassSearchResActivity }
                            LiveLiteralsSearchResActivityKt.stringArg1CallEqeqCond1WhenBranchOneWhenFunAnonymousArg0CallForEachElseWhenOneFunLoadGoodsDatasClassSearchResActivity -> {
                                stock= LiveLiteralsSearchResActivityKt.booleanArg0CallSetStockBranchOneWhenBranchOneWhenFunAnonymousArg0CallForEachElseWhenOneFunLoadGoodsDatasClassSearchResActivity }
                            LiveLiteralsSearchResActivityKt.stringArg1CallEqeqCond2WhenBranchOneWhenFunAnonymousArg0CallForEachElseWhenOneFunLoadGoodsDatasClassSearchResActivity -> {
                                isPromotion= LiveLiteralsSearchResActivityKt.intArg0CallSetIsPromotionBranchTwoWhenBranchOneWhenFunAnonymousArg0CallForEachElseWhenOneFunLoadGoodsDatasClassSearchResActivity }
                            LiveLiteralsSearchResActivityKt.stringArg1CallEqeqCond3WhenBranchOneWhenFunAnonymousArg0CallForEachElseWhenOneFunLoadGoodsDatasClassSearchResActivity -> {
                                selfEmployed= LiveLiteralsSearchResActivityKt.booleanArg0CallSetSelfEmployedBranchThreeWhenBranchOneWhenFunAnonymousArg0CallForEachElseWhenOneFunLoadGoodsDatasClassSearchResActivity }
                        }
                    }
                LiveLiteralsSearchResActivityKt.stringArg1CallEqeqCond2WhenFunAnonymousArg0CallForEachElseWhenOneFunLoadGoodsDatasClassSearchResActivity -> specBuilder.append(it.name).append(LiveLiteralsSearchResActivityKt.stringArg0CallAppendBranchTwoWhenFunAnonymousArg0CallForEachElseWhenOneFunLoadGoodsDatasClassSearchResActivity)
                else -> {}
            }
        }
        var spec = specBuilder.toString()
        if (spec.length > LiveLiteralsSearchResActivityKt.intArg1CallGreaterCondIf2FunLoadGoodsDatasClassSearchResActivity)
            spec = spec.take(spec.length - LiveLiteralsSearchResActivityKt.intArg0CallMinusArg0CallTakeSetSSpecBranchIf2FunLoadGoodsDatasClassSearchResActivity)
        var manu = manuBuilder.toString()
        if (manu.length > LiveLiteralsSearchResActivityKt.intArg1CallGreaterCondIf3FunLoadGoodsDatasClassSearchResActivity)
            manu = manu.take(manu.length - LiveLiteralsSearchResActivityKt.intArg0CallMinusArg0CallTakeSetSManuBranchIf3FunLoadGoodsDatasClassSearchResActivity)


        // mTypeID is replaced only when a shop id is set. Otherwise it keeps the value from
        // earlier calls. With no chosen category, a fallback id is used.
        if (!TextUtils.isEmpty(mShopId) && LiveLiteralsSearchResActivityKt.stringArg0CallEqeqThisCallNotBranchCondIf4FunLoadGoodsDatasClassSearchResActivity != mShopId) {
            mTypeID = chooseCategory?.id?: LiveLiteralsSearchResActivityKt.intBranchWhenArg0CallSetMTypeIdBranchIf4FunLoadGoodsDatasClassSearchResActivity
        }
        // When mShopId equals this literal, a substitute value is sent instead of the shop id.
        val mIdHolder: String = if (LiveLiteralsSearchResActivityKt.stringArg0CallEqeqCondIfValMShopIdResFunLoadGoodsDatasClassSearchResActivity == mShopId) LiveLiteralsSearchResActivityKt.stringBranchIfValMShopIdResFunLoadGoodsDatasClassSearchResActivity else mShopId
        // The key is trimmed so that surrounding spaces do not change the search. The page number
        // is sent as a string.
        HttpMethods.getInstance().getHttpApi().searchProductList(SearchProductRequest(isPromotion, mSearchKey.trim(), orderby, mPage.toString(), mIdHolder, stock, opened, pricerang, mTypeID.toString(), spec, manu, selfEmployed))
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<BaseDataN<ProductsBean>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // The disposable is stored as soon as the request subscribes, so the guard
                    // above already blocks calls made before any response arrives.
                    mDisposable = d
                    setLoading(LiveLiteralsSearchResActivityKt.booleanArg0CallSetLoadingFunOnSubscribeClassNoNameProvidedArg0CallSubscribeFunLoadGoodsDatasClassSearchResActivity)
                }

                override fun onSuccess(datas: BaseData<BaseDataN<ProductsBean>>) {
                    // The promotion and stock flags apply to one request only, so they are reset
                    // once it is answered.
                    isPromotion = LiveLiteralsSearchResActivityKt.intArg0CallSetIsPromotionFunOnSuccessClassNoNameProvidedArg0CallSubscribeFunLoadGoodsDatasClassSearchResActivity
                    stock = LiveLiteralsSearchResActivityKt.booleanArg0CallSetStockFunOnSuccessClassNoNameProvidedArg0CallSubscribeFunLoadGoodsDatasClassSearchResActivity
                    setLoading(LiveLiteralsSearchResActivityKt.booleanArg0CallSetLoadingFunOnSuccessClassNoNameProvidedArg0CallSubscribeFunLoadGoodsDatasClassSearchResActivity)
                    // If data is null, the list and page stay unchanged, but loading has already
                    // been stopped above.
                    val data = datas.data;
                    if (data != null) {
                        val listData = data.productsResponse
                        // Here the result is empty and has no next page, so the refresh ends with
                        // a message, and mPage and the list stay as they are.
                        if (mPage == LiveLiteralsSearchResActivityKt.intArg1CallEqeqCondCondCondIfFunAnonymousArg0CallApplyFunAnonymousArg0CallApplyElseWhenFunOnSuccessClassNoNameProvidedArg0CallSubscribeFunLoadGoodsDatasClassSearchResActivity && listData.isEmpty() && !data.hasNextPage) {
                            mBinding.srMain.finishRefresh()
                            showMessage(LiveLiteralsSearchResActivityKt.stringArg0CallShowMessageBranchIfFunAnonymousArg0CallApplyFunAnonymousArg0CallApplyElseWhenFunOnSuccessClassNoNameProvidedArg0CallSubscribeFunLoadGoodsDatasClassSearchResActivity)
                        } else {
                            // On this page the adapter's contents are replaced. Any other page
                            // appends to them.
                            if (mPage == LiveLiteralsSearchResActivityKt.intArg1CallEqeqCondIfElseIfFunAnonymousArg0CallApplyFunAnonymousArg0CallApplyElseWhenFunOnSuccessClassNoNameProvidedArg0CallSubscribeFunLoadGoodsDatasClassSearchResActivity) {
                                mGoodsAdapter.setDatas(listData)
                            } else {
                                mGoodsAdapter.addAll(listData)
                            }
                            // The next page comes from the server's pageNo, not the local mPage.
                            mPage = data.pageNo + LiveLiteralsSearchResActivityKt.intArg0CallPlusArg0CallSetMPageElseIfFunAnonymousArg0CallApplyFunAnonymousArg0CallApplyElseWhenFunOnSuccessClassNoNameProvidedArg0CallSubscribeFunLoadGoodsDatasClassSearchResActivity;
                        }
                        // With no next page, load-more is closed, and canLoadMare records this.
                        if (!data.hasNextPage) {
                            mBinding.srMain.finishLoadMoreWithNoMoreData()
                            canLoadMare = LiveLiteralsSearchResActivityKt.booleanArg0CallSetCanLoadMareBranchIfFunAnonymousArg0CallApplyElseWhenFunOnSuccessClassNoNameProvidedArg0CallSubscribeFunLoadGoodsDatasClassSearchResActivity
                        }
                    }
                }

                override fun onFailed(msg: String) {
                    // The same one-request flags are reset on failure. canLoadMare is also set
                    // here, whatever page failed.
                    isPromotion = LiveLiteralsSearchResActivityKt.intArg0CallSetIsPromotionFunOnFailedClassNoNameProvidedArg0CallSubscribeFunLoadGoodsDatasClassSearchResActivity
                    stock = LiveLiteralsSearchResActivityKt.booleanArg0CallSetStockFunOnFailedClassNoNameProvidedArg0CallSubscribeFunLoadGoodsDatasClassSearchResActivity
                    canLoadMare = LiveLiteralsSearchResActivityKt.booleanArg0CallSetCanLoadMareFunOnFailedClassNoNameProvidedArg0CallSubscribeFunLoadGoodsDatasClassSearchResActivity
                    setLoading(LiveLiteralsSearchResActivityKt.booleanArg0CallSetLoadingFunOnFailedClassNoNameProvidedArg0CallSubscribeFunLoadGoodsDatasClassSearchResActivity)
                    Log.e(LiveLiteralsSearchResActivityKt.stringArg0CallEFunOnFailedClassNoNameProvidedArg0CallSubscribeFunLoadGoodsDatasClassSearchResActivity, LiveLiteralsSearchResActivityKt.string0StrArg1CallEFunOnFailedClassNoNameProvidedArg0CallSubscribeFunLoadGoodsDatasClassSearchResActivity + msg)
                    var toast: Toast = Toast.makeText(this@SearchResActivity, msg, Toast.LENGTH_SHORT)
                    toast.show();
                    // A failure on this page clears the list and ends the refresh. Other pages
                    // only show the toast.
                    if (mPage == LiveLiteralsSearchResActivityKt.intArg1CallEqeqCondIfFunOnFailedClassNoNameProvidedArg0CallSubscribeFunLoadGoodsDatasClassSearchResActivity) {
                        showMessage(msg)
                        mGoodsAdapter.clear()
                        mBinding.srMain.finishRefresh()
                    }
                }

            })
    }

}
