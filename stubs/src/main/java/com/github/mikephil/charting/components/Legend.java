// Stand-in for MPAndroidChart's Legend: the chart's legend switch.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
