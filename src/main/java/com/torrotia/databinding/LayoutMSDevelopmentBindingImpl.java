/*
 * Builds the layout_m_s_development binding by walking the inflated tree once into a fifteen-slot
 * array. It then casts each slot to its view type and passes the views to the base class. The root
 * ConstraintLayout fills slot 0 and stays private here, while slots 1 to 14 come from the id table
 * built in the static block. There are no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty bit under this
 * object's lock.
 */
package com.torrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;

public class LayoutMSDevelopmentBindingImpl extends LayoutMSDevelopmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its array slot. Slots 1 through 14, plus the root at 0,
        // give the length 15 passed to mapBindings.
        sViewsWithIds.put(R.id.clTop, 1);
        sViewsWithIds.put(R.id.tvNTitle, 2);
        sViewsWithIds.put(R.id.tvNP, 3);
        sViewsWithIds.put(R.id.tvUnit, 4);
        sViewsWithIds.put(R.id.tvBtnNonMemberConversion, 5);
        sViewsWithIds.put(R.id.ivRight, 6);
        sViewsWithIds.put(R.id.vBtnNonMemberConversion, 7);
        sViewsWithIds.put(R.id.pbOne, 8);
        sViewsWithIds.put(R.id.tvOne, 9);
        sViewsWithIds.put(R.id.tvBtnArea, 10);
        sViewsWithIds.put(R.id.ivRight1, 11);
        sViewsWithIds.put(R.id.vAreaConversionRate, 12);
        sViewsWithIds.put(R.id.pbTwo, 13);
        sViewsWithIds.put(R.id.tvTwo, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMSDevelopmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutMSDevelopmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot order. For
        // example, clTop comes from bindings[1] but ivRight from bindings[6], so a new view needs
        // both a table entry and a matching position here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[8]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and asks for a rebind, so the binding has a pending rebind as soon as
        // it is constructed.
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
            // Reads the flag under the same lock that invalidateAll and executeBindings use when
            // writing it, so a caller on another thread sees the latest value.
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
