/*
 * Concrete binding for activity_pro_list with no included layouts and no observed fields. It maps
 * eleven views that have ids, plus the root, into a twelve-slot array and passes them to the
 * superclass. It tracks a single dirty bit, and its rebind pass does nothing but reset the flags,
 * because there are no values to write to the views.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class ActivityProListBindingImpl extends ActivityProListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes, mapBindings finds views only by the ids listed below.
        sIncludes = null;
        // Ids take slots 1 to 11; slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvProTitle, 4);
        sViewsWithIds.put(R.id.clCar, 5);
        sViewsWithIds.put(R.id.ivCar, 6);
        sViewsWithIds.put(R.id.tv_number_car, 7);
        sViewsWithIds.put(R.id.ivSearch, 8);
        sViewsWithIds.put(R.id.tabTiltle, 9);
        sViewsWithIds.put(R.id.vpList, 10);
        sViewsWithIds.put(R.id.imvLottery, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityProListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root plus eleven ids, so the highest index used, 11, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityProListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The casts follow the superclass
        // parameter order, so clCar comes first but reads slot 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.pelrodor.view.DragFloatActionButton) bindings[11]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageButton) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set; it replaces the all-ones starting flags with 0x1 and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending exactly while the bit set by invalidateAll has not yet been cleared by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report is ignored and nothing is marked dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; after it, hasPendingBindings returns false until
        // invalidateAll runs again.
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
