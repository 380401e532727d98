/*
 * Concrete binding for dialog_shoppingcar_input that locates views by id and has no variables or
 * observed fields. The constructor maps the tree into a 9-slot array, passes slots 1 to 8 to the
 * parent and keeps slot 0, the root, in a private field. The dirty mask is the only state.
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, all under the
 * object's lock.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class DialogShoppingcarInputBindingImpl extends DialogShoppingcarInputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so every slot holds a plain view.
    sIncludes = null;
    // Maps each view id to its slot. For example, R.id.etInput goes to 4, which the constructor
    // casts to AppCompatEditText.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clCount, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.ivDevide, 3);
    sViewsWithIds.put(R.id.etInput, 4);
    sViewsWithIds.put(R.id.ivAdd, 5);
    sViewsWithIds.put(R.id.tvNotice, 6);
    sViewsWithIds.put(R.id.tvCancle, 7);
    sViewsWithIds.put(R.id.tvSure, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogShoppingcarInputBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 9 covers slot 0 for the root plus the eight id-mapped slots, 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogShoppingcarInputBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed local fields, which is why onFieldChange never reports a change.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // The root has no public field, so it is kept here and its tag is cleared before setRootTag
    // records this binding on it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single whole-binding flag. It stays set until executeBindings runs.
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
    // No variables are declared, so nothing is stored, and true is returned for every variableId.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only the mask is reset, since the layout binds no expressions.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits set at creation, so the binding is pending until invalidateAll narrows the mask to
   * 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
