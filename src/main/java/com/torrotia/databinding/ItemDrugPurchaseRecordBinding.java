/*
 * Declares the bindable DrugPurchaseRecord variable of the item_drug_purchase_record layout and
 * static factories to inflate or bind that layout. The subclass implements setBean, which stores
 * the record and schedules a rebind that copies its values into the row's views. The overloads
 * without a component pass DataBindingUtil's default component to the component-taking ones.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrotia.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemDrugPurchaseRecordBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setBean and read at binding time; it may be null, and the
   * subclass then binds empty values.
   */
  @Bindable
  protected com.torrotia.main.network.bean.response.DrugPurchaseRecord mBean;

  protected ItemDrugPurchaseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must also mark the binding dirty so the views pick up the new record.
   */
  public abstract void setBean(@Nullable com.torrotia.main.network.bean.response.DrugPurchaseRecord bean);

  /**
   * Returns the last record passed to setBean, or null before any call.
   */
  @Nullable
  public com.torrotia.main.network.bean.response.DrugPurchaseRecord getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDrugPurchaseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrugPurchaseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemDrugPurchaseRecordBinding>inflateInternal(inflater, R.layout.item_drug_purchase_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrugPurchaseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrugPurchaseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDrugPurchaseRecordBinding>inflateInternal(inflater, R.layout.item_drug_purchase_record, null, false, component);
  }

  public static ItemDrugPurchaseRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrugPurchaseRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_drug_purchase_record.
    return (ItemDrugPurchaseRecordBinding)bind(component, view, R.layout.item_drug_purchase_record);
  }
}
