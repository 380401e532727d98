/*
 * Concrete binding for mylayout_ry_platform_service with no bound variables. The public
 * constructor maps the inflated tree into a three-slot array: root at 0, tvCount at 1 and
 * tvtotransfer at 2, per sViewsWithIds. It hands slots 1 and 2 to the parent constructor.
 * mDirtyFlags tracks pending work under the instance lock: invalidateAll sets it to 1 and asks for
 * a rebind, executeBindings clears it to 0, and hasPendingBindings reports whether it is non-zero.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class MylayoutRyPlatformServiceBindingImpl extends MylayoutRyPlatformServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; the count 3 passed
        // below must cover the highest slot, 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCount, 1);
        sViewsWithIds.put(R.id.tvtotransfer, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MylayoutRyPlatformServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MylayoutRyPlatformServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then stores this binding on the
        // root so later lookups from that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that executeBindings runs on the next rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value from the field initializer, which runs after
                // the super constructor returns. The flag goes from all ones, to 1 here, to 0
                // after executeBindings.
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
        // Stores nothing and returns true for any variableId.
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
            // There is nothing to bind, and resetting the flag is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
