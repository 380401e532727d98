/*
 * Each field of a follow-up visit goes into a DrugPurchaseRecord slot named for something else, so
 * the record's field names do not describe the values they hold.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.TimeUtils

data class FollowUpRecoderBean(
  var drugstoreName: String = "",
  var employeeName: String = "",
  var remark: String = "",
  var taskType: String = "",
  var visitTime: String = "",
  var visitType: String = ""
) {
  // Maps a follow-up visit onto the purchase record layout used for display
  fun toDrugPurchaseRecord(): DrugPurchaseRecord {
    return DrugPurchaseRecord().apply {
      this.titile = employeeName
      this.num = taskType
      this.time = drugstoreName
      this.orderNo = TimeUtils.formateTime(visitTime, "yyyy.MM.dd HH:mm:ss")
      this.showCopy = false
      // For example, visitType "Call" and remark "ok" give "[Call]  ok", with two spaces after the
      // bracket.
      this.drugstore = "[$visitType]  $remark"
    }
  }
}
