/*
 * Concrete binding for item_goods_faild; it has no variables, so all it does is locate the views.
 * The library walks the view tree into a ten-slot array, with sViewsWithIds placing nine ids at
 * slots 1 to 9 and the root at slot 0. The constructor then hands those slots to the base class in
 * its parameter order. The dirty flag is set once and cleared by executeBindings, which has no
 * expressions to evaluate.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemGoodsFaildBindingImpl extends ItemGoodsFaildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the layout's view order, cvGoodPic first and tvPrice last; they are
        // the indexes the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvGoodPic, 1);
        sViewsWithIds.put(R.id.ivGoodPic, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvNorms, 4);
        sViewsWithIds.put(R.id.tvVender, 5);
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.ivStatus, 7);
        sViewsWithIds.put(R.id.tvNum, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGoodsFaildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root slot plus the nine mapped ids; adding an id to the map without raising
        // this size would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGoodsFaildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the base constructor: barrier is slot 6 and comes first, and
        // tvPrice comes from slot 9. A swapped index would cast the wrong view or put it in the
        // wrong field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later bind calls on that view return it instead
        // of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole binding dirty; no variable has a bit of its own.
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
        // No variables exist, so the value is ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag under the same lock used by invalidateAll and hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
