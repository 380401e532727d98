/*
 * Connects the shop main screen's views to a ShopMainAcViewModel held as "bean". The view model
 * and eleven of its LiveData fields are each observed as a local field with its own bit in
 * mDirtyFlags, and bit 12 marks a full refresh. A change arrives through onFieldChange, sets its
 * bit and leads to a rebind. executeBindings then takes and clears the bits under the lock,
 * rereads only the LiveData whose masks match, and pushes the values to text setters, visibility
 * and binding adapters. Eight click listeners built in the constructor carry source ids that
 * _internalCallbackOnClick turns into view model calls whenever a bean is set.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

/**
 * Serves as both the layout binding and the target of its own click listeners through the Listener
 * interface, so one object holds the view references, the dirty state and the click dispatch.
 */
public class ActivityShopMainBindingImpl extends ActivityShopMainBinding implements com.pelrodor.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are reached by resource id to their slots in the bindings array; this table
     * fills slots 22 to 34 of the 35-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, clToolbar goes to slot 22, so bindings[22] reaches the superclass as its
        // fifth view argument.
        sViewsWithIds.put(R.id.clToolbar, 22);
        sViewsWithIds.put(R.id.ivCar, 23);
        sViewsWithIds.put(R.id.clHead, 24);
        sViewsWithIds.put(R.id.tvCollectS, 25);
        sViewsWithIds.put(R.id.vBgOption, 26);
        sViewsWithIds.put(R.id.tvNShopInfo, 27);
        sViewsWithIds.put(R.id.tvUserCom, 28);
        sViewsWithIds.put(R.id.tabMain, 29);
        sViewsWithIds.put(R.id.tabMain1, 30);
        sViewsWithIds.put(R.id.vp2Main, 31);
        sViewsWithIds.put(R.id.clTemp, 32);
        sViewsWithIds.put(R.id.clNoOpen, 33);
        sViewsWithIds.put(R.id.ivNoOpen, 34);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener is created once in the constructor. The number in a field's name is not the
     * source id it carries: mCallback19 carries id 7.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Maps the root into 35 slots, indices 0 to 34, where 34 is the highest index in
     * sViewsWithIds, and hands them to the private constructor.
     */
    public ActivityShopMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 12 as the local field count, which matches local field ids 0 to 11 in onFieldChange,
     * and casts each slot to the view type the superclass expects.
     */
    private ActivityShopMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.pelrodor.ui.shop.CMotionLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[29]
            , (com.google.android.material.tabs.TabLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[31]
            );
        // Resets the tag of each view taken from the bindings array before the root tag is set.
        this.clCar.setTag(null);
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivBgHead.setTag(null);
        this.ivHead.setTag(null);
        this.ivMasking.setTag(null);
        this.ivSupplierType.setTag(null);
        this.ivTag.setTag(null);
        this.ivTagOverlRating.setTag(null);
        this.ivTool.setTag(null);
        this.ivUserRating.setTag(null);
        this.motionlayout.setTag(null);
        this.rvTags.setTag(null);
        this.tvCollect.setTag(null);
        this.tvNumberCar.setTag(null);
        this.tvOverallRating.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStart.setTag(null);
        this.tvUserRating.setTag(null);
        this.vScanCode.setTag(null);
        this.vTouchShopInfo.setTag(null);
        this.vTouchUserCom.setTag(null);
        // Stores this binding on the root view after the per-view tags have been cleared.
        setRootTag(root);
        // listeners
        mCallback15 = new com.pelrodor.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 8 match the cases in _internalCallbackOnClick. executeBindings attaches
        // them as follows: 1 to ivBack, 2 to etSearch, 3 to vScanCode, 4 to clCar, 5 to ivTool, 6
        // to tvCollect, 7 to vTouchShopInfo and 8 to vTouchUserCom.
        mCallback19 = new com.pelrodor.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.pelrodor.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.pelrodor.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.pelrodor.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.pelrodor.generated.callback.OnClickListener(this, 8);
        mCallback14 = new com.pelrodor.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.pelrodor.generated.callback.OnClickListener(this, 6);
        // Runs last, so the first pass finds every listener set. It replaces the all-ones initial
        // flags with bit 12 (0x1000) alone, and every mask in executeBindings includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending bits; bit 12 by itself already
                // matches every block in executeBindings, so nothing is lost.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit remains, that is, between a change and the executeBindings
        // pass that clears it. It reads under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is handled, and the value must be a ShopMainAcViewModel or null for
        // the cast to succeed. Any other id returns false so the caller can tell the variable is
        // unknown here.
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((com.pelrodor.ui.shop.shopmain.viewmoudel.ShopMainAcViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelrodor.ui.shop.shopmain.viewmoudel.ShopMainAcViewModel Bean) {
        // Registers the new bean as local field 10 before storing it, so the bean's own
        // notifications with field id 0 reach onChangeBean.
        updateRegistration(10, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 10 (0x400) is part of every LiveData mask, so all eleven LiveData are read again
            // from the new bean and their observations move to it.
            mDirtyFlags |= 0x400L;
        }
        // Announces variable id 1, the same id setVariable accepts; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given to updateRegistration or
        // updateLiveDataRegistration, so these cases must stay in step with those calls. An
        // unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanShopNane((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanOverallRating((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeBeanScarVisible((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBeanJiancai((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBeanUserRatings((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 5 :
                return onChangeBeanMasking((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBeanShoplogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBeanShoppingCarNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBeanHeadBg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBeanStartingRules((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBean((com.pelrodor.ui.shop.shopmain.viewmoudel.ShopMainAcViewModel) object, fieldId);
            case 11 :
                return onChangeBeanSupplierTypeing((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern: field id 0 sets the handler's bit under the lock
     * and returns true, here 0x1 for bit 0; any other field id is ignored and returns false.
     */
    private boolean onChangeBeanShopNane(androidx.lifecycle.MutableLiveData<java.lang.String> BeanShopNane, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanOverallRating(androidx.lifecycle.MutableLiveData<java.lang.Double> BeanOverallRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) only drives the visibility of tvNumberCar, not its text.
     */
    private boolean onChangeBeanScarVisible(androidx.lifecycle.LiveData<java.lang.Integer> BeanScarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanJiancai(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BeanJiancai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanUserRatings(androidx.lifecycle.MutableLiveData<java.lang.Double> BeanUserRatings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMasking(androidx.lifecycle.MutableLiveData<java.lang.String> BeanMasking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanShoplogo(androidx.lifecycle.MutableLiveData<java.lang.String> BeanShoplogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives the text of tvNumberCar, separately from its visibility.
     */
    private boolean onChangeBeanShoppingCarNum(androidx.lifecycle.LiveData<java.lang.String> BeanShoppingCarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanHeadBg(androidx.lifecycle.MutableLiveData<java.lang.String> BeanHeadBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanStartingRules(androidx.lifecycle.MutableLiveData<java.lang.String> BeanStartingRules, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) is set when the view model itself reports a change. It reruns every LiveData
     * block and also the two adapters that take the whole bean.
     */
    private boolean onChangeBean(com.pelrodor.ui.shop.shopmain.viewmoudel.ShopMainAcViewModel Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) is combined with bits 10 and 12 into mask 0x1c00 for the supplier type block.
     */
    private boolean onChangeBeanSupplierTypeing(androidx.lifecycle.MutableLiveData<java.lang.String> BeanSupplierTypeing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanShopNaneGetValue = null;
        double beanOverallRatingGetValue = 0.0;
        int beanScarVisibleGetValue = 0;
        // Reads mBean once, so every block below uses the same view model even if setBean runs
        // meanwhile.
        com.pelrodor.ui.shop.shopmain.viewmoudel.ShopMainAcViewModel bean = mBean;
        java.lang.String beanOverallRatingGetValueConcatStr = null;
        boolean beanJiancaiGetValue = false;
        java.lang.Boolean beanJiancaiGetValue1 = null;
        java.lang.Double beanOverallRatingGetValueDouble = null;
        java.lang.Double beanUserRatingsGetValueDouble = null;
        java.lang.String beanUserRatingsGetValueConcatStr = null;
        java.lang.String beanMaskingGetValue = null;
        double beanUserRatingsGetValue = 0.0;
        java.lang.String beanShoplogoGetValue = null;
        java.lang.String beanShoppingCarNumGetValue = null;
        java.lang.String beanHeadBgGetValue = null;
        java.lang.String beanStartingRulesGetValue = null;
        java.lang.String beanSupplierTypeingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> beanOverallRating = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> beanShopNane = null;
        androidx.lifecycle.LiveData<java.lang.Integer> beanScarVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> beanShoppingCarNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> beanJiancai = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> beanUserRatings = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> beanShoplogo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> beanMasking = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> beanHeadBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> beanStartingRules = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> beanSupplierTypeing = null;
        java.lang.Integer beanScarVisibleGetValue1 = null;

        // 0x1fff covers bits 0 to 12. When none is set, nothing is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is the field's own bit plus 0x400 for a new bean and 0x1000 for a full
            // refresh. For example, a shopNane change sets 0x1; 0x1 & 0x1401 is nonzero, so among
            // the LiveData blocks only this one and the tvShopName setter run.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (bean != null) {
                        // read bean.shopNane
                        beanShopNane = bean.getShopNane();
                    }
                    // Runs even when beanShopNane is null, so local field 0 always follows
                    // whatever the current bean returns.
                    updateLiveDataRegistration(0, beanShopNane);


                    // A null bean or a null LiveData leaves the text null.
                    if (beanShopNane != null) {
                        // read bean.shopNane.getValue()
                        beanShopNaneGetValue = beanShopNane.getValue();
                    }
            }
            // One read yields two values: the boxed Double joined after a fixed prefix for
            // tvOverallRating, and a primitive from safeUnbox, where null becomes 0.0, for the
            // rating adapter.
            if ((dirtyFlags & 0x1402L) != 0) {



                    if (bean != null) {
                        // read bean.overallRating
                        beanOverallRating = bean.getOverallRating();
                    }
                    updateLiveDataRegistration(1, beanOverallRating);


                    if (beanOverallRating != null) {
                        // read bean.overallRating.getValue()
                        beanOverallRatingGetValueDouble = beanOverallRating.getValue();
                    }


                    // read "综合" + bean.overallRating.getValue()
                    beanOverallRatingGetValueConcatStr = ("综合" + beanOverallRatingGetValueDouble);
                    // read ViewDataBinding.safeUnbox(bean.overallRating.getValue())
                    beanOverallRatingGetValue = ViewDataBinding.safeUnbox(beanOverallRatingGetValueDouble);
            }
            // safeUnbox turns a null Integer into 0, which is the value of View.VISIBLE, so a
            // missing value leaves tvNumberCar visible.
            if ((dirtyFlags & 0x1404L) != 0) {



                    if (bean != null) {
                        // read bean.scarVisible
                        beanScarVisible = bean.getScarVisible();
                    }
                    updateLiveDataRegistration(2, beanScarVisible);


                    if (beanScarVisible != null) {
                        // read bean.scarVisible.getValue()
                        beanScarVisibleGetValue1 = beanScarVisible.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(bean.scarVisible.getValue())
                    beanScarVisibleGetValue = ViewDataBinding.safeUnbox(beanScarVisibleGetValue1);
            }
            // A null Boolean unboxes to false before it reaches setShowg.
            if ((dirtyFlags & 0x1408L) != 0) {



                    if (bean != null) {
                        // read bean.jiancai
                        beanJiancai = bean.getJiancai();
                    }
                    updateLiveDataRegistration(3, beanJiancai);


                    if (beanJiancai != null) {
                        // read bean.jiancai.getValue()
                        beanJiancaiGetValue1 = beanJiancai.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(bean.jiancai.getValue())
                    beanJiancaiGetValue = ViewDataBinding.safeUnbox(beanJiancaiGetValue1);
            }
            // Gives the same two outputs as the overall rating block, with a different prefix, for
            // tvUserRating and ivUserRating.
            if ((dirtyFlags & 0x1410L) != 0) {



                    if (bean != null) {
                        // read bean.userRatings
                        beanUserRatings = bean.getUserRatings();
                    }
                    updateLiveDataRegistration(4, beanUserRatings);


                    if (beanUserRatings != null) {
                        // read bean.userRatings.getValue()
                        beanUserRatingsGetValueDouble = beanUserRatings.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(bean.userRatings.getValue())
                    beanUserRatingsGetValue = ViewDataBinding.safeUnbox(beanUserRatingsGetValueDouble);
                    // read "用户" + bean.userRatings.getValue()
                    beanUserRatingsGetValueConcatStr = ("用户" + beanUserRatingsGetValueDouble);
            }
            if ((dirtyFlags & 0x1420L) != 0) {



                    if (bean != null) {
                        // read bean.masking
                        beanMasking = bean.getMasking();
                    }
                    updateLiveDataRegistration(5, beanMasking);


                    if (beanMasking != null) {
                        // read bean.masking.getValue()
                        beanMaskingGetValue = beanMasking.getValue();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {



                    if (bean != null) {
                        // read bean.shoplogo
                        beanShoplogo = bean.getShoplogo();
                    }
                    updateLiveDataRegistration(6, beanShoplogo);


                    if (beanShoplogo != null) {
                        // read bean.shoplogo.getValue()
                        beanShoplogoGetValue = beanShoplogo.getValue();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {



                    if (bean != null) {
                        // read bean.shoppingCarNum
                        beanShoppingCarNum = bean.getShoppingCarNum();
                    }
                    updateLiveDataRegistration(7, beanShoppingCarNum);


                    if (beanShoppingCarNum != null) {
                        // read bean.shoppingCarNum.getValue()
                        beanShoppingCarNumGetValue = beanShoppingCarNum.getValue();
                    }
            }
            // The mask 0x1500 is 0x100 (headBg) plus bits 10 and 12.
            if ((dirtyFlags & 0x1500L) != 0) {



                    if (bean != null) {
                        // read bean.headBg
                        beanHeadBg = bean.getHeadBg();
                    }
                    updateLiveDataRegistration(8, beanHeadBg);


                    if (beanHeadBg != null) {
                        // read bean.headBg.getValue()
                        beanHeadBgGetValue = beanHeadBg.getValue();
                    }
            }
            // The mask 0x1600 is 0x200 (startingRules) plus bits 10 and 12.
            if ((dirtyFlags & 0x1600L) != 0) {



                    if (bean != null) {
                        // read bean.startingRules
                        beanStartingRules = bean.getStartingRules();
                    }
                    updateLiveDataRegistration(9, beanStartingRules);


                    if (beanStartingRules != null) {
                        // read bean.startingRules.getValue()
                        beanStartingRulesGetValue = beanStartingRules.getValue();
                    }
            }
            // The mask 0x1c00 is bit 11 plus bits 10 and 12, and the setShopTypeName block below
            // uses the same mask.
            if ((dirtyFlags & 0x1c00L) != 0) {



                    if (bean != null) {
                        // read bean.supplierTypeing
                        beanSupplierTypeing = bean.getSupplierTypeing();
                    }
                    updateLiveDataRegistration(11, beanSupplierTypeing);


                    if (beanSupplierTypeing != null) {
                        // read bean.supplierTypeing.getValue()
                        beanSupplierTypeingGetValue = beanSupplierTypeing.getValue();
                    }
            }
        }
        // Bit 12 alone decides this block, so listeners are attached only on a full refresh such
        // as the one the constructor requests. They read mBean at click time, so a new bean needs
        // no reattachment.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.clCar.setOnClickListener(mCallback16);
            this.etSearch.setOnClickListener(mCallback14);
            this.ivBack.setOnClickListener(mCallback13);
            this.ivTool.setOnClickListener(mCallback17);
            this.tvCollect.setOnClickListener(mCallback18);
            this.vScanCode.setOnClickListener(mCallback15);
            this.vTouchShopInfo.setOnClickListener(mCallback19);
            this.vTouchUserCom.setOnClickListener(mCallback20);
        }
        // The setters run after all the reads, each under the same mask as its read block. A view
        // is touched only when its source changed, the bean changed or a full refresh is due.
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, beanShopNaneGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setMasking(this.ivMasking, beanMaskingGetValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.loadShopLogo(this.ivHead, beanShoplogoGetValue);
        }
        // Mask 0x1400 has no LiveData bit, so these adapters receive the whole bean. They rerun
        // only on a new bean, a bean notification with field id 0 or a full refresh, and not on
        // LiveData changes.
        if ((dirtyFlags & 0x1400L) != 0) {

            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setShopDetailCllection(this.tvCollect, bean);
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setShopDetaiTag(this.rvTags, bean);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setShopTypeName(this.ivSupplierType, beanSupplierTypeingGetValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, beanStartingRulesGetValue);
        }
        // ivTagOverlRating gets the unboxed number, 0.0 when the value is null, while
        // tvOverallRating gets the prefixed text.
        if ((dirtyFlags & 0x1402L) != 0) {

            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setShopDetailRate(this.ivTagOverlRating, beanOverallRatingGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverallRating, beanOverallRatingGetValueConcatStr);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.headBg(this.ivBgHead, beanHeadBgGetValue);
        }
        // Visibility here comes from bit 2 and the text below comes from bit 7, so either one can
        // update tvNumberCar without the other.
        if ((dirtyFlags & 0x1404L) != 0) {

            this.tvNumberCar.setVisibility(beanScarVisibleGetValue);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberCar, beanShoppingCarNumGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserRating, beanUserRatingsGetValueConcatStr);
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.setShopDetailRate(this.ivUserRating, beanUserRatingsGetValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            // The adapter for ivTag comes from the shopInfo package, unlike the other adapters
            // used here.
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.ivTag, beanJiancaiGetValue);
        }
    }
    /**
     * Receives the source id of the listener that handled the click. Each case calls one view
     * model method, and the click does nothing when no bean is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelrodor.ui.shop.shopmain.viewmoudel.ShopMainAcViewModel bean = mBean;


        switch(sourceId) {
            // Id 1 comes from mCallback13 on ivBack.
            case 1: {
                // bean != null
                boolean beanJavaLangObjectNull = false;



                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {
                    bean.onBack();
                }
                break;
            }
            // Id 2 comes from mCallback14 on etSearch.
            case 2: {
                // bean != null
                boolean beanJavaLangObjectNull = false;



                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {
                    bean.toSearch();
                }
                break;
            }
            case 3: {
                // bean != null
                boolean beanJavaLangObjectNull = false;



                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {
                    bean.toScanCode();
                }
                break;
            }
            // Id 4 comes from mCallback16 on clCar.
            case 4: {
                // bean != null
                boolean beanJavaLangObjectNull = false;



                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {
                    bean.toShoppingCar();
                }
                break;
            }
            case 5: {
                // bean != null
                boolean beanJavaLangObjectNull = false;



                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {
                    bean.showMenu();
                }
                break;
            }
            // Id 6 comes from mCallback18 on tvCollect.
            case 6: {
                // bean != null
                boolean beanJavaLangObjectNull = false;



                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {
                    bean.collectOnClick();
                }
                break;
            }
            case 7: {
                // bean != null
                boolean beanJavaLangObjectNull = false;



                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {
                    bean.shopInfo();
                }
                break;
            }
            // Id 8 comes from mCallback20 on vTouchUserCom.
            case 8: {
                // bean != null
                boolean beanJavaLangObjectNull = false;



                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {
                    bean.userAssess();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.shopNane
        flag 1 (0x2L): bean.overallRating
        flag 2 (0x4L): bean.scarVisible
        flag 3 (0x8L): bean.jiancai
        flag 4 (0x10L): bean.userRatings
        flag 5 (0x20L): bean.masking
        flag 6 (0x40L): bean.shoplogo
        flag 7 (0x80L): bean.shoppingCarNum
        flag 8 (0x100L): bean.headBg
        flag 9 (0x200L): bean.startingRules
        flag 10 (0x400L): bean
        flag 11 (0x800L): bean.supplierTypeing
        flag 12 (0x1000L): null
    flag mapping end*/
}
