/*
 * Binds the select-type screen's layout to typed view references, with no binding variables or
 * expressions. The constructor maps the inflated view tree once into an array. It hands five slots
 * to the parent class and keeps slot 0, the root ConstraintLayout, for itself. The only mutable
 * state is a dirty-flag word guarded by this object's lock: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it without changing any view.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ActivitySelectTypeBindingImpl extends ActivitySelectTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound here, so mapBindings receives null for them.
        sIncludes = null;
        // Gives each view id its slot in the bindings array; slot 0 is left for the root, so the
        // highest slot, 5, needs an array of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title_name, 2);
        sViewsWithIds.put(R.id.slide_viewPager, 3);
        sViewsWithIds.put(R.id.slide_MyGridView, 4);
        sViewsWithIds.put(R.id.button, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySelectTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so slot 5
        // comes first; a mismatched slot either fails its cast or wires the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (com.pelrodor.view.MyGridView) bindings[4]
            , (com.pelrodor.ui.stores.view.cardview.ViewPager) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag the root view carried after inflation before this binding is
        // attached to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; bit 1 is the only one used because
                // there are no variables to track separately.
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
        // Stores nothing, since the layout declares no variables, and reports true for every id.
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
            // Clearing the word under the lock is the whole bind step; afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
