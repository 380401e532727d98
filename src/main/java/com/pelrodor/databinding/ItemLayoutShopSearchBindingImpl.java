/*
 * Shows a PromotionClassification's name in the search item's text view. Construction maps three
 * views, clears their binding tags and calls invalidateAll, which sets bit 0x2 and requests a
 * rebind. setBean, or setVariable with id 1, stores the bean and sets bit 0x1. executeBindings
 * takes and clears the flags under synchronized(this), then writes the bean's name, or null when
 * there is no bean, to mboundView1.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemLayoutShopSearchBindingImpl extends ItemLayoutShopSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivPic has an id but no expression, so it sits at slot 2. Slots 0 and 1 come from binding
        // tags.
        sViewsWithIds.put(R.id.ivPic, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at slot 1 that receives the bean's name. It has no public field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemLayoutShopSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 covers slots 0 to 2: the root, the name text view and ivPic.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLayoutShopSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits. Mask 0x3 in executeBindings treats 0x2 like a bean
                // change.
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
        // Id 1 is the bean. Other ids return false without changes, and a wrong type for id 1
        // throws ClassCastException.
        if (1 == variableId) {
            setBean((com.pelrodor.moudle.bean.shop.PromotionClassification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before flagging it, so the scheduled pass reads the new value.
     */
    public void setBean(@Nullable com.pelrodor.moudle.bean.shop.PromotionClassification Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setBean that arrives during binding
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.pelrodor.moudle.bean.shop.PromotionClassification bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, beanName stays null and the text view is cleared.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText skips the update when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
