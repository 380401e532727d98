/*
 * Holds the guide layout's start button, dot indicator container, view pager and skip text as
 * non-null final fields, assigned once in the constructor. The inflate and bind overloads either
 * supply DataBindingUtil's default component or accept one explicitly. Each of them resolves
 * R.layout.activity_guide.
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

public abstract class ActivityGuideBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button guideIbStart;
    @NonNull
    public final android.widget.LinearLayout guideLlPoint;
    @NonNull
    public final androidx.viewpager.widget.ViewPager guideVp;
    @NonNull
    public final android.widget.TextView tvSkip;

    /**
     * The views arrive already cast by the subclass. _localFieldCount is handed to the parent,
     * which tracks that many observed fields.
     */
    protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button guideIbStart
        , android.widget.LinearLayout guideLlPoint
        , androidx.viewpager.widget.ViewPager guideVp
        , android.widget.TextView tvSkip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideIbStart = guideIbStart;
        this.guideLlPoint = guideLlPoint;
        this.guideVp = guideVp;
        this.tvSkip = tvSkip;
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
    }

    @NonNull
    public static ActivityGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
    }
}
