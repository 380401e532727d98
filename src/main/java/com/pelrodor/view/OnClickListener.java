/*
 * Selection callback with three no-op default overloads, so an implementer overrides only the one
 * its caller uses.
 */
package com.pelrodor.view;

/**
 * 选择优惠券、商品等的回调，按需实现其中一个
 */
public interface OnClickListener {
    default void onItemClick(Object bean) {
    }

    default void onItemClick(String string, int pos, int id) {
    }

    default void onItemClick(Object bean, int postion, int shopId) {
    }
}
