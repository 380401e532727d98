/*
 * Holds the second guide layout's views as non-null final fields, assigned once by the
 * constructor: a header, a constraint Group, two Guidelines, four images, a dot container, a skip
 * text and a view pager. The static inflate and bind methods all resolve
 * R.layout.activity_guide_two through ViewDataBinding. The overloads without a component forward
 * DataBindingUtil's default component.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ActivityGuideTwoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout clHead;
    @NonNull
    public final androidx.constraintlayout.widget.Group gp5;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.ImageView ivInto;
    @NonNull
    public final android.widget.ImageView ivSone;
    @NonNull
    public final android.widget.ImageView ivStwo;
    @NonNull
    public final android.widget.LinearLayout llPoint;
    @NonNull
    public final android.widget.TextView tvSkip;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpMain;

    /**
     * Parameters arrive in the same order as the fields and are assigned one to one. A caller that
     * swaps two views of the same type, such as the two Guidelines or the four ImageViews, still
     * compiles but binds the wrong view.
     */
    protected ActivityGuideTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout clHead
        , androidx.constraintlayout.widget.Group gp5
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.Guideline guideline2
        , android.widget.ImageView ivIcon
        , android.widget.ImageView ivInto
        , android.widget.ImageView ivSone
        , android.widget.ImageView ivStwo
        , android.widget.LinearLayout llPoint
        , android.widget.TextView tvSkip
        , androidx.viewpager.widget.ViewPager vpMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        this.gp5 = gp5;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.ivIcon = ivIcon;
        this.ivInto = ivInto;
        this.ivSone = ivSone;
        this.ivStwo = ivStwo;
        this.llPoint = llPoint;
        this.tvSkip = tvSkip;
        this.vpMain = vpMain;
    }

    @NonNull
    public static ActivityGuideTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuideTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Explicit component path; the other inflate overloads with a parent forward here.
        return ViewDataBinding.<ActivityGuideTwoBinding>inflateInternal(inflater, R.layout.activity_guide_two, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuideTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuideTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the view gets no parent layout parameters.
        return ViewDataBinding.<ActivityGuideTwoBinding>inflateInternal(inflater, R.layout.activity_guide_two, null, false, component);
    }

    @NonNull
    public static ActivityGuideTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuideTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGuideTwoBinding)bind(component, view, R.layout.activity_guide_two);
    }
}
