/*
 * Wraps the dialog_lottery_rules_hint layout, keeping one image and three text views in final
 * fields and offering static inflate and bind entry points. The shorter inflate calls and the
 * single-argument bind forward to their deprecated siblings with
 * DataBindingUtil.getDefaultComponent(). Those deprecated overloads then call into ViewDataBinding
 * with this layout's id.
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

public abstract class DialogLotteryRulesHintBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvButton;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed-field listeners; the
   * subclass passes 0 because nothing in this layout is observed.
   */
  protected DialogLotteryRulesHintBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvButton, android.widget.TextView tvCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvButton = tvButton;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLotteryRulesHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLotteryRulesHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLotteryRulesHintBinding>inflateInternal(inflater, R.layout.dialog_lottery_rules_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLotteryRulesHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLotteryRulesHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<DialogLotteryRulesHintBinding>inflateInternal(inflater, R.layout.dialog_lottery_rules_hint, null, false, component);
  }

  public static DialogLotteryRulesHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLotteryRulesHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned is the one ViewDataBinding creates for this layout id, so the cast
    // matches only for views inflated from dialog_lottery_rules_hint.
    return (DialogLotteryRulesHintBinding)bind(component, view, R.layout.dialog_lottery_rules_hint);
  }
}
