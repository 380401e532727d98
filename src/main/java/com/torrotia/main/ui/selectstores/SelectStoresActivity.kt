/*
 * Lets the user pick a store or department from a department tree, either by browsing level by
 * level or by keyword search, and hands the choice back through the in-memory cache. The tree
 * comes from the "SelectStoresData" cache entry or, failing that, from the departmentTree network
 * call. setDataView then fills a horizontal breadcrumb (indicatorAdapter) and a list of the
 * current level's children and stores (mainAdapter). toSub pushes a level onto the breadcrumb, and
 * tapping an earlier breadcrumb entry pops back to it. Search walks the whole tree from a
 * synthetic root into searchAdapter; saveData caches the breadcrumb path and the chosen node, then
 * finishes with RESULT_OK.
 */
package com.torrotia.main.ui.selectstores

import android.accounts.NetworkErrorException
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrotia.R
import com.torrotia.databinding.ActivitySelectStoresBinding
import com.torrotia.databinding.ItemSelectStoreTBinding
import com.torrotia.databinding.ItemSelectStoresBinding
import com.torrotia.databinding.ItemSelectStoresIndicatorBinding
import com.torrotia.main.base.BaseActivity
import com.torrotia.main.base.BaseRecycleAdapter
import com.torrotia.main.network.Apis
import com.torrotia.main.network.Utils
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.network.bean.response.DepartmentTree
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.Loge
import com.torrotia.main.utils.RxTextTool
import com.torrotia.main.utils.SoftKeyBoardListener
import java.io.Serializable
import java.net.ConnectException
import java.net.UnknownHostException
import java.util.HashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class SelectStoresActivity : BaseActivity<ActivitySelectStoresBinding>() {
    /**
     * Trimmed text of the search box, refreshed on every edit; doSearch reads it, and
     * searchAdapter uses it to colour matched characters.
     */
    private var mSearchKey = ""
    /**
     * Lists the children and stores of the level at the end of the breadcrumb; department rows get
     * a header, a divider and a drill-down button, while other rows hide them.
     */
    private val mainAdapter by lazy {
        object : BaseRecycleAdapter<ItemSelectStoresBinding, DepartmentTree>() {
            override fun onBindViewHolder(
                binding: ItemSelectStoresBinding,
                context: Context,
                bean: DepartmentTree,
                position: Int
            ) {
                // Departments show their name as plain text, while other types build it through
                // RxTextTool with trailing spaces appended.
                if ("DEPARTMENT" == bean.departmentType) {
                    binding.tvShopName.text = bean.name
                    binding.topLayout.visibility = View.VISIBLE

                } else {
                    binding.topLayout.visibility = View.GONE
                    RxTextTool.with(binding.tvShopName)
                        .append("${bean.name} ")
                        .append(" ")
                        .build()
                }
                val linkeData = "${bean.userName}  ${bean.telPhone} "
                binding.tvLinkeData.text = linkeData
                binding.vDevider.visibility =
                    if ("DEPARTMENT" == bean.departmentType) View.VISIBLE else View.GONE
                binding.tvToSub.visibility =
                    if ("DEPARTMENT" == bean.departmentType) View.VISIBLE else View.GONE

                // The drill-down button is visible only for departments; it pushes this node onto
                // the breadcrumb and lists its contents.
                binding.tvToSub.setOnClickListener {
                    toSub(bean)
                }
                // The checkbox and the whole row both select with isSearch false, so the path
                // cached for next time is the breadcrumb exactly as it stands.
                binding.cbCheckV.setOnClickListener {
                    if ("DEPARTMENT" == bean.departmentType) {
                        saveData(bean, false)
                    } else {
                        saveData(bean, false)
                    }
                }
                binding.root.setOnClickListener {
                    if ("DEPARTMENT" == bean.departmentType) {
                        saveData(bean, false)
                    } else {
                        saveData(bean, false)
                    }
                }
                // Tick the row that matches the currently selected store
                try {
                    // getStoreBean can throw when nothing is cached yet, and the row is then left
                    // unchecked; a tick needs both id and name to match.
                    val shopBean = CacheUtils.getStoreBean()
                    binding.cbCheck.isChecked =
                        bean.id == shopBean.id && bean.name == shopBean.name
                } catch (e: Exception) {
                    binding.cbCheck.isChecked = false
                }
            }

            override fun setItemView(): Int = R.layout.item_select_stores
        }
    }
    /**
     * Flat list of search matches; only rows of type STORE react to taps, and they select with
     * isSearch true so the path is rebuilt from the tree.
     */
    private val searchAdapter by lazy {
        object : BaseRecycleAdapter<ItemSelectStoreTBinding, DepartmentTree>() {
            override fun onBindViewHolder(
                binding: ItemSelectStoreTBinding,
                context: Context,
                bean: DepartmentTree,
                position: Int
            ) {
                binding.root.setOnClickListener {
                    if ("STORE" == bean.departmentType) saveData(bean, true)
                }
                // Highlight every character that also occurs in the search key
                val span = RxTextTool.with(binding.tvShopName)
                // Matching is per character, not per substring: with key "ab" and name "cab", 'a'
                // and 'b' get the first colour and 'c' the second, whatever their order in the
                // key.
                for (c in bean.name) {
                    if (mSearchKey.contains(c)) {
                        span.append(c.toString()).setForegroundColor(-0xd7d7d8)
                    } else span.append(c.toString()).setForegroundColor(-0x676768)
                }
                span.build()
            }

            override fun setItemView(): Int = R.layout.item_select_store_t
        }
    }
    /**
     * Breadcrumb whose data list is the stack of levels from the root to the level currently
     * shown; the last entry is the one whose contents fill mainAdapter.
     */
    private val indicatorAdapter by lazy {
        object :
            BaseRecycleAdapter<ItemSelectStoresIndicatorBinding, DepartmentTree>() {
            override fun onBindViewHolder(
                binding: ItemSelectStoresIndicatorBinding,
                context: Context,
                bean: DepartmentTree,
                position: Int
            ) {
                // A single-entry breadcrumb is drawn as the current, non-clickable level; the
                // position check below gives the same result for that case.
                if (getDatas().size == 1) {
                    binding.tvCount.setTextColor(ContextCompat.getColor(this@SelectStoresActivity, R.color.text_black))
                    binding.tvCount.setOnClickListener {}
                    binding.tvCount.text = bean.name
                }

                // The last entry is black and gets an empty click listener, replacing any listener
                // left on a recycled view.
                if (position == getDatas().size - 1) {
                    binding.tvCount.setTextColor(ContextCompat.getColor(this@SelectStoresActivity, R.color.text_black))
                    binding.tvCount.setOnClickListener {}
                    binding.tvCount.text = bean.name
                } else {
                    binding.tvCount.setTextColor(0xFF26B7BC.toInt())
                    // Go back to this level: drop the deeper breadcrumb entries
                    binding.tvCount.setOnClickListener {
                        // Removes (size - 1 - position) entries from the end: with 4 entries and
                        // position 1, two removals leave entries 0 and 1. mainAdapter then lists
                        // this entry's children followed by its stores.
                        for (i in position + 1 until getDatas().size) getDatas().removeAt(
                            getDatas().size - 1
                        )

                        val list = ArrayList<DepartmentTree>()
                        list.addAll(bean.child)
                        list.addAll(bean.stores)
                        mainAdapter.setDatas(list)
                        notifyDataSetChanged()
                    }
                    // Every entry except the last gets a separator after its name.
                    binding.tvCount.text = "${bean.name}  /  "


                }
            }

            override fun setItemView(): Int = R.layout.item_select_stores_indicator
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_stores)
    }

    override fun initView() {


        // Going back reports RESULT_OK without writing anything to the cache.
        mBinding.imbBack.setOnClickListener {
            setResult(Activity.RESULT_OK)
            finish()
        }


        mBinding.tvSearch.visibility = View.GONE
        mBinding.ivClearInput.visibility = View.GONE
        Utils.hideSoftWindow(this)
        // A non-empty key shows the clear and search buttons and the result panel and empties
        // earlier results until the next search; an empty key hides all three.
        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                mSearchKey = s.toString().trim()
                if (mSearchKey.isNotEmpty()) {
                    mBinding.ivClearInput.visibility = View.VISIBLE
                    mBinding.tvSearch.visibility = View.VISIBLE
                    mBinding.clData2.visibility = View.VISIBLE
                    searchAdapter.clear()
                } else {
                    mBinding.ivClearInput.visibility = View.GONE
                    mBinding.tvSearch.visibility = View.GONE
                    mBinding.clData2.visibility = View.GONE
                }
            }
        })
        // The IME search action runs doSearch; the listener returns false in every branch, so the
        // action also goes on to default handling.
        mBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    if (mSearchKey.isEmpty()) {
                        Toast.makeText(this, "请输入关键字！", Toast.LENGTH_SHORT).show()
                        return@setOnEditorActionListener false
                    }
                    doSearch()

                }
                else -> {
                }
            }
            false
        }
        mBinding.ivClearInput.setOnClickListener { mBinding.etSearch.setText("") }
        mBinding.tvSearch.setOnClickListener { doSearch() }
        mBinding.etSearch.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) Utils.showSoftWindow(this, mBinding.etSearch)
        }
        SoftKeyBoardListener.setListener(
            this,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {}
                override fun keyBoardHide(height: Int) {}
            })

        mBinding.rvData.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvData.adapter = mainAdapter
        mBinding.rvSearchData.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvSearchData.adapter = searchAdapter

        mBinding.rvIndicator.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvIndicator.adapter = indicatorAdapter
        // The title shows the currently cached store; with none cached, getStoreBean throws and
        // the title keeps its layout defaults.
        try {
            setTitleView(CacheUtils.getStoreBean())
        } catch (e: Exception) {
            e.printStackTrace()

        }
        showData()
    }

    /**
     * Fills the header card: departments show the extra tvShopNameingTop line, and the contact
     * line is set only for other types.
     */
    private fun setTitleView(bean: DepartmentTree) {
        mBinding.tvStoreName.text = bean.name
        if ("DEPARTMENT" == bean.departmentType) {
            mBinding.tvShopNameingTop.visibility = View.VISIBLE
        } else {
            mBinding.tvShopNameingTop.visibility = View.GONE
            val linkeData = "${bean.userName}  ${bean.telPhone} "
            mBinding.tvLinkeing.text = linkeData
        }
        mBinding.tvShopNameing.text = bean.name
        // Icon text shows the last two characters of the name
        if (bean.name.length > 2) mBinding.tvIconing.text = bean.name.substring(bean.name.length - 2)
        else if (bean.name.length == 1 || bean.name.length == 2)
            // Names of one or two characters are shown whole; an empty name fits neither branch
            // and leaves the icon text unchanged.
            mBinding.tvIconing.text = bean.name


    }

    /**
     * A browse pick caches the breadcrumb list itself, cast to Serializable; a search pick caches
     * a path rebuilt from the tree. Either way the chosen node goes under "SelectStoresShop", and
     * setDataView reads the path back when the screen next opens.
     */
    fun saveData(bean: DepartmentTree, isSearch: Boolean) {
            if (isSearch) {
                setAearchLineChartUrl(bean)
            } else {
                CacheUtils.ramCache("SelectStoresUrl", indicatorAdapter.getDatas() as Serializable)
            }

        CacheUtils.ramCache("SelectStoresShop", bean)
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Caches under "SelectStoresUrl" the path from getAearchUrl2; it needs localData to be loaded,
     * since the tree is dereferenced with !!.
     */
    private fun setAearchLineChartUrl(bean: DepartmentTree) {
        val list = ArrayList<DepartmentTree>()
        list.addAll(getAearchUrl2(bean))
        if (list.isEmpty() || list.size <= 0) {
            val bean3 = DepartmentTree()
            bean3.name = "全部"
            bean3.departmentType = "DEPARTMENT"
            bean3.id = -1L
            bean3.parentId = -1L
            bean3.child = localData!!
            list.add(bean3)
        }
        CacheUtils.ramCache("SelectStoresUrl", list)
    }

    // Looks up the parent of bean3 anywhere in the tree; an empty DepartmentTree if none is found
    private fun getAearchUrl3(
        bean3: DepartmentTree,
        allData: ArrayList<DepartmentTree>,
    ): DepartmentTree {
        // Depth-first search. A direct match at this level ends the loop, while a match found
        // inside a subtree is kept but the loop goes on. A later sibling can therefore replace it,
        // either by matching directly or through its own subtree. A result counts as found when
        // its name is non-empty.
        var bean: DepartmentTree = DepartmentTree()
        for (bean2 in allData) {
            if (bean3.parentId == bean2.id) {
                bean = bean2
                break

            } else {
                val bean3 = getAearchUrl3(bean3, bean2.child as ArrayList<DepartmentTree>)
                if (bean3.name != "") {
                    bean = bean3
                    continue
                }

            }
        }
        return bean
    }

    // Builds the breadcrumb path from the root ("全部") down to the parent of bean
    private fun getAearchUrl2(bean: DepartmentTree): ArrayList<DepartmentTree> {
        val list = ArrayList<DepartmentTree>()
        var aearchUrl3 = getAearchUrl3(bean, localData!!)


        list.add(aearchUrl3)
        while (aearchUrl3.parentId > 0) {
            aearchUrl3 = getAearchUrl3(aearchUrl3, localData!!)
            list.add(aearchUrl3)
        }

        val list2 = ArrayList<DepartmentTree>()
        val bean3 = DepartmentTree()
        bean3.name = "全部"
        bean3.departmentType = "DEPARTMENT"
        bean3.id = -1L
        bean3.parentId = -1L
        bean3.child = localData!!


        list2.add(bean3)
        for (i in list.size - 1 downTo 0) list2.add(list[i])
        return list2
    }

    /**
     * The search runs from a synthetic root over localData; if the tree has not loaded, the !!
     * throws and is reported with the same no-results toast.
     */
    private fun doSearch() {
        try {
            Utils.hideSoftWindow(this)
            if (mSearchKey.isEmpty()) {
                Toast.makeText(this, "请输入关键词", Toast.LENGTH_SHORT).show()
                return
            }
            val list = DepartmentTree()
            list.name = "全部"
            list.departmentType = "DEPARTMENT"
            list.id = -1L
            list.parentId = -1L
            list.child = localData!!
            val searchData = getSearchData(list, mSearchKey)
            searchAdapter.setDatas(searchData)
            if (searchData.isEmpty()) Toast.makeText(this, "未搜索到相关部门或者店铺", Toast.LENGTH_SHORT)
                .show()


        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, "未搜索到相关部门或者店铺", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Only stores are matched, by case-sensitive substring of the whole key; departments only pass
     * on the matches in their subtrees. Results come depth-first: a node's own stores first, then
     * each child's in order.
     */
    private fun getSearchData(
        lists: DepartmentTree,
        mSearchKey: String
    ): ArrayList<DepartmentTree> {
        val datas = ArrayList<DepartmentTree>()
        for (bean in lists.stores) {
            if (bean.name.contains(mSearchKey)) {
                datas.add(bean)
            }
        }
        for (data in lists.child) {
            datas.addAll(getSearchData(data, mSearchKey))
        }
        return datas
    }

    /**
     * Pushes bean onto the breadcrumb without checking for duplicates and lists its child
     * departments before its stores.
     */
    fun toSub(bean: DepartmentTree) {
        indicatorAdapter.getDatas().add(bean)
        indicatorAdapter.notifyDataSetChanged()
        val list = ArrayList<DepartmentTree>()
        list.addAll(bean.child)
        list.addAll(bean.stores)
        mainAdapter.setDatas(list)
    }

    override fun loadData() {

    }

    /**
     * Top-level departments of the tree, null until loaded from cache or network; search and path
     * rebuilding dereference it with !!.
     */
    private var localData: ArrayList<DepartmentTree>? = null
    /**
     * Prefers the cached tree and falls back to the network.
     */
    private fun showData() {
        Utils.hideSoftWindow(this)

        try {
            // The tree is fetched from the network if this cache entry is missing or reading it
            // throws, for example when the cast fails.
            localData = CacheUtils.ramGet("SelectStoresData") as ArrayList<DepartmentTree>?

            if (localData != null) {
                setDataView(localData!!)
            } else {
                getAllData()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            getAllData()
        }
    }

    /**
     * Scope for the network request, cancelled in onDestroy so a late response does not touch a
     * destroyed activity.
     */
    private val mainScope = MainScope()

    override fun onDestroy() {
        mainScope.cancel()
        super.onDestroy()
    }

    private fun getAllData() {
        val map = HashMap<String, String>()
        map["userId"] = CacheUtils.getUserId()
        // The block passed to dataConver shows the tree, then keeps it in localData for search and
        // path rebuilding.
        mainScope.launch {
            try {
                Apis.getInstance().departmentTree(map).dataConver {
                    setDataView(it)
                    localData = it
                }
            } catch (e: Exception) {
                // Cancellation from onDestroy is rethrown so that it is not shown to the user as
                // an error toast.
                if (e is CancellationException) throw e
                this.Loge("NetworkDataSource erro:\n ${e.message}")
                var erroStr = ""
                // Messages containing "Job" give empty text; connection, unknown-host and network
                // errors map to a fixed message; anything else shows its own message, or a
                // fallback when that is null.
                erroStr += if (e.message?.contains("Job") == true) {
                    ""
                } else when (e) {
                    is ConnectException, is UnknownHostException, is NetworkErrorException -> "网络异常"
                    else -> {
                        e.message ?: "未知异常"
                    }
                }

                erroStr += ""
                Toast.makeText(this@SelectStoresActivity, erroStr, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Restores a saved path when one is cached: a saved [root, B, C] gives three breadcrumb
     * entries, and mainAdapter lists C's children and stores. In that case the bean argument is
     * not used, and the levels come from the tree as it was when the path was saved. Otherwise the
     * given list is wrapped in a root with id -1 and pushed through toSub. An empty saved list
     * throws at data[data.size - 1]; the exception is only printed.
     */
    fun setDataView(bean: List<DepartmentTree>) {
        try {
            val data = CacheUtils.ramGet("SelectStoresUrl") as List<DepartmentTree>?

            if (data != null) {
                indicatorAdapter.getDatas().addAll(data)
                indicatorAdapter.notifyDataSetChanged()
                val list = ArrayList<DepartmentTree>()
                list.addAll(data[data.size - 1].child)
                list.addAll(data[data.size - 1].stores)
                mainAdapter.setDatas(list)
            } else {
                val bean2 = DepartmentTree()
                bean2.name = "全部"
                bean2.departmentType = "DEPARTMENT"
                bean2.id = -1L
                bean2.parentId = -1L
                bean2.child = bean


                toSub(bean2)
            }
        } catch (e: Exception) {
            e.printStackTrace()

        }
    }

}
