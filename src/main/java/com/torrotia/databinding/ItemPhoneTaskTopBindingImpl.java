/*
 * Shows a PhoneTaskTopBean as two texts: a description and a summary sentence built from three
 * counts. setBean stores the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2. Either
 * bit leads executeBindings to reread the bean and rewrite both texts. There are no click
 * listeners or observable fields, so those two methods are the only triggers for a refresh.
 */
package com.torrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrotia.BR;

public class ItemPhoneTaskTopBindingImpl extends ItemPhoneTaskTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three slots (the root, tvOne and the second text) are
        // found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemPhoneTaskTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPhoneTaskTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the public tvOne, while slot 2 stays private as mboundView2 and is
        // written only by this class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOne.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x2, so the first pass binds whatever bean has
        // been set by then.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported back as false.
        if (BR.bean == variableId) {
            setBean((com.torrotia.main.network.bean.response.PhoneTaskTopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.torrotia.main.network.bean.response.PhoneTaskTopBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // The view update is deferred to executeBindings rather than done here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so bits set while binding runs survive
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelTotle = null;
        java.lang.String sb = null;
        com.torrotia.main.network.bean.response.PhoneTaskTopBean bean = mBean;
        java.lang.String modelDiscrib = null;
        java.lang.String distingC = null;
        java.lang.String distingN = null;

        // The summary joins fixed text with getTotle, getComplet and getNomal in that order: "10",
        // "3" and "7" give "共10 个，已完成3个，正常咨询 7个"; a null bean puts the word null in all three
        // places.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.getTotle()
                    modelTotle = bean.getTotle();
                    // read bean.getDiscrib()
                    modelDiscrib = bean.getDiscrib();
                    // read bean.getComplet()
                    distingC = bean.getComplet();
                    // read bean.getNomal()
                    distingN = bean.getNomal();
                }


                // read (((((("共"+(modelTotle))+(" 个，已完成"))+(distingC))+("个，正常咨询 "))+(distingN))+("个")
                sb = ((((("共"+(modelTotle))+(" 个，已完成"))+(distingC))+("个，正常咨询 "))+(distingN))+("个");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The description goes to the unexposed second text, and the summary goes to tvOne.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDiscrib);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOne, sb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
