/*
 * Gives typed, final references to each id-bearing view of the activity_basic_information layout,
 * so callers can reach the toolbar, the form rows and the bottom button without calling
 * findViewById. Callers get an instance only through the static inflate or bind methods. Each of
 * these goes through ViewDataBinding, which inflates the layout or attaches to it. ViewDataBinding
 * then returns the concrete subclass, whose constructor fills these fields exactly once.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.utils.LimitEditText;

/**
 * The constructor is protected, so outside code gets an instance only from inflate or bind. Those
 * calls always return the concrete subclass, cast to this type.
 */
public abstract class ActivityBasicInformationBinding extends ViewDataBinding {
  /**
   * Every field below is final and annotated non-null. The subclass must therefore find each of
   * these views in the layout before the constructor can assign it.
   */
  @NonNull
  public final Button btBottom;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clArea;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clLinkman;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clStart;

  @NonNull
  public final ConstraintLayout clStoresName;

  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final EditText etAddress;

  /**
   * etArea is declared as a TextView even though its name starts with et. Only TextView methods
   * are available on it, and the layout's view for this id must be a TextView or a subclass of
   * one.
   */
  @NonNull
  public final TextView etArea;

  @NonNull
  public final EditText etCode;

  /**
   * etLinkman is typed as the app's LimitEditText rather than a plain EditText. Any extra input
   * behaviour it has comes from that class.
   */
  @NonNull
  public final LimitEditText etLinkman;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etStoresName;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddressLine;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaTitle;

  @NonNull
  public final TextView tvCodeLine;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvLing;

  @NonNull
  public final TextView tvLinkman;

  @NonNull
  public final TextView tvLinkmanTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvStoresNameLine;

  @NonNull
  public final TextView tvStoresNameTitle;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeLine;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Views arrive in alphabetical order of field name, and that order must match the argument list
   * the subclass builds from its bindings array. If one side is reordered without the other, views
   * land in the wrong fields, or a cast in the subclass throws ClassCastException.
   */
  protected ActivityBasicInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btBottom, ConstraintLayout clAddress, ConstraintLayout clArea, ConstraintLayout clBottom,
      ConstraintLayout clCode, ConstraintLayout clLinkman, ConstraintLayout clPhone,
      ConstraintLayout clStart, ConstraintLayout clStoresName, ConstraintLayout clType,
      EditText etAddress, TextView etArea, EditText etCode, LimitEditText etLinkman, EditText etPhone,
      EditText etStoresName, ImageView ivAll, ScrollView scrollView, Toolbar toolbar, TextView tvAddressLine,
      TextView tvAddressTitle, TextView tvArea, TextView tvAreaTitle, TextView tvCodeLine,
      TextView tvCodeTitle, TextView tvLing, TextView tvLinkman, TextView tvLinkmanTitle, TextView tvPhone,
      TextView tvPhoneTitle, TextView tvStoresNameLine, TextView tvStoresNameTitle, TextView tvTitleName,
      TextView tvType, TextView tvTypeLine, TextView tvTypeTitle) {
    // The parent receives the binding component, the root view and the number of observed local
    // fields. The final view fields are assigned afterwards, and every one of them must be set
    // before the constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.clAddress = clAddress;
    this.clArea = clArea;
    this.clBottom = clBottom;
    this.clCode = clCode;
    this.clLinkman = clLinkman;
    this.clPhone = clPhone;
    this.clStart = clStart;
    this.clStoresName = clStoresName;
    this.clType = clType;
    this.etAddress = etAddress;
    this.etArea = etArea;
    this.etCode = etCode;
    this.etLinkman = etLinkman;
    this.etPhone = etPhone;
    this.etStoresName = etStoresName;
    this.ivAll = ivAll;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAddressLine = tvAddressLine;
    this.tvAddressTitle = tvAddressTitle;
    this.tvArea = tvArea;
    this.tvAreaTitle = tvAreaTitle;
    this.tvCodeLine = tvCodeLine;
    this.tvCodeTitle = tvCodeTitle;
    this.tvLing = tvLing;
    this.tvLinkman = tvLinkman;
    this.tvLinkmanTitle = tvLinkmanTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvStoresNameLine = tvStoresNameLine;
    this.tvStoresNameTitle = tvStoresNameTitle;
    this.tvTitleName = tvTitleName;
    this.tvType = tvType;
    this.tvTypeLine = tvTypeLine;
    this.tvTypeTitle = tvTypeTitle;
  }

  /**
   * Inflates with root as the prospective parent. With attachToRoot true, the new tree is added to
   * root. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered through DataBindingUtil.setDefaultComponent, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_basic_information, creates the binding for it and
    // returns that binding typed as this class.
    return ViewDataBinding.<ActivityBasicInformationBinding>inflateInternal(inflater, R.layout.activity_basic_information, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view receives no parent layout parameters and is not attached. The
   * caller must add it, for example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityBasicInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is the same as the three-argument call with no root. The component is
    // forwarded unchanged.
    return ViewDataBinding.<ActivityBasicInformationBinding>inflateInternal(inflater, R.layout.activity_basic_information, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from this layout, rather than inflating a new one.
   * The view must carry this layout's binding tag, which DataBindingUtil matches against the
   * layout id.
   */
  public static ActivityBasicInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBasicInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast down because the inherited bind returns the general ViewDataBinding type.
    return (ActivityBasicInformationBinding)bind(component, view, R.layout.activity_basic_information);
  }
}
