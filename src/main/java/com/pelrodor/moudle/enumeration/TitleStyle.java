package com.pelrodor.moudle.enumeration;

/**
 * 标题的风格样式，大类
 */
public enum TitleStyle {
    /**
     * No button on either side.
     */
    NEITHER,
    LEFT,//有左按钮
    RIGHT,//有右按钮
    BOTH//两个都有
}
