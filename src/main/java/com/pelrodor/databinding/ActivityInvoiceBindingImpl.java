/*
 * Holds direct references to the views of the invoice screen layout and keeps a single dirty flag
 * for them. The public constructor has the data binding library walk the inflated tree once,
 * collecting the root and every view listed in the id table into an array. The private constructor
 * then hands those views to the superclass and marks a bind as pending. No variables or observable
 * fields are bound, so a rebind only resets the flag and never changes view content.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class ActivityInvoiceBindingImpl extends ActivityInvoiceBinding {

    /**
     * No included sub-layouts, so the tree walk has nothing nested to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, with ids running from 1 to 28 because
     * slot 0 is kept for the root. Renumbering an entry changes which view lands in which
     * superclass argument, and a cast below then fails at runtime if the slot holds a different
     * view type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title_name, 2);
        sViewsWithIds.put(R.id.textView73, 3);
        sViewsWithIds.put(R.id.cl_start, 4);
        sViewsWithIds.put(R.id.textView70, 5);
        sViewsWithIds.put(R.id.btCommon, 6);
        sViewsWithIds.put(R.id.btAdded, 7);
        sViewsWithIds.put(R.id.textView75, 8);
        sViewsWithIds.put(R.id.clCompanyName, 9);
        sViewsWithIds.put(R.id.tvCompanyNameTitle, 10);
        sViewsWithIds.put(R.id.etCompanyName, 11);
        sViewsWithIds.put(R.id.clTaxpayerCode, 12);
        sViewsWithIds.put(R.id.tvTaxpayerCodeTitle, 13);
        sViewsWithIds.put(R.id.etTaxpayerCode, 14);
        sViewsWithIds.put(R.id.clCompanyAddress, 15);
        sViewsWithIds.put(R.id.tvCompanyAddressTitle, 16);
        sViewsWithIds.put(R.id.etCompanyAddress, 17);
        sViewsWithIds.put(R.id.clCompanyPhone, 18);
        sViewsWithIds.put(R.id.tvCompanyPhoneTitle, 19);
        sViewsWithIds.put(R.id.etCompanyPhone, 20);
        sViewsWithIds.put(R.id.clOpenBank, 21);
        sViewsWithIds.put(R.id.tvOpenBankTitle, 22);
        sViewsWithIds.put(R.id.etOpenBank, 23);
        sViewsWithIds.put(R.id.clBankAccount, 24);
        sViewsWithIds.put(R.id.tvBankAccountTitle, 25);
        sViewsWithIds.put(R.id.etBankAccount, 26);
        sViewsWithIds.put(R.id.clBottom, 27);
        sViewsWithIds.put(R.id.btBottom, 28);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array, which has no entry in
     * the id table.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: the root in slot 0 plus 28 id entries. It must stay one larger
        // than the highest slot number, 28 for btBottom, or the walk has nowhere to store the last
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Each cast takes its slot from
        // the id table: btAdded maps to 7, so bindings[7] is cast to Button. The argument order
        // must follow the superclass constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the library placed on the root view in the layout, once the walk has
        // read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // Leaves the flag set, so hasPendingBindings reports true until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value with bit 0 only. The write holds the same object
        // lock that hasPendingBindings and executeBindings take.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or any invalidateAll until executeBindings sets the flag
        // back to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id and any value, including null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    // no bound variables, so binding only clears the dirty state
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
