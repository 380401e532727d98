/*
 * Concrete binding for item_creditext_detail. It finds the four text views by id and keeps the
 * ConstraintLayout root. Binding expressions are used on none of them, so executeBindings only
 * clears mDirtyFlags and writes nothing to the views. setBean stores the bean without touching the
 * flags, notifying listeners or requesting a rebind. hasPendingBindings is therefore true only
 * from construction until the first executeBindings pass, or again after invalidateAll.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemCreditextDetailBindingImpl extends ItemCreditextDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four text views get array slots by id, slots 1 to 4, while the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOrderNameNo, 1);
        sViewsWithIds.put(R.id.tvPrice, 2);
        sViewsWithIds.put(R.id.tvStatu, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemCreditextDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCreditextDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping; no other view here was found by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x2 in mDirtyFlags, so the binding reports pending work until its first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; setBean never sets one, so only invalidateAll or
            // the initial -1 can make this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the bean; any other id returns false. A non-null value of another type
        // fails the cast.
        if (1 == variableId) {
            setBean((com.pelrodor.moudle.bean.DetailListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelrodor.moudle.bean.DetailListBean Bean) {
        // Only the field is stored: no dirty bit, no property notification and no rebind request
        // follow.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written from the bean.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
