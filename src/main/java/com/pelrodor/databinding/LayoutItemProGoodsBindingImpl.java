/*
 * Fills the thirty-one view fields of the layout_item_pro_goods binding from a single tree walk
 * and tracks one dirty bit for rebinding. The public constructor runs mapBindings with
 * sViewsWithIds, which gives each id a slot from 1 to 31, and receives a 32-slot array whose slot
 * 0 is the root. The private constructor casts each slot to its declared type, tags the root with
 * this binding and marks everything dirty. With no variables or observed fields, executeBindings
 * only consumes the dirty bit.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

public class LayoutItemProGoodsBindingImpl extends LayoutItemProGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the constructor's parameter order of the abstract class. For
        // example, R.id.tvPrice gets slot 21, and bindings[21] is cast to TextView and becomes
        // tvPrice.
        sViewsWithIds = new SparseIntArray();
        // clTags takes slot 1 because slot 0 is reserved for the root ConstraintLayout.
        sViewsWithIds.put(R.id.clTags, 1);
        sViewsWithIds.put(R.id.imvTypeBeans, 2);
        sViewsWithIds.put(R.id.imvTypeDian, 3);
        sViewsWithIds.put(R.id.imvTypeJc, 4);
        sViewsWithIds.put(R.id.imvTypeM, 5);
        sViewsWithIds.put(R.id.imvTypePiao, 6);
        sViewsWithIds.put(R.id.imvTypeStore, 7);
        sViewsWithIds.put(R.id.imvTypeSu, 8);
        sViewsWithIds.put(R.id.imvTypeTj, 9);
        sViewsWithIds.put(R.id.imvTypeX, 10);
        sViewsWithIds.put(R.id.imvTypeZh, 11);
        sViewsWithIds.put(R.id.ivGoodsLabs, 12);
        sViewsWithIds.put(R.id.ivMerchant, 13);
        sViewsWithIds.put(R.id.ivPicNomal, 14);
        sViewsWithIds.put(R.id.ivPlatform, 15);
        sViewsWithIds.put(R.id.ivShoppingCar, 16);
        sViewsWithIds.put(R.id.ivTagValidityPeriod, 17);
        sViewsWithIds.put(R.id.ivTop, 18);
        sViewsWithIds.put(R.id.tvFactory, 19);
        sViewsWithIds.put(R.id.tvOldPrice, 20);
        sViewsWithIds.put(R.id.tvPrice, 21);
        sViewsWithIds.put(R.id.tvProName, 22);
        sViewsWithIds.put(R.id.tvShopName, 23);
        sViewsWithIds.put(R.id.tvSortTime, 24);
        sViewsWithIds.put(R.id.tvStock, 25);
        sViewsWithIds.put(R.id.tvTM, 26);
        sViewsWithIds.put(R.id.tvTP, 27);
        sViewsWithIds.put(R.id.tvTime, 28);
        sViewsWithIds.put(R.id.tvValidityPeriod, 29);
        sViewsWithIds.put(R.id.vDeTop, 30);
        sViewsWithIds.put(R.id.vShoppingCar, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutItemProGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 32 is the root plus the thirty-one views with ids. A new id mapped to
        // slot 32 would need this count raised to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LayoutItemProGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observables are registered, which fits onFieldChange returning
        // false. A slot holding a view of the wrong widget type makes its cast throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            );
        // Slot 0 holds the root view that mapBindings was given. Its tag is cleared so that
        // setRootTag can attach this binding to the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, so invalidating everything means setting bit 0.
                // requestRebind then schedules executeBindings instead of running it inline.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is done under the lock that invalidateAll and executeBindings use, so it
            // never sees a half-updated flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for every id, so callers learn that this binding accepts no variables.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change, since no field is being observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. After this,
        // hasPendingBindings returns false until the next invalidateAll.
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
