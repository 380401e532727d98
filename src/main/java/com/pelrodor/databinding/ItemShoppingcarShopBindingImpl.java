/*
 * Holds the row layout for one shop in the shopping cart, built from three included layouts: a
 * head, a goods body and a foot. Each included layout gets its own child binding. The constructor
 * maps the view tree once, registers the three children as contained bindings and marks everything
 * dirty. From then on, every invalidate, pending-bindings check, lifecycle-owner change and rebind
 * is passed on to clHead, clBody and clFoot in that order. This binding binds no expressions of
 * its own, so a rebind only runs the children's pending bindings.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShoppingcarShopBindingImpl extends ItemShoppingcarShopBinding {

    /**
     * Describes the include tags on the root view, so that mapBindings can create one child
     * binding for each included layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: index 0 for the root and indexes 1 to 3 for the included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Include tags on the view at index 0 fill slots 1, 2 and 3 in the same order as the
        // names: head goes to 1, goods to 2 and foot to 3.
        sIncludes.setIncludes(0, 
            new String[] {"item_shoppingcar_shop_head", "item_shoppingcar_goods", "item_shoppingcar_shop_foot"},
            new int[] {1, 2, 3},
            new int[] {com.pelrodor.R.layout.item_shoppingcar_shop_head,
                com.pelrodor.R.layout.item_shoppingcar_goods,
                com.pelrodor.R.layout.item_shoppingcar_shop_foot});
        // No plain views are looked up by id; only the root and the three includes are mapped.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemShoppingcarShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a four-slot array that the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShoppingcarShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local fields, one per observed child. The slot casts follow the include
        // indexes, not the parameter order: slot 2 is the goods binding, slot 3 the foot and slot
        // 1 the head.
        super(bindingComponent, root, 3
            , (com.pelrodor.databinding.ItemShoppingcarGoodsBinding) bindings[2]
            , (com.pelrodor.databinding.ItemShoppingcarShopFootBinding) bindings[3]
            , (com.pelrodor.databinding.ItemShoppingcarShopHeadBinding) bindings[1]
            );
        // Registers each child with this binding, so that a rebind the child asks for goes through
        // this binding and not straight to its own views.
        setContainedBinding(this.clBody);
        setContainedBinding(this.clFoot);
        setContainedBinding(this.clHead);
        // Slot 0 is the inflated root view; its tag is cleared after mapping.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with every flag set and a rebind scheduled, so the children bind at least once.
        invalidateAll();
    }

    /**
     * Sets only flag 3 (0x8), then invalidates each child as well, so a full refresh reaches the
     * nested views too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        clHead.invalidateAll();
        clBody.invalidateAll();
        clFoot.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true on the first dirty source found: this binding's own flags first, then head,
     * body and foot in turn; returns false only if all four are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clHead.hasPendingBindings()) {
            return true;
        }
        if (clBody.hasPendingBindings()) {
            return true;
        }
        if (clFoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Hands the owner to each child too, so the nested layouts observe with the same lifecycle as
     * this row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clHead.setLifecycleOwner(lifecycleOwner);
        clBody.setLifecycleOwner(lifecycleOwner);
        clFoot.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids follow the observed children: 0 is clFoot, 1 is clBody and 2 is clHead. Any
     * other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClFoot((com.pelrodor.databinding.ItemShoppingcarShopFootBinding) object, fieldId);
            case 1 :
                return onChangeClBody((com.pelrodor.databinding.ItemShoppingcarGoodsBinding) object, fieldId);
            case 2 :
                return onChangeClHead((com.pelrodor.databinding.ItemShoppingcarShopHeadBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a field id of 0 from the foot sets bit 0x1 and returns true. Any other field id is
     * ignored and returns false.
     */
    private boolean onChangeClFoot(com.pelrodor.databinding.ItemShoppingcarShopFootBinding ClFoot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the foot, but a body change sets bit 0x2.
     */
    private boolean onChangeClBody(com.pelrodor.databinding.ItemShoppingcarGoodsBinding ClBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the foot, but a head change sets bit 0x4.
     */
    private boolean onChangeClHead(com.pelrodor.databinding.ItemShoppingcarShopHeadBinding ClHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags under the lock before running the children. A change that arrives while
     * they execute sets a bit again and is not lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(clHead);
        executeBindingsOn(clBody);
        executeBindingsOn(clFoot);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clFoot
        flag 1 (0x2L): clBody
        flag 2 (0x4L): clHead
        flag 3 (0x8L): null
    flag mapping end*/
}
