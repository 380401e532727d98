/*
 * Binds the column list screen to one variable, bean, of type ColumListAcVM. It shows
 * bean.getTitle() in tvProTitle and routes the back and search button clicks to the bean. Flag 0x1
 * means the bean or its data changed, and flag 0x2 means a full refresh, which is the only case
 * that installs click listeners. setBean registers the bean in observable slot 0, so its change
 * notifications arrive through onFieldChange and onChangeBean. All flag updates are made under the
 * instance monitor. Clicks go through two OnClickListener objects carrying source ids 1 and 2,
 * which call back into _internalCallbackOnClick.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

/**
 * Implementing this Listener lets the two click objects hand their source id back to this binding.
 */
public class ActivityColumnListBindingImpl extends ActivityColumnListBinding implements com.pelrodor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 must match the casts in the private constructor, and slot 0 is the root
        // ConstraintLayout.
        sViewsWithIds.put(R.id.clCar, 1);
        sViewsWithIds.put(R.id.clToolBar, 2);
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.ivCar, 5);
        sViewsWithIds.put(R.id.ivSearch, 6);
        sViewsWithIds.put(R.id.rvMain, 7);
        sViewsWithIds.put(R.id.srMain, 8);
        sViewsWithIds.put(R.id.tvNumberCar, 9);
        sViewsWithIds.put(R.id.tvProTitle, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public ActivityColumnListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the root slot plus ten id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityColumnListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setBean uses for the bean.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pelrodor.generated.callback.OnClickListener(this, 1);
        // Source id 2 dispatches to the search action.
        mCallback2 = new com.pelrodor.generated.callback.OnClickListener(this, 2);
        // This must run after both callbacks exist, because the bindings pass it schedules
        // installs them on the buttons.
        invalidateAll();
    }

    /**
     * A full refresh sets only 0x2, yet the title blocks test the mask 0x3, so they also run. With
     * flags 0x2, the listeners are reinstalled and the title is reread.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true only for BR.bean. The cast to ColumListAcVM means a value of another type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.pelrodor.BR.bean == variableId) {
            setBean((com.pelrodor.ui.shop.columnList.ColumListAcVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves observable slot 0 onto the new bean, which may be null, so later
     * notifications come from it alone. The 0x1 flag then marks the title for refresh, and
     * requestRebind schedules the pass.
     */
    public void setBean(@Nullable com.pelrodor.ui.shop.columnList.ColumListAcVM Bean) {
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pelrodor.BR.bean);
        super.requestRebind();
    }

    /**
     * The switch dispatches on the slot index given to updateRegistration, and only slot 0 is in
     * use.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.pelrodor.ui.shop.columnList.ColumListAcVM) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all notification marks the bean dirty and returns true; a notification for any
     * single property id returns false and leaves the flags unchanged.
     */
    private boolean onChangeBean(com.pelrodor.ui.shop.columnList.ColumListAcVM Bean, int fieldId) {
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are taken and cleared under the lock, so a change that arrives during the pass
     * sets fresh bits for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once, so every step of this pass uses the same bean.
        com.pelrodor.ui.shop.columnList.ColumListAcVM bean = mBean;
        java.lang.String beanTitle = null;

        // Runs when either bit is set. With a null bean the title stays null and the text view is
        // given null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        // Runs only for a full refresh; after setBean alone the flags are 0x1 and the existing
        // listeners are kept.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
            this.ivSearch.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applies the title computed above; both blocks use the same 0x3 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProTitle, beanTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number passed when each click object was built in the constructor.
        switch(sourceId) {
            case 1: {
                // bean != null
                boolean beanJavaLangObjectNull = false;
                // bean
                com.pelrodor.ui.shop.columnList.ColumListAcVM bean = mBean;
                // mBean is read at click time, so a click before setBean, or after setBean(null),
                // does nothing.
                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {
                    bean.onBack();
                }
                break;
            }
            // Same null guard as above, but calls toSearch.
            case 2: {
                // bean != null
                boolean beanJavaLangObjectNull = false;
                // bean
                com.pelrodor.ui.shop.columnList.ColumListAcVM bean = mBean;
                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {
                    bean.toSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
