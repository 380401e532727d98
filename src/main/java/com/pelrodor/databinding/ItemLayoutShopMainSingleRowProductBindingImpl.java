/*
 * Fills the views of the single-row product item from a Product. The constructor locates the
 * layout's views into a 27-slot array, hands them to the superclass, clears their tags and marks
 * everything dirty. setBean or setVariable with id 1 then stores the product, raises dirty bit 0x1
 * and requests a rebind. The framework later calls executeBindings, which takes and clears the
 * dirty bits under the object's lock, reads the product's getters, derives flags and fallback
 * urls, and pushes the values through binding adapters into the icons, images and texts. After
 * construction, mDirtyFlags is read and changed only inside synchronized(this) blocks.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemLayoutShopMainSingleRowProductBindingImpl extends ItemLayoutShopMainSingleRowProductBinding  {

    /**
     * No included layouts belong to this item, so mapBindings gets no include information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots for views found by id rather than by tag; slots 24 to 26 follow
     * the 24 tagged views in slots 0 to 23, which gives the total of 27 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vBg, 24);
        sViewsWithIds.put(R.id.clTags, 25);
        sViewsWithIds.put(R.id.vBottom, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLayoutShopMainSingleRowProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 27-element array with one slot
        // per view known to this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass parameter expects; slot numbers follow the
     * layout, not the parameter order, e.g. clTags is slot 25, imvTypeBeans slot 22 and ivGoods
     * slot 1.
     */
    private ItemLayoutShopMainSingleRowProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            );
        // These 24 views, the root included, were found through tags; after lookup the tags are
        // cleared and the views are held in fields instead.
        this.imvTypeBeans.setTag(null);
        this.imvTypeDian.setTag(null);
        this.imvTypeJc.setTag(null);
        this.imvTypeM.setTag(null);
        this.imvTypePiao.setTag(null);
        this.imvTypeSu.setTag(null);
        this.imvTypeTj.setTag(null);
        this.imvTypeX.setTag(null);
        this.imvTypeZh.setTag(null);
        this.ivGoods.setTag(null);
        this.ivMerchant.setTag(null);
        this.ivPlatform.setTag(null);
        this.ivShoppingCar.setTag(null);
        this.ivTagValidityPeriod.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAfterDiscount.setTag(null);
        this.tvFactory.setTag(null);
        this.tvInStock.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductsName.setTag(null);
        this.tvTM.setTag(null);
        this.tvTP.setTag(null);
        this.tvTime.setTag(null);
        this.tvValidityPeriod.setTag(null);
        // Records this binding on the root view so that a later bind call on the same view can
        // return it instead of building a new one.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and requests the first
        // rebind, so the first executeBindings pass sees bit 0x2 and fills every view even before
        // a product is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping any bits already pending; bit 0x2 alone is enough, because
     * executeBindings checks the mask 0x3 for all of its work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setBean or invalidateAll call and the
     * next executeBindings, which resets the bits to 0.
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
     * Variable id 1 is the bean; any other id is ignored and reported with false. A value of
     * another class makes the cast throw ClassCastException.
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
     * Stores the product before raising bit 0x1 so that the next executeBindings reads the new
     * value; notifyPropertyChanged(1) informs property listeners, and requestRebind schedules the
     * update. Null is accepted, and executeBindings then passes default values and a null bean to
     * the adapters.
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
     * No observable fields are tracked (local field count 0), so there is never a field change to
     * handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when the framework performs a scheduled rebind; all view updates happen here, and none
     * happen directly in setBean.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String beanPlatformLabelUrl = null;
        double beanPrice = 0.0;
        java.lang.String beanManufactur = null;
        java.lang.String beanItemType = null;
        boolean beanElectricity = false;
        boolean beanNearEffectivePeriod = false;
        java.lang.String beanImageUrl = null;
        java.lang.String beanSupplyLabelUrl = null;
        com.pelrodor.moudle.bean.shop.BestCoupon beanShopBestCoupon = null;
        com.pelrodor.moudle.bean.shop.BestCoupon beanPlatformBestCoupon = null;
        boolean beanLimit = false;
        boolean beanCloudBean = false;
        boolean beanSpeed = false;
        boolean beanTicket = false;
        boolean beanPlatformLabelUrlIsNull = false;
        boolean beanImageUrlIsNull = false;
        boolean beanSupplyLabelUrlIsNull = false;
        boolean beanItemTypeIsCombined = false;
        boolean beanItemTypeIsCollect = false;
        boolean beanItemTypeIsActivity = false;
        boolean beanItemTypeIsSpecialOffer = false;
        java.lang.String goodsImageUrl = null;
        java.lang.String merchantLabelUrl = null;
        java.lang.String platformLabelUrl = null;

        // Copies and clears the bits in one locked step, so a setBean that arrives during binding
        // raises fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every adapter below sees the same product even if setBean
        // replaces it during the pass.
        com.pelrodor.moudle.bean.shop.Product bean = mBean;

        // Mask 0x3 covers both a new bean (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every local keeps its default: booleans false, price 0.0 and
                // strings and coupons null.
                if (bean != null) {
                    // read bean.platformLabelUrl
                    beanPlatformLabelUrl = bean.getPlatformLabelUrl();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.manufactur
                    beanManufactur = bean.getManufactur();
                    // read bean.itemType
                    beanItemType = bean.getItemType();
                    // read bean.electricity
                    beanElectricity = bean.getElectricity();
                    // read bean.nearEffectivePeriod
                    beanNearEffectivePeriod = bean.getNearEffectivePeriod();
                    // read bean.imageUrl
                    beanImageUrl = bean.getImageUrl();
                    // read bean.supplyLabelUrl
                    beanSupplyLabelUrl = bean.getSupplyLabelUrl();
                    // read bean.shopBestCoupon
                    beanShopBestCoupon = bean.getShopBestCoupon();
                    // read bean.platformBestCoupon
                    beanPlatformBestCoupon = bean.getPlatformBestCoupon();
                    // read bean.limit
                    beanLimit = bean.getLimit();
                    // read bean.cloudBean
                    beanCloudBean = bean.getCloudBean();
                    // read bean.speed
                    beanSpeed = bean.getSpeed();
                    // read bean.ticket
                    beanTicket = bean.getTicket();
                }

                // The null checks run after the reads, so a null bean counts as having none of the
                // three urls.
                beanPlatformLabelUrlIsNull = (beanPlatformLabelUrl) == (null);
                beanImageUrlIsNull = (beanImageUrl) == (null);
                beanSupplyLabelUrlIsNull = (beanSupplyLabelUrl) == (null);

                if (beanPlatformLabelUrlIsNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
                if (beanImageUrlIsNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
                if (beanSupplyLabelUrlIsNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }

                // itemType is matched exactly and case-sensitively; e.g. "COMBINED" sets only
                // beanItemTypeIsCombined, while "combined", any other value or null leaves all
                // four false.
                if (beanItemType != null) {
                    beanItemTypeIsCombined = beanItemType.equals("COMBINED");
                    beanItemTypeIsCollect = beanItemType.equals("COLLECT");
                    beanItemTypeIsActivity = beanItemType.equals("ACTIVITY");
                    beanItemTypeIsSpecialOffer = beanItemType.equals("SPECIAL_OFFER");
                }

                // missing urls are bound as empty strings
                goodsImageUrl = ((beanImageUrlIsNull) ? ("") : (beanImageUrl));
                merchantLabelUrl = ((beanSupplyLabelUrlIsNull) ? ("") : (beanSupplyLabelUrl));
                platformLabelUrl = ((beanPlatformLabelUrlIsNull) ? ("") : (beanPlatformLabelUrl));
        }
        // Same mask as above, so the views are written exactly when the values were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each badge icon takes one boolean: four come from the itemType matches and the rest
            // come straight from the product's own flags; with no bean all of them get false.
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.imvTypeBeans, beanCloudBean);
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.imvTypeDian, beanElectricity);
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.imvTypeJc, beanItemTypeIsCollect);
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.imvTypeM, beanItemTypeIsActivity);
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.imvTypePiao, beanTicket);
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.imvTypeSu, beanSpeed);
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.imvTypeTj, beanItemTypeIsSpecialOffer);
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.imvTypeX, beanLimit);
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.imvTypeZh, beanItemTypeIsCombined);
            // The goods image and both label images receive either the url or, when it is missing,
            // an empty string, never null.
            com.pelrodor.utils.ImageUtils.loadImagUrl(this.ivGoods, goodsImageUrl);
            com.pelrodor.utils.ImageUtils.loadLabsImag(this.ivMerchant, merchantLabelUrl);
            com.pelrodor.utils.ImageUtils.loadLabsImag(this.ivPlatform, platformLabelUrl);
            // This adapter and the others below that take bean receive the whole product, so they
            // also get null when no product is set.
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setShoppingCar(this.ivShoppingCar, bean);
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.ivTagValidityPeriod, beanNearEffectivePeriod);
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setAfterDiscount(this.tvAfterDiscount, bean);
            // The manufacturer string goes straight to the text view; a missing manufacturer is
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactory, beanManufactur);
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setIsInStock(this.tvInStock, bean);
            // The price is passed as a number; with no bean it is 0.0.
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setPrice(this.tvPrice, beanPrice);
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setProDuctName(this.tvProductsName, bean);
            // tvTM gets the shop's best coupon and tvTP the platform's; either one can be null.
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setBaseTicket(this.tvTM, beanShopBestCoupon);
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setBaseTicket(this.tvTP, beanPlatformBestCoupon);
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setTime(this.tvTime, bean);
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setValidtyPeriod(this.tvValidityPeriod, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.platformLabelUrl != null
        flag 3 (0x8L): bean.platformLabelUrl == null
        flag 4 (0x10L): bean.imageUrl != null
        flag 5 (0x20L): bean.imageUrl == null
        flag 6 (0x40L): bean.supplyLabelUrl != null
        flag 7 (0x80L): bean.supplyLabelUrl == null
    flag mapping end*/
}
