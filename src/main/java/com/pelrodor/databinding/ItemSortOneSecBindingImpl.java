/*
 * Shows a PlatformClassification in a single name text view, styled by whether the bean equals its
 * own chosen item. setBean sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags, and each
 * requests a rebind. executeBindings copies and clears the mask under the lock, reads the name and
 * the chosen item when either bit is set, and writes both results to tvName.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSortOneSecBindingImpl extends ItemSortOneSecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvName;

    public ItemSortOneSecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 binding slots: the root at 0 and the name text at 1. No view is looked up by
        // id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSortOneSecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observable local fields, the superclass receives no views, since the base type
        // declares none.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first pass so that tvName is written even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces the whole mask. The 0x3 test in executeBindings then rereads
                // everything.
                mDirtyFlags = 0x2L;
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
        // Only id 1 is handled and it is routed through setBean, so the dirty bit and the
        // notification happen. Other ids return false.
        if (1 == variableId) {
            setBean((com.pelrodor.moudle.bean.shop.PlatformClassification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelrodor.moudle.bean.shop.PlatformClassification Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is ORed so that an invalidate-all already pending is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is snapshotted and cleared under the lock. A bean set during the pass marks
            // the mask again instead of being cleared away.
            mDirtyFlags = 0;
        }
        com.pelrodor.moudle.bean.shop.PlatformClassification bean = mBean;
        java.lang.String beanName = null;
        boolean beanEqualsChoseOne = false;
        com.pelrodor.moudle.bean.shop.PlatformClassification beanChoseOne = null;

        // Example: a new instance starts with all bits set, and the constructor's invalidateAll
        // turns that into 0x2. Then 0x2 & 0x3 = 2 is nonzero, so a full pass runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, beanName stays null and beanEqualsChoseOne stays false.
                if (bean != null) {
                    // read Bean.name
                    beanName = bean.getName();
                    // read Bean.choseOne
                    beanChoseOne = bean.getChoseOne();
                }


                // the item counts as chosen when it is the bean's chosen one
                if (bean != null) {
                    beanEqualsChoseOne = bean.equals(beanChoseOne);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text and the choose styling are written in the same pass, so the two always come
            // from one bean snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.fitChooseSec(this.tvName, beanEqualsChoseOne);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
