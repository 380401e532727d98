// Stand-in for MPAndroidChart's LineChart: holds the data it is given and draws it plainly (axes, lines, fill, circles, markers), with tap to highlight and sideways drag when zoomed.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChart extends View {
    protected LineData mData;
    protected Highlight[] mIndicesToHighlight;
    protected final ChartAnimator mAnimator = new ChartAnimator();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(), axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnChartValueSelectedListener listener;
    private boolean touchEnabled = true, dragEnabled = true, highlightPerDrag = true, drawGridBackground;
    private float frictionCoef = 0.9f, scaleX = 1f, scroll, downX, lastX;
    private boolean moved;

    public LineChart(Context context) { super(context); }

    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public LineChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public LineData getData() { return mData; }

    public LineData getLineData() { return mData; }

    public void setData(LineData data) {
        mData = data;
        mIndicesToHighlight = null;
        invalidate();
    }

    public void notifyDataSetChanged() { invalidate(); }

    public Description getDescription() { return description; }

    public Legend getLegend() { return legend; }

    public XAxis getXAxis() { return xAxis; }

    public YAxis getAxisLeft() { return axisLeft; }

    public YAxis getAxisRight() { return axisRight; }

    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }

    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

    public float getDragDecelerationFrictionCoef() { return frictionCoef; }

    /**
     * Kept but never read: a drag stops when the finger lifts, without MPAndroidChart's fling
     * deceleration.
     */
    public void setDragDecelerationFrictionCoef(float coef) { frictionCoef = coef; }

    public boolean isDragEnabled() { return dragEnabled; }

    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }

    /**
     * Ignored, so pinch zoom never happens; MPAndroidChart scales on a pinch when this is on.
     */
    public void setScaleEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public boolean isHighlightPerDragEnabled() { return highlightPerDrag; }

    public void setHighlightPerDragEnabled(boolean enabled) { highlightPerDrag = enabled; }

    /** Widens the x range by scaleX more, from the present scale (so a screen shows 1/scaleX of it); the y scale and the centre are not used. */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        this.scaleX = Math.max(1f, this.scaleX * scaleX);
        invalidate();
    }

    /** Back to the whole range on one screen. */
    public void fitScreen() {
        scaleX = 1f;
        scroll = 0f;
        invalidate();
    }

    public void animateXY(int durationX, int durationY, Easing.EasingFunction easingX, Easing.EasingFunction easingY) {
        ValueAnimator a = ValueAnimator.ofFloat(0f, 1f);
        a.setDuration(Math.max(durationX, durationY));
        a.addUpdateListener(v -> {
            float t = v.getAnimatedFraction();
            mAnimator.setPhase(easingX.getInterpolation(t), easingY.getInterpolation(t));
            invalidate();
        });
        a.start();
    }

    /**
     * Does nothing here; there is no drag or fling state to reset.
     */
    public void resetTracking() {
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) { listener = l; }

    public void highlightValue(Highlight h) { highlightValues(h == null ? null : new Highlight[]{h}); }

    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs;
        invalidate();
    }

    public boolean valuesToHighlight() { return mIndicesToHighlight != null && mIndicesToHighlight.length > 0 && mIndicesToHighlight[0] != null; }

    /**
     * Always true here; MPAndroidChart returns what its marker setting holds.
     */
    public boolean isDrawMarkersEnabled() { return true; }

    public float[] getMarkerPosition(Highlight h) { return new float[]{px(h.getX()), py(h.getY())}; }

    private float minX, maxX, minY, maxY;

    private void range() {
        minX = minY = Float.MAX_VALUE;
        maxX = maxY = -Float.MAX_VALUE;
        for (ILineDataSet s : mData.getDataSets())
            for (int i = 0; i < s.getEntryCount(); i++) {
                Entry e = s.getEntryForIndex(i);
                minX = Math.min(minX, e.getX()); maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY()); maxY = Math.max(maxY, e.getY());
            }
        if (!Float.isNaN(axisLeft.getAxisMinimum())) minY = Math.min(minY, axisLeft.getAxisMinimum());
        if (maxX <= minX) maxX = minX + 1;
        if (maxY <= minY) maxY = minY + 1;
    }

    private float px(float x) {
        float w = mViewPortHandler.content.width() * scaleX;
        return mViewPortHandler.content.left + (x - minX) / (maxX - minX) * w - scroll;
    }

    private float py(float y) {
        return mViewPortHandler.content.bottom - (y - minY) / (maxY - minY) * mViewPortHandler.content.height() * mAnimator.getPhaseY();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float d = getResources().getDisplayMetrics().density;
        mViewPortHandler.content.set(16 * d, 16 * d, getWidth() - 16 * d, getHeight() - 24 * d);
        // Legend, description, right axis, y-axis labels and grid background are never drawn,
        // whatever their settings; MPAndroidChart draws each when enabled.
        if (mData == null || mData.getDataSetCount() == 0) return;
        range();
        if (minX == Float.MAX_VALUE) return;   // data sets without entries: nothing to draw
        android.graphics.RectF c = mViewPortHandler.content;
        paint.setStyle(Paint.Style.STROKE);
        if (axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled()) {
            paint.setColor(axisLeft.getGridColor());
            paint.setStrokeWidth(axisLeft.getGridLineWidth());
            for (int i = 1; i <= 4; i++) canvas.drawLine(c.left, c.bottom - c.height() * i / 4, c.right, c.bottom - c.height() * i / 4, paint);
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) {
            paint.setColor(axisLeft.getAxisLineColor());
            paint.setStrokeWidth(axisLeft.getAxisLineWidth());
            canvas.drawLine(c.left, c.top, c.left, c.bottom, paint);
        }
        if (xAxis.isEnabled()) {
            paint.setColor(xAxis.getAxisLineColor());
            paint.setStrokeWidth(xAxis.getAxisLineWidth());
            if (xAxis.isDrawAxisLineEnabled()) canvas.drawLine(c.left, c.bottom, c.right, c.bottom, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(xAxis.getTextSize() * d);
            paint.setTextAlign(Paint.Align.CENTER);
            // A label sits at every whole x value on screen, where MPAndroidChart spaces labels by
            // its own label count and granularity.
            for (int x = (int) Math.ceil(minX); x <= maxX; x++) {
                float p = px(x);
                if (p < c.left - 1 || p > c.right + 1) continue;
                String label = xAxis.getValueFormatter() == null ? String.valueOf(x) : xAxis.getValueFormatter().getFormattedValue(x);
                canvas.drawText(label, p, c.bottom + paint.getTextSize() + 4 * d, paint);
            }
        }
        canvas.save();
        canvas.clipRect(c.left, 0, c.right, getHeight());
        for (ILineDataSet s : mData.getDataSets()) drawSet(canvas, s);
        if (valuesToHighlight()) {
            for (Highlight h : mIndicesToHighlight) {
                ILineDataSet s = h == null ? null : mData.getDataSetByIndex(h.getDataSetIndex());
                if (!(s instanceof LineDataSet) || !((LineDataSet) s).isHighlightEnabled()) continue;
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(((LineDataSet) s).getHighLightColor());
                canvas.drawLine(px(h.getX()), c.top, px(h.getX()), c.bottom, paint);
            }
            drawMarkers(canvas);
        }
        canvas.restore();
    }

    private void drawSet(Canvas canvas, ILineDataSet s) {
        int n = (int) Math.ceil(s.getEntryCount() * mAnimator.getPhaseX());
        if (n == 0) return;
        Path line = new Path();
        for (int i = 0; i < n; i++) {
            Entry e = s.getEntryForIndex(i);
            if (i == 0) line.moveTo(px(e.getX()), py(e.getY())); else line.lineTo(px(e.getX()), py(e.getY()));
        }
        LineDataSet ls = s instanceof LineDataSet ? (LineDataSet) s : null;
        if (ls != null && ls.isDrawFilledEnabled()) {
            Path fill = new Path(line);
            fill.lineTo(px(s.getEntryForIndex(n - 1).getX()), mViewPortHandler.content.bottom);
            fill.lineTo(px(s.getEntryForIndex(0).getX()), mViewPortHandler.content.bottom);
            fill.close();
            canvas.save();
            canvas.clipPath(fill);
            Drawable dr = ls.getFillDrawable();
            if (dr != null) {
                dr.setBounds((int) px(s.getEntryForIndex(0).getX()), (int) mViewPortHandler.content.top, (int) px(s.getEntryForIndex(n - 1).getX()), (int) mViewPortHandler.content.bottom);
                dr.draw(canvas);
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(ls.getFillColor());
                paint.setAlpha(ls.getFillAlpha());
                canvas.drawPath(fill, paint);
                paint.setAlpha(255);
            }
            canvas.restore();
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(s.getColor());
        paint.setStrokeWidth(Math.max(1f, s.getLineWidth() * getResources().getDisplayMetrics().density));
        canvas.drawPath(line, paint);
        paint.setStyle(Paint.Style.FILL);
        float r = s.getCircleRadius() * getResources().getDisplayMetrics().density;
        for (int i = 0; i < n && ls != null; i++) {
            Entry e = s.getEntryForIndex(i);
            paint.setColor(ls.getCircleColor());
            canvas.drawCircle(px(e.getX()), py(e.getY()), r, paint);
            if (ls.isDrawCircleHoleEnabled()) {
                paint.setColor(ls.getCircleHoleColor());
                canvas.drawCircle(px(e.getX()), py(e.getY()), r / 2, paint);
            }
        }
    }

    /** Draws the markers at the highlighted values; subclasses draw their own. */
    protected void drawMarkers(Canvas canvas) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!touchEnabled || mData == null || mData.getDataSetCount() == 0) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                moved = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > 8) moved = true;
                if (moved && dragEnabled) {
                    float max = mViewPortHandler.content.width() * (scaleX - 1);
                    scroll = Math.max(0, Math.min(max, scroll + lastX - ev.getX()));
                    invalidate();
                }
                lastX = ev.getX();
                if (!moved || !highlightPerDrag) return true;
            // A lift after a drag still highlights the nearest entry here, even with highlight per
            // drag off; MPAndroidChart highlights on a tap.
            case MotionEvent.ACTION_UP:
                select(ev.getX());
                return true;
        }
        return super.onTouchEvent(ev);
    }

    private void select(float touchX) {
        // Only the first data set is searched, and the highlight always names set 0;
        // MPAndroidChart picks the nearest entry across all sets.
        ILineDataSet s = mData.getDataSetByIndex(0);
        Entry best = null;
        for (int i = 0; i < s.getEntryCount(); i++) {
            Entry e = s.getEntryForIndex(i);
            if (best == null || Math.abs(px(e.getX()) - touchX) < Math.abs(px(best.getX()) - touchX)) best = e;
        }
        if (best == null) {
            highlightValues(null);
            if (listener != null) listener.onNothingSelected();
            return;
        }
        Highlight h = new Highlight(best.getX(), best.getY(), 0);
        highlightValue(h);
        if (listener != null) listener.onValueSelected(best, h);
    }
}
