/*
 * Binds a ShopSearchVM bean to its views. The search field shows and edits bean.searchKey in both
 * directions, rvMain receives bean.searchTypeAdapter, and two click listeners forward to
 * bean.onBack and bean.doSearch. setBean and observed changes set bits in mDirtyFlags and request
 * a rebind. executeBindings then reads the bean once and updates only the views whose bits are
 * set. Text typed into etSearch flows back through an inverse listener into the searchKey
 * LiveData, whose change in turn marks the text binding dirty.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

public class ActivityShopSearchBindingImpl extends ActivityShopSearchBinding implements com.pelrodor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 hold the views with ids. Slot 0 is the root, and slot 8 is the ImageView
        // whose click calls bean.onBack.
        sViewsWithIds.put(R.id.clSearchKey, 1);
        sViewsWithIds.put(R.id.clToolBar, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.ivEtDelet, 4);
        sViewsWithIds.put(R.id.rvKeyword, 5);
        sViewsWithIds.put(R.id.rvMain, 6);
        sViewsWithIds.put(R.id.tvActionSearch, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no entry in sViewsWithIds, so it is reached only through slot 8 of the mapped array.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2 routes to doSearch, while mCallback1's id 1 routes to onBack. Both are attached
     * whenever bit 0x4 is set, which happens only in the start value and in invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.searchKey.getValue()
            //         is bean.searchKey.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // bean
            com.pelrodor.ui.search.viewmoudel.ShopSearchVM bean = mBean;
            // bean.searchKey
            androidx.lifecycle.MutableLiveData<java.lang.String> beanSearchKey = null;

            if ((bean) != (null)) {
                beanSearchKey = bean.getSearchKey();
                if ((beanSearchKey) != (null)) {
                    beanSearchKey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityShopSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, seven views with ids, and mboundView8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityShopSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slot 0 for bean.searchKey and slot 1 for the bean
        // itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pelrodor.generated.callback.OnClickListener(this, 1);
        // Both callbacks are built before invalidateAll, so the first pass has listeners to
        // attach.
        mCallback2 = new com.pelrodor.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. On its own it triggers attaching the click
                // listeners and text watcher, and through the 0x7 and 0x6 masks it also refreshes
                // the text and the adapter.
                mDirtyFlags = 0x4L;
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
        // Only BR.bean is accepted; any other id returns false so the caller knows the variable is
        // not part of this layout.
        if (com.pelrodor.BR.bean == variableId) {
            setBean((com.pelrodor.ui.search.viewmoudel.ShopSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.pelrodor.ui.search.viewmoudel.ShopSearchVM Bean) {
        // Moves observer slot 1 from the old bean to the new one before the field changes, so
        // notifications from the previous bean stop marking this binding dirty.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read searchKey and searchTypeAdapter from the new
            // bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.pelrodor.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBean((com.pelrodor.ui.search.viewmoudel.ShopSearchVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBeanSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> BeanSearchKey, int fieldId) {
        // Only notifications with field id BR._all mark the text dirty; any other id returns false
        // and leaves the flags unchanged.
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.pelrodor.ui.search.viewmoudel.ShopSearchVM Bean, int fieldId) {
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so changes arriving during the pass set fresh bits
        // for a later pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodor.ui.search.viewmoudel.ShopSearchVM bean = mBean;
        androidx.lifecycle.MutableLiveData<java.lang.String> beanSearchKey = null;
        java.lang.String beanSearchKeyGetValue = null;
        com.pelrodor.ui.search.adapter.PromotionClassificationAdapter beanSearchTypeAdapter = null;

        // Mask 0x7 covers searchKey, the bean and invalidate-all, so any of them re-reads the key.
        // Example: after setBean only 0x2 is set. Both 0x2 & 0x7 and 0x2 & 0x6 are non-zero, so
        // the text and adapter refresh, while 0x2 & 0x4 is zero, so the listeners are left in
        // place.
        if ((dirtyFlags & 0x7L) != 0) {

                if (bean != null) {
                    // read bean.searchKey
                    beanSearchKey = bean.getSearchKey();
                }
                // Runs even when searchKey is null, so the observer moves off any previous
                // LiveData. A non-null LiveData is then watched, and its changes return as
                // onFieldChange case 0.
                updateLiveDataRegistration(0, beanSearchKey);

                if (beanSearchKey != null) {
                    // read bean.searchKey.getValue()
                    beanSearchKeyGetValue = beanSearchKey.getValue();
                }
            // The adapter depends only on the bean. A bare searchKey change (0x1) therefore skips
            // this read and the later setAdapter call, so the null local never reaches rvMain.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (bean != null) {
                        // read bean.searchTypeAdapter
                        beanSearchTypeAdapter = bean.getSearchTypeAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null bean, key or value sets the text to null. setText leaves the field alone when
            // the content is unchanged, which stops the inverse listener's write from echoing back
            // as a new edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, beanSearchKeyGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView8.setOnClickListener(mCallback1);
            // Installs a watcher whose only action is etSearchandroidTextAttrChanged; the three
            // null hooks add nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.tvActionSearch.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvMain.setAdapter(beanSearchTypeAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the callback was built with: 1 for mboundView8, 2 for tvActionSearch.
        // If no bean is set at click time, the click does nothing.
        switch(sourceId) {
            case 1: {
                // bean != null
                boolean beanJavaLangObjectNull = false;
                // bean
                com.pelrodor.ui.search.viewmoudel.ShopSearchVM bean = mBean;
                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {
                    bean.onBack();
                }
                break;
            }
            case 2: {
                // bean != null
                boolean beanJavaLangObjectNull = false;
                // bean
                com.pelrodor.ui.search.viewmoudel.ShopSearchVM bean = mBean;
                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {
                    bean.doSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.searchKey
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
