/*
 * Connects three clickable views of popupwindow_shop_main to methods of the PoupWindowVM bean. The
 * constructor fills four slots (the root, a plain View and the two text views) and creates three
 * OnClickListener proxies with source ids 1 to 3. executeBindings attaches those proxies when the
 * full-invalidation bit 0x2 is set. A click goes through _internalCallbackOnClick, which reads
 * mBean at that moment, so replacing the bean needs no new listeners. Bit 0x1 tracks bean
 * replacement or change.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopupwindowShopMainBindingImpl extends PopupwindowShopMainBinding implements com.pelrodor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public PopupwindowShopMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is no id map, so all four views are found through their binding tags; 4 covers
        // slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupwindowShopMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed-field count 1 reserves local field 0 for bean; the text views sit in slots 2
        // and 3.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are cleared once the views have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHomePage.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.pelrodor.generated.callback.OnClickListener(this, 2);
        // The source id, not the number in the field name, picks the action: 1 is back on
        // mboundView1, 2 is the home page on tvHomePage, and 3 is share on tvShare.
        mCallback8 = new com.pelrodor.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.pelrodor.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2, the full-rebind bit, which is distinct from the
                // bean bit 0x1.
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
        // 1: bean
        if (1 == variableId) {
            // Variable id 1 is bean; a value of any other type throws ClassCastException at this
            // cast.
            setBean((com.pelrodor.ui.shop.shopmain.viewmoudel.PoupWindowVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelrodor.ui.shop.shopmain.viewmoudel.PoupWindowVM Bean) {
        // Observes the new bean as local field 0 and drops the listener on any earlier one, which
        // ties bean changes to onFieldChange case 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Records that the bean changed; executeBindings does not read this bit for any view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property id 1, bean, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.pelrodor.ui.shop.shopmain.viewmoudel.PoupWindowVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.pelrodor.ui.shop.shopmain.viewmoudel.PoupWindowVM Bean, int fieldId) {
        // 0: any property of the bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodor.ui.shop.shopmain.viewmoudel.PoupWindowVM bean = mBean;

        // Only a full invalidation re-attaches the listeners; setBean alone sets 0x1 and skips
        // this, because the proxies already read the current bean on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback6);
            this.tvHomePage.setOnClickListener(mCallback7);
            this.tvShare.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, tapping tvShare fires mCallback8 with source id 3 and calls shareOnClick;
        // with no bean set, every case does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.pelrodor.ui.shop.shopmain.viewmoudel.PoupWindowVM bean = mBean;
                if (bean != null) {
                    bean.shareOnClick();
                }
                break;
            }
            case 2: {
                com.pelrodor.ui.shop.shopmain.viewmoudel.PoupWindowVM bean = mBean;
                if (bean != null) {
                    bean.homePageOnClick();
                }
                break;
            }
            case 1: {
                com.pelrodor.ui.shop.shopmain.viewmoudel.PoupWindowVM bean = mBean;
                if (bean != null) {
                    bean.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
