/*
 * Immutable data class pairing a barter id with a maximum count and a usable amount, with equality
 * and copy based on those three fields.
 */
package com.pelrodor.moudle.bean

data class BarterResopnse(val barterId:String=`LiveLiterals$ShoppingcarResponseKt`.`String$param_barterId$class_BarterResopnse`(),
                            val maxNum:Int=`LiveLiterals$ShoppingcarResponseKt`.`Int$param_maxNum$class_BarterResopnse`(),
                            val useAmount:Double=`LiveLiterals$ShoppingcarResponseKt`.`Double$param_useAmount$class_BarterResopnse`()
)
