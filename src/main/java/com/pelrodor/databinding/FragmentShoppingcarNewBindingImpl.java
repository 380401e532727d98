/*
 * Concrete shopping-cart binding that finds eighteen id-tagged views plus the root and passes them
 * to the base class; it binds no variables or expressions. sViewsWithIds gives each id a slot from
 * 1 to 18, and mapBindings fills a nineteen-slot array with the root in slot 0. The private
 * constructor then picks slots out in the base class's parameter order. A single dirty bit, set on
 * invalidate and cleared on execute, is the only state, and hasPendingBindings reports from it.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class FragmentShoppingcarNewBindingImpl extends FragmentShoppingcarNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are positions in the mapBindings array and are reused by the constructor's
        // casts, so changing a number here requires changing the matching cast.
        sViewsWithIds.put(R.id.clToolBar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvCurrentStor, 4);
        sViewsWithIds.put(R.id.tvFilter, 5);
        sViewsWithIds.put(R.id.tvManage, 6);
        sViewsWithIds.put(R.id.SmartRef, 7);
        sViewsWithIds.put(R.id.rvMain, 8);
        sViewsWithIds.put(R.id.ivToTop, 9);
        sViewsWithIds.put(R.id.clBottom, 10);
        sViewsWithIds.put(R.id.cbAll, 11);
        sViewsWithIds.put(R.id.tvAllNotice, 12);
        sViewsWithIds.put(R.id.clAllPrice, 13);
        sViewsWithIds.put(R.id.textShowPrice, 14);
        sViewsWithIds.put(R.id.tvAllPrice, 15);
        sViewsWithIds.put(R.id.tvTypeAll, 16);
        sViewsWithIds.put(R.id.tvQClear, 17);
        sViewsWithIds.put(R.id.tvAction, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShoppingcarNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots are needed: the root at 0 plus the eighteen listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingcarNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's field-name order, not slot order; for example,
        // SmartRef comes from slot 7, cbAll from slot 11 and clToolBar from slot 1. The local
        // field count is zero because nothing is observed.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here replaces the all-ones start value of mDirtyFlags with 0x1 and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because no variable or include can make part of this binding
                // stale.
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
        // Always false, because the local field count is 0 and no handlers exist.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the flag ends the pending state that hasPendingBindings
        // reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
