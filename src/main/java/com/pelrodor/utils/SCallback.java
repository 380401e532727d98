/*
 * Single-method callback that hands one result of type T back.
 */
package com.pelrodor.utils;

/**
 * 把一次选择/请求的结果交回调用方
 */
public interface SCallback<T> {
    void getData(T data);
}
