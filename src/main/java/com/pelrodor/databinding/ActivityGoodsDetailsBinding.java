/*
 * Holds the goods details layout's tab bar, toolbar, two title texts and view pager as non-null
 * final fields, assigned once by the constructor. The static inflate and bind methods resolve
 * R.layout.activity_goods_details through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it.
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

public abstract class ActivityGoodsDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvProTitle;
    @NonNull
    public final android.widget.TextView tvTitleLing;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * A subclass passes views already cast from its mapped array. _localFieldCount tells the
     * parent how many observed fields to track.
     */
    protected ActivityGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabView
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvProTitle
        , android.widget.TextView tvTitleLing
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabView = tabView;
        this.toolbar = toolbar;
        this.tvProTitle = tvProTitle;
        this.tvTitleLing = tvTitleLing;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, null, false, component);
    }

    @NonNull
    public static ActivityGoodsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGoodsDetailsBinding)bind(component, view, R.layout.activity_goods_details);
    }
}
