/*
 * Holds product and store details as mutable string properties, including ones that look numeric,
 * which start as "0" or an empty string.
 */
package com.pelrodor.moudle.bean

class additionalVoResponse {
 /**
  * Ratios, IDs and amounts are kept as text, so any arithmetic needs them parsed first, and the
  * "0" defaults parse as zero.
  */
 var commissionRatio: String="0"
   var productBarcode: String=""
    var productBatchNumber: String=""
      var productDeductpercert: String="0"
 var productId: String="0"
  var productLicenseNumber: String="0"
  var productPieceLoad: String=""
   var productRatio: String="0"
   var productSkuCode: String=""
 var  productSupplierPrice: String=""
  var productUnit: String=""
   var productValidityTime: String=""
 var  storeRegionId: String="0"
 var  storeType: String="0"
    var totalAmount: String="0"
}
