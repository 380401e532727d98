/*
 * Concrete binding for layout_item_slect_shop that finds views by id and hands them to the
 * abstract parent. A static table gives each child id a slot. mapBindings walks the inflated tree
 * into a 13-slot array with the root at slot 0, and the private constructor casts the slots into
 * the parent's fields. The layout declares no variables or observed fields, so invalidateAll,
 * requestRebind and executeBindings only set and clear one dirty bit and never write to the views.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class LayoutItemSlectShopBindingImpl extends LayoutItemSlectShopBinding {

    /**
     * Null, since there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 is kept for the root; the size given to mapBindings, 13,
        // is the highest slot plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 1);
        sViewsWithIds.put(R.id.ivBgHead, 2);
        sViewsWithIds.put(R.id.tvIcon, 3);
        sViewsWithIds.put(R.id.tvShopName, 4);
        sViewsWithIds.put(R.id.tvClerk, 5);
        sViewsWithIds.put(R.id.tvPhone, 6);
        sViewsWithIds.put(R.id.ivVerified, 7);
        sViewsWithIds.put(R.id.ivVip, 8);
        sViewsWithIds.put(R.id.tvCurrentChoose, 9);
        sViewsWithIds.put(R.id.flDelete, 10);
        sViewsWithIds.put(R.id.tvLeftSlideDelete, 11);
        sViewsWithIds.put(R.id.vDevider, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemSlectShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must fill the array before this() runs, because the private constructor
        // needs every view up front.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutItemSlectShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: flDelete is slot 10 but
        // the second view argument, and tvShopName is slot 4 but the eleventh. The local field
        // count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no bound expression needs to know what changed;
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that writes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id without storing the value, since the layout has no
            // variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, and hasPendingBindings reports false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
