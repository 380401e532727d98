/*
 * Wires the guide-two screen's views into the superclass's typed fields and runs the data-binding
 * dirty-flag cycle for a layout with no variables. A static table gives each view id a slot,
 * mapBindings fills a 12-slot array from the inflated tree, and the private constructor passes the
 * slots on and keeps slot 0 as the root ConstraintLayout. One dirty bit is set at construction and
 * cleared by executeBindings, which has nothing else to do.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class ActivityGuideTwoBindingImpl extends ActivityGuideTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 11 in this table; slot 0 is the root view itself.
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.clHead, 2);
        sViewsWithIds.put(R.id.vpMain, 3);
        sViewsWithIds.put(R.id.llPoint, 4);
        sViewsWithIds.put(R.id.tvSkip, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.ivIcon, 7);
        sViewsWithIds.put(R.id.ivSone, 8);
        sViewsWithIds.put(R.id.ivStwo, 9);
        sViewsWithIds.put(R.id.ivInto, 10);
        sViewsWithIds.put(R.id.gp5, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGuideTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root's slot plus the 11 ids above, so index 11 is the highest one read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGuideTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order: slot 2 comes first
        // and slot 11 second.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping is done, then setRootTag puts this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules a pass, so hasPendingBindings stays true until executeBindings
        // clears it.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
