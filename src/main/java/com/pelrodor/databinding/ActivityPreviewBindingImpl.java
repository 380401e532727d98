/*
 * Binds the activity_preview layout. Its root holds a linear container with four included
 * sub-layouts, plus a toolbar, two text views and a scroll view. The constructor maps the inflated
 * tree into a ten-slot array, passes the typed views and the four child bindings to the
 * superclass, and then calls invalidateAll. The shared mDirtyFlags long records what needs
 * rebinding: onFieldChange sets a child's bit, invalidateAll sets the whole-layout bit, and
 * executeBindings clears the flags and runs each child. Lifecycle owners, invalidation and pending
 * checks are all passed on to the four children.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

@SuppressWarnings("unchecked")
public class ActivityPreviewBindingImpl extends ActivityPreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots hold the root at index 0, the container at 1, the included bindings at 2 to 5,
        // and the views with ids at 6 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The four included layouts sit inside the view at index 1, and their bindings are stored
        // at indexes 2, 3, 4 and 5, in the order the names are listed.
        sIncludes.setIncludes(1, 
            new String[] {"include_preview_base_info", "include_preview_invoice", "include_preview_receiving_info", "include_preview_qualification_info"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.include_preview_base_info,
                R.layout.include_preview_invoice,
                R.layout.include_preview_receiving_info,
                R.layout.include_preview_qualification_info});
        // Gives each view id its slot so mapBindings can place that view; these slots follow the
        // include slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_title_name, 7);
        sViewsWithIds.put(R.id.tv_ling, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count passed here must match the ten used by sIncludes, because every index
        // read below, up to 9, has to fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many local fields this binding observes, one per included
        // binding, matching the cases 0 to 3 in onFieldChange. The casts follow the superclass
        // parameter order, so qualification info reads slot 5 before receiving info reads slot 4.
        super(bindingComponent, root, 4
            , (com.pelrodor.databinding.IncludePreviewBaseInfoBinding) bindings[2]
            , (com.pelrodor.databinding.IncludePreviewInvoiceBinding) bindings[3]
            , (com.pelrodor.databinding.IncludePreviewQualificationInfoBinding) bindings[5]
            , (com.pelrodor.databinding.IncludePreviewReceivingInfoBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Marks each included binding as contained in this one before invalidateAll below touches
        // them.
        setContainedBinding(this.inBaseInfo);
        setContainedBinding(this.inInvoice);
        setContainedBinding(this.inQualificationInfo);
        setContainedBinding(this.inReceivingInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the inflated view carried so that mapBindings could locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last because it uses all four child fields, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced, not ORed, so only bit 0x10 (the whole-layout bit) stays set; on
        // the first call this also overwrites the all-ones starting value.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        inBaseInfo.invalidateAll();
        inInvoice.invalidateAll();
        inReceivingInfo.invalidateAll();
        inQualificationInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first; the children are then
            // asked in turn, and the first child with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inBaseInfo.hasPendingBindings()) {
            return true;
        }
        if (inInvoice.hasPendingBindings()) {
            return true;
        }
        if (inReceivingInfo.hasPendingBindings()) {
            return true;
        }
        if (inQualificationInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for every id, whether known or not.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is set on this binding and then on each of the four included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        inBaseInfo.setLifecycleOwner(lifecycleOwner);
        inInvoice.setLifecycleOwner(lifecycleOwner);
        inReceivingInfo.setLifecycleOwner(lifecycleOwner);
        inQualificationInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping: 0 is receiving info, 1 base info, 2 qualification
        // info and 3 invoice. Any other id marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInReceivingInfo((com.pelrodor.databinding.IncludePreviewReceivingInfoBinding) object, fieldId);
            case 1 :
                return onChangeInBaseInfo((com.pelrodor.databinding.IncludePreviewBaseInfoBinding) object, fieldId);
            case 2 :
                return onChangeInQualificationInfo((com.pelrodor.databinding.IncludePreviewQualificationInfoBinding) object, fieldId);
            case 3 :
                return onChangeInInvoice((com.pelrodor.databinding.IncludePreviewInvoiceBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all fields changed"
    private boolean onChangeInReceivingInfo(com.pelrodor.databinding.IncludePreviewReceivingInfoBinding InReceivingInfo, int fieldId) {
        // For example, fieldId 0 from the receiving-info binding ORs in 0x1 and returns true; any
        // other fieldId leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBaseInfo(com.pelrodor.databinding.IncludePreviewBaseInfoBinding InBaseInfo, int fieldId) {
        // The same rule applies here with bit 0x2 for base info.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInQualificationInfo(com.pelrodor.databinding.IncludePreviewQualificationInfoBinding InQualificationInfo, int fieldId) {
        // The same rule applies here with bit 0x4 for qualification info.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInInvoice(com.pelrodor.databinding.IncludePreviewInvoiceBinding InInvoice, int fieldId) {
        // The same rule applies here with bit 0x8 for invoice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the children run, so a change reported while they rebind
        // sets a fresh bit and is not lost. The bits are never read here, so every child is
        // executed on each pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inBaseInfo);
        executeBindingsOn(inInvoice);
        executeBindingsOn(inReceivingInfo);
        executeBindingsOn(inQualificationInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inReceivingInfo
        flag 1 (0x2L): inBaseInfo
        flag 2 (0x4L): inQualificationInfo
        flag 3 (0x8L): inInvoice
        flag 4 (0x10L): null
    flag mapping end*/
}
