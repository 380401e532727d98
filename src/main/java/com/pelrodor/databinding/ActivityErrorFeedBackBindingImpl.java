/*
 * Builds the activity_error_feed_back binding by mapping the root view once into a fourteen-slot
 * array: thirteen views with ids plus the root at slot 0. Each slot is cast into the superclass
 * constructor, and the root is kept as mboundView0. With nothing to bind, the rebinding cycle is a
 * single dirty flag that invalidateAll sets, executeBindings clears and hasPendingBindings tests.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ActivityErrorFeedBackBindingImpl extends ActivityErrorFeedBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvProTitle, 2);
        sViewsWithIds.put(R.id.btSubmit, 3);
        sViewsWithIds.put(R.id.scrollView3, 4);
        sViewsWithIds.put(R.id.textView11, 5);
        sViewsWithIds.put(R.id.textView124, 6);
        sViewsWithIds.put(R.id.tvType, 7);
        sViewsWithIds.put(R.id.textView129, 8);
        sViewsWithIds.put(R.id.textView130, 9);
        sViewsWithIds.put(R.id.etAddress, 10);
        // Resource ids here are snake_case while fields are camelCase: R.id.ll_picture fills slot
        // 11, which the constructor casts into llPicture.
        sViewsWithIds.put(R.id.ll_picture, 11);
        sViewsWithIds.put(R.id.tv_picture_title, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityErrorFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 14 is the thirteen mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityErrorFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: R.id.btSubmit was put at 3, so bindings[3] is the Button passed first as
        // btSubmit.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root itself, kept here since no public field names it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass; flags stay non-zero until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 replaces any prior value; one bit is enough because nothing is
                // bound.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a pass is still due.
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
        // No observed fields, so no change ever asks for a rebind.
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
