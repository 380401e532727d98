/*
 * Binds the stock-out fragment layout, which has no variables of its own and wraps two included
 * layouts. The constructor has mapBindings fill a five-slot view array, passes the two includes
 * and two id-tagged views to the parent constructor, then registers the includes as contained
 * bindings. Dirty state lives in mDirtyFlags: bit 0 marks a change reported by the header include,
 * bit 1 one from the date-window include, and bit 2 a full invalidation. executeBindings clears
 * the flags under the lock and then runs binding on both includes in turn.
 */
package com.torrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.torrotia.R;

public class FragmentStockoutAllBindingImpl extends FragmentStockoutAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 is the length of the binding array: slot 0 is the root, slots 1 and 2 hold
        // the includes, and slots 3 and 4 hold the id-tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes sit directly under the root (index 0). Layout names, array slots and
        // layout resources are matched by position, so header_stroe_date goes to bindings[1] and
        // layout_select_date_window to bindings[2].
        sIncludes.setIncludes(0, 
            new String[] {"header_stroe_date", "layout_select_date_window"},
            new int[] {1, 2},
            new int[] {R.layout.header_stroe_date, R.layout.layout_select_date_window});
        // Maps views that have ids but no expressions to the array slot mapBindings fills for
        // them; for example, srMain lands in bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srMain, 3);
        sViewsWithIds.put(R.id.tvShow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentStockoutAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStockoutAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observed fields, one per include, matching localFieldId 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.torrotia.databinding.HeaderStroeDateBinding) bindings[1]
            , (com.torrotia.databinding.LayoutSelectDateWindowBinding) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Registering the includes routes their change notifications to onFieldChange and ties
        // them to this binding.
        setContainedBinding(this.clHeader);
        setContainedBinding(this.clSelectDateWindow);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout marker the inflater left on the root view, so it is
        // not matched again later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending include bits are dropped here; the
                // includes are invalidated directly on the next lines instead.
                mDirtyFlags = 0x4L;
        }
        clHeader.invalidateAll();
        clSelectDateWindow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then asks each include, so a
        // pending change anywhere in the tree reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clHeader.hasPendingBindings()) {
            return true;
        }
        if (clSelectDateWindow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout declares no variables, so every variable id is rejected and false is
        // returned.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so observable data inside the includes uses the same lifecycle as
        // this binding.
        clHeader.setLifecycleOwner(lifecycleOwner);
        clSelectDateWindow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header include and 1 is the date window, matching the order of the
        // constructor arguments; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClHeader((com.torrotia.databinding.HeaderStroeDateBinding) object, fieldId);
            case 1 :
                return onChangeClSelectDateWindow((com.torrotia.databinding.LayoutSelectDateWindowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClHeader(com.torrotia.databinding.HeaderStroeDateBinding ClHeader, int fieldId) {
        // Only a whole-binding change (BR._all) marks this binding dirty and returns true; any
        // other field id returns false and schedules no rebind.
        if (fieldId == com.torrotia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClSelectDateWindow(com.torrotia.databinding.LayoutSelectDateWindowBinding ClSelectDateWindow, int fieldId) {
        if (fieldId == com.torrotia.BR._all) {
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
        // Reads and resets the flags under the same lock, so a flag set by another thread cannot
        // fall between the read and the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The includes bind after this binding's own pass, which has no view updates of its own.
        executeBindingsOn(clHeader);
        executeBindingsOn(clSelectDateWindow);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clHeader
        flag 1 (0x2L): clSelectDateWindow
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
