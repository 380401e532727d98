/*
 * Fills the shop item views from a Product. Construction maps 25 views into an array, passes them
 * to the base constructor, clears their binding tags and calls invalidateAll. invalidateAll sets
 * dirty bit 0x2 and requests a rebind. setBean, or setVariable with id 1, stores the Product and
 * sets bit 0x1. executeBindings runs later from the rebind request. It takes and clears the flags
 * under the lock, reads every Product property once, derives badge flags from the itemType and
 * kind strings, and pushes all values to the views. mDirtyFlags is shared by the setters and
 * executeBindings and is only changed inside synchronized(this).
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt;
import com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt;
import com.pelrodor.utils.ImageUtils;

public class ItemLayoutShopMainTwoGoodsBindingImpl extends ItemLayoutShopMainTwoGoodsBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry an id but no binding expression to their slots in the
        // bindings array, here 16 to 24. Slots 0 to 15 are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vFront, 16);
        sViewsWithIds.put(R.id.vBg, 17);
        sViewsWithIds.put(R.id.clCount, 18);
        sViewsWithIds.put(R.id.ll_imv, 19);
        sViewsWithIds.put(R.id.tvDiscountAfter, 20);
        sViewsWithIds.put(R.id.ivTagDiscount, 21);
        sViewsWithIds.put(R.id.vVerticalLine, 22);
        sViewsWithIds.put(R.id.vHorizontalLine, 23);
        sViewsWithIds.put(R.id.vBehind, 24);
    }
    /**
     * Root ConstraintLayout, bindings slot 0. It gets no public field and is kept only so its tag
     * can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The 25 is the array size, covering slots 0 to 24: tagged views 0 to 15 plus the nine
     * id-mapped views.
     */
    public ItemLayoutShopMainTwoGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks the slot for the matching base constructor parameter. For example,
     * imbShoppingCart0 is slot 15, imvGoods slot 1, clCount slot 18 and vBehind slot 24.
     */
    private ItemLayoutShopMainTwoGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            );
        // The views located through binding tags have those tags cleared once mapped, which leaves
        // getTag free for other code.
        this.imbShoppingCart0.setTag(null);
        this.imvGoods.setTag(null);
        this.imvPlatform.setTag(null);
        this.imvTypeJc.setTag(null);
        this.imvTypeJk.setTag(null);
        this.imvTypeM.setTag(null);
        this.imvTypePk.setTag(null);
        this.imvTypeTj.setTag(null);
        this.imvTypeX.setTag(null);
        this.imvTypeZh.setTag(null);
        this.ivMerchant.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompany.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpecification.setTag(null);
        // Stores this binding on the root view so that later bind calls on the same view find this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the views even if setBean is
        // never called. In that case the bean is null and every value stays at its default.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2 instead of OR-ing. Because executeBindings tests mask
     * 0x3, either bit alone triggers a full pass, so nothing pending is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true from a setBean or invalidateAll call until executeBindings has cleared the
     * flags.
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
     * Variable id 1 is the bean variable, the same id used in notifyPropertyChanged. Any other id
     * leaves the binding unchanged and returns false. An object for id 1 that is not a Product
     * fails the cast with ClassCastException.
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
     * Stores the reference before setting bit 0x1, so the pass that the flag triggers reads the
     * new Product. notifyPropertyChanged(1) informs listeners on the bean property, and
     * requestRebind schedules executeBindings.
     */
    public void setBean(@Nullable com.pelrodor.moudle.bean.shop.Product Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false, because this binding observes no fields. The local field count passed up is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setBean that arrives while the
        // views are being bound sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when bean is null: null strings, false badges and
        // price 0.0.
        boolean beanKindGENERAL = false;
        java.lang.String beanManufactur = null;
        com.pelrodor.moudle.bean.shop.Product bean = mBean;
        java.lang.String beanItemType = null;
        boolean beanItemTypeACTIVITY = false;
        java.lang.String beanPlatformLabelUrl = null;
        java.lang.String beanSpecifications = null;
        java.lang.String beanKind = null;
        boolean beanLimit = false;
        boolean beanItemTypeSPECIALOFFER = false;
        boolean beanItemTypeCOLLECT = false;
        java.lang.String beanImageUrl = null;
        double beanPrice1 = 0.0;
        java.lang.String beanSupplyLabelUrl = null;
        java.lang.String beanTitle = null;
        boolean beanItemTypeCOMBINED = false;
        boolean beanKindFINE = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.platformLabelUrl
                    beanPlatformLabelUrl = bean.getPlatformLabelUrl();
                    // read bean.imageUrl
                    beanImageUrl = bean.getImageUrl();
                    // read bean.supplyLabelUrl
                    beanSupplyLabelUrl = bean.getSupplyLabelUrl();
                    // read bean.price
                    beanPrice1 = bean.getPrice();
                    // read bean.manufactur
                    beanManufactur = bean.getManufactur();
                    // read bean.itemType
                    beanItemType = bean.getItemType();
                    // read bean.kind
                    beanKind = bean.getKind();
                    // read bean.limit
                    beanLimit = bean.getLimit();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.specifications
                    beanSpecifications = bean.getSpecifications();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // A null itemType leaves all four item-type flags false. equals is case-sensitive.
                // For example, "ACTIVITY" sets only beanItemTypeACTIVITY, while "activity" sets
                // none.
                if(beanItemType != null) {
                    // read bean.itemType.equals("COMBINED")
                    beanItemTypeCOMBINED = beanItemType.equals("COMBINED");
                    // read bean.itemType.equals("ACTIVITY")
                    beanItemTypeACTIVITY = beanItemType.equals("ACTIVITY");
                    // read bean.itemType.equals("SPECIAL_OFFER")
                    beanItemTypeSPECIALOFFER = beanItemType.equals("SPECIAL_OFFER");
                    // read bean.itemType.equals("COLLECT")
                    beanItemTypeCOLLECT = beanItemType.equals("COLLECT");
                }
                // A kind of "FINE" sets only beanKindFINE and "GENERAL" sets only beanKindGENERAL.
                // Any other value, or null, leaves both false.
                if(beanKind != null) {
                    // read bean.kind.equals("GENERAL")
                    beanKindGENERAL = beanKind.equals("GENERAL");
                    // read bean.kind.equals("FINE")
                    beanKindFINE = beanKind.equals("FINE");
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The whole Product goes to setShoppingCar, including when it is null, instead of a
            // single derived value.
            BindingAdapterKt.setShoppingCar(this.imbShoppingCart0, bean);
            ImageUtils.loadImagUrl(this.imvGoods, beanImageUrl);
            ImageUtils.loadLabsImag(this.imvPlatform, beanPlatformLabelUrl);
            // Badge mapping: imvTypeJc shows COLLECT, imvTypeJk FINE, imvTypeM ACTIVITY, imvTypePk
            // GENERAL, imvTypeTj SPECIAL_OFFER, imvTypeX the limit flag and imvTypeZh COMBINED.
            BindAdapterKt.setShowg(this.imvTypeJc, beanItemTypeCOLLECT);
            BindAdapterKt.setShowg(this.imvTypeJk, beanKindFINE);
            BindAdapterKt.setShowg(this.imvTypeM, beanItemTypeACTIVITY);
            BindAdapterKt.setShowg(this.imvTypePk, beanKindGENERAL);
            BindAdapterKt.setShowg(this.imvTypeTj, beanItemTypeSPECIALOFFER);
            BindAdapterKt.setShowg(this.imvTypeX, beanLimit);
            BindAdapterKt.setShowg(this.imvTypeZh, beanItemTypeCOMBINED);
            ImageUtils.loadLabsImag(this.ivMerchant, beanSupplyLabelUrl);
            // TextViewBindingAdapter.setText leaves a view untouched when its current text already
            // matches, so rebinding the same Product does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, beanManufactur);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTitle);
            // The raw double is handed to setPrice, which does the formatting. It is 0.0 when no
            // Product is set.
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setPrice(this.tvPrice, beanPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecification, beanSpecifications);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
