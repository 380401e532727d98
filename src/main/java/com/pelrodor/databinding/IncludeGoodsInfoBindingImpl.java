/*
 * Creates the typed view handles for a goods-info layout. At construction it walks the inflated
 * tree once and fills a 29-slot array with the root ConstraintLayout and 28 views looked up by id.
 * It hands those views to the superclass constructor as typed fields. The class holds no variables
 * or observed fields, so its rebind cycle tracks one dirty bit: invalidateAll sets it and requests
 * a rebind, hasPendingBindings reports it, and executeBindings clears it under the same lock. The
 * constructor ends with invalidateAll, so every new instance starts with one pending pass.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

public class IncludeGoodsInfoBindingImpl extends IncludeGoodsInfoBinding  {

    /**
     * Null because this layout maps no nested include layouts, so mapBindings only resolves plain
     * views by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots run 1 through 28 and slot 0
        // is kept for the root, so each value here must be unique and below the 29 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clGoodsInfoA, 1);
        sViewsWithIds.put(R.id.clGoodsInfoB, 2);
        sViewsWithIds.put(R.id.imb_goods_info_more, 3);
        sViewsWithIds.put(R.id.tabView, 4);
        sViewsWithIds.put(R.id.tvBatchNumber, 5);
        sViewsWithIds.put(R.id.tvBatchNumberTitle, 6);
        sViewsWithIds.put(R.id.tvIndate, 7);
        sViewsWithIds.put(R.id.tvIndateTitle, 8);
        sViewsWithIds.put(R.id.tvLicenseNumber, 9);
        sViewsWithIds.put(R.id.tvLicenseNumberTitle, 10);
        sViewsWithIds.put(R.id.tvManufacturing, 11);
        sViewsWithIds.put(R.id.tvManufacturingTitle, 12);
        sViewsWithIds.put(R.id.tvMedicareCode, 13);
        sViewsWithIds.put(R.id.tvMedicareCodeCopy, 14);
        sViewsWithIds.put(R.id.tvMedicareCodeTitle, 15);
        sViewsWithIds.put(R.id.tvMedicareType, 16);
        sViewsWithIds.put(R.id.tvMedicareTypeTitle, 17);
        sViewsWithIds.put(R.id.tvPacking, 18);
        sViewsWithIds.put(R.id.tvPacking2, 19);
        sViewsWithIds.put(R.id.tvPackingTitle, 20);
        sViewsWithIds.put(R.id.tvPackingTitle2, 21);
        sViewsWithIds.put(R.id.tvProductCode, 22);
        sViewsWithIds.put(R.id.tvProductCodeTitle, 23);
        sViewsWithIds.put(R.id.tvProductNum, 24);
        sViewsWithIds.put(R.id.tvProductNumTitle, 25);
        sViewsWithIds.put(R.id.tvWholePackege, 26);
        sViewsWithIds.put(R.id.tvWholePackegeTitle, 27);
        sViewsWithIds.put(R.id.viewPager, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeGoodsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the root plus the 28 ids mapped above. Adding a view means adding a put with slot
        // 29 and raising this count to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume each slot holds the view type the layout declares, so a mismatched view
     * fails here with ClassCastException. The 0 passed on is the count of observed local fields,
     * and this binding observes none.
     */
    private IncludeGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.pelrodor.view.AutoHeightViewPager) bindings[28]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears whatever tag the root carried from inflation. setRootTag must come after this
        // line, or the clear would drop the tag that lets the binding be found from its root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same monitor as executeBindings, so a reset cannot interleave with the
        // read-and-clear there.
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
        variableSet = false;
            return variableSet;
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
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
