/*
 * Concrete binding for item_contropin_manager: it maps the layout's views into the base fields and
 * copies the bean's shop logo and shop name into the icon and shop-name views. mDirtyFlags records
 * pending work: setBean sets bit 0x1 and invalidateAll sets bit 0x2. Any set bit makes
 * hasPendingBindings true. Each change requests a rebind. executeBindings later takes the flags
 * and clears them under the same lock, then writes the views if either bit was set. The flags
 * start as -1 until the constructor's invalidateAll narrows them to 0x2.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemContropinManagerBindingImpl extends ItemContropinManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives array slots to views found by id, which are the three views with no bound
        // expression; slots 0, 1 and 2 (root, shop name, icon) are filled from tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAction, 3);
        sViewsWithIds.put(R.id.tvDetails, 4);
        sViewsWithIds.put(R.id.textView125, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemContropinManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5, which matches the highest slot index
        // used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemContropinManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The icon, root and shop-name views were found through their tags during mapping; the
        // tags are cleared now that the views are held in fields.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Leaves only the 0x2 bit set, so the first executeBindings pass writes the views even
        // when no bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that the writers use; any nonzero value, including the 0x2
            // left by the constructor, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the bean. Any other id returns false and changes nothing. A non-null
        // value that is not a ControlPinBean fails the cast.
        if (1 == variableId) {
            setBean((com.pelrodor.moudle.bean.ControlPinBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelrodor.moudle.bean.ControlPinBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners for id 1 are told before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setBean that arrives during this pass
            // sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanShopName = null;
        com.pelrodor.moudle.bean.ControlPinBean bean = mBean;
        java.lang.String beanShopLogo = null;

        // 0x3 covers both bits: after setBean the flags are 0x1 and after invalidateAll they are
        // 0x2, and either one refreshes the views. With a null bean both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.shopName
                    beanShopName = bean.getShopName();
                    // read bean.shopLogo
                    beanShopLogo = bean.getShopLogo();
                }
        }
        // Both views are written together under the same mask, so the logo and the name always
        // come from the same bean read.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelrodor.utils.ImageUtils.loadImagUrl(this.ivIcon, beanShopLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, beanShopName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
