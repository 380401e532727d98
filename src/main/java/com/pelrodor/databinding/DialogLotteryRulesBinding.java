/*
 * Exposes the five views of dialog_lottery_rules, two images and three text views, as final
 * fields. Instances are built by inflating that layout or by binding to a tree already inflated
 * from it. All six factories pass the same layout id to ViewDataBinding, and the variants without
 * a component argument default to DataBindingUtil.getDefaultComponent().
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

public abstract class DialogLotteryRulesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView bigImage;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvButton;

  @NonNull
  public final android.widget.TextView tvRuls;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The subclass must pass arguments in this order: the two images share a type, as do the three
   * text views, so a swap would still compile.
   */
  protected DialogLotteryRulesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView bigImage, android.widget.ImageView ivClose, android.widget.TextView tvButton, android.widget.TextView tvRuls, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigImage = bigImage;
    this.ivClose = ivClose;
    this.tvButton = tvButton;
    this.tvRuls = tvRuls;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLotteryRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLotteryRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true the inflated tree is added to it before the
    // binding is returned.
    return ViewDataBinding.<DialogLotteryRulesBinding>inflateInternal(inflater, R.layout.dialog_lottery_rules, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLotteryRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLotteryRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLotteryRulesBinding>inflateInternal(inflater, R.layout.dialog_lottery_rules, null, false, component);
  }

  public static DialogLotteryRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLotteryRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is handed through as given, and the result is cast, so the view must come from
    // dialog_lottery_rules.
    return (DialogLotteryRulesBinding)bind(component, view, R.layout.dialog_lottery_rules);
  }
}
