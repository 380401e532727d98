/*
 * Declares the typed view fields for the activity_order layout and the static entry points that
 * produce its binding. Every inflate overload ends in inflateInternal with that layout id, and
 * bind attaches to a view already inflated from it. In both cases the concrete subclass fills
 * these final fields once in its constructor. Overloads without a component argument use
 * DataBindingUtil's default.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ActivityOrderBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearchTop;
    @NonNull
    public final android.widget.EditText etvSearch;
    @NonNull
    public final android.widget.ImageButton ivBack;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabOrder;
    /**
     * A ConstraintLayout despite its name; the TextView here is tvTitle.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout title;
    @NonNull
    public final android.widget.TextView tvCancle;
    @NonNull
    public final android.widget.TextView tvSearch;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpOrder;

    /**
     * Parameters follow field-name order. A subclass must pass each view in the same position, as
     * the four ConstraintLayouts or three TextViews could be swapped without a compile error.
     */
    protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clCount
        , androidx.constraintlayout.widget.ConstraintLayout clSearch
        , androidx.constraintlayout.widget.ConstraintLayout clSearchTop
        , android.widget.EditText etvSearch
        , android.widget.ImageButton ivBack
        , com.google.android.material.tabs.TabLayout tabOrder
        , androidx.constraintlayout.widget.ConstraintLayout title
        , android.widget.TextView tvCancle
        , android.widget.TextView tvSearch
        , android.widget.TextView tvTitle
        , androidx.viewpager.widget.ViewPager vpOrder
        ) {
        // The local field count goes to the parent, which sizes its tracking of observable fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.clCount = clCount;
        this.clSearch = clSearch;
        this.clSearchTop = clSearchTop;
        this.etvSearch = etvSearch;
        this.ivBack = ivBack;
        this.tabOrder = tabOrder;
        this.title = title;
        this.tvCancle = tvCancle;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
        this.vpOrder = vpOrder;
    }






    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and reaches the overload that inflates with no parent and
        // does not attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates by the activity_order layout id; the type argument fixes the returned class.
        return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same path, with no parent and attachToRoot false.
        return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOrderBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The inherited helper returns a ViewDataBinding, hence the cast; the view must come from
        // activity_order.
        return (ActivityOrderBinding)bind(bindingComponent, view, R.layout.activity_order);
    }
}
