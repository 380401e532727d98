/*
 * Holds one drugstore's gross-profit ranking row as text fields, each defaulting to a helper value
 * when omitted.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.getDfNum
import com.torrotia.main.utils.getDfString

/**
 * All fields except name default through getDfNum(), and name through getDfString(), so a row
 * built without arguments still has non-null strings.
 */
data class GrossProfitRanking(
  /**
   * 毛利额
   */
  val grossProfit: String = getDfNum(),
  /**
   * 毛利率
   */
  val grossProfitMargin: String = getDfNum(),
  /**
   * 上月毛利率
   */
  val lastMonthGrossMargin: String = getDfNum(),
  /**
   * 药店名
   */
  val name: String = getDfString(),
  /**
   * 排名升降
   */
  val rankingIncrease: String = getDfNum(),
  /**
   * 销售额
   */
  val sales: String = getDfNum(),

  val salesmanCode: String = getDfNum(),
  /**
   * 药店ID
   */
  val drugstoreId: String = getDfNum()
)
