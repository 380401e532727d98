/*
 * Concrete binding for dialog_signin_rules_hint that locates four views by id and binds no
 * variables. The constructor maps the tree into a 5-slot array and passes slots 4, 3, 2 and 1 in
 * the parent's parameter order. It keeps slot 0, the root ConstraintLayout, in a private field.
 * The only state is the dirty mask, which is guarded by the object's lock.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class DialogSigninRulesHintBindingImpl extends DialogSigninRulesHintBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // For example, R.id.ivClose maps to slot 4, which the constructor casts to ImageButton as the
    // first view argument.
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvCount, 2);
    sViewsWithIds.put(R.id.tvButton, 3);
    sViewsWithIds.put(R.id.ivClose, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogSigninRulesHintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 5 is slot 0 for the root plus four id-mapped slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogSigninRulesHintBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed local fields, so no change callback ever marks the mask.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root has no public field, so it is kept here with its tag cleared before setRootTag
    // records this binding.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single whole-binding flag, which hasPendingBindings reports until
        // executeBindings clears it.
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
    // There are no variables to store, and true is returned for every variableId.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resets the mask only, as the layout binds no expressions.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits are set at creation, and the constructor's invalidateAll narrows the mask to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
