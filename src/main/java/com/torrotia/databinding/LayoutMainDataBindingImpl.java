/*
 * Creates the layout_main_data binding. mapBindings walks the tree once and fills a fifteen-slot
 * array: slot 0 holds the root ConstraintLayout, and slots 1 to 14 hold the views listed in the
 * static id table. The constructor casts each slot and hands it to the base class. It then clears
 * the root's tag, stores this binding on the root and requests a first rebind. With no variables
 * or observed fields, the dirty-flag methods only manage one bit, and executeBindings changes no
 * view.
 */
package com.torrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;

public class LayoutMainDataBindingImpl extends LayoutMainDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are positions in the array mapBindings fills. vVerticalLine, at slot 1,
        // ends up as the last constructor argument, because those arguments follow field-name
        // order.
        sViewsWithIds.put(R.id.vVerticalLine, 1);
        sViewsWithIds.put(R.id.vHorizontalLine, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvMainData, 4);
        sViewsWithIds.put(R.id.tvUnit, 5);
        sViewsWithIds.put(R.id.tvMainData2, 6);
        sViewsWithIds.put(R.id.tvUnit2, 7);
        sViewsWithIds.put(R.id.vBgSub, 8);
        sViewsWithIds.put(R.id.tvSubTitle, 9);
        sViewsWithIds.put(R.id.ivMiddle, 10);
        sViewsWithIds.put(R.id.tvSubData, 11);
        sViewsWithIds.put(R.id.ivExIco, 12);
        sViewsWithIds.put(R.id.tvExData, 13);
        sViewsWithIds.put(R.id.vBottom, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMainDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutMainDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local observable fields means the binding watches nothing, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last, so the dirty bit is set only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock makes hasPendingBindings report false until the
            // next invalidateAll. No view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
