/*
 * Fills the invoice info binding's five view fields from the inflated layout and keeps one dirty
 * flag for it. The public constructor lets the library walk the tree into a six-slot array, with
 * the root in slot 0. The private constructor casts each slot into the superclass field order and
 * then flags a pending bind. With nothing bound, later rebinds only clear the flag.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class ActivityInvoiceInfoBindingImpl extends ActivityInvoiceInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id its slot number: toolBar takes 1 and tvSendToEmail takes 5, the highest. Slot
     * 0 is left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.ivTicket, 2);
        sViewsWithIds.put(R.id.tvTicketInfo, 3);
        sViewsWithIds.put(R.id.rvDetial, 4);
        sViewsWithIds.put(R.id.tvSendToEmail, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInvoiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five ids, which is one more than the top slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityInvoiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order: ivTicket is
        // passed first but sits in slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to root so that it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a rebind as pending. It is written under the same lock that guards
                // the reads of the flag.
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
        // Always returns false, because no observable field is registered.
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
