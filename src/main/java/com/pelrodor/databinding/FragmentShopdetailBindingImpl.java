/*
 * Concrete shop-detail binding that wires four included sub-layout bindings and six id-tagged
 * views into the base class and keeps the includes in step with this parent. The static tables
 * give mapBindings a twelve-slot map: slot 0 is the root, slot 1 the container holding the
 * includes, slots 2 to 5 the included layouts and slots 6 to 11 the plain views. Invalidation,
 * pending checks, the lifecycle owner and binding execution are each forwarded to the four
 * includes. A five-bit dirty mask records both this binding's own staleness and which include
 * reported a change. onFieldChange routes local field ids 0 to 3 to per-include handlers, and each
 * handler sets one bit.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelrodor.R;

public class FragmentShopdetailBindingImpl extends FragmentShopdetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The includes listed under slot 1 sit inside the ConstraintLayout kept as mboundView1.
        // Tag names, target slots and layout ids pair up by position, so layout_shop_comme lands
        // in slot 2, layout_shop_exway in 3, layout_shop_bank in 4 and layout_shop_refund in 5.
        sIncludes.setIncludes(1, 
            new String[] {"layout_shop_comme", "layout_shop_exway", "layout_shop_bank", "layout_shop_refund"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_shop_comme,
                R.layout.layout_shop_exway,
                R.layout.layout_shop_bank,
                R.layout.layout_shop_refund});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views take slots 6 to 11, after the include slots, and the constructor's casts
        // below read the same numbers.
        sViewsWithIds.put(R.id.clRange, 6);
        sViewsWithIds.put(R.id.tvRangeN, 7);
        sViewsWithIds.put(R.id.tvRange, 8);
        sViewsWithIds.put(R.id.clAptitude, 9);
        sViewsWithIds.put(R.id.tvAptitudeN, 10);
        sViewsWithIds.put(R.id.rvAptitiude, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentShopdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are needed: the root, the include container, four includes and six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentShopdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four included bindings that onFieldChange
        // handles. The casts follow the base constructor's name order, not slot order; for
        // example, clAptitude comes from slot 9 and lyBank from slot 4.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.pelrodor.databinding.LayoutShopBankBinding) bindings[4]
            , (com.pelrodor.databinding.LayoutShopCommeBinding) bindings[2]
            , (com.pelrodor.databinding.LayoutShopExwayBinding) bindings[3]
            , (com.pelrodor.databinding.LayoutShopRefundBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each include is linked to this binding as its container before the first invalidation
        // runs.
        setContainedBinding(this.lyBank);
        setContainedBinding(this.lyCommon);
        setContainedBinding(this.lyEx);
        setContainedBinding(this.lyRefund);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 (flag 4) marks this binding itself as stale. It replaces the mask
                // rather than ORing into it, so include bits set earlier are cleared.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated before requestRebind, so their own work is pending when
        // this binding's executeBindings runs them.
        lyCommon.invalidateAll();
        lyEx.invalidateAll();
        lyBank.invalidateAll();
        lyRefund.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each include in turn; the method returns true at the
        // first include with work pending and false only when all five sources are clean.
        if (lyCommon.hasPendingBindings()) {
            return true;
        }
        if (lyEx.hasPendingBindings()) {
            return true;
        }
        if (lyBank.hasPendingBindings()) {
            return true;
        }
        if (lyRefund.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner as this binding, including null.
        lyCommon.setLifecycleOwner(lifecycleOwner);
        lyEx.setLifecycleOwner(lifecycleOwner);
        lyBank.setLifecycleOwner(lifecycleOwner);
        lyRefund.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map 0 to lyEx, 1 to lyRefund, 2 to lyCommon and 3 to lyBank, matching
        // the flag mapping at the end of the class. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLyEx((com.pelrodor.databinding.LayoutShopExwayBinding) object, fieldId);
            case 1 :
                return onChangeLyRefund((com.pelrodor.databinding.LayoutShopRefundBinding) object, fieldId);
            case 2 :
                return onChangeLyCommon((com.pelrodor.databinding.LayoutShopCommeBinding) object, fieldId);
            case 3 :
                return onChangeLyBank((com.pelrodor.databinding.LayoutShopBankBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeLyEx(com.pelrodor.databinding.LayoutShopExwayBinding LyEx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as lyEx, with bit 0x2.
     */
    private boolean onChangeLyRefund(com.pelrodor.databinding.LayoutShopRefundBinding LyRefund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x4.
     */
    private boolean onChangeLyCommon(com.pelrodor.databinding.LayoutShopCommeBinding LyCommon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: a bank change on a clean mask sets it to 0x8, so hasPendingBindings turns true.
     */
    private boolean onChangeLyBank(com.pelrodor.databinding.LayoutShopBankBinding LyBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any work, so a change reported while the
            // includes run sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings now, in the same order that
        // invalidateAll uses.
        executeBindingsOn(lyCommon);
        executeBindingsOn(lyEx);
        executeBindingsOn(lyBank);
        executeBindingsOn(lyRefund);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyEx
        flag 1 (0x2L): lyRefund
        flag 2 (0x4L): lyCommon
        flag 3 (0x8L): lyBank
        flag 4 (0x10L): null
    flag mapping end*/
}
