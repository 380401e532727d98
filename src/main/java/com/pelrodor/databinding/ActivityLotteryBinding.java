/*
 * Exposes the nineteen id-bearing views of the activity_lottery layout as public final fields.
 * Among them are an AutoPollRecyclerView, a LuckyPanelView, a LoadingView, three buttons, three
 * ConstraintLayouts and nine TextViews. Static methods inflate that layout or bind an existing
 * root. Overloads without a component supply DataBindingUtil's default one and forward to the
 * deprecated component-taking forms, which pass R.layout.activity_lottery to ViewDataBinding.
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

/**
 * Abstract: ViewDataBinding creates a concrete binding that supplies the views when the layout is
 * inflated or bound.
 */
public abstract class ActivityLotteryBinding extends ViewDataBinding {
  @NonNull
  public final com.pelrodor.ui.lottery.view.AutoPollRecyclerView autoPollRecyclerView;

  @NonNull
  public final android.widget.Button btActivityRules;

  @NonNull
  public final android.widget.Button btLottery;

  @NonNull
  public final android.widget.Button btMyPrize;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCountdown;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLoading;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRecord;

  @NonNull
  public final android.widget.ImageButton imageButton;

  @NonNull
  public final com.pelrodor.ui.lottery.view.LuckyPanelView luckyPanel;

  @NonNull
  public final com.pelrodor.view.loading.LoadingView lvLoading;

  @NonNull
  public final android.widget.TextView textView109;

  @NonNull
  public final android.widget.TextView textView110;

  @NonNull
  public final android.widget.TextView textView111;

  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tvHours;

  @NonNull
  public final android.widget.TextView tvLotteryNum;

  @NonNull
  public final android.widget.TextView tvMilinte;

  @NonNull
  public final android.widget.TextView tvSecend;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The nineteen views arrive by position in the same order as the fields. Nine of them are
   * TextViews, so a reordered call still compiles but puts text views into the wrong fields, and
   * no cast would catch it.
   */
  protected ActivityLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pelrodor.ui.lottery.view.AutoPollRecyclerView autoPollRecyclerView, android.widget.Button btActivityRules, android.widget.Button btLottery, android.widget.Button btMyPrize, androidx.constraintlayout.widget.ConstraintLayout clCountdown, androidx.constraintlayout.widget.ConstraintLayout clLoading, androidx.constraintlayout.widget.ConstraintLayout clRecord, android.widget.ImageButton imageButton, com.pelrodor.ui.lottery.view.LuckyPanelView luckyPanel, com.pelrodor.view.loading.LoadingView lvLoading, android.widget.TextView textView109, android.widget.TextView textView110, android.widget.TextView textView111, android.widget.TextView tvDay, android.widget.TextView tvHours, android.widget.TextView tvLotteryNum, android.widget.TextView tvMilinte, android.widget.TextView tvSecend, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoPollRecyclerView = autoPollRecyclerView;
    this.btActivityRules = btActivityRules;
    this.btLottery = btLottery;
    this.btMyPrize = btMyPrize;
    this.clCountdown = clCountdown;
    this.clLoading = clLoading;
    this.clRecord = clRecord;
    this.imageButton = imageButton;
    this.luckyPanel = luckyPanel;
    this.lvLoading = lvLoading;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.tvDay = tvDay;
    this.tvHours = tvHours;
    this.tvLotteryNum = tvLotteryNum;
    this.tvMilinte = tvMilinte;
    this.tvSecend = tvSecend;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fetches the default component so callers can leave it out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_lottery, adds it to root only when attachToRoot is true,
    // and returns the binding for the new root.
    return ViewDataBinding.<ActivityLotteryBinding>inflateInternal(inflater, R.layout.activity_lottery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the returned root has no parent and no parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityLotteryBinding>inflateInternal(inflater, R.layout.activity_lottery, null, false, component);
  }

  public static ActivityLotteryBinding bind(@NonNull View view) {
    // Binds with the default component; view should be the root of an already inflated
    // activity_lottery layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library bind call is cast to this type, which holds only for a view
    // inflated from activity_lottery.
    return (ActivityLotteryBinding)bind(component, view, R.layout.activity_lottery);
  }
}
