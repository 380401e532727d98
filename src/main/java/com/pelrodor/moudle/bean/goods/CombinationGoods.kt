package com.pelrodor.moudle.bean.goods

/**
 * Every field has a default, so an instance can be created without arguments.
 */
data class CombinationGoods constructor(
  //入库单
  var batchNumber: String = "",
  //失效时间
  var expiretime: Long = 0L,
  //批准文号/注册证
  var licenseNumber: String = "",
  //制造商
  var manufactur: String = "",
  //组合商品的数量
  var quantity: Int = 0,
  //商品的总库存
  var totalNumber: Int = 0,
  //单位
  var unit: String = ""
  ):BaseGoodsBean()
