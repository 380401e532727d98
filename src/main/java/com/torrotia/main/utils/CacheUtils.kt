/*
 * Keeps app-wide values in one in-memory string-keyed map and mirrors some of them to ACache on
 * disk, either as plain strings or as Gson JSON. Time-selection values (TimeType, TIMESHOW, TIME)
 * are read from memory first, then disk, then a computed default. They are written to memory at
 * once and persisted on an IO coroutine. The selected store and department tree are fetched
 * through Apis and kept under the SelectStores keys until cleanStoreBean clears them. Category
 * lists are fetched without caching, and errors are passed to a message callback.
 */
package com.torrotia.main.utils

import android.text.TextUtils
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.network.bean.request.AmountRequest
import com.torrotia.main.network.bean.request.ImmovablePinRequest
import com.torrotia.main.network.bean.response.ClassificationTree
import com.torrotia.main.network.bean.response.DepartmentTree
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object CacheUtils {

    /**
     * Shared by every method here and created on first use; its contents last only as long as the
     * process, so anything needed later must also go through ACache.
     */
    private val cacheMap:HashMap<String,Any> by lazy {
        hashMapOf()
    }

    fun getStartTime(): String {
        // With no "StartTime" entry, this falls back to the value from TimeUtils.getOldDateL(1),
        // computed anew on each call.
        return ramGet<String>("StartTime")?:TimeUtils.getOldDateL(1).toString()
    }

    fun getEndTime(): String {
        // With no "EndTime" entry, this returns the current epoch milliseconds, so repeated calls
        // give different values.
        return ramGet<String>("EndTime")?:System.currentTimeMillis().toString()
    }

    /**
     * A null bean or an empty string removes the key instead of storing it, so values written
     * through this method are never empty strings.
     */
    fun ramCache(key:String,bean:Any?) {
        if (bean == null) {
            cacheMap.remove(key)
        } else if (bean is String) {
            if (TextUtils.isEmpty(bean)) {
                cacheMap.remove(key)
            } else {
                cacheMap[key] = bean
            }
        } else {
            cacheMap[key] = bean
        }
    }

    fun <T> ramGet(key:String): T? {
        // The cast is unchecked because of type erasure, so asking for the wrong T only fails
        // where the caller uses the value.
        return cacheMap[key] as T?
    }

    fun ramRemove(key:String) {
        cacheMap.remove(key)
    }


    fun diskCache(key:String,bean:Any) {
        // The value is stored on disk as a JSON string.
        val fromJson = Gson().toJson(bean)
        ACache.getInstance().put(key,fromJson)
    }

    fun <T> diskGet(key:String,mClass:Class<T>)  {
        val str = ACache.getInstance().getAsString(key)
        val fromJson = Gson().fromJson(str, mClass)
    }

    fun getStoreName(): String {
        val storeBean = getStoreBean()
        // With no store selected, this returns the name of a default-constructed DepartmentTree.
        return storeBean.name
    }

    fun cleanStoreBean()
    {
        ramRemove("SelectStoresData")
        ramRemove("SelectStoresUrl")
        ramRemove("SelectStoresShop")
        ramRemove("TIMESHOW")
        ramRemove("TimeType")
        ramRemove("TIME")
        // Only the three time keys are removed from disk; userId, StartTime and EndTime are left
        // in place.
        ACache.getInstance().remove("TIMESHOW")
        ACache.getInstance().remove("TimeType")
        ACache.getInstance().remove("TIME")
    }

    fun getStoreBean(): DepartmentTree {
        val bean = ramGet<DepartmentTree?>("SelectStoresShop")
        return bean?:DepartmentTree()
    }


    private const val TODAY = "TODAY"
    fun getTimeTodayShow(): String {
        var time = cacheMap[TODAY]
        val now = TimeUtils.getStringByFormat(TimeUtils.getNow(),"yyyy.MM.dd")
        if (null == time || time != now) {
            time = now
            // Recomputed on each call and stored again when the date has changed.
            cacheMap[TODAY] = time!!
        }
        return time as String
    }

    fun getTimeYesterdayShow(): String {
        // Lookup order is memory, then disk, then yesterday formatted as yyyy.MM.dd; a value read
        // from disk is not copied back into memory.
        var time = cacheMap["TIMESHOW"]
        if (null == time) {
            time = ACache.getInstance().getAsString("TIMESHOW")
        }
        if (null == time) {
            time = TimeUtils.getYesterday("yyyy.MM.dd")
        }
        return time as String
    }

    fun getTimeData(): String {
        var time = cacheMap["TIME"] as String?
        if (null == time) {
            // The disk value is copied into memory even when it is empty, so disk is read only
            // once per process for this key.
            time = ACache.getInstance().getAsString("TIME") ?: ""
            cacheMap["TIME"] = time
        }
        if (null == time || TextUtils.isEmpty(time.toString())) {
            // An empty value is replaced by now minus 86400000 ms (24 hours), for example
            // 1000086400000 becomes 1000000000000, and is persisted.
            time = (System.currentTimeMillis() - 86400000).toString()
            cacheTimeData(time)
        }
        return time
    }

    fun cacheTimeData(time: String) {
        // Memory is updated synchronously, so an immediate getTimeData sees the new value; the
        // disk write runs in a new IO scope that is not awaited.
        cacheMap["TIME"] = time
        CoroutineScope(Dispatchers.IO).launch{
            ACache.getInstance().put("TIME",time)

        }

    }

    fun cacheTimeShow(time: String) {
        cacheMap["TIMESHOW"] = time
        CoroutineScope(Dispatchers.IO).launch{
            ACache.getInstance().put("TIMESHOW",time)
        }
        // The display date is converted to a stamp so that TIME follows each change to TIMESHOW.
        cacheTimeData(TimeUtils.dateToStamp(time))
    }

    /**
     * Set while getChooseClase is fetching, so that concurrent callers wait instead of starting a
     * second request.
     */
    var isloading = false

    suspend fun getChooseClase(): DepartmentTree {
        // another load is in progress: wait and try again
        if(isloading) {
           // Waits 1 s and then calls itself again; there is no limit on the number of retries.
           delay(1000)
            return  getChooseClase()
        }
        var result = ramGet<DepartmentTree>("SelectStoresShop");
        // A cached store is reused only when groupId > 0; anything else triggers a new fetch.
        if (result != null && result.groupId > 0) {
            isloading = false
            return  result
        }
        try {
            isloading = true
            // The request uses getUserId(), which returns "0" when no user is stored.
            val data = Apis.getInstance().departmentTree(hashMapOf("userId" to getUserId()))
            val result1 = data.dataConver<ArrayList<DepartmentTree>> { list ->
                try {
                    // The placeholder entry makes list[0] valid for the following lines.
                    if (list.isEmpty()) {
                        list.add(DepartmentTree(name = "暂无信息"))
                    }
                    ramCache("SelectStoresData",list)
                    ramCache("SelectStoresShop",list[0])
                    // SelectStoresUrl holds a single synthetic root with id -1 whose child is the
                    // whole fetched list.
                    val arrayList = ArrayList<DepartmentTree>()
                    val departmentTree = DepartmentTree()
                    departmentTree.name = "全部"
                    departmentTree.departmentType = "DEPARTMENT"
                    departmentTree.id = -1L
                    departmentTree.child = list
                    arrayList.add(departmentTree)
                    ramCache("SelectStoresUrl",arrayList)
                } catch (e: Exception) {
                    isloading = false
                    e.printStackTrace()
                }
            }
            if (result1 != null) {
                result = result1[0]
            }
        } catch (ex: Exception) {
            isloading = false
            ex.printStackTrace()
        }
        // Reached after both success and caught failure, so the flag is always cleared before
        // returning.
        isloading = false
        return result ?: DepartmentTree();
    }

    fun getUserId(): String {
        // Lookup order is memory, then disk, then "0"; a value found on disk is not cached in
        // memory.
        var result = (cacheMap["userId"] ?: "").toString()
        if (TextUtils.isEmpty(result)) {
            result = (ACache.getInstance().getAsString("userId") ?: "").toString()
        }
        if (TextUtils.isEmpty(result)) {
            return "0"
        }
        return result
    }

    fun setUserId(userId:String) {
        cacheMap["userId"] = userId
        // Unlike the other setters, this writes to disk synchronously on the caller's thread.
        ACache.getInstance().put("userId",userId)
    }

    fun getTimeType():String {
        // Only memory is consulted; the default "YESTERDAY" is stored in memory but not persisted.
        var result = cacheMap["TimeType"]
        if (null == result) {
            result = "YESTERDAY"
            cacheMap["TimeType"] = result
        }
        return result as String
    }

    fun cacheTimeType(timeType : String) {
        cacheMap["TimeType"] = timeType
        CoroutineScope(Dispatchers.IO).launch {
            ACache.getInstance().put("TimeType",timeType)
        }
    }

    suspend fun getSortData(msg:((String)->Unit)): ArrayList<ClassificationTree> {
        var result = arrayListOf<ClassificationTree>()
        try {
            // The result is not cached, so each call makes a new request.
            val data = Apis.getInstance().productCategoryTree(AmountRequest().init())
            val result1 = data.dataConver<ArrayList<ClassificationTree>> {
            }
            if (result1 != null) {
                result = result1
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            // On failure the callback receives the exception message, or "" if there is none, and
            // the caller gets an empty list.
            msg(ex.message ?: "")
        }
        return result
    }

    /**
     * 加载可动销产品列表
     */
    suspend fun getMoveablePinProuductType(msg:(String)->Unit): ArrayList<ClassificationTree>{

        var result = arrayListOf<ClassificationTree>()
        try {
            val apis = Apis.getInstance()
            // The sales type comes from memory and defaults to "NINETY_IMMOVABLE_PIN".
            val dynamicSalesType = ramGet<String>("dynamicSalesType")?:"NINETY_IMMOVABLE_PIN"
            val request = ImmovablePinRequest(
                dynamicSalesType
            )
            // init() is called on the request before it is sent.
            request.init()
            val data = apis.movablePinProductType(request)
            val result1 = data.dataConver<ArrayList<ClassificationTree>> {
            }
            if (result1 != null) {
                result = result1
            }
        } catch (e: Exception) {
            e.printStackTrace()
            msg(e.message ?: "")
        }
        return result
    }

}
