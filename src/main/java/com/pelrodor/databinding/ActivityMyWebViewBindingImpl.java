/*
 * Concrete binding for the activity_my_web_view layout. The static table gives each id a slot,
 * mapBindings fills a nine-slot array from the inflated tree, and the constructor casts each slot
 * and passes it to the parent in field order. With no variables or observable fields, the rebind
 * cycle only sets and clears mDirtyFlags.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ActivityMyWebViewBindingImpl extends ActivityMyWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTitle, 1);
        sViewsWithIds.put(R.id.imbBack, 2);
        sViewsWithIds.put(R.id.imbClose, 3);
        sViewsWithIds.put(R.id.tvTitleName, 4);
        sViewsWithIds.put(R.id.imbShare, 5);
        // The id is progress_Bar, yet its slot 6 is passed on as the progressBar field.
        sViewsWithIds.put(R.id.progress_Bar, 6);
        sViewsWithIds.put(R.id.webview, 7);
        sViewsWithIds.put(R.id.textView56, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order: textView56 takes bindings[8] and tvTitleName takes
        // bindings[4], matching the table above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[7]
            );
        // Slot 0, the root, is a LinearLayout and is kept only here, not in the parent's fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            // Nothing is stored; every id gives true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the pending flag that
            // hasPendingBindings tests.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
