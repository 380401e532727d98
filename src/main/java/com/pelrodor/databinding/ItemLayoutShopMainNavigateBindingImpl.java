/*
 * Binds the navigation block of the shop page. Its only data-driven step is to apply the module's
 * control style to the count container. Four views are located: the root and clCount through
 * binding markers, and vTop, rvWords and rvPWord by id. setBean and invalidateAll raise dirty
 * bits. executeBindings reads bean.data.controlStyle and passes it to controStyle, or passes null
 * when any link is null.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemLayoutShopMainNavigateBindingImpl extends ItemLayoutShopMainNavigateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are found by id. Slots 0 and 1, the root and clCount, come from binding
        // markers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vTop, 2);
        sViewsWithIds.put(R.id.rvWords, 3);
        sViewsWithIds.put(R.id.rvPWord, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public ItemLayoutShopMainNavigateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, which match the indices read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutShopMainNavigateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent's parameter order: clCount at 1, rvPWord at 4,
        // rvWords at 3 and vTop at 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Only the marker-located views have their tags cleared; views found by id have no marker
        // to remove.
        this.clCount.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Discards any pending bean bit and leaves only 0x2. The mask 0x3 still forces a
                // full pass.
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
            // Variable id 1 maps to the bean; any other id returns false.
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
            // Bit 0x1 marks the bean as changed; the pass that follows reads the field already
            // written above.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDataControlStyle = null;
        com.pelrodor.moudle.bean.shop.DecorationModule beanData = null;
        com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean Bean = mBean;

        // Runs when either dirty bit is set; both bits lead to the same reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean skips the data read, so controlStyle stays null.
                if (Bean != null) {
                    // read bean.data
                    beanData = Bean.getData();
                }


                // A null data object also leaves the style null.
                if (beanData != null) {
                    // read bean.data.controlStyle
                    beanDataControlStyle = beanData.getControlStyle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The style applies only to clCount, not to the root. controStyle is called on every
            // pass, including with null.
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.controStyle(this.clCount, beanDataControlStyle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
