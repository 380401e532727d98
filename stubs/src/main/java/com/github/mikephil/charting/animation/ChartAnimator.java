// Stand-in for MPAndroidChart's ChartAnimator: the phase (0..1) of the chart's reveal animation.
package com.github.mikephil.charting.animation;

public class ChartAnimator {
    protected float mPhaseX = 1f, mPhaseY = 1f;

    public float getPhaseX() { return mPhaseX; }

    public float getPhaseY() { return mPhaseY; }

    public void setPhase(float x, float y) { mPhaseX = x; mPhaseY = y; }
}
