/*
 * Shows a SortBean's name in tvName and passes an image view a flag that is true when that name
 * equals the name of the SortBean from getChoose. No observer is registered on the bean, so the
 * views change only when setBean or invalidateAll marks the binding dirty and executeBindings
 * runs. Bit 0 stands for a new bean and bit 1 for invalidateAll, and either one rewrites both
 * views.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSortHolderBindingImpl extends ItemSortHolderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because all three views, root, tvName and the image in slot 2, are found through binding
   * tags rather than ids.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;

  public ItemSortHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSortHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero tracked observables: changes made inside the SortBean after setBean are not seen until
    // setBean is called again.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    // The binding tags are cleared once mapBindings has located the views.
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // 1: bean
    if (1 == variableId) {
      setBean((com.pelrodor.moudle.bean.SortBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable com.pelrodor.moudle.bean.SortBean Bean) {
    // No listener is registered on the bean, so only this call or invalidateAll marks the binding
    // dirty.
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change can trigger a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanName = null;
    boolean chooseEqualsBeanName = false;
    com.pelrodor.moudle.bean.SortBean Bean = mBean;
    java.lang.String chooseName = null;
    com.pelrodor.moudle.bean.SortBean choose = null;

    // 0x3 covers both flags, so either a new bean or invalidateAll reads everything again.
    if ((dirtyFlags & 0x3L) != 0) {



                if (Bean != null) {
                    // read Bean.name
                    beanName = Bean.getName();
                    // read Bean.choose
                    choose = Bean.getChoose();
                }


                if (choose != null) {
                    // read Bean.choose.name
                    chooseName = choose.getName();
                }


                // The flag stays false when the bean, its name or choose is null, and equals
                // returns false for a null chooseName. With name A and a choose name of A it
                // becomes true.
                if (beanName != null) {
                    // read Bean.name.equals(Bean.choose.name)
                    chooseEqualsBeanName = beanName.equals(chooseName);
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The flag goes to setShowg together with mboundView2. That image view has no public
        // field, so only this binding writes it.
        com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.mboundView2, chooseEqualsBeanName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
