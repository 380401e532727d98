/*
 * Holds references to the views of activity_choose_qualification, including two nested bindings,
 * icQ1 and icQ2, for item_qualication_about include blocks. Callers reach views inside those
 * includes through the fields of the nested bindings, not through this class. Instances come from
 * the static inflate and bind factories, which build or wrap the layout and let the subclass fill
 * the final fields through the protected constructor.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;

public abstract class ActivityChooseQualificationBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout clCompany;
    @NonNull
    public final ConstraintLayout clEnterpriseRelated;
    @NonNull
    public final ConstraintLayout clLayout1;
    @NonNull
    public final ConstraintLayout clToolBar;
    /**
     * Holds an entire binding rather than a view; the concrete subclass passes invalidation,
     * pending checks, execution and the lifecycle owner through to it.
     */
    @NonNull
    public final ItemQualicationAboutBinding icQ1;
    @NonNull
    public final ItemQualicationAboutBinding icQ2;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivLineEnterpriseRelated;
    @NonNull
    public final AppCompatImageView ivLogo;
    @NonNull
    public final RecyclerView rvEnterpriseRelated;
    @NonNull
    public final AppCompatTextView tvNEnterpriseRelated;
    @NonNull
    public final AppCompatTextView tvNoCompanyQ;
    @NonNull
    public final AppCompatTextView tvShopName;
    @NonNull
    public final AppCompatTextView tvSummit;

    /**
     * icQ1 and icQ2 share a type, as do the five ConstraintLayouts. Swapping either pair at the
     * call site compiles but exchanges the views, so the argument order must match this list.
     */
    protected ActivityChooseQualificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clCompany,
        ConstraintLayout clEnterpriseRelated, ConstraintLayout clLayout1,
        ConstraintLayout clToolBar, ItemQualicationAboutBinding icQ1,
        ItemQualicationAboutBinding icQ2, AppCompatImageView ivBack,
        AppCompatImageView ivLineEnterpriseRelated, AppCompatImageView ivLogo,
        RecyclerView rvEnterpriseRelated, AppCompatTextView tvNEnterpriseRelated,
        AppCompatTextView tvNoCompanyQ, AppCompatTextView tvShopName,
        AppCompatTextView tvSummit) {
        // The parent stores the root and component and allocates tracking for _localFieldCount
        // observed fields before any field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clCompany = clCompany;
        this.clEnterpriseRelated = clEnterpriseRelated;
        this.clLayout1 = clLayout1;
        this.clToolBar = clToolBar;
        this.icQ1 = icQ1;
        this.icQ2 = icQ2;
        this.ivBack = ivBack;
        this.ivLineEnterpriseRelated = ivLineEnterpriseRelated;
        this.ivLogo = ivLogo;
        this.rvEnterpriseRelated = rvEnterpriseRelated;
        this.tvNEnterpriseRelated = tvNEnterpriseRelated;
        this.tvNoCompanyQ = tvNoCompanyQ;
        this.tvShopName = tvShopName;
        this.tvSummit = tvSummit;
    }

    /**
     * Inflates under an optional parent using the default component, which may be null.
     */
    @NonNull
    public static ActivityChooseQualificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseQualificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the tree, including both include blocks, and returns it typed as this class; with
        // attachToRoot true, the tree is added to root.
        return ViewDataBinding.<ActivityChooseQualificationBinding>inflateInternal(inflater, R.layout.activity_choose_qualification, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChooseQualificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_* attributes cannot produce LayoutParams until the
        // view is placed in a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseQualificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null and false, since attaching requires a parent.
        return ViewDataBinding.<ActivityChooseQualificationBinding>inflateInternal(inflater, R.layout.activity_choose_qualification, null, false, component);
    }
    /**
     * Wraps an already inflated activity_choose_qualification tree; the layout id lets the lookup
     * check where the view came from.
     */
    public static ActivityChooseQualificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChooseQualificationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Narrows the base ViewDataBinding that the shared helper returns.
        return (ActivityChooseQualificationBinding)bind(component, view, R.layout.activity_choose_qualification);
    }
}
