/*
 * Exposes the two image views and the RecyclerView of the activity_ticket_deadline layout as final
 * fields. Static factories either inflate that layout or bind an existing view to it. The
 * no-component overloads forward DataBindingUtil.getDefaultComponent(), and the component-taking
 * overloads pass R.layout.activity_ticket_deadline to ViewDataBinding, which builds the concrete
 * binding.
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

public abstract class ActivityTicketDeadlineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivMyticket;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCount;

  /**
   * The three views arrive already located by the subclass and are stored unchanged. The fields
   * are final, so they cannot be swapped later.
   */
  protected ActivityTicketDeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.ImageView ivMyticket, androidx.recyclerview.widget.RecyclerView rvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivMyticket = ivMyticket;
    this.rvCount = rvCount;
  }

  @NonNull
  public static ActivityTicketDeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketDeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ActivityTicketDeadlineBinding>inflateInternal(inflater, R.layout.activity_ticket_deadline, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketDeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketDeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketDeadlineBinding>inflateInternal(inflater, R.layout.activity_ticket_deadline, null, false, component);
  }

  public static ActivityTicketDeadlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketDeadlineBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated elsewhere from this layout. The layout id selects which binding to
    // build, and the cast narrows it to this type.
    return (ActivityTicketDeadlineBinding)bind(component, view, R.layout.activity_ticket_deadline);
  }
}
