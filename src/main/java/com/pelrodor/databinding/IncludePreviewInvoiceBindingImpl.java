/*
 * Binds the include_preview_invoice layout by mapping the root and 29 views with ids into a
 * 30-slot array in a single pass over the view tree, then passing the slots to the superclass
 * constructor. sViewsWithIds and the private constructor have to agree on every slot number. With
 * no variables or observables, the only state is a dirty flag: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class IncludePreviewInvoiceBindingImpl extends IncludePreviewInvoiceBinding  {

    /**
     * Null because this layout has no nested bound layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 1 to 29 by view id, leaving slot 0 for the root. For example,
        // R.id.clBankAccount maps to 26, so that view ends up in bindings[26] and becomes the
        // clBankAccount argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clInvoiceTitle, 1);
        sViewsWithIds.put(R.id.imageView20, 2);
        sViewsWithIds.put(R.id.textView69, 3);
        sViewsWithIds.put(R.id.imageView21, 4);
        sViewsWithIds.put(R.id.llInvoiceContext, 5);
        sViewsWithIds.put(R.id.clStoresName, 6);
        sViewsWithIds.put(R.id.tvStoresNameLine, 7);
        sViewsWithIds.put(R.id.tvStoresNameTitle, 8);
        sViewsWithIds.put(R.id.tvStoresName, 9);
        sViewsWithIds.put(R.id.clLinkman, 10);
        sViewsWithIds.put(R.id.tvLinkmanLine, 11);
        sViewsWithIds.put(R.id.tvLinkmanTitle, 12);
        sViewsWithIds.put(R.id.tvLinkman, 13);
        sViewsWithIds.put(R.id.clPhone, 14);
        sViewsWithIds.put(R.id.tvPhoneLine, 15);
        sViewsWithIds.put(R.id.tvPhoneTitle, 16);
        sViewsWithIds.put(R.id.tvPhone, 17);
        sViewsWithIds.put(R.id.clArea, 18);
        sViewsWithIds.put(R.id.tvAreaLine, 19);
        sViewsWithIds.put(R.id.tvAreaTitle, 20);
        sViewsWithIds.put(R.id.tvArea, 21);
        sViewsWithIds.put(R.id.clAddress, 22);
        sViewsWithIds.put(R.id.tvAddressLine, 23);
        sViewsWithIds.put(R.id.tvAddressTitle, 24);
        sViewsWithIds.put(R.id.tvAddress, 25);
        sViewsWithIds.put(R.id.clBankAccount, 26);
        sViewsWithIds.put(R.id.tvBankAccountLine, 27);
        sViewsWithIds.put(R.id.tvBankAccountTitle, 28);
        sViewsWithIds.put(R.id.tvBankAccount, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The count of 30 covers slots 0 to 29. It must grow with sViewsWithIds, or mapBindings has no
     * room for a higher slot.
     */
    public IncludePreviewInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the superclass's alphabetical parameter order, not slot order, and each
     * cast assumes that slot holds the named widget type. The local field count is 0 because
     * nothing is observed.
     */
    private IncludePreviewInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The root LinearLayout is slot 0 and is held privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on that view find this instance.
        setRootTag(root);
        // Schedules the first binding pass; hasPendingBindings returns true until it runs.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
