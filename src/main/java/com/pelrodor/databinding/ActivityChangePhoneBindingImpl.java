/*
 * Concrete binding for activity_change_phone with no variables, observed fields or includes. The
 * constructor maps the tree into a 16-slot array: slot 0 is the root ConstraintLayout, found by
 * tag, and slots 1 to 15 come from the id table. The constructor passes those slots by position to
 * the parent and then invalidates. A one-bit dirty flag is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, which updates no views.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no include table, because every view here is reached through the id table.
        sIncludes = null;
        // Maps each view id to the array slot that the constructor reads; for example, R.id.btSave
        // lands in slot 15 and becomes the btSave field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btBreak, 2);
        sViewsWithIds.put(R.id.ll_code_layout, 3);
        sViewsWithIds.put(R.id.rl_account, 4);
        sViewsWithIds.put(R.id.tv_phone, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.rl_code, 7);
        sViewsWithIds.put(R.id.tv_code, 8);
        sViewsWithIds.put(R.id.et_code, 9);
        sViewsWithIds.put(R.id.bt_auth_code, 10);
        sViewsWithIds.put(R.id.tv_fogent_lin, 11);
        sViewsWithIds.put(R.id.rlPassword, 12);
        sViewsWithIds.put(R.id.tvPassword, 13);
        sViewsWithIds.put(R.id.etPassword, 14);
        sViewsWithIds.put(R.id.btSave, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the array size: the root at slot 0 plus fifteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for mapping, now that a field holds it.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 replaces the all-ones starting value and marks the binding as
                // needing a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked, because there is no nested binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id and stores nothing, returning true in every case.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notice is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view in this layout takes data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
