/*
 * Concrete binding for activity_change_passs_word, with no variables, no observed fields and no
 * include table. The constructor maps the tree into a 12-slot array and hands the slots to the
 * parent constructor. Slots 0 and 1 hold the root ConstraintLayout and a LinearLayout, and slots 2
 * to 11 come from the id table. The dirty flag has a single bit, which invalidateAll sets and
 * executeBindings clears; there are no views whose content it updates.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ActivityChangePasssWordBindingImpl extends ActivityChangePasssWordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no include table. The title layout's view is found through the id table at slot
        // 2 and wrapped afterwards.
        sIncludes = null;
        // Maps each view id to an array slot, and the constructor reads the same slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.ll_passward_layout, 3);
        sViewsWithIds.put(R.id.rl_passward, 4);
        sViewsWithIds.put(R.id.tv_passward, 5);
        sViewsWithIds.put(R.id.et_passward, 6);
        sViewsWithIds.put(R.id.rl_sure_passward, 7);
        sViewsWithIds.put(R.id.tv_sure_passward, 8);
        sViewsWithIds.put(R.id.et_sure_passward, 9);
        sViewsWithIds.put(R.id.bt_save, 10);
        sViewsWithIds.put(R.id.lvLoading, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityChangePasssWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the array size: slots 0 and 1 plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasssWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so the base class has no field changes to track here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.pelrodor.view.loading.LoadingView) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (bindings[2] != null) ? com.pelrodor.databinding.LayoutTitleBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for mapping; the LinearLayout below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so that later bind calls on that view can reuse this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks everything invalid and replaces the all-ones starting
                // value.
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
            // Accepts any id and returns true without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because nothing in this layout is bound to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
