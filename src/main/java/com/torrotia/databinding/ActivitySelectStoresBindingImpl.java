/*
 * Builds the activity_select_stores binding by collecting every view that has an id into an array
 * slot and passing the slots, cast to their types, to the parent constructor. sViewsWithIds maps
 * each resource id to a slot, and mapBindings walks the hierarchy to fill a 23-slot array in which
 * slot 0 is the root ConstraintLayout, kept privately. Rebind state lives in mDirtyFlags:
 * invalidateAll sets it and executeBindings clears it, both under the object lock. The layout has
 * no binding expressions, so a rebind only resets the flags.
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

public class ActivitySelectStoresBindingImpl extends ActivitySelectStoresBinding {

  /**
   * Null because this layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots start at 1 because slot 0 is reserved for the root. The highest slot is 22, so with
    // the root the array needs 23 entries, the size passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clToolBar, 1);
    sViewsWithIds.put(R.id.imbBack, 2);
    sViewsWithIds.put(R.id.tvStoreName, 3);
    sViewsWithIds.put(R.id.vBgOne, 4);
    sViewsWithIds.put(R.id.vDevider, 5);
    sViewsWithIds.put(R.id.etSearch, 6);
    sViewsWithIds.put(R.id.ivClearInput, 7);
    sViewsWithIds.put(R.id.tvSearch, 8);
    sViewsWithIds.put(R.id.tvNCurrentStore, 9);
    sViewsWithIds.put(R.id.vDevider1, 10);
    sViewsWithIds.put(R.id.clShopNameing, 11);
    sViewsWithIds.put(R.id.ivBgHead, 12);
    sViewsWithIds.put(R.id.tvIconing, 13);
    sViewsWithIds.put(R.id.tvShopNameingTop, 14);
    sViewsWithIds.put(R.id.tvShopNameing, 15);
    sViewsWithIds.put(R.id.tvLinkeing, 16);
    sViewsWithIds.put(R.id.rvIndicator, 17);
    sViewsWithIds.put(R.id.vDevider2, 18);
    sViewsWithIds.put(R.id.rvData, 19);
    sViewsWithIds.put(R.id.clData2, 20);
    sViewsWithIds.put(R.id.vDevider3, 21);
    sViewsWithIds.put(R.id.rvSearchData, 22);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivitySelectStoresBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size must cover every slot in sViewsWithIds plus the root; a new id given slot 23 would
    // need the size raised to 24.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ActivitySelectStoresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot the table gave that view, for example clData2 from slot 20 and
    // clToolBar from slot 1, so the arguments follow the parent constructor's order, not slot
    // order. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.EditText) bindings[6]
        , (android.widget.ImageButton) bindings[2]
        , (android.widget.ImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (android.view.View) bindings[14]
        , (com.torrotia.main.view.RunTextView) bindings[3]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[21]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared, and setRootTag then records this binding on the root view so
    // later lookups on that view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and queues a first pass, so hasPendingBindings reports true until
    // that pass runs.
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
