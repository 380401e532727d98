/*
 * Binds a ShopInfoViewModel to the shop info layout: its fullName and shopName LiveData feed two
 * text views, its datas list feeds rvMain through setShopInfos, and a tap on ivBack calls onBack
 * on the model when one is set. setBean and each observed LiveData set bits in mDirtyFlags,
 * requestRebind schedules executeBindings, and that method reads the bean once and updates only
 * the views whose bits are set. Each LiveData read during binding is re-registered at its own
 * observation slot, so onFieldChange can map a later change back to one flag.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

@SuppressWarnings("unchecked")
public class ActivityShopInofBindingImpl extends ActivityShopInofBinding implements com.pelrodor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no bound value are found by id; slots 1 to 4 (rvMain, tvShopName,
        // tvFullName, ivBack) are filled by mapBindings without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vBgShopName, 5);
        sViewsWithIds.put(R.id.clHead, 6);
        sViewsWithIds.put(R.id.ivBgHead, 7);
        sViewsWithIds.put(R.id.clToolbar, 8);
    }
    /**
     * One click listener that forwards to _internalCallbackOnClick with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ActivityShopInofBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityShopInofBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observation slots: 0 fullName, 1 shopName, 2 datas, 3 the bean itself.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // These are the views that take bound values; their tags are no longer needed once mapped.
        this.ivBack.setTag(null);
        this.montion.setTag(null);
        this.rvMain.setTag(null);
        this.tvFullName.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.pelrodor.generated.callback.OnClickListener(this, 1);
        // mCallback2 already exists here, so the first executeBindings, run for flag 0x10, can
        // attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone binds everything, because every mask tested in executeBindings
                // includes 0x10.
                mDirtyFlags = 0x10L;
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
        // Variable id 1 is the bean, the same id setBean announces; other ids return false.
        if (1 == variableId) {
            setBean((com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoViewModel Bean) {
        // Moves slot 3's observation to the new bean so its change notifications reach
        // onChangeBean.
        updateRegistration(3, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x8 lies in the masks 0x19, 0x1a and 0x1c, so all three bean-derived views are
            // recomputed, but not the click listener, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when the object was registered, so each case handles one
        // observed value.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanShopName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanDatas((androidx.lifecycle.MutableLiveData<java.util.List<com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoItem>>) object, fieldId);
            case 3 :
                return onChangeBean((com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanFullName(androidx.lifecycle.MutableLiveData<java.lang.String> BeanFullName, int fieldId) {
        // Only a whole-object change (BR._all) marks fullName dirty; returning true asks the base
        // class to rebind.
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanShopName(androidx.lifecycle.LiveData<java.lang.String> BeanShopName, int fieldId) {
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanDatas(androidx.lifecycle.MutableLiveData<java.util.List<com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoItem>> BeanDatas, int fieldId) {
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoViewModel Bean, int fieldId) {
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, then used outside it, so a change arriving
        // mid-pass sets bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every path below uses the same bean.
        com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoViewModel bean = mBean;
        java.util.List<com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoItem> beanValueBeansList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoItem>> beanDatas = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> beanFullName = null;
        androidx.lifecycle.LiveData<java.lang.String> beanShopName = null;
        java.lang.String beanFullNameGetValue = null;
        java.lang.String beanShopNameGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a fullName change sets 0x1; 0x1 & 0x19 is nonzero so fullName is re-read,
            // while 0x1 & 0x1a is 0 so shopName is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read bean.fullName
                    beanFullName = (bean != null) ? bean.getFullName() : null;
                    // Re-points slot 0 at the current bean's LiveData, or at null when there is no
                    // bean.
                    updateLiveDataRegistration(0, beanFullName);


                    // The text stays null when there is no LiveData.
                    if (beanFullName != null) {
                        // read bean.fullName.getValue()
                        beanFullNameGetValue = beanFullName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read bean.shopName
                    beanShopName = (bean != null) ? bean.getShopName() : null;
                    // Slot 1 follows the current shopName LiveData.
                    updateLiveDataRegistration(1, beanShopName);


                    if (beanShopName != null) {
                        // read bean.shopName.getValue()
                        beanShopNameGetValue = beanShopName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read bean.datas
                    beanDatas = (bean != null) ? bean.getDatas() : null;
                    // Slot 2 follows the current datas LiveData.
                    updateLiveDataRegistration(2, beanDatas);


                    if (beanDatas != null) {
                        // read bean.datas.getValue()
                        beanValueBeansList = beanDatas.getValue();
                    }
            }
        }
        // Attached only on full invalidation: mCallback2 never changes and reads mBean at click
        // time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBack.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives null when the bean or its datas is missing or holds no value.
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShopInfos(this.rvMain, beanValueBeansList);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, beanFullNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, beanShopNameGetValue);
        }
    }
    /**
     * sourceId is not checked, as mCallback2 is the only callback; mBean is read at click time, so
     * a bean set later is used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoViewModel bean = mBean;
        // bean != null
        boolean beanJavaLangObjectNull = false;



        beanJavaLangObjectNull = (bean) != (null);
        // A click before any bean is set does nothing.
        if (beanJavaLangObjectNull) {




            bean.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.fullName
        flag 1 (0x2L): bean.shopName
        flag 2 (0x4L): bean.datas
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
    flag mapping end*/
}
