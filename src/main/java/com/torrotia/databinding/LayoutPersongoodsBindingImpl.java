/*
 * Binds layout_persongoods by mapping its views into a slot array and passing them to the
 * base-class fields by slot number. sViewsWithIds gives each of six view ids its slot, 1 to 6, and
 * slot 0 holds the root ConstraintLayout. The layout has no variables and no observed fields. The
 * dirty-flag cycle (set by invalidateAll, cleared by executeBindings) therefore only records
 * whether a binding pass is still pending and writes nothing to the views.
 */
package com.torrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrotia.R;

public class LayoutPersongoodsBindingImpl extends LayoutPersongoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices read in the private constructor. For example, vTag
        // goes to slot 1 and is passed as bindings[1] for the vTag parameter.
        sViewsWithIds.put(R.id.vTag, 1);
        sViewsWithIds.put(R.id.ivRank, 2);
        sViewsWithIds.put(R.id.tvSequence, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.ivRight, 5);
        sViewsWithIds.put(R.id.rvMain, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1L marks every bit dirty until the constructor's invalidateAll call narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutPersongoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the six mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPersongoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count, since nothing observable is tracked. Each cast must agree
        // with the view type in the layout, or it throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // Marks the binding dirty and requests a binding pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under the lock on this object, so invalidateAll,
        // hasPendingBindings and executeBindings see a consistent value.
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
        // Any variable id is reported as set, and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags. With no variables, there is nothing to write into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
