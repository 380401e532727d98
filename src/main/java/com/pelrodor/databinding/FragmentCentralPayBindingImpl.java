/*
 * Concrete binding for fragment_central_pay. It maps the inflated hierarchy into a seven-slot
 * array, passes six slots to the parent's fields, and keeps slot 0, the root, in its own private
 * field. The dirty flag only records whether a rebind is pending, because executeBindings reads no
 * variables and simply clears it.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class FragmentCentralPayBindingImpl extends FragmentCentralPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 6. Slot 0 holds the root, hence the seven slots requested from
        // mapBindings.
        sViewsWithIds.put(R.id.layoutSmartRefreshLayout, 1);
        sViewsWithIds.put(R.id.rvListView, 2);
        sViewsWithIds.put(R.id.rl_no_info, 3);
        sViewsWithIds.put(R.id.imv_no_info, 4);
        sViewsWithIds.put(R.id.textView30, 5);
        sViewsWithIds.put(R.id.lvLoading, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCentralPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCentralPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class to observe no fields. The casts pick slots by the id map
        // above; for example, imv_no_info was given slot 4 and becomes imvNoInfo.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.pelrodor.view.loading.LoadingView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag from the root before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with hasPendingBindings and executeBindings, which
        // read and clear the same field.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule a rebind. Here that rebind only resets the flag to zero.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
