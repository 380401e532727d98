/*
 * Binds a shop-page post block to a DecorationModule. Its shown title goes into tvTitle, its image
 * URL into the logo through loadShopLogo, and its control style onto the inner content container
 * through controStyle. Views are located into eight slots, some by binding markers and four by id.
 * Dirty bits from setBean or invalidateAll schedule executeBindings, which clears them under a
 * lock and passes nulls when the module is null. clOne, tvCount, webMain and ivMore are located
 * but never written by the binding.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemLayoutShopMainPostBindingImpl extends ItemLayoutShopMainPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 7 are found by id; slots 0 to 3 come from binding markers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clOne, 4);
        sViewsWithIds.put(R.id.tvCount, 5);
        sViewsWithIds.put(R.id.webMain, 6);
        sViewsWithIds.put(R.id.ivMore, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clContent;

    public ItemLayoutShopMainPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one for each index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLayoutShopMainPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent's order: clOne 4, ivLogo 2, ivMore 7, tvCount 5,
        // tvTitle 3, webMain 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.webkit.WebView) bindings[6]
            );
        // Only views with a binding marker are cleared: ivLogo, the two containers and tvTitle.
        this.ivLogo.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        // The content container is needed only as the target of controStyle, so it stays private
        // instead of being public in the parent.
        this.clContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.clContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only 0x2, which still passes the 0x3 test and refreshes all three bound
                // views.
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
            // The value must be a DecorationModule; any other id returns false.
            if (1 == variableId) {
                setBean((com.pelrodor.moudle.bean.shop.DecorationModule) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelrodor.moudle.bean.shop.DecorationModule Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Raises bit 0x1 after storing the module, so the scheduled pass reads it.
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
        java.lang.String beanShowTitle = null;
        java.lang.String beanImageUrl = null;
        java.lang.String beanControlStyle = null;
        com.pelrodor.moudle.bean.shop.DecorationModule Bean = mBean;

        // Either dirty bit causes all three fields to be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null module, the title, image URL and style all stay null.
                if (Bean != null) {
                    // read bean.showTitle
                    beanShowTitle = Bean.getShowTitle();
                    // read bean.imageUrl
                    beanImageUrl = Bean.getImageUrl();
                    // read bean.controlStyle
                    beanControlStyle = Bean.getControlStyle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo loader receives the module's imageUrl, which may be null.
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.loadShopLogo(this.ivLogo, beanImageUrl);
            // The style goes to clContent, not to the root or clOne.
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.controStyle(this.clContent, beanControlStyle);
            // A null title is passed on as null and is not replaced with an empty string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanShowTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
