package com.pelrodor.moudle.bean

/**
 * 与服务器约定code的枚举值
 */

class CodeEnum
