/*
 * Supplies the concrete binding for activity_choose_qualification, using 16 slots: the root in 0,
 * the tagged clLayout1 in 1, the two include roots in 2 and 3, and id-mapped views in 4 to 15.
 * Each included binding is observed as a local field with its own dirty bit. Invalidation, pending
 * checks, the lifecycle owner and execution are all passed through to both children, so parent and
 * children refresh together. The layout declares no variables.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class ActivityChooseQualificationBindingImpl extends ActivityChooseQualificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 16 slots. Entry 0 says the include placed directly in the root
        // (slot 0) lands in slot 3, and entry 1 says the include inside clLayout1 (slot 1) lands
        // in slot 2. So icQ1, taken from slot 2, sits in clLayout1, and icQ2, from slot 3, sits in
        // the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"item_qualication_about"},
            new int[] {3},
            new int[] {R.layout.item_qualication_about});
        sIncludes.setIncludes(1, 
            new String[] {"item_qualication_about"},
            new int[] {2},
            new int[] {R.layout.item_qualication_about});
        // Id slots begin at 4 because slots 0 to 3 are already taken by tagged views and includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clToolBar, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.clCompany, 6);
        sViewsWithIds.put(R.id.ivLogo, 7);
        sViewsWithIds.put(R.id.tvShopName, 8);
        sViewsWithIds.put(R.id.clEnterpriseRelated, 9);
        sViewsWithIds.put(R.id.ivLineEnterpriseRelated, 10);
        sViewsWithIds.put(R.id.tvNEnterpriseRelated, 11);
        sViewsWithIds.put(R.id.rvEnterpriseRelated, 12);
        sViewsWithIds.put(R.id.tvNoCompanyQ, 13);
        sViewsWithIds.put(R.id.clBottom, 14);
        sViewsWithIds.put(R.id.tvSummit, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits start set, so the binding reports pending before its first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityChooseQualificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityChooseQualificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per included binding; onFieldChange shows that id 0 is icQ2 and id
        // 1 is icQ1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.pelrodor.databinding.ItemQualicationAboutBinding) bindings[2]
            , (com.pelrodor.databinding.ItemQualicationAboutBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // clLayout1 carried a marker tag so it could be found during mapping; clearing it frees
        // the tag.
        this.clLayout1.setTag(null);
        // Registers this binding as the container of each child, so a rebind requested by a child
        // is routed through this parent.
        setContainedBinding(this.icQ1);
        setContainedBinding(this.icQ2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies above the child bits, 0x1 for icQ2 and 0x2 for icQ1, and stands for a
                // full refresh.
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated as well, so a full refresh of this binding also refreshes
        // the included blocks.
        icQ1.invalidateAll();
        icQ2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; a pending state in either child also makes this binding
        // report pending.
        if (icQ1.hasPendingBindings()) {
            return true;
        }
        if (icQ2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so both children observe data and defer rebinds under the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        icQ1.setLifecycleOwner(lifecycleOwner);
        icQ2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Directs a change notification to the handler of whichever include owns that local field
        // id; unknown ids request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIcQ2((com.pelrodor.databinding.ItemQualicationAboutBinding) object, fieldId);
            case 1 :
                return onChangeIcQ1((com.pelrodor.databinding.ItemQualicationAboutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of all fields on icQ2 sets bit 0x1 and returns true, which requests a rebind;
     * any other field id returns false.
     */
    private boolean onChangeIcQ2(com.pelrodor.databinding.ItemQualicationAboutBinding IcQ2, int fieldId) {
        // 0 is the id for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcQ1(com.pelrodor.databinding.ItemQualicationAboutBinding IcQ1, int fieldId) {
        // Same rule for icQ1, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change flagged while they
            // execute stays set for the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn applies each child's pending bindings within this pass, not on a later
        // frame.
        executeBindingsOn(icQ1);
        executeBindingsOn(icQ2);
    }
}
