/*
 * Makes the text view in slot 1 open the full product list. A single click listener with source id
 * 1 is attached on the first full binding pass. When clicked, it calls viewMoreAllProducts on
 * whichever bean is current at that moment. Following the flag mapping at the end, bit 0x1 marks a
 * new bean and 0x2 marks a full rebind, and only 0x2 leads to any view work.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class ItemShopMainViewAllProductsBindingImpl extends ItemShopMainViewAllProductsBinding implements com.pelrodor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // clCount is located by id into slot 2, which the private constructor passes up as the
        // clCount handle.
        sViewsWithIds.put(R.id.clCount, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopMainViewAllProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the clickable text view and 2 for clCount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopMainViewAllProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are tracked, so onFieldChange has nothing to report and returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.pelrodor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings acts on, so this is what leads to the
                // listener being attached.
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
        if (1 == variableId) {
            setBean((com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets 0x1 and requests a rebind. That pass changes no view, because the new bean
            // takes effect through the click handler reading mBean.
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
        com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean bean = mBean;
        // Attaches the listener only on a full rebind. One attachment is enough because the
        // handler looks up the bean on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback5);
        }
    }
    /**
     * Runs on every click of the text view and ignores sourceId and the view. When mBean is null,
     * the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bean != null
        boolean beanJavaLangObjectNull = false;
        // bean
        com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean bean = mBean;



        beanJavaLangObjectNull = (bean) != (null);
        if (beanJavaLangObjectNull) {




            bean.viewMoreAllProducts();
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
