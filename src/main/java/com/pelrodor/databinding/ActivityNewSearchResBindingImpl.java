/*
 * Concrete binding for the activity_new_search_res layout. A static table gives each of 33 ids a
 * slot in the array that mapBindings fills from the inflated tree, with slot 0 being the root. The
 * constructor casts every slot to its view type, binds the included layout in slot 1 as a
 * LayoutScreenBinding, and passes all of them to the parent in field order. With no variables or
 * observable fields, the rebind cycle only sets, tests and clears mDirtyFlags under the object's
 * lock.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ActivityNewSearchResBindingImpl extends ActivityNewSearchResBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so the included layout is not handled through an include table; its root is found
        // by the ilRight id like any other view and bound in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ilRight, 1);
        sViewsWithIds.put(R.id.ivBgToolBar, 2);
        sViewsWithIds.put(R.id.clToolbar, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.RCRInput, 5);
        sViewsWithIds.put(R.id.tvHite, 6);
        sViewsWithIds.put(R.id.nesInput, 7);
        sViewsWithIds.put(R.id.llTag, 8);
        sViewsWithIds.put(R.id.tvKey, 9);
        sViewsWithIds.put(R.id.ivTagDelete, 10);
        sViewsWithIds.put(R.id.clCar, 11);
        sViewsWithIds.put(R.id.ivCar, 12);
        // The id is tv_number_car, but slot 13 is handed to the tvNumberCar field.
        sViewsWithIds.put(R.id.tv_number_car, 13);
        sViewsWithIds.put(R.id.rvScreen, 14);
        sViewsWithIds.put(R.id.srMain, 15);
        sViewsWithIds.put(R.id.rvCount, 16);
        sViewsWithIds.put(R.id.clFiter, 17);
        sViewsWithIds.put(R.id.rvSort, 18);
        sViewsWithIds.put(R.id.clFiterMerchant, 19);
        sViewsWithIds.put(R.id.etFiterSearch, 20);
        sViewsWithIds.put(R.id.srFiter, 21);
        sViewsWithIds.put(R.id.rvMerchant, 22);
        sViewsWithIds.put(R.id.clSureBar, 23);
        sViewsWithIds.put(R.id.tvRest, 24);
        sViewsWithIds.put(R.id.tvSure, 25);
        sViewsWithIds.put(R.id.rvSort1, 26);
        sViewsWithIds.put(R.id.rvSort2, 27);
        sViewsWithIds.put(R.id.clNoData, 28);
        sViewsWithIds.put(R.id.ivNoData, 29);
        sViewsWithIds.put(R.id.tvDescription, 30);
        sViewsWithIds.put(R.id.tvToSearch, 31);
        sViewsWithIds.put(R.id.lvLoading, 32);
        sViewsWithIds.put(R.id.imvLottery, 33);
    }

    public ActivityNewSearchResBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots: the root at 0 plus the 33 ids, so the highest index used is 33, for
        // imvLottery.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityNewSearchResBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, RCRInput
        // comes first from slot 5, dlMain takes slot 0 (the root), and ilRight is
        // LayoutScreenBinding.bind on slot 1, or null when that slot was not filled.
        super(bindingComponent, root, 0
            , (com.gcssloop.widget.RCRelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[20]
            , bindings[1] != null ? com.pelrodor.databinding.LayoutScreenBinding.bind((android.view.View) bindings[1]) : null
            , (com.pelrodor.view.DragFloatActionButton) bindings[33]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.pelrodor.view.loading.LoadingView) bindings[32]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[21]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            );
        // The root was handed to the parent as dlMain, so its layout tag is cleared through that
        // field; this class keeps no separate root field.
        this.dlMain.setTag(null);
        // Records this binding on the root so later lookups from the view find it.
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind.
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
            // Any nonzero flag means a rebind is still due.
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
        // No observable fields are registered, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply; clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
