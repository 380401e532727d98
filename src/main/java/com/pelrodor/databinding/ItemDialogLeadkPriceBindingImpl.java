/*
 * Connects the views of the item_dialog_leadk_price layout to the fields of
 * ItemDialogLeadkPriceBinding and keeps one dirty flag for the data-binding framework. The public
 * constructor has mapBindings fill a nine-slot array, with slot 0 for the root and slots 1 to 8
 * for the ids in sViewsWithIds. The private constructor casts those slots into the superclass
 * fields, then marks the binding dirty and requests a rebind. There are no variables or observable
 * fields, so executeBindings only clears the flag.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemDialogLeadkPriceBindingImpl extends ItemDialogLeadkPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 1);
        sViewsWithIds.put(R.id.tvShopName, 2);
        sViewsWithIds.put(R.id.imageView14, 3);
        sViewsWithIds.put(R.id.tvPriceRange, 4);
        sViewsWithIds.put(R.id.clAdd, 5);
        sViewsWithIds.put(R.id.textView72, 6);
        sViewsWithIds.put(R.id.ivInto, 7);
        sViewsWithIds.put(R.id.vDevider, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDialogLeadkPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, the root plus the eight mapped ids; it must grow with
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDialogLeadkPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, e.g. clAdd comes first from slot 5 and
        // vDevider last from slot 8.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so 0x1 stands for everything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still due.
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
            // Nothing to bind; resetting the flag is what makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
