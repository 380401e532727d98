/*
 * Binds a list-item layout with four text views (tvName, tvNum, tvRank, tvTime) and carries one
 * StoreClerkTrackingData value named bean. Callers get an instance from an inflate overload, which
 * builds the views from R.layout.layout_followupvisitsbyshopassistants_item. They can also use
 * bind, which wraps a view already inflated from that layout. Both paths return this abstract type
 * with a concrete subclass behind it, and getBean reads back whatever that subclass stored in
 * mBean.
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

public abstract class LayoutFollowupvisitsbyshopassistantsItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRank;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  /**
   * Null until a bean is set. getBean returns this field as it is, so it only reflects what the
   * subclass's setBean has written.
   */
  @Bindable
  protected com.torrotia.main.network.bean.response.StoreClerkTrackingData mBean;

  /**
   * The subclass passes in views it has already located. The four fields are final, so each
   * binding keeps the same view objects for its whole life.
   */
  protected LayoutFollowupvisitsbyshopassistantsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvNum, androidx.appcompat.widget.AppCompatTextView tvRank, androidx.appcompat.widget.AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvRank = tvRank;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so the concrete subclass decides how a new bean is stored and applied to the views.
   */
  public abstract void setBean(@Nullable com.torrotia.main.network.bean.response.StoreClerkTrackingData bean);

  @Nullable
  public com.torrotia.main.network.bean.response.StoreClerkTrackingData getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutFollowupvisitsbyshopassistantsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFollowupvisitsbyshopassistantsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFollowupvisitsbyshopassistantsItemBinding>inflateInternal(inflater, R.layout.layout_followupvisitsbyshopassistants_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFollowupvisitsbyshopassistantsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFollowupvisitsbyshopassistantsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFollowupvisitsbyshopassistantsItemBinding>inflateInternal(inflater, R.layout.layout_followupvisitsbyshopassistants_item, null, false, component);
  }

  public static LayoutFollowupvisitsbyshopassistantsItemBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere from this same layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFollowupvisitsbyshopassistantsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having come from layout_followupvisitsbyshopassistants_item.
    return (LayoutFollowupvisitsbyshopassistantsItemBinding)bind(component, view, R.layout.layout_followupvisitsbyshopassistants_item);
  }
}
