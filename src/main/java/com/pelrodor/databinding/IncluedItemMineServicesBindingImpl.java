/*
 * Shows the mServce triple in a layout that has no view ids: an image and a text view are found by
 * mapBindings and kept in private fields. setMServce stores the triple, sets flag 0x1 and requests
 * a rebind, while invalidateAll sets flag 0x2. executeBindings clears both flags under the lock
 * and, when either flag was set, writes the triple's first value as an image resource and its
 * second as text. The views are only updated when executeBindings runs.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

public class IncluedItemMineServicesBindingImpl extends IncluedItemMineServicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no mapped ids, all three slots of the bindings array are filled from views the
        // layout tags for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncluedItemMineServicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the root, the image and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncluedItemMineServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared once it has been read into its field, and the root is then
        // tagged with this binding so that bind can find it again.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 stands for a full refresh; it is separate from 0x1 so that one set of
                // checks in executeBindings covers both a new triple and a forced refresh.
                mDirtyFlags = 0x2L;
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
        // Every id is refused here, so callers have to set the triple through setMServce.
        variableSet = false;
            return variableSet;
    }

    public void setMServce(@Nullable kotlin.Triple<java.lang.Integer, java.lang.String, kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit>> MServce) {
        this.mMServce = MServce;
        synchronized(this) {
            // ORing keeps any flag already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // BR._all tells property observers that every property may have changed, not only mServce.
        notifyPropertyChanged(com.pelrodor.BR._all);
        super.requestRebind();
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
        // The field is copied to a local so one consistent triple is used for the rest of the
        // method.
        kotlin.Triple<java.lang.Integer, java.lang.String, kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit>> mServce = mMServce;
        java.lang.Integer mServceFirst = null;
        int androidxDatabindingViewDataBindingSafeUnboxMServceFirst = 0;
        java.lang.String mServceSecond = null;

        // The mask 0x3 covers 0x1 and 0x2, so the values are read after setMServce or
        // invalidateAll; for example, after setMServce alone the flags are 0x1 and 0x1 & 0x3 is
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mServce != null) {
                    // read mServce.first
                    mServceFirst = mServce.getFirst();
                    // read mServce.second
                    mServceSecond = mServce.getSecond();
                }
                // androidx.databinding.ViewDataBinding.safeUnbox(mServce.first)
                androidxDatabindingViewDataBindingSafeUnboxMServceFirst = androidx.databinding.ViewDataBinding.safeUnbox(mServceFirst);
        }
        // The same mask guards the writes, so the views are touched only when the values above
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a triple whose first value is 5 and second is x, the image gets resource 5 and
            // the text becomes x; with a null triple they get 0 and null.
            this.mboundView1.setImageResource(androidxDatabindingViewDataBindingSafeUnboxMServceFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mServceSecond);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mServce
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
