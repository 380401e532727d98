/*
 * Declares the view fields for the include_fragment_main_palette layout and the static entry
 * points that return a binding for it. Every inflate overload ends in inflateInternal with that
 * layout id. Both bind overloads end in the library's bind for a view that already exists. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The two
 * fields are set once by the constructor, which a subclass calls with views it has already found
 * in the inflated tree.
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
public abstract class IncludeFragmentMainPaletteBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPalette;
    @NonNull
    public final android.view.View viewLinePalette;

    /**
     * A subclass passes rvPalette and viewLinePalette in this order; both are stored once and
     * never reassigned, because the fields are final.
     */
    protected IncludeFragmentMainPaletteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvPalette
        , android.view.View viewLinePalette
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPalette = rvPalette;
        this.viewLinePalette = viewLinePalette;
    }

    @NonNull
    public static IncludeFragmentMainPaletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeFragmentMainPaletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeFragmentMainPaletteBinding)inflateInternal(inflater, R.layout.include_fragment_main_palette, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeFragmentMainPaletteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeFragmentMainPaletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is returned detached, and the layout's root gets no layout
        // parameters derived from a parent.
        return (IncludeFragmentMainPaletteBinding)inflateInternal(inflater, R.layout.include_fragment_main_palette, null, false, component);
    }
    @NonNull
    public static IncludeFragmentMainPaletteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeFragmentMainPaletteBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeFragmentMainPaletteBinding)bind(component, view, R.layout.include_fragment_main_palette);
    }
}
