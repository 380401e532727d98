/*
 * Holds a direct reference to every view of the activity_change_store layout, so screen code can
 * reach toolbar buttons, the search box, three RecyclerViews and the divider views without calling
 * findViewById. The concrete subclass walks the inflated tree and passes each view to the
 * protected constructor, which stores them in final fields. Callers obtain an instance through the
 * static factories: the inflate overloads build a new view tree from the layout, while bind wraps
 * a tree that is already inflated.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.torrotia.main.view.RunTextView;

public abstract class ActivityChangeStoreBinding extends ViewDataBinding {
    /**
     * Every view field is final and set only in the constructor, so each one points at the same
     * view for the whole life of the binding; showing a fresh tree means creating a new binding.
     */
    @NonNull
    public final ConstraintLayout clData2;
    @NonNull
    public final ConstraintLayout clShopNameing;
    @NonNull
    public final ConstraintLayout clToolBar;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageButton imbBack;
    @NonNull
    public final ImageButton imbClose;
    @NonNull
    public final ImageView ivBgHead;
    @NonNull
    public final AppCompatImageView ivClearInput;
    @NonNull
    public final RecyclerView rvData;
    @NonNull
    public final RecyclerView rvIndicator;
    @NonNull
    public final RecyclerView rvSearchData;
    @NonNull
    public final TextView tvIconing;
    @NonNull
    public final TextView tvLinkeing;
    @NonNull
    public final AppCompatTextView tvNCurrentStore;
    @NonNull
    public final AppCompatTextView tvSearch;
    @NonNull
    public final AppCompatTextView tvShopNameing;
    @NonNull
    public final View tvShopNameingTop;
    @NonNull
    public final RunTextView tvStoreName;
    @NonNull
    public final View vBgOne;
    @NonNull
    public final View vDevider;
    @NonNull
    public final View vDevider1;
    @NonNull
    public final View vDevider2;
    @NonNull
    public final View vDevider3;

    /**
     * Views arrive by position, and several neighbours share a type, such as the five plain View
     * arguments from vBgOne to vDevider3. Swapping two of them at the call site still compiles but
     * binds the wrong views, so the subclass's argument order must follow this list exactly.
     */
    protected ActivityChangeStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clData2, ConstraintLayout clShopNameing, ConstraintLayout clToolBar,
        EditText etSearch, ImageButton imbBack, ImageButton imbClose, ImageView ivBgHead,
        AppCompatImageView ivClearInput, RecyclerView rvData, RecyclerView rvIndicator,
        RecyclerView rvSearchData, TextView tvIconing, TextView tvLinkeing,
        AppCompatTextView tvNCurrentStore, AppCompatTextView tvSearch,
        AppCompatTextView tvShopNameing, View tvShopNameingTop, RunTextView tvStoreName,
        View vBgOne, View vDevider, View vDevider1, View vDevider2, View vDevider3) {
        // The parent must be initialised first; it records the root view, the binding component
        // and how many observable local fields the binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clData2 = clData2;
        this.clShopNameing = clShopNameing;
        this.clToolBar = clToolBar;
        this.etSearch = etSearch;
        this.imbBack = imbBack;
        this.imbClose = imbClose;
        this.ivBgHead = ivBgHead;
        this.ivClearInput = ivClearInput;
        this.rvData = rvData;
        this.rvIndicator = rvIndicator;
        this.rvSearchData = rvSearchData;
        this.tvIconing = tvIconing;
        this.tvLinkeing = tvLinkeing;
        this.tvNCurrentStore = tvNCurrentStore;
        this.tvSearch = tvSearch;
        this.tvShopNameing = tvShopNameing;
        this.tvShopNameingTop = tvShopNameingTop;
        this.tvStoreName = tvStoreName;
        this.vBgOne = vBgOne;
        this.vDevider = vDevider;
        this.vDevider1 = vDevider1;
        this.vDevider2 = vDevider2;
        this.vDevider3 = vDevider3;
    }

    /**
     * Inflates under an optional parent; the default component is whatever was last registered
     * with DataBindingUtil.setDefaultComponent, which can be null.
     */
    @NonNull
    public static ActivityChangeStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and returns it typed as this
        // class; with attachToRoot true, the new tree is also added to root.
        return ViewDataBinding.<ActivityChangeStoreBinding>inflateInternal(inflater, R.layout.activity_change_store, root, attachToRoot, component);
    }
    /**
     * With no parent available, the inflated root gets no LayoutParams from a parent, so its
     * layout_* attributes take effect only once it is added to a container.
     */
    @NonNull
    public static ActivityChangeStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null and false explicitly, since attaching requires a parent.
        return ViewDataBinding.<ActivityChangeStoreBinding>inflateInternal(inflater, R.layout.activity_change_store, null, false, component);
    }
    /**
     * Wraps a view that was already inflated, for example by setContentView; the layout id lets
     * the lookup confirm that the view came from activity_change_store.
     */
    public static ActivityChangeStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The shared bind helper returns the base ViewDataBinding type, so the result is narrowed
        // here.
        return (ActivityChangeStoreBinding)bind(component, view, R.layout.activity_change_store);
    }
}
