/*
 * Shows a Floor's image through ImageUtils.loadImagUrl and its name in a text view. setBean sets
 * bit 0x2, notifies property 1 and requests a rebind. invalidateAll sets bit 0x4. executeBindings
 * applies both values when either bit is set. setChoose only stores its argument, so changing it
 * never redraws anything.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNavigatePwordBindingImpl extends ItemNavigatePwordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id lookup here; the root, image and text views are all found by their
        // layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNavigatePwordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root in 0, ivMian in 1 and tvName in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNavigatePwordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivMian.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. The executeBindings mask 0x6 includes it alongside
                // the bean bit 0x2.
                mDirtyFlags = 0x4L;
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
        // Variable id 2 routes to setChoose and id 1 to setBean. Any other id returns false.
        if (2 == variableId) {
            setChoose((com.pelrodor.moudle.bean.shop.Floor) variable);
        }
        else if (1 == variableId) {
            setBean((com.pelrodor.moudle.bean.shop.Floor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChoose(@Nullable com.pelrodor.moudle.bean.shop.Floor Choose) {
        // Stores the value only. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads mChoose.
        this.mChoose = Choose;
    }

    @Override
    public void setBean(@Nullable com.pelrodor.moudle.bean.shop.Floor Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs the bean bit in so that a pending full rebind is kept.
            mDirtyFlags |= 0x2L;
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
        java.lang.String beanFloorImageUrl = null;
        java.lang.String beanFloorName = null;
        com.pelrodor.moudle.bean.shop.Floor bean = mBean;

        // Takes and clears the flags atomically, so a setBean during the pass schedules a new pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x6 is the bean bit 0x2 plus the full-rebind bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // For a null bean, both the url and the name stay null and are passed on as null.
                if (bean != null) {
                    // read bean.floorImageUrl
                    beanFloorImageUrl = bean.getFloorImageUrl();
                    // read bean.floorName
                    beanFloorName = bean.getFloorName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Image loading goes through the app's ImageUtils helper rather than a binding
            // adapter, and it is called on every pass that passes the mask.
            com.pelrodor.utils.ImageUtils.loadImagUrl(this.ivMian, beanFloorImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanFloorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
