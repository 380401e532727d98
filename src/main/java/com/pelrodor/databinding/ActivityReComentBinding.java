/*
 * Holds typed references to the views of the activity_re_coment layout and offers factories that
 * inflate that layout or bind an existing view of it. Three RatingBarView fields, a CheckBox, an
 * EditText, a Toolbar and a plain View sit alongside several TextView fields, all public final and
 * assigned once by the protected constructor. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding and return the result typed as this class.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.view.RatingBarView;

public abstract class ActivityReComentBinding extends ViewDataBinding {
  /**
   * The field name starts with an upper-case letter, unlike the others, and code that uses this
   * binding must spell it exactly that way.
   */
  @NonNull
  public final RatingBarView RbPackaging;

  @NonNull
  public final CheckBox cbAnonymity;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText etReComment;

  @NonNull
  public final RatingBarView rbLogistics;

  @NonNull
  public final RatingBarView rbSever;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvActionPulish;

  @NonNull
  public final TextView tvAnonymous;

  @NonNull
  public final TextView tvInputIndicator;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvPackaging;

  @NonNull
  public final TextView tvServer;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vDevider;

  /**
   * Subclasses must pass all seventeen views in this parameter order; _localFieldCount tells the
   * base class how many fields the subclass observes.
   */
  protected ActivityReComentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBarView RbPackaging, CheckBox cbAnonymity, ConstraintLayout constraintLayout2,
      EditText etReComment, RatingBarView rbLogistics, RatingBarView rbSever, TextView textView44,
      TextView textView45, TextView textView46, Toolbar toolBar, TextView tvActionPulish,
      TextView tvAnonymous, TextView tvInputIndicator, TextView tvLogistics, TextView tvPackaging,
      TextView tvServer, View vDevider) {
    // The base class receives the root and the field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.RbPackaging = RbPackaging;
    this.cbAnonymity = cbAnonymity;
    this.constraintLayout2 = constraintLayout2;
    this.etReComment = etReComment;
    this.rbLogistics = rbLogistics;
    this.rbSever = rbSever;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.toolBar = toolBar;
    this.tvActionPulish = tvActionPulish;
    this.tvAnonymous = tvAnonymous;
    this.tvInputIndicator = tvInputIndicator;
    this.tvLogistics = tvLogistics;
    this.tvPackaging = tvPackaging;
    this.tvServer = tvServer;
    this.vDevider = vDevider;
  }

  @NonNull
  public static ActivityReComentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReComentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_re_coment; root supplies layout parameters, and the view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityReComentBinding>inflateInternal(inflater, R.layout.activity_re_coment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReComentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReComentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no container layout parameters apply and nothing is attached.
    return ViewDataBinding.<ActivityReComentBinding>inflateInternal(inflater, R.layout.activity_re_coment, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_re_coment rather than inflating a new one.
   */
  public static ActivityReComentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReComentBinding bind(@NonNull View view, @Nullable Object component) {
    // Sends the layout id with the view and casts the returned binding to this type.
    return (ActivityReComentBinding)bind(component, view, R.layout.activity_re_coment);
  }
}
