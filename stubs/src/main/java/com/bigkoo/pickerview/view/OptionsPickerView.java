// Stand-in for the picker's OptionsPickerView: a dialog listing the options that reports the chosen one.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;
import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {
    private final OptionsPickerBuilder b;
    private List<T> items = new ArrayList<>();
    private AlertDialog dialog;

    public OptionsPickerView(OptionsPickerBuilder builder) { b = builder; }

    public void setPicker(List<T> options) { items = options; }

    public void show() {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            T t = items.get(i);
            texts[i] = t instanceof IPickerViewData ? ((IPickerViewData) t).getPickerViewText() : String.valueOf(t);
        }
        // A tap on a row selects at once, reporting 0 for the second and third columns; the
        // library waits for its confirm button.
        dialog = new AlertDialog.Builder(b.context).setItems(texts, (d, which) -> b.listener.onOptionsSelect(which, 0, 0, null))
                .setNegativeButton(android.R.string.cancel, null).show();
        if (b.cancelColor != null) dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(b.cancelColor);
    }

    public boolean isShowing() { return dialog != null && dialog.isShowing(); }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
