/*
 * Binds the guide layout, which has no variables, includes or observed fields. Four view ids map
 * to slots 1–4 of a five-entry array, with the root ConstraintLayout in slot 0. Those slots become
 * the parent's fields. One dirty bit marks a requested rebind, and executeBindings only clears it.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ActivityGuideBindingImpl extends ActivityGuideBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings gets null here.
        sIncludes = null;
        // Slot numbers must match the constructor's casts. For example, R.id.guide_ib_start goes
        // to slot 3, which becomes the Button argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_vp, 1);
        sViewsWithIds.put(R.id.guide_ll_point, 2);
        sViewsWithIds.put(R.id.guide_ib_start, 3);
        sViewsWithIds.put(R.id.tvSkip, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 means the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields fits onFieldChange, which returns false for every id.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
