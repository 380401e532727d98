/*
 * Shop-scoped search screen that reads a shop id and an optional preset keyword from its launch
 * intent and binds a ShopSearchVM built for that shop. Text typed into the search box triggers
 * suggestion requests, and their results fill a keyword list. Searches can start from the IME
 * search key, a view-model doSearch event, an item posted to the shared SearchViewMoudle, or the
 * preset keyword. Each one opens SearchResActivity for result with the same request code and
 * extras: key, shop id and FromType "Merchandise". When that screen returns, the keyboard is shown
 * again; result code 2 clears the box and 3 closes this screen.
 */
package com.pelrodor.ui.search.activity

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Pair
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityShopSearchBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.KeyWordRequest
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.search.SearchViewMoudle
import com.pelrodor.ui.search.adapter.KeyWordItemAdapter
import com.pelrodor.ui.search.viewmoudel.ShopSearchVM
import com.pelrodor.ui.search.viewmoudel.ShopSearchVMFactory
import com.pelrodor.utils.StatusBarUtil
import com.torrotia.main.network.Utils
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ShopSearchActivity : BaseBindActivity<ActivityShopSearchBinding>() {
    /**
     * Request code used for every SearchResActivity launch and matched again in onActivityResult.
     */
    private var REQUES = 0
    /**
     * Subscription of the most recent suggestion request, captured in onSubscribe and disposed
     * before the next request starts.
     */
    var keyWordQuest: Disposable?=null
    private lateinit var mSearchMoudle:SearchViewMoudle
    /**
     * Preset keyword from the "Data" extra, cleared about one second after initView reads it.
     */
    var seachData=""
    companion object{
        @JvmStatic
        fun start(context: Context,shopId:String,data:String=""){
            // Extras are read back in initView under "mShopId" and "Data". An empty data string
            // means no preset search, so the keyboard is shown instead.
            val intent=Intent(context,ShopSearchActivity::class.java).putExtra("mShopId",shopId)
                .putExtra("Data",data)
            context.startActivity(intent)
        }
    }
    /**
     * Stays "0" when the launch intent carries no shop id.
     */
    private var shopId= "0"


    /**
     * The factory reads shopId on first access, so that access must come after shopId is read from
     * the intent; otherwise the view model is built for "0".
     */
    private val moudle :ShopSearchVM by lazy {
        ViewModelProvider(viewModelStore,ShopSearchVMFactory(shopId)).get(ShopSearchVM::class.java)
    }
    /**
     * Attached to the RecyclerView lazily, on the first suggestion lookup.
     */
    var mKeyWordAdapter=KeyWordItemAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shop_search)
    }

    override fun initView() {
        StatusBarUtil.setTranslucentForImageView(this,mBinding.clToolBar)

        intent?.apply {
            shopId=getStringExtra("mShopId") ?: "0"
        }
        mBinding.bean=moudle
        with(moudle){
            doSearch.observe(this@ShopSearchActivity, Observer {
                // Assumes searchKey holds a value whenever doSearch fires; a null value throws
                // here.
                doSearch(searchKey.value!!)
            })
            onBack.observe(this@ShopSearchActivity, Observer {
                onBackPressed()
            })
            isLoading.observe(this@ShopSearchActivity, Observer {
                if (it){
                    showLoading()
                }else{
                    showContentView()
                }
            })
            msg.observe(this@ShopSearchActivity, Observer { showStatu(it) })
            searchKey.observe(this@ShopSearchActivity, Observer {
                // The delete icon is shown only while the bound key is non-empty.
                if (!TextUtils.isEmpty(it)){
                    mBinding.ivEtDelet.visibility=View.VISIBLE
                }else{
                    mBinding.ivEtDelet.visibility=View.GONE
                }
            })
            /*set listen*/
            mBinding.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
                if (actionId==EditorInfo.IME_ACTION_SEARCH){
                    // Inside with(moudle), the no-argument doSearch resolves to the view model,
                    // not to the activity's doSearch(key).
                    doSearch()
                    return@OnEditorActionListener true
                }
                false
            })
            mBinding.ivEtDelet.setOnClickListener {
                // Clearing the text also runs afterTextChanged, which hides the same views.
                mBinding.etSearch.setText("")
                mBinding.clSearchKey.visibility=View.GONE
                mBinding.ivEtDelet.visibility=View.GONE
            }
            mBinding.etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Trimming makes whitespace-only input count as empty, so "  " hides the list
                    // and sends no request.
                    val mKey = s.toString().trim()
                    if (TextUtils.isEmpty(mKey)) {
                        mBinding.clSearchKey.setVisibility(View.GONE);
                        mBinding.ivEtDelet.setVisibility(View.GONE);
                    } else
                    {
                        mBinding.ivEtDelet.setVisibility(View.VISIBLE);
                        mBinding.clSearchKey.setVisibility(View.VISIBLE);

                        // Each non-empty edit starts a new main-thread coroutine with no debounce.
                        // getMatchingKeywords disposes the previous request, so only the latest
                        // request can still update the adapter.
                        MainScope().launch {
                            getMatchingKeywords(mKey)
                        }
                    }
                }
            })
            // Activity-scoped, so the keyword adapter receives this same instance through
            // acViewMoudle.
            mSearchMoudle = ViewModelProviders.of(this@ShopSearchActivity).get(
                SearchViewMoudle::class.java)
            mSearchMoudle.mSearchItem.observe(this@ShopSearchActivity, Observer{
                    bean -> bean?.run {
                // Setting the text fires the watcher, which starts another suggestion lookup for
                // the chosen key.
                mBinding.etSearch.setText(bean.key)
                // Assigning intent replaces the activity's own intent, so later reads of intent
                // see this search intent.
                intent = Intent(this@ShopSearchActivity,SearchResActivity::class.java)
                intent.putExtra("key",bean.key)
                intent.putExtra("mShopId",shopId)
                intent.putExtra("FromType","Merchandise")
                // From Lollipop onward, the search box is shared with the result screen under the
                // transition name R.string.Search; older versions launch without animation.
                if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP){
                    startActivityForResult(intent, REQUES,
                        ActivityOptions.makeSceneTransitionAnimation(this@ShopSearchActivity,Pair.create<View,String>(mBinding.etSearch,
                            resources.getString(R.string.Search))).toBundle());
                }else{
                    startActivityForResult(intent, REQUES)
                }
            }

            })


            showContentView()
            intent?.apply {
                MainScope().launch {
                    coroutineScope {
                        // A non-blank preset keyword goes straight to the result screen, skipping
                        // the keyboard.
                        seachData=getStringExtra("Data") ?: ""
                        if (!seachData.isBlank())
                            doSearch(seachData)
                        else
                        {
                            // no preset keyword: show the keyboard once the screen has settled
                            MainScope().launch {
                                // The 300 ms wait lets the layout settle before the keyboard is
                                // requested.
                                delay(300)
                                Utils.showSoftWindow(this@ShopSearchActivity,mBinding.etSearch)
                            }
                        }
                        // The preset keyword is kept for one second and then cleared.
                        delay(1000)
                        seachData=""
                    }

                }
            }

        }
    }

    /**
     * Same launch as the mSearchItem observer. It overwrites the activity's intent with the search
     * intent.
     */
    fun doSearch(key:String){
        intent = Intent(this@ShopSearchActivity,SearchResActivity::class.java)
        intent.putExtra("key",key)
        intent.putExtra("mShopId",shopId)
        intent.putExtra("FromType","Merchandise")
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP){
            startActivityForResult(intent, REQUES,
                ActivityOptions.makeSceneTransitionAnimation(this@ShopSearchActivity, Pair.create<View,String>(mBinding.etSearch,
                    resources.getString(R.string.Search))).toBundle());
        }else{
            startActivityForResult(intent, REQUES)
        }
    }
    override fun loadData() {
        super.loadData()
        // Delegates data loading to the shop view model after the base class has run its own
        // loading.
        moudle.loadData()

    }

    fun getMatchingKeywords(keyWord: String) {
        // The adapter and layout manager are attached once, on the first lookup, and the shared
        // SearchViewMoudle is handed to the adapter at that point.
        if (mBinding.rvKeyword.adapter==null){
            if (mKeyWordAdapter.acViewMoudle==null)
                mKeyWordAdapter.acViewMoudle=mSearchMoudle
            mBinding.rvKeyword.adapter=mKeyWordAdapter
            mBinding.rvKeyword.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        }
        // The typed keyword is given to the adapter before the response arrives.
        mKeyWordAdapter.keWord = keyWord
        // Cancels the previous lookup so a slower, older response cannot overwrite newer
        // suggestions.
        keyWordQuest?.dispose()

        // bindUntilEvent ends the request when the activity is destroyed, so callbacks never reach
        // a dead view.
        HttpMethods.getInstance().getHttpApi()
            .searchPskuTitle(KeyWordRequest(keyWord))
            .compose(NetWorkScheduler.compose())
            .bindUntilEvent(this,ActivityEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<List<String>>>() {
                override fun setDebugAction(): String {
                    return "SearchActivity>getMatchingKeywords"
                }

                override fun onSuccess(data: BaseData<List<String>>) {
                    // A null list in the response becomes an empty ArrayList, which clears the
                    // suggestions.
                    mKeyWordAdapter.mData = data.data as ArrayList<String>? ?: ArrayList()
                }

                override fun onSubscribe(d: Disposable) {
                    // Stored before the base handling so the next keystroke can cancel this
                    // request.
                    keyWordQuest=d
                    super.onSubscribe(d)
                }
                override fun onFailed(msg: String) {
                    // Any failure clears the list rather than leaving stale suggestions.
                    mKeyWordAdapter.mData = ArrayList()
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode==REQUES){
            // The keyboard is reopened on every return from the result screen, whatever the result
            // code.
            Utils.showSoftWindow(this,mBinding.etSearch)
            when(resultCode){
                // Code 2 clears the box, and the watcher then hides the list and icon; code 3
                // closes this screen as well. Any other code only reopens the keyboard.
                2->{
                    mBinding.etSearch.setText("")
                }
                3->{
                    finish()
                }
            }
        }
    }
}
