// Stand-in for the picker's OnTimeSelectListener: told the chosen date.
package com.bigkoo.pickerview.listener;

import android.view.View;
import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
