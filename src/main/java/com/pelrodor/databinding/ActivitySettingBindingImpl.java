/*
 * Builds the settings screen's binding from an inflated view tree by locating seven views by id
 * and passing them to the parent class. The layout has no variables or observed fields, so binding
 * consists only of clearing a dirty-flag word. invalidateAll sets that word and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it, each under this object's lock. The
 * root ConstraintLayout is kept privately as slot 0 of the mapped array.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps seven ids to slots 1 to 7; adding slot 0 for the root gives the array size of 8
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvChangePassword, 2);
        sViewsWithIds.put(R.id.tvChangePhone, 3);
        sViewsWithIds.put(R.id.tvPrivacyAgreement, 4);
        sViewsWithIds.put(R.id.tvAbout, 5);
        sViewsWithIds.put(R.id.tvLogout, 6);
        sViewsWithIds.put(R.id.tvSignUp, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the views in an Object array indexed
        // by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the parent constructor, not by slot: tvAbout is the second
        // argument but comes from slot 5, and tvSignUp, last, comes from slot 7; swapping two
        // TextView slots would compile and silently wire the wrong rows.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag left on the root after inflation, then setRootTag attaches this binding to
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone marks the pending rebind; no variable has a bit of its own.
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
        // No variables are declared, so every id is accepted and none is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is written, because the layout carries no
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
