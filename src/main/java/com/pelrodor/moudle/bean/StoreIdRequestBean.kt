/*
 * Request body carrying a single store id, empty by default.
 */
package com.pelrodor.moudle.bean

class StoreIdRequestBean ( var storeId: String = "")
