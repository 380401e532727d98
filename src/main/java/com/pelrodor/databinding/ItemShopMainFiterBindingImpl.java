/*
 * Keeps the three filter headers in step with a RecycleFragmentViewMoudle. The bean's acMoudle
 * exposes classification, promotions and sort as LiveData, and each header's text, text colour or
 * icon follows those values. setBean and onFieldChange only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then copies and clears the bits under the lock and reruns only the
 * sections whose mask meets them. There are five observable slots (0 acMoudle, 1 classification, 2
 * promotions, 3 sort, 4 bean), with dirty bits 0x1 to 0x10, and 0x20 marks a full rebind. Clicks
 * on the three touch views reach the bean through _internalCallbackOnClick.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class ItemShopMainFiterBindingImpl extends ItemShopMainFiterBinding implements com.pelrodor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // clFiter and vBottom are located by id into slots 9 and 10. The constructor reads slots 0
        // to 8 for the other views by index.
        sViewsWithIds.put(R.id.clFiter, 9);
        sViewsWithIds.put(R.id.vBottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback11, mCallback10 and mCallback9 carry source ids 3, 2 and 1.
     * _internalCallbackOnClick maps these to promotionsOnClick, sortOnClick and
     * classificationOnClick.
     */
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopMainFiterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexed 0 to 10, matching the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShopMainFiterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots used by updateRegistration and
        // updateLiveDataRegistration, with ids 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Clears the tags of every view this binding writes to or attaches a listener to.
        this.tvNGoodsType.setTag(null);
        this.tvNPromotion.setTag(null);
        this.tvNSort.setTag(null);
        this.vTouchGoodsType.setTag(null);
        this.vTouchPromotion.setTag(null);
        this.vTouchSort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.pelrodor.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.pelrodor.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.pelrodor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set. 0x20 lies inside every section mask (0x3f,
                // 0x33, 0x35, 0x39), so the next pass recomputes all three headers and also
                // attaches the listeners. For example, 0x20 & 0x33 = 0x20, which is nonzero.
                mDirtyFlags = 0x20L;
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
        // Only variable id 1 maps to the bean. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setBean((com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle Bean) {
        // Moves slot 4 to the new bean before storing it, so later whole-object changes on this
        // bean reach onChangeBean.
        updateRegistration(4, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x10 is in all three header masks, so a new bean refreshes every header. It is
            // not in 0x20, so the listeners are not reattached.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property id 1, the same id that setVariable accepts for the bean.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration. Returning true tells the base
        // class the change needs a rebind, and false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanAcMoudle((com.pelrodor.ui.shop.shopmain.viewmoudel.ShopMainAcViewModel) object, fieldId);
            case 1 :
                return onChangeBeanAcMoudleClassification((androidx.lifecycle.LiveData<com.pelrodor.moudle.bean.shop.PlatformClassification>) object, fieldId);
            case 2 :
                return onChangeBeanAcMoudlePromotions((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBeanAcMoudleSort((androidx.lifecycle.LiveData<com.pelrodor.moudle.bean.SortBean>) object, fieldId);
            case 4 :
                return onChangeBean((com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanAcMoudle(com.pelrodor.ui.shop.shopmain.viewmoudel.ShopMainAcViewModel BeanAcMoudle, int fieldId) {
        // Marks the slot dirty only when fieldId equals BR._all. Any other field id returns false
        // and leaves the flags unchanged.
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2. Of the three section masks, only the classification mask 0x33 contains it, so only
     * the goods type header is redone.
     */
    private boolean onChangeBeanAcMoudleClassification(androidx.lifecycle.LiveData<com.pelrodor.moudle.bean.shop.PlatformClassification> BeanAcMoudleClassification, int fieldId) {
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4. Only the promotions mask 0x35 contains it, so only tvNPromotion's colour is
     * redone.
     */
    private boolean onChangeBeanAcMoudlePromotions(androidx.lifecycle.LiveData<java.lang.Boolean> BeanAcMoudlePromotions, int fieldId) {
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8. Only the sort mask 0x39 contains it, so only the sort header and its icon are
     * redone.
     */
    private boolean onChangeBeanAcMoudleSort(androidx.lifecycle.LiveData<com.pelrodor.moudle.bean.SortBean> BeanAcMoudleSort, int fieldId) {
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same 0x10 bit that setBean uses, so a whole-bean change refreshes all three
     * headers.
     */
    private boolean onChangeBean(com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle Bean, int fieldId) {
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mBean once, so every section in this pass works from the same bean.
        com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle bean = mBean;
        java.lang.String beanAcMoudleClassificationGetValueName = null;
        // true when the classification name is not the default label
        boolean beanAcMoudleClassificationBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> beanAcMoudlePromotions = null;
        com.pelrodor.moudle.bean.shop.PlatformClassification beanAcMoudleClassificationGetValue = null;
        java.lang.String beanAcMoudleSortGetValueName = null;
        // true when the sort name is not the default label
        boolean beanAcMoudleSortBoolean = false;
        com.pelrodor.ui.shop.shopmain.viewmoudel.ShopMainAcViewModel beanAcMoudle = null;
        com.pelrodor.moudle.bean.SortBean beanAcMoudleSortGetValue = null;
        androidx.lifecycle.LiveData<com.pelrodor.moudle.bean.SortBean> beanAcMoudleSort = null;
        androidx.lifecycle.LiveData<com.pelrodor.moudle.bean.shop.PlatformClassification> beanAcMoudleClassification = null;
        java.lang.Boolean beanAcMoudlePromotions1 = null;
        boolean beanAcMoudlePromotionsBooleanFalse = false;

        // 0x3f covers bits 0x1 through 0x20. When none of them is set, nothing is read and no view
        // is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


                // A null bean leaves beanAcMoudle null, and every value derived below falls back
                // to null or false.
                if (bean != null) {
                    // read bean.acMoudle
                    beanAcMoudle = bean.getAcMoudle();
                }
                // Re-registers slot 0 on every pass, so the current acMoudle is tracked even after
                // the bean changed.
                updateRegistration(0, beanAcMoudle);

            // 0x33 combines acMoudle 0x1, classification 0x2, bean 0x10 and full 0x20. For
            // example, a promotions-only change gives 0x4 & 0x33 = 0, so this section is skipped.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (beanAcMoudle != null) {
                        // read bean.acMoudle.classification
                        beanAcMoudleClassification = beanAcMoudle.getClassification();
                    }
                    // Switches slot 1 to the current classification LiveData, so its later
                    // emissions reach onChangeBeanAcMoudleClassification.
                    updateLiveDataRegistration(1, beanAcMoudleClassification);


                    if (beanAcMoudleClassification != null) {
                        // read bean.acMoudle.classification.getValue()
                        beanAcMoudleClassificationGetValue = beanAcMoudleClassification.getValue();
                    }


                    // The flag computed below is true when the name is null, because equals is
                    // skipped and its false is negated. A name equal to the fixed label gives
                    // false, and any other name gives true.
                    if (beanAcMoudleClassificationGetValue != null) {
                        // read bean.acMoudle.classification.getValue().name
                        beanAcMoudleClassificationGetValueName = beanAcMoudleClassificationGetValue.getName();
                    }


                    // read !bean.acMoudle.classification.getValue().name.equals("商品分类")
                    beanAcMoudleClassificationBoolean = !(((beanAcMoudleClassificationGetValueName) != null) ? (beanAcMoudleClassificationGetValueName.equals("商品分类")) : false);
            }
            // 0x35 combines acMoudle 0x1, promotions 0x4, bean 0x10 and full 0x20.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (beanAcMoudle != null) {
                        // read bean.acMoudle.promotions
                        beanAcMoudlePromotions = beanAcMoudle.getPromotions();
                    }
                    // Switches slot 2 to the current promotions LiveData.
                    updateLiveDataRegistration(2, beanAcMoudlePromotions);


                    if (beanAcMoudlePromotions != null) {
                        // read bean.acMoudle.promotions.getValue()
                        beanAcMoudlePromotions1 = beanAcMoudlePromotions.getValue();
                    }


                    // safeUnbox turns a null Boolean into false. The null can come from a missing
                    // bean, a missing acMoudle, a missing LiveData or an unset value.
                    beanAcMoudlePromotionsBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(beanAcMoudlePromotions1);
            }
            // 0x39 combines acMoudle 0x1, sort 0x8, bean 0x10 and full 0x20.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (beanAcMoudle != null) {
                        // read bean.acMoudle.sort
                        beanAcMoudleSort = beanAcMoudle.getSort();
                    }
                    // Switches slot 3 to the current sort LiveData.
                    updateLiveDataRegistration(3, beanAcMoudleSort);


                    if (beanAcMoudleSort != null) {
                        // read bean.acMoudle.sort.getValue()
                        beanAcMoudleSortGetValue = beanAcMoudleSort.getValue();
                    }


                    // Same rule as the classification name: a null name yields true, a name equal
                    // to the fixed label yields false, and any other name yields true.
                    if (beanAcMoudleSortGetValue != null) {
                        // read bean.acMoudle.sort.getValue().name
                        beanAcMoudleSortGetValueName = beanAcMoudleSortGetValue.getName();
                    }


                    // read !bean.acMoudle.sort.getValue().name.equals("排序")
                    beanAcMoudleSortBoolean = !(((beanAcMoudleSortGetValueName) != null) ? (beanAcMoudleSortGetValueName.equals("排序")) : false);
            }
        }
        // Uses the same mask that computed the classification values. Views are therefore only set
        // from values that were computed in this pass, never from the null or false defaults of a
        // skipped section.
        if ((dirtyFlags & 0x33L) != 0) {

            // The icon and the goods type text colour take the same flag, so they always agree.
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setFiterIco(this.mboundView2, beanAcMoudleClassificationBoolean);
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setFiterTextColor(this.tvNGoodsType, beanAcMoudleClassificationBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNGoodsType, beanAcMoudleClassificationGetValueName);
        }
        // Applies the sort results under the same 0x39 mask that computed them.
        if ((dirtyFlags & 0x39L) != 0) {

            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setFiterIco(this.mboundView5, beanAcMoudleSortBoolean);
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setFiterTextColor(this.tvNSort, beanAcMoudleSortBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNSort, beanAcMoudleSortGetValueName);
        }
        // The promotion header only gets a text colour here. It has no icon binding, and its text
        // is not set.
        if ((dirtyFlags & 0x35L) != 0) {

            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setFiterTextColor(this.tvNPromotion, beanAcMoudlePromotionsBooleanFalse);
        }
        // Listeners are attached only on a full rebind. The handlers read mBean at click time, so
        // a later setBean needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.vTouchGoodsType.setOnClickListener(mCallback9);
            this.vTouchPromotion.setOnClickListener(mCallback11);
            this.vTouchSort.setOnClickListener(mCallback10);
        }
    }
    /**
     * Called with the source id of the listener that fired, and the clicked view argument is
     * unused. Each case rereads mBean and skips the call when the bean is null, so a click before
     * a bean is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        // Source id 1 belongs to the vTouchGoodsType listener.
        case 1: {
            // bean
            com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.classificationOnClick();
            }
            break;
            }
        // Source id 2 belongs to the vTouchSort listener.
        case 2: {
            // bean
            com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.sortOnClick();
            }
            break;
            }
        // Source id 3 belongs to the vTouchPromotion listener.
        case 3: {
            // bean
            com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.promotionsOnClick();
            }
            break;
            }
        }
    }
}
