// Stand-in for the picker's OptionsPickerBuilder: gathers the option picker's settings.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {
    public final Context context;
    public final OnOptionsSelectListener listener;
    public Integer cancelColor, submitColor;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) { this.context = context; this.listener = listener; }

    /**
     * The decor view is dropped; the picker library adds its picker view to it.
     */
    public OptionsPickerBuilder setDecorView(ViewGroup decorView) { return this; }

    public OptionsPickerBuilder setCancelColor(int color) { cancelColor = color; return this; }

    public OptionsPickerBuilder setSubmitColor(int color) { submitColor = color; return this; }

    public <T> OptionsPickerView<T> build() { return new OptionsPickerView<>(this); }
}
