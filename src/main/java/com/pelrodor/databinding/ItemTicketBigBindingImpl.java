/*
 * Builds the item_ticket_big binding by mapping its four text views by id into slots 1 to 4, with
 * the root at slot 0. The views are then passed to the base constructor in its parameter order.
 * The binding has no variables, so the single dirty bit only records that a pass is pending, and
 * executeBindings just clears it.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemTicketBigBindingImpl extends ItemTicketBigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the mapBindings array indexes used by the constructor below. For
        // example, tvPrice is found by id and stored at bindings[1].
        sViewsWithIds.put(R.id.tvPrice, 1);
        sViewsWithIds.put(R.id.tvRange, 2);
        sViewsWithIds.put(R.id.tvDeadTime, 3);
        sViewsWithIds.put(R.id.tvAction, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemTicketBigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the root plus four id-only text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTicketBigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the superclass parameters: action from 4, dead time
        // from 3, price from 1 and range from 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since there is no bean or field to track separately.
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
        // No variables are declared, so every id reports true and nothing is stored.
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
                // The pass has no expressions, so resetting the mask is all it does.
                mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
