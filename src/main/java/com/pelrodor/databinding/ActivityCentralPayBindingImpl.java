/*
 * Concrete binding for activity_central_pay: it maps the inflated tree into a 13-slot array, hands
 * the slots to the parent constructor and tracks one nested binding for the included head layout.
 * The root CoordinatorLayout and the CollapsingToolbarLayout sit at slots 0 and 1, the included
 * binding at slot 2, and views found by id at slots 3 to 12. Rebinds are driven by mDirtyFlags:
 * invalidateAll and changes in the nested binding set bits, hasPendingBindings reads them, and
 * executeBindings clears them and runs the nested binding's work. The constructor ends with
 * invalidateAll, which schedules the first pass.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ActivityCentralPayBindingImpl extends ActivityCentralPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count of 13 matches the slot count given to mapBindings. The include declared here
        // says the view at slot 1 contains item_centrel_pay_head, whose binding is stored at slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"item_centrel_pay_head"},
            new int[] {2},
            new int[] {R.layout.item_centrel_pay_head});
        // Each entry maps a view id to the array slot that mapBindings fills with that view, and
        // the constructor below reads the same slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvProTitle, 5);
        sViewsWithIds.put(R.id.clCar, 6);
        sViewsWithIds.put(R.id.ivCar, 7);
        sViewsWithIds.put(R.id.tv_number_car, 8);
        sViewsWithIds.put(R.id.ivSearch, 9);
        sViewsWithIds.put(R.id.lltabView, 10);
        sViewsWithIds.put(R.id.tabTiltle, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;

    public ActivityCentralPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 13-element array from the tags, the include
        // table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCentralPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, which the nested binding uses as
        // local field id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.pelrodor.databinding.ItemCentrelPayHeadBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        // Registers the included binding so that its change notices reach onFieldChange here with
        // local field id 0.
        setContainedBinding(this.includeCentrelPayHead);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag this view carried for mapping, now that a field holds it; the collapsing
        // layout below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full invalidation and replaces the all-ones starting value.
                // The nested binding is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        includeCentrelPayHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, so this returns true even when only the
        // nested binding is dirty.
        if (includeCentrelPayHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, returning true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included layout observes the same lifecycle.
        includeCentrelPayHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCentrelPayHead((com.pelrodor.databinding.ItemCentrelPayHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCentrelPayHead(com.pelrodor.databinding.ItemCentrelPayHeadBinding IncludeCentrelPayHead, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        // Sets bit 0 (0x1). For example, if invalidateAll left the flags at 0x2, a
                        // nested change makes them 0x3 until executeBindings resets them to 0.
                        // Returning true reports the change to the base class.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before binding, so a change that arrives during
            // the pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work within this same pass.
        executeBindingsOn(includeCentrelPayHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCentrelPayHead
        flag 1 (0x2L): null
    flag mapping end*/
}
