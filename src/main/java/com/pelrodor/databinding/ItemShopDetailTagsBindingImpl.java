/*
 * Connects the tag row's string variable to its text view. setTagName, or setVariable with id 14,
 * stores the string, marks bit 0x1 dirty and requests a rebind. executeBindings then reads and
 * clears the flags under the lock, and calls setText when either the variable bit or the
 * invalidate-all bit 0x2 is set.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemShopDetailTagsBindingImpl extends ItemShopDetailTagsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image view is found by id, in slot 2. The text view in slot 1 and the root in
        // slot 0 are located through their layout tags, which is why the array size is 3.
        sViewsWithIds.put(R.id.ivNone, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShopDetailTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemShopDetailTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This tag is cleared for the same reason as the root's, since the view was found through
        // it.
        this.tvTagName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 forces a full refresh. The 0x3 mask in executeBindings accepts it even if
            // setTagName was never called, and in that case a null tagName is written.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so callers know this binding does not own that variable.
        if (14 == variableId) {
            setTagName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTagName(@Nullable String TagName) {
        this.mTagName = TagName;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so an invalidate-all bit that is still
            // pending survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the reset happen together under the lock. A setter that runs
            // concurrently sets a fresh flag and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagName = mTagName;

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after only invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so
            // the text is set to the current tagName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagName, tagName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagName
        flag 1 (0x2L): null
    flag mapping end*/
}
