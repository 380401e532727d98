/*
 * Concrete binding for dialog_signin_rules that finds its three text views by id and binds no
 * variables. The constructor maps the tree into a 4-slot array and passes slots 3, 2 and 1 to the
 * parent as tvButton, tvCount and tvTitle. It keeps slot 0, the root ConstraintLayout, privately.
 * The dirty mask is the only state and is read and written under the object's lock.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class DialogSigninRulesBindingImpl extends DialogSigninRulesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // For example, R.id.tvTitle maps to slot 1, which the constructor passes as the last argument,
    // tvTitle.
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvCount, 2);
    sViewsWithIds.put(R.id.tvButton, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogSigninRulesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 4 is the root in slot 0 plus three id-mapped slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogSigninRulesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed local fields, matching the onFieldChange below that always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root has no public field, so it is held here and its tag is cleared before setRootTag
    // places this binding on it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 marks the whole binding pending until executeBindings zeroes it.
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
    // Nothing is stored, and true is returned for every variableId because the layout has no
    // variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the mask is the whole rebind, since no expressions are bound.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Every bit is set at creation, and invalidateAll in the constructor narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
