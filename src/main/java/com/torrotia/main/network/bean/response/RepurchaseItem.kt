package com.torrotia.main.network.bean.response

/**
 * 复购情况
 */
data class RepurchaseItem(var buyNumber: String,
                          var buyRatio: String = "0",
                          var drugstoreId: String = "0",
                          var drugstoreName: String = "",
                          var finishNumber: String = "0",
                          var saleroom: String = "0",
                          var totalNumber: String = "0")
