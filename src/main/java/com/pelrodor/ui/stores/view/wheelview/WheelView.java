/*
 * Draws a vertical picker whose rows come from an ArrayWheelAdapter, with the current item in the
 * middle band between two divider lines and its neighbours fading with distance. A drag builds up
 * scrollingOffset, which onDraw adds to every row's position. Each whole row passed moves
 * currentItem through setCurrentItem, which notifies the registered listeners, and release snaps
 * the wheel to a whole row. Row height comes from the adapter's selected text size, so measuring
 * and drawing both depend on which adapter is set.
 */
package com.pelrodor.ui.stores.view.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.pelrodor.ui.stores.view.wheelview.adapters.ArrayWheelAdapter;

import java.util.LinkedList;
import java.util.List;

/**
 * 竖直滚轮：中间一行为当前项，上下各显示 (visibleItems - 1) / 2 行；
 * 手指拖动切换当前项，松手停在整行上，每次当前项变化通知 OnWheelChangedListener
 */
public class WheelView extends View {

    private static final int DEF_VISIBLE_ITEMS = 5;
    private static final int LINE_COLOR = 0xFFE5E5E5;
    private static final int SELECTED_COLOR = 0xFF333333;
    private static final int TEXT_COLOR = 0xFF999999;

    private ArrayWheelAdapter<?> viewAdapter;
    private int visibleItems = DEF_VISIBLE_ITEMS;
    private int currentItem = 0;
    private final List<OnWheelChangedListener> changingListeners = new LinkedList<>();

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 拖动中尚未换行的偏移（px），向下为正
     */
    private float scrollingOffset = 0;
    private float lastTouchY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(LINE_COLOR);
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public void setVisibleItems(int count) {
        visibleItems = count > 0 ? count : DEF_VISIBLE_ITEMS;
        requestLayout();
        invalidate();
    }

    public ArrayWheelAdapter<?> getViewAdapter() {
        return viewAdapter;
    }

    /**
     * Replacing the adapter discards any drag offset and clamps currentItem into the new range
     * without notifying listeners. An empty adapter leaves it at 0.
     */
    public void setViewAdapter(ArrayWheelAdapter<?> viewAdapter) {
        this.viewAdapter = viewAdapter;
        scrollingOffset = 0;
        if (currentItem >= getItemsCount()) {
            currentItem = Math.max(0, getItemsCount() - 1);
        }
        requestLayout();
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Clamps the index into [0, count - 1], so 12 with 10 items becomes 9, and drops any drag
     * offset. Listeners are told only when the clamped index differs from the current one, and
     * nothing happens while there are no items.
     */
    public void setCurrentItem(int index) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        index = Math.max(0, Math.min(count - 1, index));
        scrollingOffset = 0;
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            for (OnWheelChangedListener listener : changingListeners) {
                listener.onChanged(this, old, currentItem);
            }
        }
        invalidate();
    }

    private int getItemsCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    /**
     * Row height is 2.4 times the selected text size in px, truncated: 16 sp at scaledDensity 3
     * gives 48 px and a 115 px row. Without an adapter a 16 sp size is assumed.
     */
    private int getItemHeight() {
        float textSize = viewAdapter != null ? viewAdapter.getTextSizePx(true)
                : 16 * getResources().getDisplayMetrics().scaledDensity;
        return (int) (textSize * 2.4f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Width is taken from the spec as it is. Height fits visibleItems rows plus padding, so 5
        // rows of 115 px give 575 px before resolveSize applies the spec.
        int height = getItemHeight() * visibleItems + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int itemHeight = getItemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, linePaint);
        if (viewAdapter == null) {
            return;
        }
        // One row beyond each half is also drawn, so rows sliding in at the edges during a drag
        // are already there. Out-of-range indexes give null text and are skipped.
        int half = visibleItems / 2 + 1;
        for (int i = currentItem - half; i <= currentItem + half; i++) {
            CharSequence text = viewAdapter.getItemText(i);
            if (text == null) {
                continue;
            }
            float itemCenter = centerY + (i - currentItem) * itemHeight + scrollingOffset;
            boolean selected = i == currentItem;
            textPaint.setTextSize(viewAdapter.getTextSizePx(selected));
            textPaint.setColor(selected ? SELECTED_COLOR : TEXT_COLOR);
            // Alpha falls with distance from the centre as a fraction of half the height, never
            // below 20%. A row 115 px away in a 575 px view is 0.4 away and gets alpha 153.
            float distance = Math.abs(itemCenter - centerY) / (getHeight() / 2f);
            textPaint.setAlpha((int) (255 * Math.max(0.2f, 1f - distance)));
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            float baseline = itemCenter - (fm.ascent + fm.descent) / 2f;
            canvas.drawText(text, 0, text.length(), centerX, baseline, textPaint);
        }
        textPaint.setColor(Color.BLACK);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When disabled or empty the wheel does not consume touches, so the parent gets them.
        if (!isEnabled() || getItemsCount() == 0) {
            return false;
        }
        int itemHeight = getItemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                scrollingOffset += event.getY() - lastTouchY;
                lastTouchY = event.getY();
                // Counts whole rows dragged, truncated toward zero, and dragging down moves to
                // earlier items. An offset of 250 with 115 px rows gives 2 steps: the item moves
                // back by 2 and 20 px of offset remain.
                int steps = (int) (scrollingOffset / itemHeight);
                if (steps != 0) {
                    int target = currentItem - steps;
                    int clamped = Math.max(0, Math.min(getItemsCount() - 1, target));
                    scrollingOffset -= (currentItem - clamped) * itemHeight;
                    // At the first or last item the target is clamped and the leftover offset is
                    // dropped, so the wheel cannot be pulled past its ends.
                    if (clamped != target) {
                        scrollingOffset = 0;
                    }
                    // setCurrentItem zeroes scrollingOffset, so the remainder is saved and put
                    // back to keep the drag continuous.
                    float offset = scrollingOffset;
                    setCurrentItem(clamped);
                    scrollingOffset = offset;
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On release, a leftover of more than half a row moves one more item in the drag
                // direction, clamped by setCurrentItem. Either way the offset then snaps back to
                // 0.
                if (Math.abs(scrollingOffset) > itemHeight / 2f) {
                    setCurrentItem(currentItem + (scrollingOffset > 0 ? -1 : 1));
                }
                scrollingOffset = 0;
                invalidate();
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
