/*
 * Concrete binding for the member sales layout. A static table assigns eighteen view ids to array
 * slots 1 to 18, the constructor collects the views into a 19-slot array and hands them to the
 * abstract parent, and the root ConstraintLayout sits in slot 0. A MemberSalesBean can be set
 * directly or by id through setVariable. Each set raises a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the object's lock, and hasPendingBindings
 * reports whether any bit is still set.
 */
package com.torrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torrotia.R;

public class LayoutMemberSalesBindingImpl extends LayoutMemberSalesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot where mapBindings places that view, and it must match the cast
        // order in the private constructor. For example, R.id.imvNumberh goes to slot 3 and is
        // cast to ImageView, and R.id.roundProgressbarNumber goes to slot 7 and is cast to
        // RoundProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 1);
        sViewsWithIds.put(R.id.clNotContent, 2);
        sViewsWithIds.put(R.id.imvNumberh, 3);
        sViewsWithIds.put(R.id.imvNumbert, 4);
        sViewsWithIds.put(R.id.imvSalesh, 5);
        sViewsWithIds.put(R.id.imvSalest, 6);
        sViewsWithIds.put(R.id.roundProgressbarNumber, 7);
        sViewsWithIds.put(R.id.roundProgressbarSale, 8);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.tvNumberTitle, 10);
        sViewsWithIds.put(R.id.tvNumberh, 11);
        sViewsWithIds.put(R.id.tvNumbert, 12);
        sViewsWithIds.put(R.id.tvSaleTitle, 13);
        sViewsWithIds.put(R.id.tvSalesh, 14);
        sViewsWithIds.put(R.id.tvSalest, 15);
        sViewsWithIds.put(R.id.viewMiddle, 16);
        sViewsWithIds.put(R.id.viewMiddleAale, 17);
        sViewsWithIds.put(R.id.viewMiddleNamber, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutMemberSalesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: slot 0 for the root plus the 18 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutMemberSalesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which fits onFieldChange never reacting to
        // a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.torrotia.main.view.RoundProgressBar) bindings[7]
            , (com.torrotia.main.view.RoundProgressBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag links the root view back to
        // this binding so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The all-ones start value is replaced by bit 1 alone
                // (0x2), the catch-all bit in the flag mapping.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll or setBean, counts as pending. The check is locked
            // so it sees flags written on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id returns false to tell the caller the variable
        // does not belong here. A non-null value of another type fails the cast with
        // ClassCastException, while null passes through.
        if (com.torrotia.BR.bean == variableId) {
            setBean((com.torrotia.main.ui.bean.MemberSalesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.torrotia.main.ui.bean.MemberSalesBean Bean) {
        // The field is written before its bit is raised. For example, flags are 0x2 after
        // construction, and setBean makes them 0x3.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing BR.bean are told first, then a rebind pass is scheduled.
        notifyPropertyChanged(com.torrotia.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setBean that arrives during this pass
        // raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
