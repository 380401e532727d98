/*
 * Binds layout_old_member_manager, which exposes one RecyclerView and carries one
 * OldMemberMangeBean value named bean. Instances come from an inflate overload that builds the
 * views from the layout resource, or from bind, which wraps an already inflated view. The bean is
 * written to mBean by the concrete subclass's setBean and read through getBean.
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

public abstract class LayoutOldMemberManagerBinding extends ViewDataBinding {
  /**
   * The only view exposed; the rest of the layout is reached through the root.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  /**
   * Null until setBean is called. getBean hands back this reference as it is.
   */
  @Bindable
  protected com.torrotia.main.ui.bean.OldMemberMangeBean mBean;

  /**
   * The subclass passes in the RecyclerView it found. The field is final, so the same instance is
   * kept for the binding's life.
   */
  protected LayoutOldMemberManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMain = rvMain;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and when a rebind follows.
   */
  public abstract void setBean(@Nullable com.torrotia.main.ui.bean.OldMemberMangeBean bean);

  @Nullable
  public com.torrotia.main.ui.bean.OldMemberMangeBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutOldMemberManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOldMemberManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOldMemberManagerBinding>inflateInternal(inflater, R.layout.layout_old_member_manager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOldMemberManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOldMemberManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<LayoutOldMemberManagerBinding>inflateInternal(inflater, R.layout.layout_old_member_manager, null, false, component);
  }

  public static LayoutOldMemberManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOldMemberManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from layout_old_member_manager.
    return (LayoutOldMemberManagerBinding)bind(component, view, R.layout.layout_old_member_manager);
  }
}
