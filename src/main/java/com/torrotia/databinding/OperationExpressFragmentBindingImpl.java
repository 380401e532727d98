/*
 * Binds the operation express fragment layout: a root ConstraintLayout, a SmartRefreshLayout, a
 * RecyclerView and four included sub-layouts (a store-date header, a category selection, a date
 * selection window and a sort chooser), whose bindings it holds. It declares no variables of its
 * own, so most of its work is forwarding. Invalidation, the lifecycle owner, pending-binding
 * checks and binding execution are each passed to all four included bindings in turn. A bit in
 * mDirtyFlags is set when an included binding reports a change to all of its fields.
 * executeBindings clears every bit before it runs the children.
 */
package com.torrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrotia.BR;

public class OperationExpressFragmentBindingImpl extends OperationExpressFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the seven view slots handed to mapBindings: slot 0 is the root, slots
        // 1 to 4 are the includes, slot 5 is the refresh layout and slot 6 is the recycler. Index
        // 0 makes the root the parent of all four includes. Names, slot numbers and layout
        // resources are paired by position, so the three arrays must keep the same length and
        // order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"header_stroe_date", "layout_category_selection", "layout_select_date_window", "layout_sort_choose"},
            new int[] {1, 2, 3, 4},
            new int[] {com.torrotia.R.layout.header_stroe_date, com.torrotia.R.layout.layout_category_selection, com.torrotia.R.layout.layout_select_date_window, com.torrotia.R.layout.layout_sort_choose});
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings looks up each registered ID and stores its view in the given slot. srMain
        // lands in slot 5 and rvMain in slot 6, which is what the casts in the private constructor
        // expect.
        sViewsWithIds.put(com.torrotia.R.id.srMain, 5);
        sViewsWithIds.put(com.torrotia.R.id.rvMain, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OperationExpressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OperationExpressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, one per include, matching cases 0 to 3
        // in onFieldChange. The arguments are not in slot order: slot 2 comes first, then 1, 3, 4,
        // 6 and 5.
        super(bindingComponent, root, 4
            , (com.torrotia.databinding.LayoutCategorySelectionBinding) bindings[2]
            , (com.torrotia.databinding.HeaderStroeDateBinding) bindings[1]
            , (com.torrotia.databinding.LayoutSelectDateWindowBinding) bindings[3]
            , (com.torrotia.databinding.LayoutSortChooseBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        // Registering each include as a contained binding lets its changes reach this parent
        // through onFieldChange.
        setContainedBinding(this.clChoose);
        setContainedBinding(this.clHeader);
        setContainedBinding(this.clSelectDateWindow);
        setContainedBinding(this.clSort);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once the view is captured. setRootTag then marks the root with
        // this binding so it can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call sets the starting dirty state and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 (0x10) is set here. It names no field and only forces a rebind, while
                // the children are invalidated separately below. Assigning rather than OR-ing also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        clHeader.invalidateAll();
        clChoose.invalidateAll();
        clSelectDateWindow.invalidateAll();
        clSort.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding has any dirty bit or any include still has work,
        // checking the includes in order and stopping at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clHeader.hasPendingBindings()) {
            return true;
        }
        if (clChoose.hasPendingBindings()) {
            return true;
        }
        if (clSelectDateWindow.hasPendingBindings()) {
            return true;
        }
        if (clSort.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed on to every include, so the whole tree observes under
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        clHeader.setLifecycleOwner(lifecycleOwner);
        clChoose.setLifecycleOwner(lifecycleOwner);
        clSelectDateWindow.setLifecycleOwner(lifecycleOwner);
        clSort.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its include as in the flag table at the bottom: 0 is the
        // date window, 1 the sort chooser, 2 the header and 3 the category selection. Any other id
        // returns false, meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeClSelectDateWindow((com.torrotia.databinding.LayoutSelectDateWindowBinding) object, fieldId);
            case 1 :
                return onChangeClSort((com.torrotia.databinding.LayoutSortChooseBinding) object, fieldId);
            case 2 :
                return onChangeClHeader((com.torrotia.databinding.HeaderStroeDateBinding) object, fieldId);
            case 3 :
                return onChangeClChoose((com.torrotia.databinding.LayoutCategorySelectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClSelectDateWindow(com.torrotia.databinding.LayoutSelectDateWindowBinding ClSelectDateWindow, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty. For example, a change from
        // the sort include ORs in 0x2, giving 0x2 when nothing else was pending. Any other field
        // id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClSort(com.torrotia.databinding.LayoutSortChooseBinding ClSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClHeader(com.torrotia.databinding.HeaderStroeDateBinding ClHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClChoose(com.torrotia.databinding.LayoutCategorySelectionBinding ClChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are reset under the lock before the children run, so a change reported while
        // they run sets a fresh bit rather than being wiped by this reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(clHeader);
        executeBindingsOn(clChoose);
        executeBindingsOn(clSelectDateWindow);
        executeBindingsOn(clSort);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clSelectDateWindow
        flag 1 (0x2L): clSort
        flag 2 (0x4L): clHeader
        flag 3 (0x8L): clChoose
        flag 4 (0x10L): null
    flag mapping end*/
}
