// Stand-in for MPAndroidChart's Description: the chart's description text switch.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
