// Stand-in for MPAndroidChart's ComponentBase: a chart part that can be shown or hidden, with its text size and colour.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
    private boolean enabled = true;
    private float textSize = 10f;
    private int textColor = Color.BLACK;

    public boolean isEnabled() { return enabled; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public float getTextSize() { return textSize; }

    public void setTextSize(float size) { textSize = size; }

    public int getTextColor() { return textColor; }

    public void setTextColor(int color) { textColor = color; }
}
