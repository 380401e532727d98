/*
 * Declares the binding for the form screen. It holds final references to nineteen views of the
 * layout activity_write_store_low_man_info and a bindable WriteNotePayVeiwMoudel field, and leaves
 * setBean to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout, so the object returned is the concrete
 * subclass built from the inflated tree. The constructor only stores the views it is given.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.ui.whitenotepay.viewmoudel.WriteNotePayVeiwMoudel;

public abstract class ActivityWriteStoreLowManInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clIDCard;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clToolBar;

  /**
   * etCode, etIDCard, etName and etPhone are the views that the implementation keeps in two-way
   * sync with the bean's String LiveData fields.
   */
  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etIDCard;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final NestedScrollView nesMain;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvGetCode;

  @NonNull
  public final AppCompatTextView tvIDCard;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final View vHead;

  @NonNull
  public final View vTop;

  /**
   * Assigned only by the subclass's setBean. It is null until then, and getBean returns it as
   * stored.
   */
  @Bindable
  protected WriteNotePayVeiwMoudel mBean;

  protected ActivityWriteStoreLowManInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCode, ConstraintLayout clIDCard,
      ConstraintLayout clName, ConstraintLayout clPhone, ConstraintLayout clToolBar,
      AppCompatEditText etCode, AppCompatEditText etIDCard, AppCompatEditText etName,
      AppCompatEditText etPhone, AppCompatImageView ivBack, NestedScrollView nesMain,
      AppCompatTextView tvCode, AppCompatTextView tvGetCode, AppCompatTextView tvIDCard,
      AppCompatTextView tvName, AppCompatTextView tvPhone, AppCompatTextView tvSave, View vHead,
      View vTop) {
    // _localFieldCount sizes the superclass's table of observed objects; the implementation passes
    // 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCode = clCode;
    this.clIDCard = clIDCard;
    this.clName = clName;
    this.clPhone = clPhone;
    this.clToolBar = clToolBar;
    this.etCode = etCode;
    this.etIDCard = etIDCard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.nesMain = nesMain;
    this.tvCode = tvCode;
    this.tvGetCode = tvGetCode;
    this.tvIDCard = tvIDCard;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSave = tvSave;
    this.vHead = vHead;
    this.vTop = vTop;
  }

  /**
   * The implementation registers the bean for change events, stores it in mBean and schedules a
   * rebind.
   */
  public abstract void setBean(@Nullable WriteNotePayVeiwMoudel Bean);

  @Nullable
  public WriteNotePayVeiwMoudel getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityWriteStoreLowManInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteStoreLowManInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root is inflated detached. The caller must place
    // binding.getRoot() into the hierarchy, for example through setContentView.
    return ViewDataBinding.<ActivityWriteStoreLowManInfoBinding>inflateInternal(inflater, R.layout.activity_write_store_low_man_info, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityWriteStoreLowManInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteStoreLowManInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated root is added to root; root also supplies its layout
    // parameters.
    return ViewDataBinding.<ActivityWriteStoreLowManInfoBinding>inflateInternal(inflater, R.layout.activity_write_store_low_man_info, root, attachToRoot, bindingComponent);
  }

  public static ActivityWriteStoreLowManInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteStoreLowManInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the view was inflated from activity_write_store_low_man_info, because
    // bind looks up or creates the binding for that layout.
    return (ActivityWriteStoreLowManInfoBinding)bind(bindingComponent, view, R.layout.activity_write_store_low_man_info);
  }
}
