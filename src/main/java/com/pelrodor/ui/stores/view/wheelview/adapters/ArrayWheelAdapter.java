/*
 * Holds the array a WheelView shows, turning each element into row text with toString() and
 * converting the two font sizes from sp to px.
 */
package com.pelrodor.ui.stores.view.wheelview.adapters;

import android.content.Context;

/**
 * 滚轮的数据：一组对象，显示为 toString()；选中项与其他项可用不同字号（sp，0 为默认字号）
 *
 * @param <T> the element type
 */
public class ArrayWheelAdapter<T> {

    private static final int DEFAULT_SELECTED_TEXT_SIZE = 16;
    private static final int DEFAULT_TEXT_SIZE = 14;

    private final Context context;
    private final T[] items;
    private final int selectedTextSize;
    private final int textSize;

    public ArrayWheelAdapter(Context context, T[] items, int selectedTextSize, int textSize) {
        this.context = context;
        this.items = items;
        // Sizes are in sp. Zero or negative picks the defaults: 16 for the selected row and 14 for
        // the others.
        this.selectedTextSize = selectedTextSize > 0 ? selectedTextSize : DEFAULT_SELECTED_TEXT_SIZE;
        this.textSize = textSize > 0 ? textSize : DEFAULT_TEXT_SIZE;
    }

    public int getItemsCount() {
        return items == null ? 0 : items.length;
    }

    /**
     * Outside the array this returns null, which WheelView treats as no row. A null element gives
     * an empty string, so its row stays blank.
     */
    public CharSequence getItemText(int index) {
        if (index >= 0 && index < getItemsCount()) {
            T item = items[index];
            return item == null ? "" : item.toString();
        }
        return null;
    }

    /**
     * 字号（px）
     */
    public float getTextSizePx(boolean selected) {
        return (selected ? selectedTextSize : textSize) * context.getResources().getDisplayMetrics().scaledDensity;
    }
}
