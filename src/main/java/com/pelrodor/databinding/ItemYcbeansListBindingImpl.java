/*
 * Fills the five TextView fields of ItemYcbeansListBinding from a ConstraintLayout root and tracks
 * whether a rebind is pending. The public constructor has mapBindings scan the root into a
 * six-slot array, using the id-to-slot table built in the static block. The private constructor
 * casts each slot to the superclass field it belongs to and then calls invalidateAll. The layout
 * has no variables or observed fields, so executeBindings only clears the dirty flag.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemYcbeansListBindingImpl extends ItemYcbeansListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root, so the five ids take slots 1 through 5. These indices are
        // what the private constructor reads back.
        sViewsWithIds.put(R.id.tvTypeName, 1);
        sViewsWithIds.put(R.id.tvAmount, 2);
        sViewsWithIds.put(R.id.tvNumber, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.tvLine, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemYcbeansListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array length: the root plus five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemYcbeansListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order: tvAmount, tvDate, tvLine, tvNumber,
        // tvTypeName. That is why the slots read are 2, 4, 5, 3, 1, matching the table above
        // (tvAmount=2, tvDate=4, tvLine=5, tvNumber=3, tvTypeName=1).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag used during the scan, then setRootTag records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule a rebind, which ends in executeBindings resetting the
        // flag.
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
        // Returns true for any id and stores nothing, since no field here holds a variable.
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

}
