/*
 * Has no fields; it only passes emptyDataHolder to MainBean.
 */
package com.torrotia.main.ui.bean

class EmptyDataBean : MainBean(emptyDataHolder)
