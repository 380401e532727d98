/*
 * Pairs a name with a code; choose may link another SortBean or stay null.
 */
package com.pelrodor.moudle.bean

data class SortBean(
  val name: String = `LiveLiterals$SortBeanKt`.`String$param_name$class_SortBean`(),
  val code: String = `LiveLiterals$SortBeanKt`.`String$param_code$class_SortBean`(),
  var choose: SortBean? = null
)
