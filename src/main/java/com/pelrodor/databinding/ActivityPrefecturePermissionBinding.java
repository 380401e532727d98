/*
 * Exposes six views of R.layout.activity_prefecture_permission, a nested ConstraintLayout, an
 * ImageButton, three TextViews and a Toolbar, as public final fields set once in the protected
 * constructor. The inflate overloads build the layout and the bind overloads wrap an existing
 * tree. Those without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms, which delegate to ViewDataBinding.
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

public abstract class ActivityPrefecturePermissionBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout inside the root, not the root itself; the root is held only by the
   * subclass.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout7;

  @NonNull
  public final android.widget.ImageButton imbCall;

  @NonNull
  public final android.widget.TextView textView103;

  @NonNull
  public final android.widget.TextView textView105;

  @NonNull
  public final android.widget.TextView textView106;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Parameter order matches the subclass slots 1 to 6, constraintLayout7 first and toolbar last.
   */
  protected ActivityPrefecturePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout7, android.widget.ImageButton imbCall, android.widget.TextView textView103, android.widget.TextView textView105, android.widget.TextView textView106, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout7 = constraintLayout7;
    this.imbCall = imbCall;
    this.textView103 = textView103;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPrefecturePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view under root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrefecturePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrefecturePermissionBinding>inflateInternal(inflater, R.layout.activity_prefecture_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrefecturePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut for the parentless form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrefecturePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityPrefecturePermissionBinding>inflateInternal(inflater, R.layout.activity_prefecture_permission, null, false, component);
  }

  public static ActivityPrefecturePermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrefecturePermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding returns for this layout id.
    return (ActivityPrefecturePermissionBinding)bind(component, view, R.layout.activity_prefecture_permission);
  }
}
