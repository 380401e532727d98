/*
 * Runs the search screen. It keeps a local search history per store, loads a hint and recommended
 * words from the server, requests matching keywords while the user types, and opens
 * SearchResActivity for product or merchant searches. Typed text is copied into mKey by a
 * TextWatcher, and the enter key and the search button call doSearch with it. Tapped history,
 * recommended and suggestion items are posted to SearchViewMoudle.mSearchItem, whose observer
 * sends each one to searchShop or doSearch. The history lives in mSlist, which is mirrored into
 * ACache under UserInfo().storeId. An mShopId extra switches the screen to in-shop mode, which
 * turns off the history, the suggestions and the server hint.
 */
package com.pelrodor.ui.search

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.util.Pair
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivitySearchBinding
import com.pelrodor.databinding.ItemTagBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.KeyWordRequest
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.search.activity.SearchResActivity
import com.pelrodor.ui.search.adapter.KeyWordItemAdapter
import com.pelrodor.utils.ACache
import com.pelrodor.utils.StatusBarUtil
import com.torrotia.main.network.Utils
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

import io.reactivex.disposables.Disposable

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Every launch path goes through the companion start methods, which put extras that initView
 * reads. Results come back from SearchResActivity through onActivityResult using the REQUES
 * request code.
 */
class SearchActivity : BaseBindActivity<ActivitySearchBinding>() {
    /**
     * Assigned in initView. getData, the delete handlers and cacheSearchHostory all read and write
     * the history list through it, using the storeId key.
     */
    lateinit var cache: ACache
    /**
     * Set on the first focus gain of the search box. It is read only by that same focus listener.
     */
    private var isClearKeyShow = false//是否可以显示清空按钮
    /**
     * Holds the subscription of the latest keyword-suggestion request, so the next keystroke can
     * dispose it before a new request starts.
     */
    var keyWordQuest: Disposable? = null
    /**
     * Shared by every history tag's getView, which shows a delete icon on each tag while this is
     * true. The long press, the trash icon and the complete button each change it and then call
     * notifyDataChanged so the tags redraw.
     */
    var mHistoryCanDeleted = false//历史记录是否可以删除
    /**
     * Becomes true in initView when a non-empty mShopId extra arrives. While true, getData,
     * cacheSearchHostory and the suggestion requests do nothing.
     */
    private var mSearchInShop = false//是否为商铺内搜码
    lateinit var mSearchMoudle: SearchViewMoudle
    private var mTypeID = 0//一级分类ID
    private lateinit var userInfo: UserInfo
    /**
     * Comes from the SecType extra or from a result's FromType. When non-empty, initView opens the
     * results screen at once, and doSearch sends it as FromType instead of the default.
     */
    private var mSectype = ""//二级分类
    /**
     * The trimmed text of the search box, kept current by afterTextChanged. Both the enter key and
     * the search button search with this value.
     */
    var mKey = ""
    private var isClass = "flase"
    private var shopKind = ""
    private var typeId = ""
    private var title = ""
    /**
     * Filled only from a non-empty mShopId extra. doSearch forwards it as the mShopId extra, so it
     * stays empty outside shop mode.
     */
    private var shopId = ""

    /**
     * In-memory history list that the history TagAdapter wraps directly. Every change is written
     * back to cache under the storeId key, so the list that getData reloads matches it.
     */
    var mSlist = ArrayList<SearchHistoryBean>()

    /**
     * Filled from the type extra inside the initView coroutine, then overwritten after a delay.
     */
    var searchType = ""

    /**
     * Tracks whether the recommended tags are visible. It is flipped after each tap on
     * cbRecommendedToHide.
     */
    var isShowRecomm=true

    /**
     * Created once. getMatchingKeywords attaches it to rvKeyword on its first call and replaces
     * its mData with each response.
     */
    var mKeyWordAdapter = KeyWordItemAdapter()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)

    }

    /**
     * Rebuilds the history tags on every resume. Entries that cacheSearchHostory added before the
     * results screen opened therefore show up after returning.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    //获取搜索历史记录数据
    private fun getData() {

        // History is skipped entirely in shop mode. A missing cache entry becomes an empty list.
        // Any exception in the block, including a failed cast or an uninitialised lateinit, lands
        // in the catch below.
        if (!mSearchInShop) {
            try {
                userInfo = UserInfo()
                mSlist = cache.getAsObject(userInfo.storeId) as ArrayList<SearchHistoryBean>?
                        ?: ArrayList<SearchHistoryBean>()


                // With no entries, the title, the delete bar and the tag layout are all hidden.
                // Otherwise they are shown and a new adapter is built over mSlist.
                if (mSlist.isEmpty()) {
                    mBinding.tvSearchHistory.visibility = View.GONE
                    mBinding.clDelete.visibility = View.GONE
                    mBinding.flShearHistory.visibility = View.GONE
                } else {

                    mBinding.tvSearchHistory.visibility = View.VISIBLE
                    mBinding.clDelete.visibility = View.VISIBLE
                    mBinding.flShearHistory.visibility = View.VISIBLE
                    // The adapter wraps mSlist itself, so removing from mSlist and then calling
                    // notifyDataChanged is enough to redraw the tags.
                    mBinding.flShearHistory.adapter =
                            object : TagAdapter<SearchHistoryBean>(mSlist) {
                                override fun getView(
                                    parent: FlowLayout?,
                                    position: Int,
                                    t: SearchHistoryBean?
                                ): View {
                                    // Each tag inflates a fresh item_tag view and binds to it;
                                    // views are not reused.
                                    val binding =
                                        ItemTagBinding.bind(View.inflate(parent!!.context, R.layout.item_tag, null))
                                    t?.let {
                                        // A shop entry shows its key between two constant strings,
                                        // which sets it apart from product searches in the same
                                        // list.
                                        if (it.isShop) {
                                            binding.tvCount.text = `LiveLiterals$SearchActivityKt`.`String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getView$class_$no_name_provided$$arg_0$call_setAdapter$else$if_1$try$branch$if$fun_getData$class_SearchActivity`()
                                                    .plus(it.key).plus(
                                                        `LiveLiterals$SearchActivityKt`.`String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getView$class_$no_name_provided$$arg_0$call_setAdapter$else$if_1$try$branch$if$fun_getData$class_SearchActivity`()
                                                    )
                                        } else {
                                            binding.tvCount.text = it.key
                                        }
                                    }
                                    // INVISIBLE, unlike GONE, keeps the icon's layout space, so a
                                    // tag keeps the same size when delete mode is switched on or
                                    // off.
                                    if (mHistoryCanDeleted) {
                                        binding.ivDelete.visibility = View.VISIBLE
                                    } else {
                                        binding.ivDelete.visibility = View.INVISIBLE
                                    }
                                    // Removes this entry and hides the whole section if the list
                                    // becomes empty. It then saves the list and redraws, so the
                                    // cache and the screen stay in step.
                                    binding.ivDelete.setOnClickListener {
                                        mSlist.remove(t)
                                        if (mSlist.isEmpty()) {
                                            mBinding.tvSearchHistory.visibility = View.GONE
                                            mBinding.clDelete.visibility = View.GONE
                                            mBinding.flShearHistory.visibility = View.GONE
                                        }
                                        cache.put(
                                            UserInfo().storeId,
                                            mSlist
                                        )
                                        notifyDataChanged()
                                    }
                                    // Posts the entry to the view model. The observer in initView
                                    // then runs searchShop or doSearch depending on the entry's
                                    // isShop flag.
                                    binding.tvCount.setOnClickListener {
                                        mSearchMoudle.setSearchItem(t!!)
                                    }
                                    // A long press toggles delete mode for all tags and swaps the
                                    // header controls the same way the trash icon and the complete
                                    // button do. The returned constant decides whether the long
                                    // press is consumed.
                                    binding.tvCount.setOnLongClickListener {
                                        MainScope().launch {
                                            mHistoryCanDeleted = !mHistoryCanDeleted
                                            notifyDataChanged()
                                            if (mHistoryCanDeleted) {
                                                mBinding.ivDelete.visibility = View.GONE
                                                mBinding.tvDeletedAll.visibility = View.VISIBLE
                                                mBinding.tvComplete.visibility = View.VISIBLE
                                                mBinding.vDevider.visibility = View.VISIBLE
                                            } else {
                                                mBinding.ivDelete.visibility = View.VISIBLE
                                                mBinding.tvDeletedAll.visibility = View.GONE
                                                mBinding.tvComplete.visibility = View.GONE
                                                mBinding.vDevider.visibility = View.GONE
                                            }
                                        }
                                        `LiveLiterals$SearchActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_getView$class_$no_name_provided$$arg_0$call_setAdapter$else$if_1$try$branch$if$fun_getData$class_SearchActivity`()
                                    }

                                    return binding.root
                                }
                            }
                }
            } catch (e: Exception) {
                // Only the in-memory list is cleared; the cached copy is left as it was.
                mSlist.clear()
                e.printStackTrace()
            }
        }
    }

    /**
     * Wires every listener, reads the launch extras, and creates the cache and the view model. It
     * then either forwards straight to the results screen (when SecType is set) or shows the
     * content and handles the type extra.
     */
    override fun initView() {
        StatusBarUtil.setTransparentForImageViewInFragment(this@SearchActivity, mBinding.clToolbar)
        //隐藏/打开热门搜索数据显示
        mBinding.cbRecommendedToHide.setOnClickListener {
            if(!isShowRecomm){
                mBinding.flShearchRecommend.visibility=View.VISIBLE
                mBinding.tvRecommendHide.visibility=View.INVISIBLE
                mBinding.cbRecommendedToHide.setImageResource(R.mipmap.ic_hide)
            }else{
                mBinding.flShearchRecommend.visibility=View.INVISIBLE
                mBinding.tvRecommendHide.visibility=View.VISIBLE
                mBinding.tvRecommendHide.text=resources.getString(R.string.SearchRecommendationsHaveBeenHidden)
                mBinding.cbRecommendedToHide.setImageResource(R.mipmap.ic_show)
            }
            isShowRecomm=!isShowRecomm
        }
        //删除搜索历史记录
        mBinding.ivDelete.setOnClickListener() {
            mBinding.ivDelete.visibility = View.GONE
            mBinding.tvDeletedAll.visibility = View.VISIBLE
            mBinding.tvComplete.visibility = View.VISIBLE
            mBinding.vDevider.visibility = View.VISIBLE
            mHistoryCanDeleted = `LiveLiterals$SearchActivityKt`.`Boolean$arg_0$call_$set_mHistoryCanDeleted$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SearchActivity`()
            mBinding.flShearHistory.adapter?.notifyDataChanged()
        }
        //全部删除
        mBinding.tvDeletedAll.setOnClickListener() {
            // Clears the list in memory and replaces the cached list with a new empty one. It then
            // hides the whole history section.
            mSlist.clear()

            cache.put(UserInfo(this).storeId, ArrayList<SearchHistoryBean>())
            mBinding.flShearHistory.adapter?.notifyDataChanged()
            mBinding.tvSearchHistory.visibility = View.GONE
            mBinding.clDelete.visibility = View.GONE
            mBinding.flShearHistory.visibility = View.GONE

        }
        //完成
        mBinding.tvComplete.setOnClickListener() {
            mBinding.ivDelete.visibility = View.VISIBLE
            mBinding.tvDeletedAll.visibility = View.GONE
            mBinding.tvComplete.visibility = View.GONE
            mBinding.vDevider.visibility = View.GONE

            mHistoryCanDeleted = `LiveLiterals$SearchActivityKt`.`Boolean$arg_0$call_$set_mHistoryCanDeleted$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SearchActivity`()
            mBinding.flShearHistory.adapter?.notifyDataChanged()

        }


        //enter
        mBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (mKey.isEmpty()) {

                    Toast.makeText(this, `LiveLiterals$SearchActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_SearchActivity`(), Toast.LENGTH_SHORT).show()
                    return@setOnEditorActionListener `LiveLiterals$SearchActivityKt`.`Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_SearchActivity`()
                }
                doSearch(mKey)
                return@setOnEditorActionListener `LiveLiterals$SearchActivityKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_SearchActivity`()
            }
            return@setOnEditorActionListener `LiveLiterals$SearchActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_SearchActivity`()
        }
        //edit 状态监听
        mBinding.etSearch.setOnFocusChangeListener { p0, p1 ->
            if (p1) {
                if (!isClearKeyShow) {
                    isClearKeyShow = `LiveLiterals$SearchActivityKt`.`Boolean$arg_0$call_$set_isClearKeyShow$$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_initView$class_SearchActivity`()

                }
            }

        }
        //点击取消/搜索 相关逻辑
        mBinding.tvActionSearch.setOnClickListener {
            // The button's label is set by afterTextChanged, so comparing its text to a constant
            // decides between searching and going back. An empty box leaves the label as cancel,
            // and a tap then calls onBackPressed.
            if (mBinding.tvActionSearch.text.toString()
                    .trim() == `LiveLiterals$SearchActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_SearchActivity`()
            ) {
                if (mKey.isEmpty()) {
                    Toast.makeText(this@SearchActivity, `LiveLiterals$SearchActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_SearchActivity`(), Toast.LENGTH_SHORT)
                        .show()
                    return@setOnClickListener
                }
                doSearch(mKey)
            } else {
                onBackPressed()
            }
        }
        // Searches merchants with whatever is currently typed, through searchShop.
        mBinding.clSearchShop.setOnClickListener {
            searchShop(mKey)
        }


        // Example: typing " abc " sets mKey to "abc", switches the button to Search and shows the
        // shop-search row with "abc" in it. Outside shop mode it also requests suggestions for
        // "abc". Clearing the box hides the row and sets the button back to cancel.
        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                mKey = s.toString().trim()
                if (TextUtils.isEmpty(mKey)) {
                    mBinding.clSearchKey.visibility = View.GONE
                    mBinding.tvActionSearch.text = resources.getString(R.string.cancel)
                    mBinding.ivEtDelet.visibility = View.GONE
                } else {
                    mBinding.ivEtDelet.visibility = View.VISIBLE
                    mBinding.tvActionSearch.text = resources.getString(R.string.Search)
                    mBinding.clSearchKey.visibility = View.VISIBLE
                    mBinding.tvNoticeSearchShop.text = `LiveLiterals$SearchActivityKt`.`String$0$str$arg_0$call_setText_1$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_SearchActivity`()
                        .plus(mKey)
                        .plus(`LiveLiterals$SearchActivityKt`.`String$2$str$arg_0$call_setText_1$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_SearchActivity`())
                    if (!mSearchInShop) {
                        // getMatchingKeywords is not a suspend function. Launching it in a
                        // MainScope runs it as a separate main-thread coroutine after this
                        // callback returns.
                        MainScope().launch {
                            getMatchingKeywords(mKey)
                        }
                    }

                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

        })


        //清空edit文本框
        mBinding.ivEtDelet.visibility = View.GONE
        // Puts a constant text into the box. That triggers afterTextChanged, which resets mKey,
        // the button label and the rows.
        mBinding.ivEtDelet.setOnClickListener {


            mBinding.etSearch.setText(`LiveLiterals$SearchActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_SearchActivity`())


        }
        // Kept for the type dispatch further down. The watcher is already attached, so the setText
        // here fills mKey at once.
        val mainString = intent.getStringExtra("key")
        mainString?.let { keyWord ->

            if (keyWord.isNotEmpty()) {
                mBinding.etSearch.setText(keyWord)
            }
        }
        intent.getStringExtra("isClass")?.let { isClass ->

            if (isClass.isNotEmpty()) {
                this.isClass = isClass
            }
        }
        intent.getStringExtra("shopKind")?.let { shopKind ->

            if (shopKind.isNotEmpty()) {
                this.shopKind = shopKind
            }
        }
        intent.getStringExtra("typeId")?.let { typeId ->

            if (typeId.isNotEmpty()) {
                this.typeId = typeId
            }
        }
        intent.getStringExtra("title")?.let { title ->

            if (title.isNotEmpty()) {
                this.title = title
            }
        }
        // In shop mode the tips and the shop-search row are hidden and the hint becomes a
        // constant. Outside a shop, the hint and the recommendations are requested and both rows
        // are shown.
        val mShopId = intent.getStringExtra("mShopId")
        if (mShopId != null && mShopId.isNotEmpty()) {
            this.shopId = mShopId
            mSearchInShop = `LiveLiterals$SearchActivityKt`.`Boolean$arg_0$call_$set_mSearchInShop$$branch$if_5$fun_initView$class_SearchActivity`()

            mBinding.clTips.visibility = View.GONE
            mBinding.clSearchShop.visibility = View.GONE
            mBinding.etSearch.setHint(`LiveLiterals$SearchActivityKt`.`String$arg_0$call_setHint$branch$if_5$fun_initView$class_SearchActivity`())

        } else {
            mSearchInShop = `LiveLiterals$SearchActivityKt`.`Boolean$arg_0$call_$set_mSearchInShop$$else$if_5$fun_initView$class_SearchActivity`()
            // The server-provided hint and recommended words are only fetched outside a shop.
            searchVersionCue()
            getReCommentData()
            mBinding.clTips.visibility = View.VISIBLE
            mBinding.clSearchShop.visibility = View.VISIBLE
        }
        // A non-empty SecType becomes mSectype, which both the immediate forwarding below and
        // doSearch use.
        intent.getStringExtra("SecType").let {
            if (!TextUtils.isEmpty(it)) {
                mSectype = it!!
            }
        }
        mTypeID = intent.getIntExtra("FirType", `LiveLiterals$SearchActivityKt`.`Int$arg_1$call_getIntExtra$arg_0$call_$set_mTypeID$$fun_initView$class_SearchActivity`())

        // Created after the setText above. History tag taps, suggestion taps and the observer
        // below all rely on these two fields.
        cache = ACache.get(this)
        mSearchMoudle = ViewModelProviders.of(this).get(SearchViewMoudle::class.java)
        // The single place where a chosen SearchHistoryBean turns into a search, dispatched on its
        // isShop flag.
        mSearchMoudle.mSearchItem.observe(this) {
            it?.apply {
                if (isShop)
                    searchShop(key)
                else
                    doSearch(key)
            }
        }

        // With a subcategory, the results screen opens directly. The method returns before
        // showContentView and before the type handling below.
        if (!TextUtils.isEmpty(mSectype)) {
            var intent = Intent(this, SearchResActivity::class.java)

            intent.putExtra("FromType", mSectype)
            intent.putExtra("FirType", mTypeID)

            startActivityForResult(intent, REQUES)
            return
        }
        showContentView()

        // Two constant type values map to a product search or a shop search with the key extra;
        // both assume that extra is present. Any other type opens the keyboard after a delay.
        // coroutineScope returns only after that child coroutine has also finished.
        intent?.run {
            MainScope().launch {
                coroutineScope {
                    searchType = getStringExtra("type") ?: `LiveLiterals$SearchActivityKt`.`String$branch$when$arg_0$call_$set_searchType$$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$else$when$fun_initView$class_SearchActivity`()
                    when (searchType) {
                        `LiveLiterals$SearchActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$else$when$fun_initView$class_SearchActivity`() -> {
                            doSearch(mainString!!)
                        }
                        `LiveLiterals$SearchActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$else$when$fun_initView$class_SearchActivity`() -> {
                            searchShop(mainString!!)
                        }
                        else -> {
                            launch {
                                delay(`LiveLiterals$SearchActivityKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$else$when$fun_initView$class_SearchActivity`())
                                Utils.showSoftWindow(this@SearchActivity, mBinding.etSearch)
                            }
                        }
                    }
                    delay(`LiveLiterals$SearchActivityKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$else$when$fun_initView$class_SearchActivity`())
                    // After a further delay, searchType is reset to a constant.
                    searchType = `LiveLiterals$SearchActivityKt`.`String$arg_0$call_$set_searchType$_1$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$else$when$fun_initView$class_SearchActivity`()
                }

            }

        }

    }

    /**
     * Records the key in history, then opens the results screen with the key, shopId and FromType.
     * FromType is the default "Merchandise" unless mSectype is set.
     */
    internal fun doSearch(key: String) {
        cacheSearchHostory(key)

        intent = Intent(this, SearchResActivity::class.java)
        intent.putExtra("key", key)
        intent.putExtra("mShopId", shopId)
        if (TextUtils.isEmpty(mSectype)) {

            intent.putExtra("FromType", "Merchandise")

        } else {
            intent.putExtra("FromType", mSectype)
        }
        // On API 21 and later, the search box is used as a shared element, with the Search string
        // as its transition name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val transitionActivityOptions = ActivityOptions.makeSceneTransitionAnimation(
                this, Pair.create(
                    mBinding.etSearch,
                    resources.getString(R.string.Search)
                )
            )
            startActivityForResult(intent, REQUES, transitionActivityOptions.toBundle())
        } else {
            startActivityForResult(intent, REQUES,)
        }
    }

    /**
     * Merchant search: FromType is "Merchant" and no mShopId is sent. The history entry is flagged
     * as a shop entry through the constant vararg argument.
     */
    internal fun searchShop(key: String) {
        intent = Intent(this, SearchResActivity::class.java)
        intent.putExtra("key", key)
        intent.putExtra("FromType", "Merchant")
        cacheSearchHostory(key, `LiveLiterals$SearchActivityKt`.`Boolean$0$vararg$arg_1$call_cacheSearchHostory$fun_searchShop$class_SearchActivity`())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val transitionActivityOptions = ActivityOptions.makeSceneTransitionAnimation(
                this, Pair.create(
                    mBinding.etSearch,
                    resources.getString(R.string.Search)
                )
            )
            startActivityForResult(intent, REQUES, transitionActivityOptions.toBundle())
        } else {
            startActivityForResult(intent, REQUES)
        }
    }

    /**
     * The vararg lets doSearch leave isShop out. The flag is read only when at least one value was
     * passed.
     */
    private fun cacheSearchHostory(key: String, vararg isShop: Boolean) {
        MainScope().launch {
            //存入本地缓存
            if (!mSearchInShop) {
                // If an equal entry already exists (as decided by SearchHistoryBean's equality),
                // it is removed and inserted again at a fixed position. A repeated search
                // therefore moves instead of appearing twice.
                val bean = SearchHistoryBean(key)

                if (isShop.isNotEmpty() && isShop[`LiveLiterals$SearchActivityKt`.`Int$arg_0$call_get$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cacheSearchHostory$class_SearchActivity`()]) {

                    bean.isShop = `LiveLiterals$SearchActivityKt`.`Boolean$arg_0$call_$set_isShop$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cacheSearchHostory$class_SearchActivity`()
                }
                if (!mSlist.contains(bean)) {
                    mSlist.add(`LiveLiterals$SearchActivityKt`.`Int$arg_0$call_add$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cacheSearchHostory$class_SearchActivity`(), bean)
                } else {
                    mSlist.remove(bean)
                    mSlist.add(`LiveLiterals$SearchActivityKt`.`Int$arg_0$call_add$else$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cacheSearchHostory$class_SearchActivity`(), bean)
                }
                // When the size passes a constant limit, the loop body runs size − 10 times; with
                // 12 entries it runs twice. Each pass removes one element counted back from the
                // end.
                if (mSlist.size > `LiveLiterals$SearchActivityKt`.`Int$arg_1$call_greater$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cacheSearchHostory$class_SearchActivity`()) {
                    for (i in 10 until mSlist.size) {
                        mSlist.removeAt(mSlist.size - `LiveLiterals$SearchActivityKt`.`Int$arg_0$call_minus$arg_0$call_removeAt$body$loop$branch$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cacheSearchHostory$class_SearchActivity`())
                    }
                }
                // Saves the list under the same storeId key that getData reads.
                cache.put(UserInfo().storeId, mSlist)

                // A search started from a tag or a suggestion copies its key into the box. The
                // cursor moves to the end, and the watcher runs again for the new text.
                if (key != mKey) {
                    mBinding.etSearch.setText(key)
                    mBinding.etSearch.setSelection(key.length)
                }

            }
        }
    }

    //获取推荐词数据
    private fun getReCommentData() {

        // Requests the recommended words, bound to DESTROY so that a late response does not reach
        // a destroyed screen.
        HttpMethods.getInstance().httpApi.searchRecommend(TokenBean())
            .compose(NetWorkScheduler.compose())
            .bindUntilEvent(this, ActivityEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<List<String>>>() {
                override fun setDebugAction(): String {
                    return `LiveLiterals$SearchActivityKt`.`String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$fun_getReCommentData$class_SearchActivity`()
                }

                // A null data field leaves the section unchanged. An empty list hides the toggle
                // and shows a notice. A non-empty list builds the tags.
                override fun onSuccess(data: BaseData<List<String>>) {
                    showContentView()
                    data.data?.let { list ->

                        if (list.isEmpty()) {
                            mBinding.cbRecommendedToHide.visibility=View.GONE
                            mBinding.flShearchRecommend.visibility = View.INVISIBLE
                            mBinding.tvRecommendHide.visibility = View.VISIBLE
                            mBinding.tvRecommendHide.text =
                                resources.getText(R.string.NoRecommendedContent)
                        } else {
                            mBinding.cbRecommendedToHide.visibility=View.VISIBLE
                            mBinding.flShearchRecommend.visibility = View.VISIBLE
                            mBinding.tvRecommendHide.visibility = View.INVISIBLE


                            mBinding.flShearchRecommend.adapter =
                                object : TagAdapter<String>(list) {
                                    override fun getView(
                                        parent: FlowLayout?,
                                        position: Int,
                                        t: String?
                                    ): View {
                                        val binding =
                                            ItemTagBinding.bind(View.inflate(parent!!.context, R.layout.item_tag, null))

                                        binding.tvCount.text = t

                                        // Recommended tags never show a delete icon.
                                        binding.ivDelete.visibility = View.INVISIBLE

                                        // The word is wrapped as a non-shop entry, so the observer
                                        // sends it to doSearch.
                                        binding.tvCount.setOnClickListener {
                                            mSearchMoudle.setSearchItem(SearchHistoryBean(t!!))
                                        }

                                        return binding.root
                                    }
                                }
                        }


                    }
                }

                // On failure the whole recommended section is hidden, including its title and the
                // toggle.
                override fun onFailed(msg: String) {
                    showContentView()

                    mBinding.tvSearchRecomment.visibility = View.GONE
                    mBinding.tvRecommendHide.visibility = View.GONE
                    mBinding.tvRecommendHide.text = resources.getText(R.string.NoRecommendedContent)
                    mBinding.cbRecommendedToHide.visibility = View.GONE
                    mBinding.flShearchRecommend.visibility = View.INVISIBLE

                }
            })
    }

    /**
     * The adapter is attached on the first call only, and it is given the view model so its items
     * can post selections. Each call then stores the keyword, cancels the previous request and
     * starts a new one.
     */
    internal fun getMatchingKeywords(keyWord: String) {
        if (mBinding.rvKeyword.adapter == null) {
            mKeyWordAdapter.apply {
                if (acViewMoudle == null) {
                    acViewMoudle = mSearchMoudle
                }
            }
            mBinding.rvKeyword.adapter = mKeyWordAdapter
            mBinding.rvKeyword.layoutManager =
                LinearLayoutManager(
                    this,
                    RecyclerView.VERTICAL, `LiveLiterals$SearchActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_getMatchingKeywords$class_SearchActivity`()
                )
        }
        mKeyWordAdapter.keWord = keyWord

        // Disposing the old subscription stops its callbacks, so only the newest keyword's
        // response updates the list.
        keyWordQuest?.apply {
            dispose()
        }
        HttpMethods.getInstance().httpApi.searchPskuTitle(KeyWordRequest(keyWord))
            .compose(NetWorkScheduler.compose())

            .bindUntilEvent(this, ActivityEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<List<String>>>() {
                override fun setDebugAction(): String {
                    return `LiveLiterals$SearchActivityKt`.`String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$fun_getMatchingKeywords$class_SearchActivity`()
                }

                // Stored before super so the next keystroke can dispose this request.
                override fun onSubscribe(d: Disposable) {
                    keyWordQuest = d

                    super.onSubscribe(d)
                }

                override fun onSuccess(data: BaseData<List<String>>) {

                    // A null data field becomes an empty list. The cast assumes the parsed list is
                    // an ArrayList.
                    mKeyWordAdapter.mData = (data.data?:ArrayList()) as ArrayList<String>
                }

                override fun onFailed(msg: String) {
                    // On failure the previous suggestions are cleared rather than left on screen.
                    mKeyWordAdapter.mData = ArrayList()

                }
            })
    }

    private fun searchVersionCue() {

        // Called only outside shop mode. On success the server text replaces the hint; on failure
        // the message is only logged.
        HttpMethods.getInstance().httpApi.searchVersionCue(TokenBean())
            .compose(NetWorkScheduler.compose())

            .bindUntilEvent(this, ActivityEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<String>>() {
                override fun setDebugAction(): String {
                    return `LiveLiterals$SearchActivityKt`.`String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$fun_searchVersionCue$class_SearchActivity`()
                }

                override fun onSuccess(data: BaseData<String>) {
                    data.data?.let {

                        mBinding.etSearch.hint = it
                    }
                }

                override fun onFailed(msg: String) {
                    Log.e(`LiveLiterals$SearchActivityKt`.`String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchVersionCue$class_SearchActivity`(), msg)
                }
            })
    }


    /**
     * Handles only REQUES results. A returned FromType updates mSectype, falling back to a
     * constant. CLEARNKEY clears the box and opens the keyboard after a delay, and FISHACTIVITY
     * closes this screen as well.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUES) {
            if (data != null) {

                mSectype = data.getStringExtra("FromType") ?: `LiveLiterals$SearchActivityKt`.`String$branch$when$arg_0$call_$set_mSectype$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onActivityResult$class_SearchActivity`()
                //获取返回值
            }
            when (resultCode) {
                CLEARNKEY -> {
                    mBinding.etSearch.setText(`LiveLiterals$SearchActivityKt`.`String$arg_0$call_setText$branch$when_1$branch$if$fun_onActivityResult$class_SearchActivity`())
                    //获取焦点  弹出键盘
                    MainScope().launch {
                        delay(`LiveLiterals$SearchActivityKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when_1$branch$if$fun_onActivityResult$class_SearchActivity`())
                        Utils.showSoftWindow(this@SearchActivity, mBinding.etSearch)
                    }
                }
                FISHACTIVITY -> {
                    finish()
                }
            }
        }
    }

    /**
     * Each starter puts a different set of extras, and initView maps those extras to the screen's
     * mode.
     */
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SearchActivity::class.java))
        }

        /**
         * The type extra decides in initView whether the key is searched at once as a product or a
         * shop, or whether the keyboard opens.
         */
        fun start(context: Context, key: String = `LiveLiterals$SearchActivityKt`.`String$param_key$fun_start_1$class_Companion$class_SearchActivity`(), type: String) {
            context.startActivity(
                Intent(context, SearchActivity::class.java).putExtra(
                    "key",
                    key
                ).putExtra("type", type)
            )
        }

        /**
         * A non-empty shopId puts the screen into in-shop mode.
         */
        fun start(context: Context, shopId: String = `LiveLiterals$SearchActivityKt`.`String$param_shopId$fun_start_2$class_Companion$class_SearchActivity`()) {
            context.startActivity(Intent(context, SearchActivity::class.java).putExtra("mShopId", shopId))
        }

        /**
         * The SecType extra makes initView forward straight to the results screen, with FirType
         * passed along.
         */
        fun startClassfy(context: Context, classfyType: String, typeID: Int) {
            context.startActivity(
                Intent(context, SearchActivity::class.java).putExtra(
                    "SecType",
                    classfyType
                ).putExtra("FirType", typeID)
            )
        }

        fun start(
            context: Context,
            isClass: String,
            shopKind: String,
            typeId: String,
            title: String,

            ) {
            // Puts the four category extras. Since mShopId is absent, the screen opens outside
            // shop mode.
            var intent = Intent(context, SearchActivity::class.java)
            intent.putExtra("isClass", isClass)
            intent.putExtra("shopKind", shopKind)
            intent.putExtra("typeId", typeId)
            intent.putExtra("title", title)

            context.startActivity(intent)
        }

        fun start(
            context: Context,
            isClass: String,
            shopKind: String,
            typeId: String,
            title: String,
            shopId:String=`LiveLiterals$SearchActivityKt`.`String$param_shopId$fun_start_4$class_Companion$class_SearchActivity`()
        ) {
            // Same as the previous starter, plus mShopId, which turns on shop mode when it is
            // non-empty.
            var intent = Intent(context, SearchActivity::class.java)
            intent.putExtra("isClass", isClass)
            intent.putExtra("shopKind", shopKind)
            intent.putExtra("typeId", typeId)
            intent.putExtra("title", title)
            intent.putExtra("mShopId", shopId)

            context.startActivity(intent)
        }

        /**
         * Request code for every results launch. onActivityResult ignores any other code.
         */
        const val REQUES = 1
        /**
         * Result code that clears the search box and refocuses it.
         */
        const val CLEARNKEY = 2


        /**
         * 关闭当前页面
         */
        const val FISHACTIVITY = 3

    }
}
