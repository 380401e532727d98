/*
 * Declares the binding for item_shop_menu, with two public handles: the root ConstraintLayout
 * clRoot and the TextView tvName. It has no bindable variable, so callers update the views
 * directly through these fields. The static inflate and bind factories pass the layout id to
 * ViewDataBinding and cast the result to this type. The overloads without a component argument
 * delegate to the deprecated ones, passing DataBindingUtil.getDefaultComponent().
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * DataBinder for the layout file R.layout.item_shop_menu.
 */
public abstract class ItemShopMenuBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The view arguments arrive already cast from the subclass's bindings array. There clRoot
     * comes from slot 0, the layout root, and tvName comes from slot 1.
     */
    protected ItemShopMenuBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout clRoot
        , @NonNull android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.clRoot = clRoot;
        this.tvName = tvName;
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public static ItemShopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemShopMenuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelrodor.R.layout.item_shop_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemShopMenuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelrodor.R.layout.item_shop_menu, null, false, bindingComponent);
    }
    @NonNull
    public static ItemShopMenuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShopMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemShopMenuBinding)bind(bindingComponent, view, com.pelrodor.R.layout.item_shop_menu);
    }
}
