/*
 * Wires the views of the ActivityReComentBinding layout. The id table assigns 17 views the slots 1
 * to 17, and mapBindings collects them with the root into an 18-slot array. The private
 * constructor casts each slot, including three com.pelrodor.view.RatingBarView instances, an
 * EditText and a CheckBox, and keeps slot 0 as its root. No variables or observed fields exist, so
 * the one dirty bit set by invalidateAll and cleared by executeBindings is the only state that
 * changes after construction.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

public class ActivityReComentBindingImpl extends ActivityReComentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of these puts, from RbPackaging at 1 to vDevider at 17.
        // Each must agree with the cast at the same index below: rbLogistics at 5 and rbSever at 6
        // are cast to RatingBarView.
        sViewsWithIds.put(R.id.RbPackaging, 1);
        sViewsWithIds.put(R.id.cbAnonymity, 2);
        sViewsWithIds.put(R.id.constraintLayout2, 3);
        sViewsWithIds.put(R.id.etReComment, 4);
        sViewsWithIds.put(R.id.rbLogistics, 5);
        sViewsWithIds.put(R.id.rbSever, 6);
        sViewsWithIds.put(R.id.textView44, 7);
        sViewsWithIds.put(R.id.textView45, 8);
        sViewsWithIds.put(R.id.textView46, 9);
        sViewsWithIds.put(R.id.toolBar, 10);
        sViewsWithIds.put(R.id.tvActionPulish, 11);
        sViewsWithIds.put(R.id.tvAnonymous, 12);
        sViewsWithIds.put(R.id.tvInputIndicator, 13);
        sViewsWithIds.put(R.id.tvLogistics, 14);
        sViewsWithIds.put(R.id.tvPackaging, 15);
        sViewsWithIds.put(R.id.tvServer, 16);
        sViewsWithIds.put(R.id.vDevider, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityReComentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 = root slot 0 plus 17 ids; adding an id to the table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityReComentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[17] is cast to plain View, so any view type with the vDevider id fits, while
        // slots 1, 5 and 6 must hold RatingBarView instances or the cast fails.
        super(bindingComponent, root, 0
            , (com.pelrodor.view.RatingBarView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.pelrodor.view.RatingBarView) bindings[5]
            , (com.pelrodor.view.RatingBarView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so looking up the root later yields this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, per the flag mapping below.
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
        variableSet = false;
            // False for every id: nothing here can accept a variable.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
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
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
