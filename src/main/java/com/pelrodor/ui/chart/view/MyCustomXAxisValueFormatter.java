/*
 * Turns each X axis value into a label by using it as an index into the given list.
 */
package com.pelrodor.ui.chart.view;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;

/*
*  X轴Value格式化
*/
public class MyCustomXAxisValueFormatter extends ValueFormatter {
    ArrayList<String> xValueList = null;

    public MyCustomXAxisValueFormatter(ArrayList<String> xvalues) {
        this.xValueList = xvalues;
    }

    @Override
    public String getFormattedValue(float value) {
        // A value of 2.7 reads index 2.
        return xValueList.get((int) value);
    }
}
