/*
 * Binds a ShoppingCartBean to fifteen id-tagged views of a goods item layout, with the root
 * ConstraintLayout kept locally. setBean stores the bean, raises flag 0x1L and schedules a rebind;
 * invalidateAll raises 0x2L instead. executeBindings takes and clears the flags under the lock
 * and, if either bit is set, reads the image URL, manufacturer, specifications, price, original
 * price and near-effective state from the bean and writes them to the views. With a null bean,
 * every text receives null and both validity-period views are hidden.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

public class ItemGoodsFulltogoBindingImpl extends ItemGoodsFulltogoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 15 line up with the constructor's casts: clCount in slot 1 is a
        // ConstraintLayout, slots 2 to 7 are image views, 8 to 14 are text views, and vTop in slot
        // 15 is a plain View.
        sViewsWithIds.put(R.id.clCount, 1);
        sViewsWithIds.put(R.id.ivCbGoods, 2);
        sViewsWithIds.put(R.id.ivGoods, 3);
        sViewsWithIds.put(R.id.ivGoodsLabs, 4);
        sViewsWithIds.put(R.id.ivMerchant, 5);
        sViewsWithIds.put(R.id.ivPlatform, 6);
        sViewsWithIds.put(R.id.ivTagValidityPeriod, 7);
        sViewsWithIds.put(R.id.tvFactory, 8);
        sViewsWithIds.put(R.id.tvGoodsName, 9);
        sViewsWithIds.put(R.id.tvOldPrice, 10);
        sViewsWithIds.put(R.id.tvOutOfStock, 11);
        sViewsWithIds.put(R.id.tvPrice, 12);
        sViewsWithIds.put(R.id.tvSpecification, 13);
        sViewsWithIds.put(R.id.tvValidityPeriod, 14);
        sViewsWithIds.put(R.id.vTop, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGoodsFulltogoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus the fifteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemGoodsFulltogoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "null" flag in the mapping, apart from the bean flag 0x1L.
                // executeBindings tests both through the mask 0x3L, so either one refreshes every
                // view.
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
        // Only BR.bean is accepted. A non-null object that is not a ShoppingCartBean makes the
        // cast throw ClassCastException, while null passes through and clears the bean.
        if (com.pelrodor.BR.bean == variableId) {
            setBean((com.pelrodor.moudle.bean.ShoppingCartBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.pelrodor.moudle.bean.ShoppingCartBean Bean) {
        // mBean is assigned before the flag is raised. The pass that consumes the flag reads mBean
        // only after taking the flags.
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2L from invalidateAll, so a new bean does not cancel an
            // invalidation.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told BR.bean changed. requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(com.pelrodor.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setBean or invalidateAll arriving
        // during this pass sets bits anew and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once into a local, so every view in this pass is written from the same
        // bean even if setBean runs meanwhile.
        com.pelrodor.moudle.bean.ShoppingCartBean bean = mBean;
        java.lang.String beanImageUrl = null;
        java.lang.String beanManufacturer = null;
        java.lang.String beanSpecifications = null;
        java.lang.String beanPrice = null;
        java.lang.String beanOriginalPrice = null;
        boolean beanNearEffective = false;
        int beanNearEffectiveViewVISIBLEViewGONE = 0;

        // The mask 0x3L covers both flags. For example, after setBean alone dirtyFlags is 0x1L and
        // 0x1 & 0x3 = 1, so values are computed; with 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // On a null bean the strings stay null and beanNearEffective stays false, so the
                // visibility works out to GONE.
                if (bean != null) {
                    // read bean.imageUrl
                    beanImageUrl = bean.getImageUrl();
                    // read bean.manufacturer
                    beanManufacturer = bean.getManufacturer();
                    // read bean.specifications
                    beanSpecifications = bean.getSpecifications();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.originalPrice
                    beanOriginalPrice = bean.getOriginalPrice();
                    // read bean.nearEffective
                    beanNearEffective = bean.getNearEffective();
                }
                // bean.nearEffective ? View.VISIBLE : View.GONE
                beanNearEffectiveViewVISIBLEViewGONE = ((beanNearEffective) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mask as above, so the views are written exactly when the values were computed,
        // including the null-bean defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL, possibly null, goes to the project's ImageUtils.loadImagUrl, and the
            // original price to BindAdapter.oldPrice. The remaining texts go through
            // TextViewBindingAdapter.setText.
            com.pelrodor.utils.ImageUtils.loadImagUrl(this.ivGoods, beanImageUrl);
            // Both validity-period views share one visibility: VISIBLE when nearEffective is true,
            // otherwise GONE, which is also the case for a null bean.
            this.ivTagValidityPeriod.setVisibility(beanNearEffectiveViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one, so an unchanged value does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactory, beanManufacturer);
            com.pelrodor.utils.BindAdapter.oldPrice(this.tvOldPrice, beanOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, beanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecification, beanSpecifications);
            this.tvValidityPeriod.setVisibility(beanNearEffectiveViewVISIBLEViewGONE);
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
