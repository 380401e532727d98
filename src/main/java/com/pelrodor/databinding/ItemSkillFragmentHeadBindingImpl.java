/*
 * Concrete binding for the skill fragment head layout, turning one inflated ConstraintLayout tree
 * into typed fields on its abstract parent. The public constructor runs mapBindings over fifteen
 * slots using the static id-to-slot table. The private one casts each slot, stores the root,
 * attaches the binding to it and calls invalidateAll. The layout declares no variables or observed
 * fields, so setVariable and onFieldChange always return false and executeBindings only clears the
 * dirty flag.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

public class ItemSkillFragmentHeadBindingImpl extends ItemSkillFragmentHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes run 1 to 14 because slot 0 holds the root. A new id needs the next free index
        // and a matching count in the mapBindings call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTime, 1);
        sViewsWithIds.put(R.id.countView, 2);
        sViewsWithIds.put(R.id.ivGoodsLabs, 3);
        sViewsWithIds.put(R.id.ivMerchant, 4);
        sViewsWithIds.put(R.id.ivPlatform, 5);
        sViewsWithIds.put(R.id.ivPro, 6);
        sViewsWithIds.put(R.id.ivTagControl, 7);
        sViewsWithIds.put(R.id.tvAction, 8);
        sViewsWithIds.put(R.id.tvFrom, 9);
        sViewsWithIds.put(R.id.tvPriceN, 10);
        sViewsWithIds.put(R.id.tvPriceO, 11);
        sViewsWithIds.put(R.id.tvProtitle, 12);
        sViewsWithIds.put(R.id.tvTimeLeft, 13);
        sViewsWithIds.put(R.id.tvUnit, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSkillFragmentHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSkillFragmentHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pelrodor.view.CountDownView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // The root is read from slot 0 even though it is not in the table, since mapBindings
        // places the root passed in at that index.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
            // The flags start with every bit set and are reduced to 0x1 by the constructor's
            // invalidateAll until executeBindings zeroes them, so this returns true from
            // construction until the first rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
