/*
 * Gives typed access to the views of the dialog_signin_succeed_giftpacks layout, either by
 * inflating that layout or by attaching to a view tree already inflated from it. Every inflate and
 * bind entry point ends in ViewDataBinding, which builds the concrete binding; that binding fills
 * the four final view fields through the protected constructor. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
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

public abstract class DialogSigninSucceedGiftpacksBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated tree and never reassigned, so it stays the
   * same view for the life of the binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout8;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.LinearLayout llContext;

  @NonNull
  public final android.widget.TextView tvCount;

  /**
   * Takes views that have already been found in the inflated tree and cast to their types.
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected DialogSigninSucceedGiftpacksBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout8, android.widget.ImageView ivClose, android.widget.LinearLayout llContext, android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout8 = constraintLayout8;
    this.ivClose = ivClose;
    this.llContext = llContext;
    this.tvCount = tvCount;
  }

  @NonNull
  public static DialogSigninSucceedGiftpacksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSigninSucceedGiftpacksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not yet its child. With true, the inflated tree is added to root.
    return ViewDataBinding.<DialogSigninSucceedGiftpacksBinding>inflateInternal(inflater, R.layout.dialog_signin_succeed_giftpacks, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSigninSucceedGiftpacksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSigninSucceedGiftpacksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the tree comes back detached and the caller has to place
    // the root view itself. With no parent, LayoutInflater ignores the root's layout_ attributes.
    return ViewDataBinding.<DialogSigninSucceedGiftpacksBinding>inflateInternal(inflater, R.layout.dialog_signin_succeed_giftpacks, null, false, component);
  }

  public static DialogSigninSucceedGiftpacksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSigninSucceedGiftpacksBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from this layout instead of creating new ones. The cast holds
    // because the binding made for this layout id is a subclass of this type.
    return (DialogSigninSucceedGiftpacksBinding)bind(component, view, R.layout.dialog_signin_succeed_giftpacks);
  }
}
