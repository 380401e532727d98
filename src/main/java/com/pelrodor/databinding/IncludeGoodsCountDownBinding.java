/*
 * Declares the ten view fields of the include_goods_count_down layout, plus the static inflate and
 * bind entry points that return a binding typed as this class. A subclass supplies the views to
 * the protected constructor, which stores each one in a final field. The inflate overloads pass
 * the layout id to inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Each overload uses DataBindingUtil.getDefaultComponent() unless a component is given.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

@SuppressWarnings("unchecked")
public abstract class IncludeGoodsCountDownBinding extends ViewDataBinding {
    /**
     * llCountDown is the only LinearLayout; the other nine fields are all TextViews.
     */
    @NonNull
    public final android.widget.LinearLayout llCountDown;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView textView7;
    @NonNull
    public final android.widget.TextView textView9;
    @NonNull
    public final android.widget.TextView tvDay;
    @NonNull
    public final android.widget.TextView tvHours;
    @NonNull
    public final android.widget.TextView tvMilinte;
    @NonNull
    public final android.widget.TextView tvSecend;
    @NonNull
    public final android.widget.TextView tvTimeStatu;

    /**
     * The parameter order must match the subclass's argument list. Nine of the parameters are
     * TextViews, so swapping two of them compiles but stores the wrong views in those fields.
     */
    protected IncludeGoodsCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llCountDown
        , android.widget.TextView textView5
        , android.widget.TextView textView6
        , android.widget.TextView textView7
        , android.widget.TextView textView9
        , android.widget.TextView tvDay
        , android.widget.TextView tvHours
        , android.widget.TextView tvMilinte
        , android.widget.TextView tvSecend
        , android.widget.TextView tvTimeStatu
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCountDown = llCountDown;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView9 = textView9;
        this.tvDay = tvDay;
        this.tvHours = tvHours;
        this.tvMilinte = tvMilinte;
        this.tvSecend = tvSecend;
        this.tvTimeStatu = tvTimeStatu;
    }

    @NonNull
    public static IncludeGoodsCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeGoodsCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeGoodsCountDownBinding)inflateInternal(inflater, R.layout.include_goods_count_down, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeGoodsCountDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeGoodsCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is returned detached and the layout's root gets no
        // layout parameters from a parent.
        return (IncludeGoodsCountDownBinding)inflateInternal(inflater, R.layout.include_goods_count_down, null, false, component);
    }
    @NonNull
    public static IncludeGoodsCountDownBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeGoodsCountDownBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeGoodsCountDownBinding)bind(component, view, R.layout.include_goods_count_down);
    }
}
