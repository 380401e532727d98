/*
 * Implements the header binding so the row title follows the bean. setBean stores the bean, sets
 * flag 0 and requests a rebind; executeBindings reads bean.getData().getShowTitle() into
 * tvTitleSignalRowName. The constructor maps six slots, clears the view tags and calls
 * invalidateAll, so the first pass writes the title even if no bean was set. mDirtyFlags is shared
 * between the setter and the rebind and is only touched inside synchronized blocks.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemLayoutShopMainHeaderBindingImpl extends ItemLayoutShopMainHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitleSignalRowName is not listed; it takes slot 1 through its binding tag, while these
        // ids fill slots 2 to 5 and slot 0 is the root.
        sViewsWithIds.put(R.id.clCount, 2);
        sViewsWithIds.put(R.id.clSignalRowHead, 3);
        sViewsWithIds.put(R.id.tvMore, 4);
        sViewsWithIds.put(R.id.vLine, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLayoutShopMainHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLayoutShopMainHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // clCount, clSignalRowHead, tvMore, tvTitleSignalRowName and vLine come from slots 2, 3,
        // 4, 1 and 5, in the order the base constructor declares them.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag left on the title view once the view has been found.
        this.tvTitleSignalRowName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 forces a full recompute; it lies within the 0x3 mask tested in
                // executeBindings.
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
        // Only id 1, the bean, is accepted, and any other id returns false. The cast throws if a
        // non-null value is not a ShopMainItemBean.
        if (1 == variableId) {
            setBean((com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing preserves a pending invalidation flag; both bits together give 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 1 are told before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a concurrent setBean set them
            // again and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean bean = mBean;
        java.lang.String beanDataShowTitle = null;
        com.pelrodor.moudle.bean.shop.DecorationModule beanData = null;

        // For example, the constructor leaves 0x2, so the first pass matches the mask and reads
        // the title even though only the invalidate bit is set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.data
                    beanData = bean.getData();
                }


                // Stays null when either the bean or its data is null, and null is then passed to
                // setText.
                if (beanData != null) {
                    // read bean.data.showTitle
                    beanDataShowTitle = beanData.getShowTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Guarded by the same mask as the reads, so the text is written only when it was
            // recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSignalRowName, beanDataShowTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
