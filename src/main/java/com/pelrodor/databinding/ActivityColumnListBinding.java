/*
 * Holds references to the views of activity_column_list, such as the toolbar buttons, a
 * RecyclerView and a SmartRefreshLayout. It also holds one layout variable, the ColumListAcVM
 * stored in mBean. getBean reads the field directly, while setBean is abstract and left to the
 * concrete subclass. Instances come from the static inflate and bind factories, which build or
 * wrap the layout.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;
import com.pelrodor.ui.shop.columnList.ColumListAcVM;

public abstract class ActivityColumnListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCar;
    @NonNull
    public final ConstraintLayout clToolBar;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageButton ivBack;
    @NonNull
    public final ImageView ivCar;
    @NonNull
    public final ImageButton ivSearch;
    @NonNull
    public final RecyclerView rvMain;
    @NonNull
    public final SmartRefreshLayout srMain;
    @NonNull
    public final TextView tvNumberCar;
    @NonNull
    public final AppCompatTextView tvProTitle;

    /**
     * Several arguments share a type, for example ivBack and ivSearch are both ImageButtons.
     * Swapping them at the call site compiles but binds the wrong views, so the order must match
     * this list.
     */
    protected ActivityColumnListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clCar, ConstraintLayout clToolBar, ImageView imageView2,
        ImageButton ivBack, ImageView ivCar, ImageButton ivSearch, RecyclerView rvMain,
        SmartRefreshLayout srMain, TextView tvNumberCar, AppCompatTextView tvProTitle) {
        // The parent records the root, the component and the observed field count before the view
        // fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.clCar = clCar;
        this.clToolBar = clToolBar;
        this.imageView2 = imageView2;
        this.ivBack = ivBack;
        this.ivCar = ivCar;
        this.ivSearch = ivSearch;
        this.rvMain = rvMain;
        this.srMain = srMain;
        this.tvNumberCar = tvNumberCar;
        this.tvProTitle = tvProTitle;
    }

    /**
     * The subclass stores the bean and decides which bindings to refresh; passing null is allowed.
     */
    public abstract void setBean(@Nullable ColumListAcVM bean);

    @Nullable
    public ColumListAcVM getBean() {
        // Returns the last bean stored, or null if setBean has not been called yet.
        return mBean;
    }

    @Bindable
    protected ColumListAcVM mBean;

    /**
     * Inflates under an optional parent using the default component, which may be null.
     */
    @NonNull
    public static ActivityColumnListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityColumnListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the tree and returns it typed as this class; with attachToRoot true, it is also
        // added to root.
        return ViewDataBinding.<ActivityColumnListBinding>inflateInternal(inflater, R.layout.activity_column_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityColumnListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes take effect only once the view is placed
        // in a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityColumnListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null and false, since attaching requires a parent.
        return ViewDataBinding.<ActivityColumnListBinding>inflateInternal(inflater, R.layout.activity_column_list, null, false, component);
    }
    /**
     * Wraps an already inflated activity_column_list tree.
     */
    public static ActivityColumnListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityColumnListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Narrows the base ViewDataBinding that the shared helper returns.
        return (ActivityColumnListBinding)bind(component, view, R.layout.activity_column_list);
    }
}
