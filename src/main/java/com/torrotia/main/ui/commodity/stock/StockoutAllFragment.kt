/*
 * Shows a stockout screen titled from its navigation arguments, with header controls for picking a
 * store and a date. Tapping the store name opens a Flutter page with a MethodChannel handler that
 * answers three calls. The selectedShopID field links two of them: "setDepartment" writes it, and
 * "curStoreIDAndGroupID" reads it back. Tapping the date opens a DatePicker bound to header and
 * window views. loadData is empty, so this fragment requests no data itself.
 */
package com.torrotia.main.ui.commodity.stock

import android.util.Log
import com.torrotia.R
import com.torrotia.databinding.FragmentStockoutAllBinding
import com.torrotia.main.YCMediatorToMainModule
import com.torrotia.main.base.BaseFragment
import com.torrotia.main.network.bean.response.DepartmentTree
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.tosInt
import com.torrotia.main.view.DatePicker
import com.example.ycflutter.tools.YCSingleFlutterActivity
import com.google.gson.Gson
import io.flutter.plugin.common.MethodChannel

class StockoutAllFragment : BaseFragment<FragmentStockoutAllBinding>(){
    private val TAG = "StockoutAllFragment"
    private var selectedShopID: Int = 0
    override fun initView() {
        // If no arguments were passed, the title text keeps its value from the layout.
        arguments?.let {
            val args  = StockoutAllFragmentArgs.fromBundle(it)
            Log.e(TAG, "initView: ${args.title}" )
            mBinding.tvShow.text = args.title
        }
        mBinding.clHeader.tvStoreName.setOnClickListener {
            // A new handler is made on each tap. Each method name is checked on its own, so
            // unmatched calls get no result.
            val methodChannelHandler =  MethodChannel.MethodCallHandler { call, result ->
                Log.d("callMethod", "----->"+call.method)
                if (call.method.equals("curStoreIDAndGroupID")) {
                    // storeID is sent as an Int and is 0 until a "setDepartment" call arrives;
                    // groupID is sent as a String.
                    val dict=mapOf("storeID" to selectedShopID, "groupID" to CacheUtils.getStoreBean().groupId.toString())
                    result.success(mapOf("message" to "methodChannel", "content" to dict, "code" to "200"))
                }
                if (call.method.equals("showErpAlert")) {
                    val gson=Gson()
                    // Round-tripping through JSON turns the untyped channel arguments into a map.
                    // Gson reads untyped numbers back as Double, so id goes through tosInt rather
                    // than a cast.
                    val json=gson.toJson(call.arguments)
                    val map = HashMap<String,Any>()
                    val dict: Map<String, Any> = gson.fromJson(json,map.javaClass)
                    // getValue throws if a key is absent, and each `as String` throws if the value
                    // is not a string.
                    val name = dict.getValue("name") as String
                    val id =  dict.getValue("id").tosInt()
                    val userName = dict.getValue("userName") as String
                    val phone=dict.getValue("telPhone") as String
                    YCMediatorToMainModule().toMainModuleJoinERP(requireContext(),name,id.toString(),userName,phone)
                    result.success("")
                }
                if (call.method.equals("setDepartment")) {
                    val gson=Gson()
                    val json=gson.toJson(call.arguments)
                    val model:DepartmentTree = gson.fromJson(json,DepartmentTree::class.java)
                    // The chosen department is cached under "SelectStoresShop", and its id is kept
                    // so later "curStoreIDAndGroupID" calls return it.
                    CacheUtils.ramCache("SelectStoresShop",model)
                    selectedShopID = model.id.toInt()
                    result.success("")
                }
            }
            YCSingleFlutterActivity.start(context,"ycManagerSelectStore","YCManagerSelectStorePage",methodChannelHandler,null,null)
        }

        mBinding.clHeader.tvDatePicker.setOnClickListener {
            // If the fragment has no activity, the tap does nothing.
            activity?.let {
                DatePicker(
                    it,
                    mBinding.clHeader.tvDatePicker,
                    mBinding.clSelectDateWindow,
                    mBinding.srMain
                )
            }
        }
    }

    override fun loadData() {
    }

    override fun setLayoutRes(): Int {
        return R.layout.fragment_stockout_all
    }
}
