/*
 * Binds the goods screen layout, which has no variables of its own. Two static tables place eight
 * included sub-layouts and 22 id-tagged views into slots of a 32-entry array, and the constructor
 * hands those slots to the parent class and registers each include as a child. A long bit mask,
 * mDirtyFlags, records which child reported a whole-binding change. invalidateAll,
 * hasPendingBindings, the onChange handlers and executeBindings read or write it under the
 * object's lock. Invalidation, lifecycle and rebinding pass to the eight children in one fixed
 * order.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelrodor.BR;
import com.pelrodor.R;

public class ActivityGoodsBindingImpl extends ActivityGoodsBinding   {

    /**
     * Describes which included layouts sit inside which parent slot; mapBindings uses it to
     * inflate-bind each include into its own slot.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 32 must equal the array size given to mapBindings. Slot 0 is the root ConstraintLayout,
        // 1 the LinearLayout holding the includes, 2–9 the includes and 10–31 the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The three arrays are parallel and are read position by position. For example, position
        // 2, "include_goods_price", goes to slot 4 with R.layout.include_goods_price, and the
        // constructor casts slot 4 to IncludeGoodsPriceBinding.
        sIncludes.setIncludes(1, 
            new String[] {"include_goods_count_down", "include_goods_centrel", "include_goods_price", "include_goods_name", "include_goods_discount", "include_goods_info", "include_merchant_info", "include_goods_recommend"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.include_goods_count_down, R.layout.include_goods_centrel,
                R.layout.include_goods_price, R.layout.include_goods_name, R.layout.include_goods_discount,
                R.layout.include_goods_info, R.layout.include_merchant_info, R.layout.include_goods_recommend});
        // Each id's slot number must match the index the constructor casts. For example,
        // R.id.btCollection goes to slot 30, which becomes the first ImageButton argument, and
        // R.id.layoutRefreshview goes to slot 10, the SmartRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutRefreshview, 10);
        sViewsWithIds.put(R.id.myScrollView, 11);
        sViewsWithIds.put(R.id.clBanner, 12);
        sViewsWithIds.put(R.id.viewpager_banner, 13);
        sViewsWithIds.put(R.id.text_img_num, 14);
        sViewsWithIds.put(R.id.tv_status_name, 15);
        sViewsWithIds.put(R.id.ll_bottom, 16);
        sViewsWithIds.put(R.id.clShare, 17);
        sViewsWithIds.put(R.id.tvShare, 18);
        sViewsWithIds.put(R.id.imvShare, 19);
        sViewsWithIds.put(R.id.clCar, 20);
        sViewsWithIds.put(R.id.tv_cat, 21);
        sViewsWithIds.put(R.id.ivCar, 22);
        sViewsWithIds.put(R.id.tv_number_car, 23);
        sViewsWithIds.put(R.id.llShoppingCart, 24);
        sViewsWithIds.put(R.id.tvShoppingCart, 25);
        sViewsWithIds.put(R.id.clTitleBg, 26);
        sViewsWithIds.put(R.id.clTitle, 27);
        sViewsWithIds.put(R.id.imbBack, 28);
        sViewsWithIds.put(R.id.tvNameLayout, 29);
        sViewsWithIds.put(R.id.btCollection, 30);
        sViewsWithIds.put(R.id.btMore, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root and fills a 32-element array from the two tables, then the private
     * constructor spreads it over the fields.
     */
    public ActivityGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * 8 is the count of local fields, one per include, matching onFieldChange cases 0–7. Each slot
     * is cast to its declared type, so a layout change that puts a different view type in a slot
     * fails here with ClassCastException.
     */
    private ActivityGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageButton) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageView) bindings[19]
            , (com.pelrodor.databinding.IncludeGoodsCountDownBinding) bindings[2]
            , (com.pelrodor.databinding.IncludeGoodsDiscountBinding) bindings[6]
            , (com.pelrodor.databinding.IncludeGoodsInfoBinding) bindings[7]
            , (com.pelrodor.databinding.IncludeGoodsNameBinding) bindings[5]
            , (com.pelrodor.databinding.IncludeGoodsRecommendBinding) bindings[9]
            , (com.pelrodor.databinding.IncludeMerchantInfoBinding) bindings[8]
            , (com.pelrodor.databinding.IncludeGoodsPriceBinding) bindings[4]
            , (com.pelrodor.databinding.IncludeGoodsCentrelBinding) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        // Clears the tag that marked this view for mapping; bindings[1] gets the same treatment
        // below.
        this.clAllLayout.setTag(null);
        // Makes each include a child of this binding, so its changes reach onFieldChange under its
        // local field id.
        setContainedBinding(this.inCountDown);
        setContainedBinding(this.inGoodsDiscount);
        setContainedBinding(this.inGoodsInfo);
        setContainedBinding(this.inGoodsName);
        setContainedBinding(this.inGoodsRecommend);
        setContainedBinding(this.inMerchantInfo);
        setContainedBinding(this.inPrice);
        setContainedBinding(this.includeCentrel);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 8 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        inCountDown.invalidateAll();
        includeCentrel.invalidateAll();
        inPrice.invalidateAll();
        inGoodsName.invalidateAll();
        inGoodsDiscount.invalidateAll();
        inGoodsInfo.invalidateAll();
        inMerchantInfo.invalidateAll();
        inGoodsRecommend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inCountDown.hasPendingBindings()) {
            return true;
        }
        if (includeCentrel.hasPendingBindings()) {
            return true;
        }
        if (inPrice.hasPendingBindings()) {
            return true;
        }
        if (inGoodsName.hasPendingBindings()) {
            return true;
        }
        if (inGoodsDiscount.hasPendingBindings()) {
            return true;
        }
        if (inGoodsInfo.hasPendingBindings()) {
            return true;
        }
        if (inMerchantInfo.hasPendingBindings()) {
            return true;
        }
        if (inGoodsRecommend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inCountDown.setLifecycleOwner(lifecycleOwner);
        includeCentrel.setLifecycleOwner(lifecycleOwner);
        inPrice.setLifecycleOwner(lifecycleOwner);
        inGoodsName.setLifecycleOwner(lifecycleOwner);
        inGoodsDiscount.setLifecycleOwner(lifecycleOwner);
        inGoodsInfo.setLifecycleOwner(lifecycleOwner);
        inMerchantInfo.setLifecycleOwner(lifecycleOwner);
        inGoodsRecommend.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInGoodsRecommend((com.pelrodor.databinding.IncludeGoodsRecommendBinding) object, fieldId);
            case 1 :
                return onChangeInPrice((com.pelrodor.databinding.IncludeGoodsPriceBinding) object, fieldId);
            case 2 :
                return onChangeInMerchantInfo((com.pelrodor.databinding.IncludeMerchantInfoBinding) object, fieldId);
            case 3 :
                return onChangeInGoodsDiscount((com.pelrodor.databinding.IncludeGoodsDiscountBinding) object, fieldId);
            case 4 :
                return onChangeInGoodsInfo((com.pelrodor.databinding.IncludeGoodsInfoBinding) object, fieldId);
            case 5 :
                return onChangeInGoodsName((com.pelrodor.databinding.IncludeGoodsNameBinding) object, fieldId);
            case 6 :
                return onChangeInCountDown((com.pelrodor.databinding.IncludeGoodsCountDownBinding) object, fieldId);
            case 7 :
                return onChangeIncludeCentrel((com.pelrodor.databinding.IncludeGoodsCentrelBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole child changed, sets the bit and returns true. A specific
     * field id returns false. The seven handlers below follow the same rule with their own bits.
     */
    private boolean onChangeInGoodsRecommend(com.pelrodor.databinding.IncludeGoodsRecommendBinding InGoodsRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) for the price include.
     */
    private boolean onChangeInPrice(com.pelrodor.databinding.IncludeGoodsPriceBinding InPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) for the merchant info include.
     */
    private boolean onChangeInMerchantInfo(com.pelrodor.databinding.IncludeMerchantInfoBinding InMerchantInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) for the discount include.
     */
    private boolean onChangeInGoodsDiscount(com.pelrodor.databinding.IncludeGoodsDiscountBinding InGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) for the goods info include.
     */
    private boolean onChangeInGoodsInfo(com.pelrodor.databinding.IncludeGoodsInfoBinding InGoodsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) for the goods name include.
     */
    private boolean onChangeInGoodsName(com.pelrodor.databinding.IncludeGoodsNameBinding InGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) for the count-down include.
     */
    private boolean onChangeInCountDown(com.pelrodor.databinding.IncludeGoodsCountDownBinding InCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) for the centre include.
     */
    private boolean onChangeIncludeCentrel(com.pelrodor.databinding.IncludeGoodsCentrelBinding includeCentrel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inCountDown);
        executeBindingsOn(includeCentrel);
        executeBindingsOn(inPrice);
        executeBindingsOn(inGoodsName);
        executeBindingsOn(inGoodsDiscount);
        executeBindingsOn(inGoodsInfo);
        executeBindingsOn(inMerchantInfo);
        executeBindingsOn(inGoodsRecommend);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inGoodsRecommend
        flag 1 (0x2L): inPrice
        flag 2 (0x4L): inMerchantInfo
        flag 3 (0x8L): inGoodsDiscount
        flag 4 (0x10L): inGoodsInfo
        flag 5 (0x20L): inGoodsName
        flag 6 (0x40L): inCountDown
        flag 7 (0x80L): includeCentrel
        flag 8 (0x100L): null
    flag mapping end*/
}
