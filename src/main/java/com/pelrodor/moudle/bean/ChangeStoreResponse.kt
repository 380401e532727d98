/*
 * Holds a default store and a list of stores, both non-null by default.
 */
package com.pelrodor.moudle.bean

/**
 *description:更换门店重置数据
 */

class ChangeStoreResponse {
    var defaultStore: StoreVo = StoreVo()//默认选中门店
    var storeList: ArrayList<StoreVo> = ArrayList()//门店列表
}
