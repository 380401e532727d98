/*
 * Holds a collected product's start, end and current times, status, prices, manufacturer flag and
 * sale stock as strings; all default to "0" except status, which starts "waiting".
 */
package com.pelrodor.moudle.bean.goods

class CollectProductListResponse constructor(): BaseGoodsBean() {
  //采集开始时间

  var collectStartTime: String = "0"

  //采集结束时间

  var collectEndTime: String = "0"

  //当前时间

  var collectNowTime: String = "0"

  //采集状态

  var collectStatus: String = "waiting"

  //采集价

  var collectPrice: String = "0"

  //原价

  var originalPrice: String = "0"

  //最小采购金额

  var miniPrice: String = "0"

  //是否制造商

  var manufacturers: String = "0"

  //当前在售库存

  var sellStock: String = "0"

}
