/*
 * Models one supplier's part of a cart or order: its products, coupons, postage and totals, plus a
 * certificate string built from the supplier's certificates followed by each product's non-empty
 * certificate text.
 */
package com.pelrodor.moudle.bean

import android.text.TextUtils
import com.pelrodor.ui.qualification.viewmoudel.TagBean
import java.io.Serializable

data class SupplyList(
        var id: Int = 0,
        var useSupplyCouponId: Long = 0L,
        var logoUrl: String = "",
        var postage: Double = 0.0,
        var productSkuList: List<ShoppingCartBean> = listOf(),
        var supplyCouponDiscountAmount: Double = 0.0,
        var supplyCouponList: List<SupplyCoupon> = listOf(),
        var supplyName: String = "",
        var supplyPost: SupplyPost = SupplyPost(),
        var totalAmount: Double = 0.0,
        var totalProductAmount: Double = 0.0,
        var totalProductType: Int = 0,
        var totalQuantity: Int = 0,
        var supplyCertificates: ArrayList<String> = arrayListOf(),
      ) : Serializable {
  /**
   * Declared in the body, so it is left out of the generated equals, hashCode, toString and copy.
   */
  var sTags = arrayListOf<TagBean>()

  // Joins the supplier's certificates and every product's certificates into one separated string.
  fun getSupplyCertificate(): String {
    val stringBuilder = StringBuilder()
    val collectionsSize = supplyCertificates.size
    for (i in (0 until collectionsSize)) {
      if (i != 0) {
        stringBuilder.append(",")
      }
      stringBuilder.append(supplyCertificates[i])
    }
    for (item in productSkuList) {
      val certificateList = item.certificateListString
      if (!TextUtils.isEmpty(certificateList)) {
        // Checking the builder rather than the index avoids a leading comma when the supplier has
        // no certificates; e.g. ["A","B"] with products "C" and "" gives "A,B,C".
        if (stringBuilder.isNotEmpty()) {
          stringBuilder.append(",")
        }
        stringBuilder.append(certificateList)
      }
    }
    return stringBuilder.toString()
  }
}
