/*
 * Concrete binding for activity_qualification that has no included layouts and no observed fields.
 * The constructor maps ten views with ids, plus the root, into an eleven-slot array, passes them
 * to the superclass in its parameter order, and calls invalidateAll. One dirty bit marks that a
 * rebind is pending, and executeBindings clears it without writing anything to the views.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class ActivityQualificationBindingImpl extends ActivityQualificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes, so views are found only by the ids below.
        sIncludes = null;
        // Ids take slots 1 to 10, and the root keeps slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title_name, 2);
        sViewsWithIds.put(R.id.btUploadExplain, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.clBottom, 5);
        sViewsWithIds.put(R.id.btBottom, 6);
        sViewsWithIds.put(R.id.llNoInfo, 7);
        sViewsWithIds.put(R.id.imageView22, 8);
        sViewsWithIds.put(R.id.textView79, 9);
        sViewsWithIds.put(R.id.lvLoading, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityQualificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the root and ten ids, so index 10, the highest used, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityQualificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The casts follow the superclass order, so btBottom comes first but
        // reads slot 6, and btUploadExplain reads slot 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.pelrodor.view.loading.LoadingView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that let mapping find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called once every field is assigned, so the first rebind is scheduled only after
        // construction is complete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1, the only flag, means the whole layout; it also replaces the all-ones
                // initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the constructor's invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
