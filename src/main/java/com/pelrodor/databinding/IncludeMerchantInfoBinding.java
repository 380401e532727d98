/*
 * Exposes the merchant-section views of R.layout.include_merchant_info as public final fields: an
 * ImageButton, an ImageView and five TextViews, two of them with the id names textView76 and
 * textView77. Instances come from the static inflate overloads, which create the views, or from
 * bind, which wraps an existing view. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent(), and both deprecated overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id.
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

public abstract class IncludeMerchantInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton imbMerchantTo;

  @NonNull
  public final android.widget.ImageView imvMerchant;

  @NonNull
  public final android.widget.TextView textView76;

  @NonNull
  public final android.widget.TextView textView77;

  @NonNull
  public final android.widget.TextView tvMerchantGradeBz;

  @NonNull
  public final android.widget.TextView tvMerchantName;

  @NonNull
  public final android.widget.TextView tvMerchantNumber;

  /**
   * Assigns the seven views in parameter order. The five TextView parameters share a type, so only
   * their position decides which field each lands in.
   */
  protected IncludeMerchantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageButton imbMerchantTo, android.widget.ImageView imvMerchant, android.widget.TextView textView76, android.widget.TextView textView77, android.widget.TextView tvMerchantGradeBz, android.widget.TextView tvMerchantName, android.widget.TextView tvMerchantNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imbMerchantTo = imbMerchantTo;
    this.imvMerchant = imvMerchant;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.tvMerchantGradeBz = tvMerchantGradeBz;
    this.tvMerchantName = tvMerchantName;
    this.tvMerchantNumber = tvMerchantNumber;
  }

  /**
   * With attachToRoot true the view is added to root. Otherwise root, which may be null, only
   * supplies layout params.
   */
  @NonNull
  public static IncludeMerchantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. Both inflate paths of this class end here or in the other
   * deprecated overload.
   */
  @NonNull
  @Deprecated
  public static IncludeMerchantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMerchantInfoBinding>inflateInternal(inflater, R.layout.include_merchant_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no parent-derived layout params.
   */
  @NonNull
  public static IncludeMerchantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMerchantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeMerchantInfoBinding>inflateInternal(inflater, R.layout.include_merchant_info, null, false, component);
  }

  /**
   * For a view already inflated from include_merchant_info, bound with the default component.
   */
  public static IncludeMerchantInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMerchantInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast and the lookup both depend on the view belonging to include_merchant_info.
    return (IncludeMerchantInfoBinding)bind(component, view, R.layout.include_merchant_info);
  }
}
