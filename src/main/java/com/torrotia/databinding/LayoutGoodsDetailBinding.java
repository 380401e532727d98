/*
 * Declares the five views of the goods detail layout, one of them a RecyclerView, and static
 * factories that inflate or bind that layout into a typed binding. The layout declares no
 * variables, so the binding only gives typed access to its views, and anything shown in them must
 * be set through these fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;

public abstract class LayoutGoodsDetailBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView rvItem;
    public final androidx.appcompat.widget.AppCompatTextView tvStoreName;
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    public final View vBg;
    public final View vTop;
    /**
     * _localFieldCount is the number of tracked observable fields; the five views are stored as
     * received.
     */
    protected LayoutGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvItem
        , androidx.appcompat.widget.AppCompatTextView tvStoreName
        , androidx.appcompat.widget.AppCompatTextView tvTime
        , View vBg
        , View vTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItem = rvItem;
        this.tvStoreName = tvStoreName;
        this.tvTime = tvTime;
        this.vBg = vBg;
        this.vTop = vTop;
    }
    @NonNull
    public static LayoutGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_goods_detail through inflateInternal and returns the binding typed for
        // it.
        return ViewDataBinding.<LayoutGoodsDetailBinding>inflateInternal(inflater, R.layout.layout_goods_detail, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutGoodsDetailBinding>inflateInternal(inflater, R.layout.layout_goods_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from layout_goods_detail.
     */
    public static LayoutGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view's binding belongs to another layout.
        return (LayoutGoodsDetailBinding)bind(component, view, R.layout.layout_goods_detail);
    }
}
