package com.pelrodor.ui.main.shoppingcar.adapter

import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.moudle.bean.SupplyListBean
import com.pelrodor.utils.CacheTool
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that stores the shop's full-redemption items in the in-memory cache, keyed by shop id.
 */
internal fun saveFullRedemption(supplyListBean: SupplyListBean, arrayList: ArrayList<ShoppingCartBean>): suspend CoroutineScope.() -> Unit =
  {
    var cacheMap = CacheTool.getInstance().ramGet("FullRedemption") as HashMap<String?, ArrayList<ShoppingCartBean>>?
    cacheMap = cacheMap ?: HashMap()
    cacheMap.put(supplyListBean.id, arrayList)
    CacheTool.getInstance().ramPut("FullRedemption", cacheMap)
  }
