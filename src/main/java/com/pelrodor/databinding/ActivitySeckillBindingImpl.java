/*
 * Binds the view tree passed as root and hands its mapped views up to ActivitySeckillBinding,
 * including an item_skill_head layout nested in the collapsing toolbar. The static tables tell
 * mapBindings which of 13 array slots each tagged or id'd view fills. The constructor then clears
 * the scan tags and calls invalidateAll. This binding's dirty flags and the included binding move
 * together: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to includeMiaosha, and a change reported by the include sets bit 0x1 so the next pass re-runs
 * it.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySeckillBindingImpl extends ActivitySeckillBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 13 matches the slot count given to mapBindings. Slot 1, the CollapsingToolbarLayout,
        // holds the include, whose binding lands in slot 2 and is inflated from
        // R.layout.item_skill_head.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"item_skill_head"},
            new int[] {2},
            new int[] {com.pelrodor.R.layout.item_skill_head});
        // These views are found only by id. Slots 3 to 12 feed the casts in the constructor; for
        // example, R.id.appbar fills bindings[3], which becomes the AppBarLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelrodor.R.id.appbar, 3);
        sViewsWithIds.put(com.pelrodor.R.id.toolbar, 4);
        sViewsWithIds.put(com.pelrodor.R.id.tvProTitle, 5);
        sViewsWithIds.put(com.pelrodor.R.id.clCar, 6);
        sViewsWithIds.put(com.pelrodor.R.id.ivCar, 7);
        sViewsWithIds.put(com.pelrodor.R.id.tv_number_car, 8);
        sViewsWithIds.put(com.pelrodor.R.id.ivSearch, 9);
        sViewsWithIds.put(com.pelrodor.R.id.lltabView, 10);
        sViewsWithIds.put(com.pelrodor.R.id.tabTiltle, 11);
        sViewsWithIds.put(com.pelrodor.R.id.vp_show, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;

    private long mDirtyFlags = -1L;
    public ActivitySeckillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySeckillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0, which onFieldChange routes to the include.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.pelrodor.databinding.ItemSkillHeadBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Links includeMiaosha to this binding as its container.
        setContainedBinding(this.includeMiaosha);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the tag mapBindings used to find this view; the same is done for mboundView1
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the flag tied to no variable, so a full pass is pending; the
                // include is invalidated too so both rebind together.
                mDirtyFlags = 0x2L;
        }
        includeMiaosha.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is checked outside the lock, and pending work there counts as pending here.
        if (includeMiaosha.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        includeMiaosha.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMiaosha((com.pelrodor.databinding.ItemSkillHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMiaosha(com.pelrodor.databinding.ItemSkillHeadBinding IncludeMiaosha, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in bit 0x1 without clearing other bits; for example, flags of 0x0 become
                    // 0x1 and hasPendingBindings turns true.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the include runs, so a change reported
            // during that pass sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeMiaosha);
    }
    /* flag mapping
        flag 0 (0x1L): IncludeMiaosha
        flag 1 (0x2L): null
    flag mapping end*/
}
