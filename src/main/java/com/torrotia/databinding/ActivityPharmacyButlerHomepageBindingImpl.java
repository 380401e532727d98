/*
 * Binds the homepage layout, which has no variables or observable fields, so binding only locates
 * the views once and has nothing to refresh afterwards. The constructor maps the views into an
 * array, passes them to the base class, tags the root and marks the binding dirty; executeBindings
 * then just clears that flag.
 */
package com.torrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.torrotia.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ActivityPharmacyButlerHomepageBindingImpl extends ActivityPharmacyButlerHomepageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array built by mapBindings; slot 0 is left for the
        // root, which the constructor reads as container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clToolBar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivNotice, 4);
        sViewsWithIds.put(R.id.vpMain, 5);
        sViewsWithIds.put(R.id.nav_view, 6);
    }

    public ActivityPharmacyButlerHomepageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers the root plus the six id-mapped views, indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPharmacyButlerHomepageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (BottomNavigationView) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (ViewPager2) bindings[5]
            );
        // Resets the root container's plain tag once mapping has read it; setRootTag then records
        // this binding on the root.
        this.container.setTag(null);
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
        // Accepts any variable id and stores nothing, since the layout declares no variables.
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
    /**
     * Starts as all ones until the constructor's invalidateAll replaces it with 0x1; any nonzero
     * value makes hasPendingBindings report true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
