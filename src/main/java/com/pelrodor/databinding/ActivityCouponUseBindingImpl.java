/*
 * Concrete binding for activity_coupon_use; it treats two included layouts as child bindings and
 * keeps their refresh state in step with its own. mapBindings places the children at slots 1 and 2
 * and the ten views with ids at slots 3 to 12. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each handle this binding and then both children.
 * mDirtyFlags, guarded by the instance lock, uses 0x1 for inCouponEd, 0x2 for inCouponIng and 0x4
 * for a full refresh.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.pelrodor.R;

public class ActivityCouponUseBindingImpl extends ActivityCouponUseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 13 to match the bindings array; the includes are declared under slot 0, the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Tells mapBindings that in_coupon_ed and in_coupon_ing sit under the root, and that their
        // binding objects go into slots 1 and 2.
        sIncludes.setIncludes(0, 
            new String[] {"in_coupon_ed", "in_coupon_ing"},
            new int[] {1, 2},
            new int[] {R.layout.in_coupon_ed, R.layout.in_coupon_ing});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abl, 3);
        sViewsWithIds.put(R.id.btSearch, 4);
        sViewsWithIds.put(R.id.btToShop, 5);
        sViewsWithIds.put(R.id.etSearch, 6);
        sViewsWithIds.put(R.id.imbBreak, 7);
        sViewsWithIds.put(R.id.tabTiltle, 8);
        sViewsWithIds.put(R.id.tvAllPrice, 9);
        sViewsWithIds.put(R.id.tvBetween, 10);
        sViewsWithIds.put(R.id.tvSelectedNumber, 11);
        sViewsWithIds.put(R.id.viewpager, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCouponUseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: root at 0, the two included bindings at 1 and 2, and ten views with ids at 3
        // to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCouponUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves one observed field per child binding: field 0 for
        // inCouponEd and field 1 for inCouponIng.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (com.pelrodor.databinding.InCouponEdBinding) bindings[1]
            , (com.pelrodor.databinding.InCouponIngBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        // Links each child to this binding as its container before invalidateAll runs below.
        setContainedBinding(this.inCouponEd);
        setContainedBinding(this.inCouponIng);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not OR-ing, drops any child bits. For example, flags of 0x3 become
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated outside this binding's lock, so each child uses only its
        // own lock.
        inCouponEd.invalidateAll();
        inCouponIng.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only when this binding's own flags are zero. Either child being
        // pending makes the result true.
        if (inCouponEd.hasPendingBindings()) {
            return true;
        }
        if (inCouponIng.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both included layouts so they observe with the same lifecycle
        // as this binding.
        inCouponEd.setLifecycleOwner(lifecycleOwner);
        inCouponIng.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 maps to inCouponEd and 1 to inCouponIng. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInCouponEd((com.pelrodor.databinding.InCouponEdBinding) object, fieldId);
            case 1 :
                return onChangeInCouponIng((com.pelrodor.databinding.InCouponIngBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInCouponEd(com.pelrodor.databinding.InCouponEdBinding InCouponEd, int fieldId) {
        // Only a whole-object change, BR._all, marks the child dirty; any other fieldId returns
        // false. For example, flags of 0x4 become 0x5 when inCouponEd reports _all.
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInCouponIng(com.pelrodor.databinding.InCouponIngBinding InCouponIng, int fieldId) {
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                    // Sets bit 0x2. For example, 0x5 becomes 0x7 when inCouponIng also reports
                    // _all.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a concurrent change is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings inside this pass, inCouponEd first and then
        // inCouponIng. The whole tree is therefore refreshed together.
        executeBindingsOn(inCouponEd);
        executeBindingsOn(inCouponIng);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inCouponEd
        flag 1 (0x2L): inCouponIng
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
