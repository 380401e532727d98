// Stand-in for HappyBubble's BubbleLayout: a frame drawn as a rounded bubble of the given colour.
package com.xujiaji.happybubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int shadowColor;

    public BubbleLayout(Context context) {
        super(context);
        setWillNotDraw(false);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        paint.setColor(Color.WHITE);
    }

    public void setBubbleColor(int color) { paint.setColor(color); invalidate(); }

    public void setShadowColor(int color) { shadowColor = color; paint.setShadowLayer(4f, 0f, 1f, color); invalidate(); }

    public int getShadowColor() { return shadowColor; }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = 6 * getResources().getDisplayMetrics().density;
        // Draws only a rounded rectangle, without the arrow toward the clicked view that
        // HappyBubble's bubble has.
        canvas.drawRoundRect(new RectF(2, 2, getWidth() - 2, getHeight() - 2), r, r, paint);
    }
}
