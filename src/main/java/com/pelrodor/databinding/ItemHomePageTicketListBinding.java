/*
 * Gives typed access to the item_home_page_ticket_list layout, whose clCount ConstraintLayout and
 * rvTicket RecyclerView are public final fields, and provides static inflate and bind factories.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads, which call the library with R.layout.item_home_page_ticket_list.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemHomePageTicketListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCount;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTicket;

  /**
   * Subclasses pass clCount and rvTicket in this order, and the fields are set from them
   * unchanged.
   */
  protected ItemHomePageTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCount, androidx.recyclerview.widget.RecyclerView rvTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCount = clCount;
    this.rvTicket = rvTicket;
  }

  @NonNull
  public static ItemHomePageTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload below with the default component, keeping root and
    // attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePageTicketListBinding>inflateInternal(inflater, R.layout.item_home_page_ticket_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned tree is detached.
    return ViewDataBinding.<ItemHomePageTicketListBinding>inflateInternal(inflater, R.layout.item_home_page_ticket_list, null, false, component);
  }

  public static ItemHomePageTicketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageTicketListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_home_page_ticket_list, since the result is cast to
    // this type.
    return (ItemHomePageTicketListBinding)bind(component, view, R.layout.item_home_page_ticket_list);
  }
}
