/*
 * Exposes seven views of the activity_refund_details_new layout as final fields and offers
 * factories that either inflate the layout or bind an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the @Deprecated overloads. Those in turn
 * call ViewDataBinding.inflateInternal or bind with R.layout.activity_refund_details_new. The
 * subclass provides the view references once, through the protected constructor, and the fields
 * are final.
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

public abstract class ActivityRefundDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btBack;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRefundCause;

  @NonNull
  public final android.widget.ImageView imvClose;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView textView47;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Stores the views in parameter order, which the subclass fills from bindings[1] to bindings[7].
   * Reordering parameters here requires the same change to the casts in
   * ActivityRefundDetailsNewBindingImpl.
   */
  protected ActivityRefundDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btBack, androidx.constraintlayout.widget.ConstraintLayout clRefundCause, android.widget.ImageView imvClose, com.google.android.material.tabs.TabLayout tabLayout, android.widget.TextView textView47, androidx.appcompat.widget.Toolbar toolbar, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.clRefundCause = clRefundCause;
    this.imvClose = imvClose;
    this.tabLayout = tabLayout;
    this.textView47 = textView47;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityRefundDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched here, so callers never need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_refund_details_new under root and returns the
    // binding typed by the type argument.
    return ViewDataBinding.<ActivityRefundDetailsNewBinding>inflateInternal(inflater, R.layout.activity_refund_details_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: a null parent and attach false, so no parent layout parameters apply.
    return ViewDataBinding.<ActivityRefundDetailsNewBinding>inflateInternal(inflater, R.layout.activity_refund_details_new, null, false, component);
  }

  public static ActivityRefundDetailsNewBinding bind(@NonNull View view) {
    // Attaches to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_refund_details_new, since that layout
    // id picks the binding class.
    return (ActivityRefundDetailsNewBinding)bind(component, view, R.layout.activity_refund_details_new);
  }
}
