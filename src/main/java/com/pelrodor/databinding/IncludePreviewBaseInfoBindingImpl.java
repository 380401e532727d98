/*
 * Binds the include_preview_base_info layout by walking its view tree once and collecting the root
 * plus 33 views with ids into a 34-slot array, whose entries then fill the superclass fields. The
 * static sViewsWithIds table decides which slot each id lands in, and the private constructor
 * reads those same slot numbers back, so the table and the constructor must agree. The binding has
 * no variables or observables. Its dirty flag therefore only records whether the rebind requested
 * by invalidateAll has run, and executeBindings changes no views.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class IncludePreviewBaseInfoBindingImpl extends IncludePreviewBaseInfoBinding  {

    /**
     * No nested layouts are bound, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 belongs to the root, which
        // has no entry here. For example, R.id.clAddress maps to 26, so mapBindings puts that view
        // in bindings[26], which is passed below as the clAddress argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clBaseInfoTitle, 1);
        sViewsWithIds.put(R.id.imageView20, 2);
        sViewsWithIds.put(R.id.textView69, 3);
        sViewsWithIds.put(R.id.imageView21, 4);
        sViewsWithIds.put(R.id.llBaseInfoContext, 5);
        sViewsWithIds.put(R.id.clType, 6);
        sViewsWithIds.put(R.id.tvTypeLine, 7);
        sViewsWithIds.put(R.id.tvTypeTitle, 8);
        sViewsWithIds.put(R.id.tvType, 9);
        sViewsWithIds.put(R.id.clStoresName, 10);
        sViewsWithIds.put(R.id.tvStoresNameLine, 11);
        sViewsWithIds.put(R.id.tvStoresNameTitle, 12);
        sViewsWithIds.put(R.id.tvStoresName, 13);
        sViewsWithIds.put(R.id.clLinkman, 14);
        sViewsWithIds.put(R.id.tvLinkmanLine, 15);
        sViewsWithIds.put(R.id.tvLinkmanTitle, 16);
        sViewsWithIds.put(R.id.tvLinkman, 17);
        sViewsWithIds.put(R.id.clPhone, 18);
        sViewsWithIds.put(R.id.tvPhoneLine, 19);
        sViewsWithIds.put(R.id.tvPhoneTitle, 20);
        sViewsWithIds.put(R.id.tvPhone, 21);
        sViewsWithIds.put(R.id.clArea, 22);
        sViewsWithIds.put(R.id.tvAreaLine, 23);
        sViewsWithIds.put(R.id.tvAreaTitle, 24);
        sViewsWithIds.put(R.id.tvArea, 25);
        sViewsWithIds.put(R.id.clAddress, 26);
        sViewsWithIds.put(R.id.tvAddressLine, 27);
        sViewsWithIds.put(R.id.tvAddressTitle, 28);
        sViewsWithIds.put(R.id.tvAddress, 29);
        sViewsWithIds.put(R.id.clScopeBusiness, 30);
        sViewsWithIds.put(R.id.tvScopeBusinessLine, 31);
        sViewsWithIds.put(R.id.tvScopeBusinessTitle, 32);
        sViewsWithIds.put(R.id.tvScopeBusiness, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings is asked for 34 entries, which covers slots 0 to 33. If an id with slot 34 is
     * added to sViewsWithIds, this count must be raised to 35.
     */
    public IncludePreviewBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the view in that slot has the stated type. Arguments follow the
     * superclass's alphabetical parameter order, so the slot numbers are not in sequence, and the
     * local field count of 0 means no observables are watched.
     */
    private IncludePreviewBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The root LinearLayout sits in slot 0 and is kept private instead of being exposed as a
        // public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups on that view, such as
        // DataBindingUtil.getBinding, return this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings; until that pass runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
