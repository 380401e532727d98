/*
 * Fills IncludeFragmentMainPaletteBinding from the inflated palette layout. mapBindings collects
 * three slots: slots 1 and 2 become rvPalette and viewLinePalette in the parent, and slot 0, the
 * root LinearLayout, is kept privately in mboundView0. Nothing binds a variable or an observed
 * field, so invalidateAll, hasPendingBindings and executeBindings only set, test or clear
 * mDirtyFlags under the instance lock.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class IncludeFragmentMainPaletteBindingImpl extends IncludeFragmentMainPaletteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvPalette, 1);
        // These two ids take slots 1 and 2, so mapBindings needs a count of 3 to leave slot 0 for
        // the root.
        sViewsWithIds.put(R.id.viewLinePalette, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeFragmentMainPaletteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeFragmentMainPaletteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag served mapBindings; it is cleared before setRootTag attaches this binding
        // to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Reports every variable id as set, although nothing is stored.
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flag makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
