/*
 * Concrete binding for fragment_all_produce. It asks the library to walk the inflated hierarchy
 * into an eight-slot array, hands the slots to the parent constructor in the parent's field order,
 * and tags the root with this binding. executeBindings reads no variables, so the dirty-flag
 * methods only track whether a rebind is pending.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class FragmentAllProduceBindingImpl extends FragmentAllProduceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so the
        // seven ids take slots 1 to 7 and mapBindings is asked for 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvLift, 1);
        sViewsWithIds.put(R.id.SmartRef, 2);
        sViewsWithIds.put(R.id.rvRight, 3);
        sViewsWithIds.put(R.id.pbRight, 4);
        sViewsWithIds.put(R.id.ll_statu, 5);
        sViewsWithIds.put(R.id.ivStaut, 6);
        sViewsWithIds.put(R.id.tvStatu, 7);
    }

    public FragmentAllProduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAllProduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as clLste, so that field is the root ConstraintLayout
        // itself.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.pelrodor.view.loading.LoadingView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tag on the root before setRootTag stores this binding there, which
        // lets the library find this instance for the same view later.
        this.clLste.setTag(null);
        setRootTag(root);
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
