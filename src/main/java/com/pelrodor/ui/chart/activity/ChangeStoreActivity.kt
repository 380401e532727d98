/*
 * Lets the user pick a store or department from an organization tree and returns the choice to the
 * caller. loadData fetches the top level for the user's department. The indicator list acts as a
 * breadcrumb path, and its last entry decides which children and pharmacies the main list shows;
 * toSub pushes onto that path, while returnToSuperior and indicator clicks pop it. Choosing a row
 * of type 1 calls saveData directly, while other rows go through checkErp, which either continues
 * to saveData or offers the apply dialog. saveData posts the choice, puts the returned bean in the
 * result intent, caches the path under "LineChartUrl" and the row under "LineChartShop", and
 * finishes; these cache entries are read back on the next open to restore the breadcrumb, the
 * header and the checked rows.
 */
package com.pelrodor.ui.chart.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.trello.rxlifecycle3.kotlin.bindToLifecycle
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.base.ChangeStoreSaveBean
import com.pelrodor.databinding.ActivityChangeStoreBinding
import com.pelrodor.databinding.ItemChangeStoreBinding
import com.pelrodor.databinding.ItemChangeStoreTBinding
import com.pelrodor.databinding.ItemIndicatorBinding
import com.pelrodor.databinding.LayoutDialogApplyforStoreManageBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.ChageStoreBean
import com.pelrodor.moudle.bean.PharmacyOrganization
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.ACache
import com.pelrodor.utils.DialogUtils
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.SoftKeyBoardListener
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils
import io.reactivex.disposables.Disposable
import java.io.Serializable

class ChangeStoreActivity : BaseBindActivity<ActivityChangeStoreBinding>() {
    /**
     * mSearchDisposable and mDataDisposable let doSearch and loadData dispose their previous
     * pending request before starting a new one.
     */
    private var mSearchDisposable: Disposable? = null
    private var mDataDisposable: Disposable? = null
    private var mCheckErpDisposable: Disposable? = null
    /**
     * Shared by saveData and checkErp, since both store their subscription here; saveData disposes
     * whatever is held before posting.
     */
    private var mSave1Disposable: Disposable? = null
    /**
     * Department of the logged-in user, set in initView before loadData runs; it is sent with the
     * tree and search requests, and a value of 0 makes doSearch filter localData instead of asking
     * the server.
     */
    private var mDipartmentId = 0
    /**
     * Trimmed text of the search box, updated on every edit; searchAdapter reads it at bind time
     * to pick the colour of each character.
     */
    var mSearchKey = ""
    /**
     * Written by checkErp before the status request and read by toApply, so it holds the name of
     * the last row passed to checkErp.
     */
    private var tempShopName = "" //点击去申请，临时暂存
    //主要数据
    private var localData: MutableList<PharmacyOrganization> = arrayListOf()
    /**
     * Shows the children followed by the pharmacies of the last breadcrumb entry; toSub,
     * returnToSuperior and indicator clicks replace its datas.
     */
    private val mainAdapter by lazy {
        object : BaseRecycleAdapter<ItemChangeStoreBinding, PharmacyOrganization>() {
            override fun setItemLayout(): Int {
                return R.layout.item_change_store
            }

            override fun onBindViewHolder(
                binding: ItemChangeStoreBinding,
                context: Context,
                bean: PharmacyOrganization,
                position: Int
            ) {
                if (bean.erpStatus==0){ //类型不同样式不同
                    // With erpStatus 0, type 1 rows show the plain name and the top layout, and
                    // other types get a trailing icon image and no top layout; any other erpStatus
                    // shows just the name.
                    if (bean.type== 1){
                        binding.tvShopName.text=bean.name
                        binding.topLayout.visibility=View.VISIBLE
                    }else{
                        binding.topLayout.visibility=View.GONE
                        RxTextTool.with(binding.tvShopName)
                            .append(bean.name+" ")
                            .append(" ")
                            .setResourceId(R.mipmap.ic_change_store)
                            .build()
                    }
                }else{//类型不同样式不同，普通样式
                    binding.tvShopName.text=bean.name
                }

                // Contact line is the user name and phone joined by two spaces with a trailing
                // space, e.g. name A and phone 123 give "A  123 ".
                val s =bean.userName+"  "+
                        bean.telPhone+ " "

                binding.tvLinkeData.text=s
                // Only type 1 rows show the divider and the link that opens their level through
                // toSub.
                binding.vDevider.visibility=if (bean.type== 1) View.VISIBLE else View.GONE
                binding.tvToSub.visibility= if (bean.type == 1) View.VISIBLE else View.GONE
                binding.tvToSub.setOnClickListener {
                    toSub(bean)
                }
                // The checkbox area and the whole row act the same: type 1 rows are saved at once,
                // other rows are first checked with checkErp, and fromSearch is false because
                // these rows come from the tree.
                binding.cbCheckV.setOnClickListener {
                    if (bean.type== 1){
                        saveData(bean,false,binding.cbCheck)
                    }else{
                        checkErp(bean,false,binding.cbCheck)
                    }
                }
                binding.root.setOnClickListener {
                    if (bean.type== 1){
                        saveData(bean,false,binding.cbCheck)
                    }else{
                        checkErp(bean,false,binding.cbCheck)
                    }

                }

                try {
                    //与缓存的数据做比对，如果是一样就赋值，否则就默认
                    val asObject = ACache.getInstance().getAsObject("LineChartShop")
                    val organization = asObject!! as PharmacyOrganization
                    binding.cbCheck.isChecked=bean.id==organization.id&&bean.name==organization.name
                }catch (e:Exception){
                    e.printStackTrace()
                    try{//取页面传入的门店比对
                        // A row matches only when both id and name equal the bean passed under
                        // "key"; if that extra is absent or of another type, the cast throws and
                        // the row stays unchecked.
                        val saveData = intent.getSerializableExtra("key") as ChangeStoreSaveBean
                        binding.cbCheck.isChecked=
                            bean.id == saveData.departmentId&&bean.name==saveData.name
                    }catch (e:java.lang.Exception){
                        e.printStackTrace()
                        binding.cbCheck.isChecked=false
                    }
                }
            }
        }
    }

    /**
     * Lists search hits; a tap saves or checks the row with fromSearch true, so saveData builds
     * the breadcrumb from the row's departments.
     */
    private val searchAdapter by lazy {
        //搜索数据
        object : BaseRecycleAdapter<ItemChangeStoreTBinding, PharmacyOrganization>() {
            override fun setItemLayout(): Int {
                return R.layout.item_change_store_t
            }

            override fun onBindViewHolder(
                binding: ItemChangeStoreTBinding,
                context: Context,
                bean: PharmacyOrganization,
                position: Int
            ) {
                binding.root.setOnClickListener {
                    if (bean.type== 1){
                        saveData(bean,true,binding.cbCheck)
                    }else{
                        checkErp(bean,true,binding.cbCheck)
                    }
                }
                val draw =
                    RxTextTool.with(binding.tvShopName)
                // Each character of the name is coloured on its own: dark if that character occurs
                // anywhere in mSearchKey, grey otherwise. Key "ab" and name "cab" give grey c and
                // dark a and b, whatever their order.
                for (i in bean.name){
                    if (mSearchKey.contains(i)){
                        draw.append(i.toString())
                            .setForegroundColor(0xFF282828.toInt())
                    }else{
                        draw.append(i.toString())
                            .setForegroundColor(0xFF989898.toInt())
                    }
                }
                draw.build()
            }

        }
    }
    /**
     * Breadcrumb of the levels opened so far; the last entry is the current level, whose content
     * mainAdapter shows.
     */
    private val indicatorAdapter by lazy {
        //指示器数据
        object : BaseRecycleAdapter<ItemIndicatorBinding, PharmacyOrganization>() {
            override fun setItemLayout(): Int {
            return R.layout.item_indicator
        }

            override fun onBindViewHolder(binding: ItemIndicatorBinding, context: Context, bean: PharmacyOrganization, position: Int) {
                // A single entry is also the last one, so the next branch sets the same black text
                // and name again.
                if (datas.size==1){
                    binding.tvCount.setTextColor(ContextCompat.getColor(this@ChangeStoreActivity, R.color.text_black))
                    binding.tvCount.setOnClickListener {  }
                    binding.tvCount.text=bean.name
                }
                // The current level is black with an empty click listener, replacing any listener
                // left on a recycled view; earlier levels get the accent colour, a trailing
                // separator and a listener that jumps back to them.
                if (position==datas.size-1){
                    binding.tvCount.setTextColor(ContextCompat.getColor(this@ChangeStoreActivity, R.color.text_black))
                    binding.tvCount.setOnClickListener {  }
                    binding.tvCount.text=bean.name
                }else{
                    binding.tvCount.setTextColor(0xFF26B7BC.toInt())
                    binding.tvCount.setOnClickListener {   //一般这里移除的是最后一个，但是做了和上个保险，如果是第一个需要移除后面全部
                        // The range is fixed when the loop starts, so it removes datas.size -
                        // position - 1 entries from the end: with four entries and position 1 it
                        // runs twice and leaves entries 0 and 1.
                        for (to in position + 1 until datas.size){
                            datas.removeAt(datas.size-1)
                        }
                        // The clicked level becomes current, so its children and pharmacies fill
                        // the main list and the breadcrumb is redrawn.
                        val list= arrayListOf<PharmacyOrganization>()
                        list.addAll(bean.child)
                        list.addAll(bean.pharmacies)
                        this@ChangeStoreActivity.mainAdapter.datas=list
                        notifyDataSetChanged()
                    }
                    binding.tvCount.text=bean.name + "  /  "
                }
            }
        }
    }
    /**
     *申请弹框
     */
    private val applyForDialog by lazy {
        // Built on first access only: the apply dialog shows the first message and hides the
        // second, commit calls toApply, and cancel closes the dialog.
        val dialog = DialogUtils.getDailog(this)
        val inflate = DataBindingUtil.inflate<LayoutDialogApplyforStoreManageBinding>(
            LayoutInflater.from(this),
            R.layout.layout_dialog_applyfor_store_manage,
            null,
            false
        )
        // The dialog is shown, given its content and cancelled within this block, so it first
        // becomes visible when checkErp calls show().
        dialog.show()
        dialog.setContentView(inflate.root)
        inflate.tvOne.visibility=View.VISIBLE
        inflate.tvTwo.visibility=View.GONE
        inflate.tvCommit.setOnClickListener {
            toApply()
        }
        inflate.tvCancle.setOnClickListener {
            dialog.cancel()
        }
        dialog?.cancel()
        dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_store)
    }

    /**
     * Wires the back, close and search controls, builds the three lists and starts loadData, then
     * fills the header from the cache or the intent.
     */
    override fun initView() {
        // imbBack goes one level up the breadcrumb, while imbClose leaves the screen at once.
        mBinding.imbBack.setOnClickListener {
            returnToSuperior()
        }
        mBinding.imbClose.setOnClickListener {
            onBackPressed()
        }
        mBinding.tvSearch.visibility=View.GONE
        mBinding.ivClearInput.visibility=View.GONE
        Utils.hideSoftWindow(this)
        // Typing only updates mSearchKey and the visibility of the search controls; a request
        // starts only from the IME search action or tvSearch.
        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mSearchKey = s.toString().trim()
                if (mSearchKey.isNotEmpty()) {
                    mBinding.ivClearInput.visibility = View.VISIBLE
                    mBinding.tvSearch.visibility=View.VISIBLE
                    mBinding.clData2.visibility=View.VISIBLE
                   // Old hits are cleared on each non-empty edit, so the panel stays empty until
                   // doSearch runs for the new key.
                   searchAdapter.clear()
                } else {
                    mBinding.ivClearInput.visibility = View.GONE
                    mBinding.tvSearch.visibility=View.GONE
                    mBinding.clData2.visibility=View.GONE
                }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
        // Returns true for every action, so the editor consumes all of them and only
        // IME_ACTION_SEARCH triggers doSearch.
        mBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) doSearch()
            true
        }
        mBinding.ivClearInput.setOnClickListener {
            mBinding.etSearch.setText("")
            showContentView()
        }
        mBinding.tvSearch.setOnClickListener {
            doSearch()
        }
        // Gaining focus calls showContentView, and so does the keyboard opening below.
        mBinding.etSearch.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus){
                Utils.showSoftWindow(this, mBinding.etSearch)
                showContentView()
            }
        }
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                showContentView()
            }
            override fun keyBoardHide(height: Int) {
            }
        })
        // departmentId comes from the login data held by UserInfo.
        val mUserInfo =UserInfo()
        val departmentId =
            mUserInfo.loginBean.departmentId.toInt()
        mBinding.rvData.layoutManager =LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
            false
        )
        mBinding.rvData.adapter =mainAdapter
        mBinding.rvSearchData.layoutManager =LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
            false
        )
        mBinding.rvSearchData.adapter =searchAdapter
        mBinding.rvIndicator.layoutManager =LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,
            false
        )
        mBinding.rvIndicator.adapter =indicatorAdapter
        // The caller must pass a ChangeStoreSaveBean under "key"; without it this cast throws and
        // initView fails.
        val saveData = intent.getSerializableExtra("key") as ChangeStoreSaveBean

        mBinding.tvStoreName.text =saveData.name
        // mDipartmentId must be set before loadData, which sends it as the request's departmentId.
        mDipartmentId=departmentId
        loadData()
        mBinding.tvStoreName.setOnClickListener{onBackPressed()}

        //获取缓存里的值
        try {
            // Header source, in order: the cached chosen row, else the last entry of the cached
            // breadcrumb, else a row built from the intent bean and the user's contact data. A
            // missing cache entry throws and moves on to the next choice.
            val asObject = ACache.getInstance().getAsObject("LineChartShop")
            setTitleOrganization(asObject!! as PharmacyOrganization)
        }catch (e:Exception){
            try {
                val lineChartUrl = ACache.getInstance().getAsArrayList<PharmacyOrganization>("LineChartUrl")
                if (lineChartUrl.size>0){
                    val s = lineChartUrl[lineChartUrl.size - 1]
                    setTitleOrganization(s)
                }else{
                    val pharmacyOrganization=PharmacyOrganization()
                    pharmacyOrganization.name=saveData.name
                    pharmacyOrganization.userName=mUserInfo.cuLink
                    pharmacyOrganization.telPhone=mUserInfo.mobile
                    pharmacyOrganization.type=saveData.type
                    setTitleOrganization(pharmacyOrganization)
                }
            }catch (e:Exception){
                e.printStackTrace()
                val pharmacyOrganization=PharmacyOrganization()
                pharmacyOrganization.name=saveData.name
                pharmacyOrganization.userName=mUserInfo.cuLink
                pharmacyOrganization.telPhone=mUserInfo.mobile
                pharmacyOrganization.type=saveData.type
                setTitleOrganization(pharmacyOrganization)
            }
        }
    }

    /**
     * Type 1 shows the top label and leaves the contact line as it was; other types hide the label
     * and show user name and phone.
     */
    private fun setTitleOrganization(s: PharmacyOrganization) {
        if (1==s.type){
            mBinding.tvShopNameingTop.visibility=View.VISIBLE
        }else{
            mBinding.tvShopNameingTop.visibility=View.GONE
            mBinding.tvLinkeing.text=s.userName+ "  "+
                    s.telPhone+" "
        }
        mBinding.tvShopNameing.text=s.name
        //字数多时取末尾几位，否则取全部
        if (s.name.length>2){
            // The icon text is the last two characters, e.g. "ABCDE" gives "DE"; a name of one or
            // two characters is used whole, and an empty name leaves the previous text.
            mBinding.tvIconing.text= s.name.substring(s.name.length- 2)
        }else if (s.name.length==1 ||s.name.length==2){
            mBinding.tvIconing.text= s.name
        }
    }

    /**
     * Posts the chosen row; on success it returns the row to the caller, caches the breadcrumb and
     * the row, and finishes. Errors only hide loading and show a toast.
     */
    fun saveData(s: PharmacyOrganization, fromSearch: Boolean,cb:CheckBox) {
        // A pending save or ERP check is disposed, so its callbacks no longer run once this
        // request starts.
        if (mSave1Disposable != null) {
            mSave1Disposable?.dispose()
            mSave1Disposable = null
        }
      showLoading()
       HttpMethods.instance.httpApi
            .drugstoreSave(ChageStoreBean(s.id,s.name,s.type))
            .compose(NetWorkScheduler.compose())
            .bindToLifecycle(this)
            .subscribe(object : CallBack<BaseData<ChangeStoreSaveBean>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    mSave1Disposable = d
                }

                override fun onSuccess(it: BaseData<ChangeStoreSaveBean>) {
                    // A non-blank message without data is treated as a refusal: the message is
                    // shown and nothing is saved.
                    if (it.msg.isNotBlank()&&it.data==null){
                       showContentView()
                       ToastUtils.shortShow(it.msg)
                   }else{
                       // Any other response counts as success, even one with blank message and
                       // null data, in which case the result extra is null.
                       cb.isChecked=true
                       val data = it.data
                       // The returned bean takes the row's name and type before it goes into the
                       // result.
                       data?.name = s.name
                       data?.type = s.type
                       setResult(
                           Activity.RESULT_OK,
                           Intent().putExtra("key", data)
                       )
                       // When fromSearch is true, the selection came from search results, which have no
                       // indicator path, so one is rebuilt from its departments. Otherwise, the
                       // current indicator path is cached as is.
                       if (fromSearch) {
                           setAearchLineChartUrl(s)
                       } else {
                           ACache.getInstance().put("LineChartUrl", indicatorAdapter.datas as Serializable)
                       }
                       // The chosen row is cached for the checked state, the header and the next
                       // open; the key is shared with mainAdapter and initView.
                       ACache.getInstance().put("LineChartShop", s)
                       finish()
                   }
                }

                override fun onFailed(msg: String) {
                    showContentView()
                    ToastUtils.shortShow(msg)
                }
            })
    }

    /**
     * 当搜索时
     * 直接去查找缓存当前门店更换里记录数据点击那个就可以缓存了，
     */
    private fun setAearchLineChartUrl(s: PharmacyOrganization) {
        // Builds a breadcrumb for a search hit: each of its pharmacyDepartments is looked up in
        // localData and kept when found, in the order given.
        val alist= mutableListOf<PharmacyOrganization>()
        for (mutableList in s.pharmacyDepartments) {
            val cacheData= getAearchUrlData(localData,mutableList)
            cacheData?.apply {
                alist.add(this)
            }
        }
        // If any level was found, a "全部" root with id 0 and type 1 over localData is appended
        // last. When loadData restores this path, the last entry decides the main list, so the
        // screen opens at the top level.
        if (alist.isNotEmpty()){
            val alone =PharmacyOrganization()
            alone.name= "全部"
            alone.type=1
            alone.id=0
            alone.child=localData
            alist.add(alone)
        }
        // An empty path is cached too; loadData then sees size 0 and starts from a fresh root.
        ACache.getInstance().put("LineChartUrl", alist as Serializable)
    }

    /**
     * Looks only at the first element of each level. It returns that element when id and name both
     * match s, otherwise descends into the element's child, and returns null once a level is
     * empty.
     */
    private fun getAearchUrlData(lists: List<PharmacyOrganization>, s: PharmacyOrganization): PharmacyOrganization? {
        if (lists.size>0){
            val get = lists[0]
            return if (s.id==get.id&&s.name==get.name){
                get
            }else{
                getAearchUrlData(get.child,s)
            }
        }else{
            return null
        }
    }

    /**
     * Asks whether the row's store passes the ERP status check: true continues to saveData, false
     * offers the apply dialog, and null data only hides loading.
     */
    fun checkErp(s: PharmacyOrganization, fromSearch: Boolean,cb: CheckBox) {
        // Remembered for toApply in case the apply dialog is used.
        tempShopName=s.name
        if (mCheckErpDisposable != null) {
            mSave1Disposable?.dispose()
            mSave1Disposable = null
        }
        showLoading()
        val map=HashMap<String,String>()
        map.put("departmentId", s.id.toString())
        HttpMethods.instance.httpApi.queryDrugstoreStatus(map)
            .bindToLifecycle(this)
            .compose(NetWorkScheduler.compose())
            .subscribe(object :CallBack<BaseData<Boolean>>(){
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    mSave1Disposable = d
                }

                override fun onSuccess(t: BaseData<Boolean>) {
                    mSave1Disposable = null
                    showContentView()
                    t.data?.let {
                        if (it){
                            saveData(s,fromSearch,cb)
                        }else{
                            // The lazy dialog is reused, and show is called only when it is not
                            // already showing.
                            applyForDialog.apply {
                                if (!isShowing) show()
                            }
                        }
                    }
                }

                override fun onFailed(msg: String) {
                    mSave1Disposable = null
                    showContentView()
                    ToastUtils.shortShow(msg)
                }
            })

    }
    /**
     * Hides the keyboard and searches with mSearchKey: locally among top-level rows when
     * mDipartmentId is 0, otherwise through the server with department and name.
     */
    private fun doSearch() {
        Utils.hideSoftWindow(this)
        if (mSearchKey.isEmpty()) {
            ToastUtils.shortShow("请输入搜索内容")
            return
        }
        showLoading()
        // Local search covers only the top-level list in localData and matches names that contain
        // the key as a substring; nested levels are not searched.
        if (mDipartmentId == 0) {
            //创建一个新的集合，存放可以显示的item
            val newItems = arrayListOf<PharmacyOrganization>()
            //遍历本地数据，名字中包含搜索关键字的都存放在新集合newItems
            for (item in localData) {
                if (item.name.contains(mSearchKey)) {
                    newItems.add(item)
                }
            }
            searchAdapter.datas=newItems
            showContentView()
            return
        }
        if (mSearchDisposable != null) {
            mSearchDisposable?.dispose()
            mSearchDisposable= null
        }
        val map=HashMap<String,String>()
        map.put("departmentId",
            mDipartmentId.toString()
        )
        map.put("name",
            mSearchKey)
        HttpMethods.instance.httpApi.queryPharmacySearch(map)
            .bindToLifecycle(this)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<List<PharmacyOrganization>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    mSearchDisposable = d
                }

                override fun onSuccess(t: BaseData<List<PharmacyOrganization>>) {
                    // Null data becomes an empty list, which shows the empty-state status instead
                    // of the content.
                    val list = (t.data ?: arrayListOf()) as ArrayList<PharmacyOrganization>
                    searchAdapter.datas = list
                    if (list.isEmpty()){
                        showStatu("\u6682\u65e0\u5185\u5bb9")
                    }else{
                        showContentView()
                    }
                }

                override fun onFailed(msg: String) {
                    showContentView()
                    ToastUtils.shortShow(msg)
                }
            })
    }

    /**
     * Opens a level: appends it to the breadcrumb and shows its children followed by its
     * pharmacies.
     */
    fun toSub(item: PharmacyOrganization) {
        indicatorAdapter.datas.add(item)
        indicatorAdapter.notifyDataSetChanged()
        val list = arrayListOf<PharmacyOrganization>()
        list.addAll(item.child)
        list.addAll(item.pharmacies)
        mainAdapter.datas = list
    }

    /**
     * Goes one level up; with only the root left, it leaves the screen like the back key.
     */
    private fun returnToSuperior() {
        val datas = indicatorAdapter.datas
        if (datas.size == 1) {
            onBackPressed()
            return
        }
        // The current level is dropped, and the new last entry refills the main list.
        datas.removeAt(datas.size - 1)
        indicatorAdapter.notifyDataSetChanged()
        if (datas.isNotEmpty()) {
            val item = datas[datas.size - 1]
            val list = arrayListOf<PharmacyOrganization>()
            list.addAll(item.child)
            list.addAll(item.pharmacies)
            mainAdapter.datas = list
        }
    }

    /**
     * A retry from the base class reloads the tree.
     */
    override fun onReLoad() {
        super.onReLoad()
        loadData()
    }

    /**
     * Fetches the top-level tree for mDipartmentId, then restores the breadcrumb from the cache if
     * one was saved, or else starts it with a "全部" root, and keeps the result in localData.
     */
    override fun loadData() {
        if (mDataDisposable != null) {
            mDataDisposable?.dispose()
            mDataDisposable = null
        }
       showLoading()
        val map=HashMap<String,Int>()
        map.put("departmentId", mDipartmentId)
        HttpMethods.instance.httpApi.queryDrugstoreOrganization(map)
            .bindToLifecycle(this)
            .compose(NetWorkScheduler.compose())
            .subscribe(object :CallBack<BaseData<List<PharmacyOrganization>>>(){
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    mDataDisposable = d
                }

                override fun onSuccess(t: BaseData<List<PharmacyOrganization>>) {
                    showContentView()
                    mDataDisposable = null
                    t.data?.let {
                        // 是否有缓存的层级记录
                        try {
                            // A cached path is appended to the breadcrumb, and the main list shows
                            // the content of its last entry; any exception while reading the cache
                            // is only logged.
                            val lineChartUrl = ACache.getInstance().getAsArrayList<PharmacyOrganization>("LineChartUrl")
                            if (lineChartUrl.size>0){
                                indicatorAdapter.run {
                                    datas.addAll(lineChartUrl)
                                    notifyDataSetChanged()
                                }
                                val list = arrayListOf<PharmacyOrganization>()
                                list.addAll(lineChartUrl[lineChartUrl.size- 1].child)
                                list.addAll(lineChartUrl[lineChartUrl.size- 1].pharmacies)
                                mainAdapter.datas = list
                            }else{
                                // Without a cached path, a root with id 0 and type 1 holding the
                                // fetched list becomes the first breadcrumb entry, so the main
                                // list shows the top level.
                                val item =PharmacyOrganization()
                                item.name= "全部"
                                item.type=1
                                item.id=0
                                item.child= it
                                toSub(item)
                            }
                        }catch (e:Exception){
                            e.printStackTrace()
                        }
                        // localData is replaced in both cases because doSearch and
                        // setAearchLineChartUrl read it; an empty list also shows the empty-state
                        // status.
                        localData = it as MutableList<PharmacyOrganization>
                        if (it.isEmpty()){
                            showStatu("\u6682\u65e0\u5185\u5bb9")
                        }
                    }
                }

                // On failure the message is shown in the page and as a toast, and the lists keep
                // their previous content.
                override fun onFailed(msg: String) {
                    showMessage(msg)
                    mDataDisposable = null
                    ToastUtils.shortShow(msg)
                }
            })

    }
    /**
     * 去申请
     */
    private fun toApply() {
        // tempShopName holds the row last passed to checkErp; this screen closes right after the
        // call.
        DaoUtil.toApplyPharmacy(this, tempShopName)
        finish()
    }
}
