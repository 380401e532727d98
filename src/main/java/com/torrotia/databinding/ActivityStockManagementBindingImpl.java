/*
 * Completes the activity_stock_management binding using only its root: no ids are mapped, so the
 * one-slot array from mapBindings holds just the root ConstraintLayout. The dirty flag goes
 * through the same cycle as the other bindings here, set at construction and by invalidateAll and
 * cleared by executeBindings, with no views to update.
 */
package com.torrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityStockManagementBindingImpl extends ActivityStockManagementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // A null table means only the root, in slot 0, is collected, which matches the size 1 passed
    // to mapBindings.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityStockManagementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ActivityStockManagementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // The cast assumes the layout's root is a ConstraintLayout; any other root type would fail
    // here with ClassCastException.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a pending pass, which only clears the flag when it runs.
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
    // Always reports success without storing anything, since the layout declares no variable.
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
