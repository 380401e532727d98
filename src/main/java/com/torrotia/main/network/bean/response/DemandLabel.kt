package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.getDfNum
import com.torrotia.main.utils.getDfString

/**
 * 需求标签
 */
data class DemandLabel(val productTypeCode: String = getDfNum(), val name: String = getDfString())
