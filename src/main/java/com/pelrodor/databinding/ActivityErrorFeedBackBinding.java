/*
 * Holds typed references to the thirteen views of activity_error_feed_back, among them a Button,
 * an EditText, a RecyclerView and an AppCompat Toolbar. It offers static ways to inflate that
 * layout or to bind a tree already inflated from it. Each path ends in a ViewDataBinding helper
 * given R.layout.activity_error_feed_back and a binding component, defaulting to
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores each view a subclass
 * passes in a final field.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;

public abstract class ActivityErrorFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final LinearLayout llPicture;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  /**
   * Typed as the androidx.appcompat Toolbar, not the platform android.widget.Toolbar, so it suits
   * setSupportActionBar on an AppCompatActivity.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPictureTitle;

  @NonNull
  public final TextView tvProTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Parameter order is binding order: seven TextView parameters sit among the others, so two of
   * them swapped would still compile.
   */
  protected ActivityErrorFeedBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSubmit, EditText etAddress, LinearLayout llPicture,
      RecyclerView recyclerView, ScrollView scrollView3, TextView textView11, TextView textView124,
      TextView textView129, TextView textView130, Toolbar toolbar, TextView tvPictureTitle,
      TextView tvProTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etAddress = etAddress;
    this.llPicture = llPicture;
    this.recyclerView = recyclerView;
    this.scrollView3 = scrollView3;
    this.textView11 = textView11;
    this.textView124 = textView124;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.toolbar = toolbar;
    this.tvPictureTitle = tvPictureTitle;
    this.tvProTitle = tvProTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityErrorFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes root the parent; false uses root only for the top view's layout
    // parameters.
    return ViewDataBinding.<ActivityErrorFeedBackBinding>inflateInternal(inflater, R.layout.activity_error_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityErrorFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityErrorFeedBackBinding>inflateInternal(inflater, R.layout.activity_error_feed_back, null, false, component);
  }

  public static ActivityErrorFeedBackBinding bind(@NonNull View view) {
    // Binds views that already exist from this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErrorFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the shared bind helper returns a binding for activity_error_feed_back.
    return (ActivityErrorFeedBackBinding)bind(component, view, R.layout.activity_error_feed_back);
  }
}
