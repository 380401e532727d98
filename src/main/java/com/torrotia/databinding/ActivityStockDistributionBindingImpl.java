/*
 * Builds the activity_stock_distribution binding by mapping the root and six views with ids into a
 * 7-slot array and passing them, cast to their types, to the parent. Rebind state is a single
 * dirty flag: the constructor and invalidateAll set it, executeBindings clears it, and
 * hasPendingBindings reports it. The layout has no expressions or variables, so a rebind changes
 * no view.
 */
package com.torrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;

public class ActivityStockDistributionBindingImpl extends ActivityStockDistributionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 6, plus slot 0 for the root, give the array size 7 passed to mapBindings.
    sViewsWithIds.put(R.id.clToolBar, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.ivClose, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.srMain, 5);
    sViewsWithIds.put(R.id.rvMain, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityStockDistributionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityStockDistributionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, so rvMain is taken from slot 6 before
    // srMain from slot 5.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and queues the first pass.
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
