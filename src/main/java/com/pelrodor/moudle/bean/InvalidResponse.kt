package com.pelrodor.moudle.bean

import java.io.Serializable

//有效性验证响应
class InvalidResponse( var invalidProductSkuList: ArrayList<ProductSku> = ArrayList(),
                       var priceChangeProductSkuList: ArrayList<ProductSku> = ArrayList(),
                       var stockOutProductSkuList: ArrayList<ProductSku> = ArrayList(),
                       var underStockProductSkuList: ArrayList<ProductSku> = ArrayList()
) : Serializable{
}
