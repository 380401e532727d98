/*
 * Feeds a ShopInfoItem into the shop info item layout: its title goes to a plain text view, its
 * pairs to rvTags and its description to tvCount. setBean stores the item and sets dirty flag 0x1,
 * while invalidateAll sets 0x2, and both request a rebind. executeBindings later takes the flags
 * under a lock and, when either bit is set, reads the three values and writes them to the views.
 * The flags, guarded by synchronizing on this binding, are the state shared between the setters
 * and the rebind.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

public class ItemShopInfoBindingImpl extends ItemShopInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only five views get ids here. Slot 0 is the root, and slot 6, the title view, is reached
        // by mapBindings without an entry in this table.
        sViewsWithIds.put(R.id.ivQualificationInformation, 1);
        sViewsWithIds.put(R.id.rvTags, 2);
        sViewsWithIds.put(R.id.rvTwo, 3);
        sViewsWithIds.put(R.id.tvCount, 4);
        sViewsWithIds.put(R.id.webMain, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemShopInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShopInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title view has no public field in the superclass, so it is held privately. Its tag
        // is cleared like the root's.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag. It differs from the bean flag 0x1 but falls inside
                // the 0x3 mask that executeBindings tests, so invalidating alone rewrites all
                // three views.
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
        // Only BR.bean is accepted. A value of another type for that id fails the cast with
        // ClassCastException, and any other id returns false.
        if (com.pelrodor.BR.bean == variableId) {
            setBean((com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoItem Bean) {
        // The field is written before the flag is raised, so the rebind that sees 0x1 reads the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pelrodor.BR.bean);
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
        com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoItem bean = mBean;
        java.lang.String beanItemTitle = null;
        java.lang.String beanDes = null;
        java.util.List<kotlin.Pair<java.lang.String,java.lang.String>> beanSpairs = null;

        // For example, after setBean alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // bean is read. With a null bean the three locals stay null and are still passed to the
        // views below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.itemTitle
                    beanItemTitle = bean.getItemTitle();
                    // read bean.des
                    beanDes = bean.getDes();
                    // read bean.spairs
                    beanSpairs = bean.getSpairs();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the title view, rvTags and tvCount are written here.
            // ivQualificationInformation, rvTwo and webMain are left untouched by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanItemTitle);
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShopInfoPairs(this.rvTags, beanSpairs);
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.htmlString(this.tvCount, beanDes);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
