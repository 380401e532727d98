/*
 * ViewModel for a phone-task list screen that loads data either by keyword search or as a paged
 * list, depending on isSearch. Button and navigation events are LiveData values that are posted
 * and then followed by notifyChange. Both load paths read the employee, the type and the taskId
 * from CacheUtils' RAM cache and call Apis.getMembersTasks. Each path then turns the callback from
 * dataConver into a suspending result, maps failures to a message, and fills the shared
 * mainAdapter with numbered CustomizedBean rows. The filter panel is built from FiterDatasMoudel
 * counts, and submitting a filter writes "type" to the cache, which the next load reads.
 */
package com.torrotia.main.ui.activity.vm

import android.accounts.NetworkErrorException
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torrotia.main.base.BaseViewMoudel
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.FiterDatasMoudel
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.network.bean.request.AmountRequest
import com.torrotia.main.network.bean.request.ClerkTaskRequest
import com.torrotia.main.network.bean.response.ClerkCompletionItem
import com.torrotia.main.network.bean.response.FilterCondition
import com.torrotia.main.network.bean.response.PhoneTaskSecBean
import com.torrotia.main.network.bean.response.PhoneTaskTopBean
import com.torrotia.main.ui.adapter.MainAdapter
import com.torrotia.main.ui.bean.CustomizedBean
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.secondactivity.adapter.FiterBean
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.LiveDataBus
import com.torrotia.main.utils.Loge
import com.torrotia.main.utils.TimeUtils
import java.net.ConnectException
import java.net.UnknownHostException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PhoneTaskSearchViewMoudel : BaseViewMoudel() {
    /**
     * Last request sent by loadPhoneTaskData, compared with != against each newly built request.
     * When they are equal, no fetch runs, and only the loading flag and the empty check run.
     */
    var oRequst: AmountRequest? = null
    /**
     * Chooses the loader in loadData: true runs doSearch, which always replaces the list; false
     * runs the paged loadPhoneTaskData.
     */
    var isSearch: Boolean = true;
    var name: String = ""

    /**
     * 分页对象
     */
    var mPageNo = 1;

    //开放返回方法
    private val _onBack = MutableLiveData<Void>()
    val onBack: LiveData<Void>
        get() = _onBack

    fun onBack() {
        // A Void event carries no payload, so null is posted and observers only react to the
        // change.
        _onBack.postValue(null)
        notifyChange()
    }


    //开放退出方法
    private val _onClose = MutableLiveData<Void>()
    val onClose: LiveData<Void>
        get() = _onClose

    fun onClose() {
        _onClose.postValue(null)
        notifyChange()
    }

    /**************
     * 搜索绑定属性
     **************/
    val searkey: MutableLiveData<String> = MutableLiveData("");

    /**
     * Starts as the cancel label, so doAction goes back until setActionString changes it to the
     * search label.
     */
    private val _onAction = MutableLiveData<String>("取消")
    val onAction: LiveData<String>
        get() = _onAction

    fun setActionString(action: String) {
        //设置按钮动作
        _onAction.postValue(action)
        notifyChange()
    }

    /**
     * Reads _onAction.value, which postValue updates later on the main thread, so calling this
     * right after setActionString can still see the old label. Any label other than the two
     * matched does nothing.
     */
    fun doAction() {
        //判断回调类型
        when (_onAction.value) {
            "搜索" -> doSearch()
            "取消" -> onBack()
        }
    }

    private val _title = MutableLiveData<String>("")
    /**
     * Exposed as MutableLiveData, so observers can also write the title directly, not only through
     * setTitle.
     */
    val title: MutableLiveData<String>
        get() = _title

    fun setTitle(title: String) {
        //设置标题
        _title.postValue(title)
        notifyChange()
    }

    /**
     * 开启筛选
     */

    private val _fiter = MutableLiveData<Void>();
    public val fiter: MutableLiveData<Void>
        get() = _fiter

    fun onClickFiter() {
        _fiter.postValue(null)
        notifyChange()
    }

    /***********************
     * 输入框聚集跳转
     ***********************/
    private val _toSearch = MutableLiveData<Any>()
    /**
     * Typed as Any, but toSearch only posts null, so it works purely as a signal.
     */
    val toSearch: LiveData<Any>
        get() = _toSearch

    fun toSearch() {
        _toSearch.postValue(null)
        notifyChange()
    }

    /*
   * 加载数据
   * */
    fun loadData() {
        // isSearch is read on each call, so changing it switches the mode at the next load.
        if (isSearch) {
            doSearch()
        } else {
            loadPhoneTaskData()
        }
    }

    private fun loadPhoneTaskData() {
        viewModelScope.launch {
            //创建请求
            setLoading(true)
            // Missing cache entries fall back to an empty taskId and the "ALL" type. A missing
            // ClerkCompletionItem throws at the !! on the next line.
            val taskId = CacheUtils.ramGet("taskId") as String? ?: ""
            val type = CacheUtils.ramGet("type") as String? ?: "ALL"
            val bean = CacheUtils.ramGet<ClerkCompletionItem>("ClerkCompletionItem")!!
            // The keyword is null here, unlike doSearch, and the page number is added after
            // init().
            val request = ClerkTaskRequest(bean.employeeId, null, false, type);
            request.init();
            request.taskId = taskId;
            request.pageNo = mPageNo
            //请求条件未变时不重复请求
            if (oRequst != request) {
                //转化数据
                oRequst = request;
                // suspendCoroutine waits until either the dataConver callback or the catch block
                // calls resume. The inner launch uses the outer viewModelScope coroutine's scope.
                val pdatas = suspendCoroutine<ArrayList<PhoneTaskSecBean>> { con ->
                    launch {
                        try {
                            (Apis.getInstance().getMembersTasks(oRequst as ClerkTaskRequest)).dataConver {
                                con.resume(it)
                            }
                        } catch (e: Exception) {
                            this.Loge("NetworkDataSource erro:\n ${e.message}")
                            // Messages containing "Job" map to an empty message. Connection,
                            // unknown-host and NetworkErrorException failures share one
                            // network-error text, and anything else shows its own message or an
                            // unknown-error text.
                            val msg = if (e.message?.contains("Job") == true) "" else {
                                when (e) {
                                    is ConnectException,
                                    is UnknownHostException,
                                    is NetworkErrorException,
                                    -> "网络异常"
                                    else -> e.message ?: "未知异常"
                                }
                            }
                            setMessage(msg);
                            // Resuming with an empty list lets the page finish normally. The list
                            // is left unchanged on later pages, or reset to just the header on
                            // page 1.
                            con.resume(ArrayList())
                        }
                    }
                }

                // Pages after the first are appended; page 1 replaces whatever the adapter held.
                if (mPageNo != 1) {
                    mainAdapter.addDatas(processingPhoneTaskTwo(pdatas))
                } else {
                    mainAdapter.setDatas(processingPhoneTaskTwo(pdatas));
                }
                //自加
                if (pdatas.isNotEmpty()) mPageNo++;
            }
            //关闭弹窗提示
            setLoading(false)
            // On page 1 the header row counts as one item, so a count of 1 means there is a header
            // but no tasks. For example, an empty first page gives itemCount 1 and shows the
            // no-data message.
            if (mainAdapter.itemCount == 0 || mainAdapter.itemCount == 1) {
                setMessage("暂无数据")
            }
        }
    }

    /***********************
     * 数据请求,搜索
     ***********************/
    fun doSearch() {
        // Sends the current searkey value as the keyword with no page number set, and always
        // replaces the whole list without a header row.
        viewModelScope.launch {
            //创建请求
            setLoading(true)
            //访问数据
            val pdatas = suspendCoroutine<ArrayList<PhoneTaskSecBean>> { con ->
                launch {
                    try {
                        (Apis.getInstance().getMembersTasks(
                                ClerkTaskRequest(
                                    CacheUtils.ramGet<ClerkCompletionItem>("ClerkCompletionItem")!!.employeeId,
                                    this@PhoneTaskSearchViewMoudel.searkey.value,
                                    false,
                                    CacheUtils.ramGet("type") as String? ?: "ALL"
                                ).apply {
                                    // Unlike loadPhoneTaskData, taskId is set before init() here.
                                    taskId = CacheUtils.ramGet("taskId") as String? ?: ""
                                    init()
                                }

                            )).dataConver {
                            con.resume(it)
                        }
                    } catch (e: Exception) {
                        this.Loge("NetworkDataSource erro:\n ${e.message}")
                        val msg: String = if (e.message?.contains("Job") == true) "" else {
                            when (e) {
                                is ConnectException,
                                is UnknownHostException,
                                is NetworkErrorException,
                                -> "网络异常"
                                else -> e.message ?: "未知异常"
                            }
                        }
                        setMessage(msg)
                        con.resume(ArrayList())
                    }
                }
            }
            mainAdapter.setDatas(proccessingPhoneTaskOne(pdatas))
            setLoading(false)
            // The no-data check runs 500 ms after loading ends, and here an empty result means
            // itemCount 0, since search mode adds no header.
            delay(500)
            if (mainAdapter.itemCount == 0) {
                setMessage("暂无数据！")
            }
        }
    }

    /**********************
     * 次序处理
     *********************/
    var mRank = 1;

    /**
     * FragmentPhoneTask Two处理
     */
    private suspend fun processingPhoneTaskTwo(pdatas: ArrayList<PhoneTaskSecBean>): ArrayList<MainBean> =
        coroutineScope {
            // Builds the rows for paged mode, adding the header only on page 1 and continuing
            // numbering across pages through mRank.
            val datas = ArrayList<MainBean>()
            //添加头部标识
            if (mPageNo == 1) {
                // Resetting the rank only on page 1 lets later pages continue the sequence. For
                // example, a first page of 10 items gets ranks 1–10 and leaves mRank at 11, so
                // page 2 starts at 11.
                mRank = 1;
                // The header's counts come from the same FiterDatasMoudel source that feeds the
                // filter panel.
                val condition = FiterDatasMoudel.getFiterBeans();
                datas.add(
                    CustomizedBean(
                        PhoneTaskTopBean(
                            condition.memberNumber,
                            condition.finishMemberNumber,
                            condition.validMemberNumber,
                            condition.description
                        ),
                        true
                    )
                )
            }
            //执行逻辑
            var len = pdatas.size
            for (i in 0 until len) {
                val item = pdatas[i];
                // The rank is written into the response item itself, so the caller's list is
                // changed in place.
                item.rank = mRank.toString();
                datas.add(
                    CustomizedBean(
                        item
                    )
                )
                mRank++;
            }
            return@coroutineScope datas
        }

    /**
     * FragmentPhoneTask One 处理
     */
    private fun proccessingPhoneTaskOne(pdatas: ArrayList<PhoneTaskSecBean>): ArrayList<MainBean> {
        // Search and filter results replace the whole list, so their ranks start at 1.
        mRank = 1;
        val datas = ArrayList<MainBean>()
        //执行逻辑
        var len = pdatas.size
        // The range 1..len with index i - 1 visits the same items as 0 until len, and is empty
        // when len is 0.
        for (i in 1..len) {
            val item = pdatas[i - 1]
            item.rank = mRank.toString()
            datas.add(
                CustomizedBean(
                    item
                )
            )
            mRank++
        }
        return datas
    }

    /************************
     * 加载筛选数据
     **********************/
    suspend fun loadFiterData(): ArrayList<FiterBean> {
        // Builds the filter panel as a flat list of sections. Type 1 entries are section titles
        // with an empty code, type 2 holds the status options, and type 3 holds the call-result
        // and deadline options. Each option's code becomes the cached "type" when it is submitted.
        val condition = FiterDatasMoudel.getFiterBeans();
        //处理筛选数据
        val arrlist = ArrayList<FiterBean>();
        //状态类型
        val items1 = arrayListOf(FiterBean.Item("", "状态类型"));
        arrlist.add(FiterBean(1, items1));
        //状态选项
        val s1 = "查看全部（${condition.memberNumber}）";
        val s2 = "未完成（${condition.undoneMemberNumber}）"
        val s3 = "已完成（${condition.finishMemberNumber}）"
        val s4 = "已过期（${condition.expireMemberNumber}）"
        val items2 = arrayListOf(
            FiterBean.Item("ALL", s1),
            FiterBean.Item("UNFINISHED", s2),
            FiterBean.Item("FINISHED", s3),
            FiterBean.Item("EXPIRED", s4)
        );
        arrlist.add(FiterBean(2, items2));

        /*******
         * 回访类型
         ********/
        val items3 = arrayListOf(FiterBean.Item("", "回访类型"));
        arrlist.add(FiterBean(1, items3));
        //回访选项
        val s5 = "未拨打（${condition.noMemberNumber}）"
        val s6 = "已拨打，未接通（${condition.haveMemberNumber}）"
        val s7 = "已接通，正常咨询（${condition.validMemberNumber}）"
        val s8 = "已接通，无效咨询（${condition.invalidMemberNumber}）"
        val items4 = arrayListOf(
            FiterBean.Item("NO_CALL", s5),
            FiterBean.Item("HAVE_CALL", s6),
            FiterBean.Item("VALID_CALL", s7),
            FiterBean.Item("INVALID_CALL", s8)
        );
        arrlist.add(FiterBean(3, items4));
        /*******************
         * 时间分配统计
         ******************/
        val items5 = arrayListOf(FiterBean.Item("", "未完成任务的时间分配统计"));
        arrlist.add(FiterBean(1, items5));
        //时间筛选动态生成
        val items6 = ArrayList<FiterBean.Item>()
        // Each entry is cast to FilterCondition.NoFinish, so an element of another type would
        // throw a ClassCastException here.
        condition.noFinishList.let {
            for (i in 0 until it.size) {
                val data = it[i] as FilterCondition.NoFinish;
                //添加筛选
                val text  = "截止"+TimeUtils.formateTime(
                    data.endTime,
                    "yyyy-MM-dd"
                )+"未拨打（${data.memberNumber}）"
                val item = FiterBean.Item(
                    "END_TIME",
                    text
                );
                // The end time travels on the item so summitFiterData can cache it alongside the
                // END_TIME code.
                item.endTime = data.endTime
                items6.add(item)
            }
        }
        arrlist.add(FiterBean(3, items6))
        return arrlist
    }

    /**
     * Stores the chosen code under "type", which both loaders here read for the next request, and
     * stores the item's end time under "EndTime". It then posts an empty string on the
     * "PhoneTaskFilter" channel so observers can refresh.
     */
    fun summitFiterData(bean: FiterBean.Item) {
        //存储筛选数据并通知刷新
        CacheUtils.ramCache("type", bean.code)
        CacheUtils.ramCache("EndTime", bean.endTime)
        LiveDataBus.get().with("PhoneTaskFilter").postValue("")
    }

    //适配器
    val mainAdapter = MainAdapter()
}
