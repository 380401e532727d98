/*
 * Concrete binding for dialog_shoppingcar_fiter that finds each view by slot, wires in the binding
 * of the included title row and tracks pending work in a bit mask. The constructor maps the view
 * tree into an 11-slot array using the static include and id tables. It then passes the slots to
 * the parent constructor, registers llTitle as a contained binding and marks everything dirty.
 * After that, invalidateAll, onFieldChange and executeBindings share mDirtyFlags under this
 * object's lock. Each of them also forwards to llTitle, so the nested row is invalidated, checked
 * and rebound along with this binding.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelrodor.R;

public class DialogShoppingcarFiterBindingImpl extends DialogShoppingcarFiterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The count of 11 covers slots 0 to 10. Slot 1 (clCount) contains the include
    // item_shoppingcar_fiter_shop_item, whose binding is stored in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1, 
            new String[] {"item_shoppingcar_fiter_shop_item"},
            new int[] {2},
            new int[] {R.layout.item_shoppingcar_fiter_shop_item});
    // Maps a view id to its slot. For example, R.id.tvNoInfo goes to slot 10, which the
    // constructor casts to AppCompatTextView and passes as tvNoInfo.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vHead, 3);
    sViewsWithIds.put(R.id.clRoot, 4);
    sViewsWithIds.put(R.id.tvShow, 5);
    sViewsWithIds.put(R.id.etSearch, 6);
    sViewsWithIds.put(R.id.ivClearInput, 7);
    sViewsWithIds.put(R.id.rvCount, 8);
    sViewsWithIds.put(R.id.lvLoading, 9);
    sViewsWithIds.put(R.id.tvNoInfo, 10);
  }

  public DialogShoppingcarFiterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the 11-slot array that the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogShoppingcarFiterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields, the only one being llTitle with local id 0.
    // Slot 0 is the root (clOutSide) and slot 1 is clCount; neither has an entry in sViewsWithIds.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (com.pelrodor.databinding.ItemShoppingcarFiterShopItemBinding) bindings[2]
        , (com.pelrodor.view.loading.LoadingView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.view.View) bindings[3]
        );
    // Clears the tags on the two views that were located without an id. setRootTag below then
    // records this binding on the root.
    this.clCount.setTag(null);
    this.clOutSide.setTag(null);
    // Links llTitle to this binding, so a rebind that the nested binding requests is routed
    // through this one.
    setContainedBinding(this.llTitle);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the whole-binding flag. On its own it keeps hasPendingBindings true until
        // executeBindings zeroes the mask.
        mDirtyFlags = 0x2L;
    }
    // The included row is invalidated too, so both rebind together.
    llTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included row counts as pending here, even when this mask is 0.
    if (llTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so nothing is stored, and true is returned for every
    // variableId.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included row observes the same lifecycle owner.
    llTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is llTitle, the only one this binding registers.
        return onChangeLlTitle((com.pelrodor.databinding.ItemShoppingcarFiterShopItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLlTitle(ItemShoppingcarFiterShopItemBinding LlTitle, int fieldId) {
    // A fieldId of 0 marks the whole llTitle binding as changed and sets bit 0x1, so a mask of 0x2
    // becomes 0x3. Any other fieldId leaves the mask alone and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The mask is zeroed under the lock before the nested rebind, so a change raised during that
      // rebind sets a fresh bit instead of being lost.
      mDirtyFlags = 0;
    }
    // The only work is running pending bindings on the included row, since this layout binds no
    // expressions of its own.
    executeBindingsOn(llTitle);
  }

  /**
   * Starts with every bit set, so a binding is pending from creation until invalidateAll narrows
   * it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llTitle
      flag 1 (0x2L): null
    flag mapping end*/
}
