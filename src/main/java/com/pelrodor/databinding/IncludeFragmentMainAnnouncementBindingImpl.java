/*
 * Binds the views of the main-fragment announcement layout to the fields declared by
 * IncludeFragmentMainAnnouncementBinding, and tracks one dirty bit that drives rebinding. The
 * public constructor has mapBindings walk root and fill a five-slot array, putting each view
 * listed in sViewsWithIds at its slot. The private constructor then casts those slots into the
 * parent's fields. Because nothing here binds variables or observed fields, rebinding only sets,
 * tests and clears mDirtyFlags, and each of those steps holds this object's lock.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class IncludeFragmentMainAnnouncementBindingImpl extends IncludeFragmentMainAnnouncementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root ConstraintLayout, so these four ids take slots 1 to 4, which
        // matches the count of 5 given to mapBindings.
        sViewsWithIds.put(R.id.view4, 1);
        sViewsWithIds.put(R.id.imvTitle, 2);
        sViewsWithIds.put(R.id.tvMore, 3);
        sViewsWithIds.put(R.id.mTvBanner, 4);
    }

    public IncludeFragmentMainAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeFragmentMainAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (me.ixrotia.textbanner.TextBanner) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // The root needed its tag only while mapBindings ran; clearing it leaves setRootTag free
        // to tie this binding to root.
        this.clannouncement.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass of executeBindings is scheduled; that pass
        // only clears the flag.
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
