/*
 * Binds one shop product to a list item: it shows the product's title, picture and two label
 * images, and toggles seven type badges. Setting a bean or calling invalidateAll raises a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under a
 * lock, reads the bean's fields, turns its item type and kind into badge booleans, and pushes
 * everything into the views. Both the read step and the view step run whenever either of the two
 * bits is set.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemLayoutShopMainMgoodBindingImpl extends ItemLayoutShopMainMgoodBinding {

    /**
     * No other layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. These views have ids but no bound expression
     * of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 15 are filled by finding these four ids; slots 0 to 11 are the views the
        // layout marks for binding.
        sViewsWithIds.put(R.id.ll_imv, 12);
        sViewsWithIds.put(R.id.tvPrice, 13);
        sViewsWithIds.put(R.id.tvDiscountAfter, 14);
        sViewsWithIds.put(R.id.imageView26, 15);
    }
    /**
     * The root view has no public field in the parent class, so this class keeps it privately.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public ItemLayoutShopMainMgoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, one for each index from 0 to 15 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemLayoutShopMainMgoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts must match the slot order set by
        // the layout and by sViewsWithIds; a wrong index causes a ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the marker tag that mapBindings used to find each bound view, so the view's tag
        // is free again.
        this.imvTypeJc.setTag(null);
        this.imvTypeJk.setTag(null);
        this.imvTypeM.setTag(null);
        this.imvTypePk.setTag(null);
        this.imvTypeTj.setTag(null);
        this.imvTypeX.setTag(null);
        this.imvTypeZh.setTag(null);
        this.ivGoods.setTag(null);
        this.ivMerchant.setTag(null);
        this.ivPlatform.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvGoodsName.setTag(null);
        // Records this binding on the root view, so a later bind or getBinding call on that view
        // finds the same instance.
        setRootTag(root);
        // Runs after every view field is assigned, so the first executeBindings pass can touch all
        // of them.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with only 0x2, the invalidate-all bit, and schedules a pass.
     * Because executeBindings tests the mask 0x3, this still forces every view to refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Right after construction this returns true, since the flags hold 0x2 until the first
     * executeBindings pass clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1, the bean, is known. Any other id returns false and changes nothing. A
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (1 == variableId) {
                setBean((com.pelrodor.moudle.bean.shop.Product) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the bean before raising bit 0x1, so the pass scheduled by requestRebind reads the new
     * value. For example, a bean set right after construction leaves the flags at 0x3.
     */
    @Override
    public void setBean(@Nullable com.pelrodor.moudle.bean.shop.Product Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on property id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always returns false, because no observable fields were registered (the local field count is
     * 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the same lock that setBean and invalidateAll use. A bit
     * raised after the copy is therefore kept for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGetPlatformLabelUrl = null;
        boolean ktxSetshowgBeanItemTypeEqualsCOMBINEDImvTypeZhAndroidDatabindingAdaptersbooleanZero = false;
        boolean ktxSetshowgBeanItemTypeEqualsSPECIALOFFERImvTypeTjAndroidDatabindingAdaptersbooleanZero = false;
        boolean ktxSetshowgBeanItemTypeEqualsACTIVITYImvTypeMAndroidDatabindingAdaptersbooleanZero = false;
        java.lang.String beanGetImageUrl = null;
        java.lang.String beanGetItemType = null;
        boolean ktxSetshowgBeanItemTypeEqualsCOLLECTImvTypeJcAndroidDatabindingAdaptersbooleanZero = false;
        boolean ktxSetshowgBeanKindEqualsGENERALImvTypePkAndroidDatabindingAdaptersbooleanZero = false;
        java.lang.String beanGetSupplyLabelUrl = null;
        boolean ktxSetshowgBeanKindEqualsFINEImvTypeJkAndroidDatabindingAdaptersbooleanZero = false;
        java.lang.String beanGetKind = null;
        java.lang.String beanGetTitle = null;
        boolean beanLimit = false;

        com.pelrodor.moudle.bean.shop.Product Bean = mBean;

        // The mask 0x3 covers the bean bit and the invalidate-all bit, so either one triggers a
        // full reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every string stays null and every boolean stays false, so all
                // seven badges receive false and the title receives null.
                if (Bean != null) {
                    // read bean.platformLabelUrl
                    beanGetPlatformLabelUrl = Bean.getPlatformLabelUrl();
                    // read bean.imageUrl
                    beanGetImageUrl = Bean.getImageUrl();
                    // read bean.supplyLabelUrl
                    beanGetSupplyLabelUrl = Bean.getSupplyLabelUrl();
                    // read bean.ItemType
                    beanGetItemType = Bean.getItemType();
                    // read bean.kind
                    beanGetKind = Bean.getKind();
                    // read bean.limit
                    beanLimit = Bean.getLimit();
                    // read bean.title
                    beanGetTitle = Bean.getTitle();
                }


                // String.equals is case sensitive and the four values are distinct, so at most one
                // of these four badges is true. For example, "ACTIVITY" turns on only imvTypeM,
                // and "activity" turns on none.
                if (beanGetItemType != null) {
                    // read bean.ItemType.equals("COMBINED")
                    ktxSetshowgBeanItemTypeEqualsCOMBINEDImvTypeZhAndroidDatabindingAdaptersbooleanZero = beanGetItemType.equals("COMBINED");
                    // read bean.ItemType.equals("SPECIAL_OFFER")
                    ktxSetshowgBeanItemTypeEqualsSPECIALOFFERImvTypeTjAndroidDatabindingAdaptersbooleanZero = beanGetItemType.equals("SPECIAL_OFFER");
                    // read bean.ItemType.equals("ACTIVITY")
                    ktxSetshowgBeanItemTypeEqualsACTIVITYImvTypeMAndroidDatabindingAdaptersbooleanZero = beanGetItemType.equals("ACTIVITY");
                    // read bean.ItemType.equals("COLLECT")
                    ktxSetshowgBeanItemTypeEqualsCOLLECTImvTypeJcAndroidDatabindingAdaptersbooleanZero = beanGetItemType.equals("COLLECT");
                }


                // A kind of "FINE" sets imvTypeJk to true and imvTypePk to false; any other kind,
                // or null, leaves both false.
                if (beanGetKind != null) {
                    // read bean.kind.equals("GENERAL")
                    ktxSetshowgBeanKindEqualsGENERALImvTypePkAndroidDatabindingAdaptersbooleanZero = beanGetKind.equals("GENERAL");
                    // read bean.kind.equals("FINE")
                    ktxSetshowgBeanKindEqualsFINEImvTypeJkAndroidDatabindingAdaptersbooleanZero = beanGetKind.equals("FINE");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.imvTypeJc, ktxSetshowgBeanItemTypeEqualsCOLLECTImvTypeJcAndroidDatabindingAdaptersbooleanZero);
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.imvTypeJk, ktxSetshowgBeanKindEqualsFINEImvTypeJkAndroidDatabindingAdaptersbooleanZero);
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.imvTypeM, ktxSetshowgBeanItemTypeEqualsACTIVITYImvTypeMAndroidDatabindingAdaptersbooleanZero);
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.imvTypePk, ktxSetshowgBeanKindEqualsGENERALImvTypePkAndroidDatabindingAdaptersbooleanZero);
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.imvTypeTj, ktxSetshowgBeanItemTypeEqualsSPECIALOFFERImvTypeTjAndroidDatabindingAdaptersbooleanZero);
            // The limit flag goes to imvTypeX as it is, with no string comparison.
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.imvTypeX, beanLimit);
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.imvTypeZh, ktxSetshowgBeanItemTypeEqualsCOMBINEDImvTypeZhAndroidDatabindingAdaptersbooleanZero);
            // The product image goes through loadImagUrl, while the two label images use
            // loadLabsImag. A null URL is passed on unchanged when the bean or the field is null.
            com.pelrodor.utils.ImageUtils.loadImagUrl(this.ivGoods, beanGetImageUrl);
            com.pelrodor.utils.ImageUtils.loadLabsImag(this.ivMerchant, beanGetSupplyLabelUrl);
            com.pelrodor.utils.ImageUtils.loadLabsImag(this.ivPlatform, beanGetPlatformLabelUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, beanGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
