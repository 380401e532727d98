package com.torrotia.main.network.bean.response

/**
 * Every field has a default, so the class can be built with no arguments. Figures such as price
 * and orderTime are kept as text, defaulting to "0.0" and "0"; sType holds several names split by
 * |.
 */
data class GoodDetailBean(
  /**
   * 药品名
   */
  var productName: String = "",
  /**
   * 现价
   */
  var currentPrice: String = "",
  /**
   * 库存
   */
  var stock: String = "",
  /**
   * 规格
   */
  var specifications: String = "",
  /**
   * 厂商
   */
  var manufacture: String = "",
  /**
   * 批准文号
   */
  var licenseNumber: String = "",
  /**
   * 条形码
   */
  var barcode: String = "",
  /**
   * 适应症/功能主治
   */
  var indication: String = "",
  /**
   * 注意事项
   */
  var attention: String = "",
  /**
   * 用法用量
   */
  var dosage: String = "",
  /**
   * 健康提醒
   */
  var healthTips: String = "",

  /**
   * 订单医院
   */
  var orderDrugstoreName: String = "",
  /**
   * 医生信息 图片地址
   */
  var type: String = "",

  /**
   * 医生信息 医院，科室，医生 名称 以 | 分割
   */
  var sType: String = "",
  /**
   * 订单药单号
   */
  var orderNo: String = "",
  /**
   * 订单时间
   */
  var orderTime: String = "0",
  /**
   * 订单金额
   */
  var price: String = "0.0",
  /**
   * 订单商品ID
   */
  var productCode: String = "0",
  /**
   * 订单提示语
   */
  var prompt: String = "",

  /**
   * 关的用药
   */
  var productList: ArrayList<ProduclistItem> = ArrayList()
){

}
