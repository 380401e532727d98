/*
 * Binds the views of one item layout for data binding, but has no bound variables, so a rebind
 * only clears its state. The public constructor walks the inflated tree with mapBindings and
 * passes the views it finds to the parent class by slot. It then tags the root and marks itself
 * dirty. requestRebind leads the library to call executeBindings, which resets mDirtyFlags to
 * zero, and from then on hasPendingBindings reports false.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemNewMyCreditextBindingImpl extends ItemNewMyCreditextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID maps to a slot in the array that mapBindings returns. Slot 0 is the root, so
        // these six IDs take slots 1 to 6 and the array size passed below is 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivShopLogo, 1);
        sViewsWithIds.put(R.id.tvShopName, 2);
        sViewsWithIds.put(R.id.tvActionIntoShop, 3);
        sViewsWithIds.put(R.id.tvSeeDetail, 4);
        sViewsWithIds.put(R.id.tvToRefound, 5);
        sViewsWithIds.put(R.id.rvItem, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNewMyCreditextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewMyCreditextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order, so the
        // RecyclerView from slot 6 comes second. The 0 means no observable fields are tracked,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find the root before setRootTag stores this binding on
        // the root view.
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
