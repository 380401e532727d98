/*
 * Gives typed access to the dialog_glossary layout: three nested ConstraintLayouts and two
 * TextViews. An instance comes either from an inflate overload, which builds the tree, or from
 * bind, which wraps a root that already exists. Both paths go through ViewDataBinding, which
 * builds the concrete subclass and passes the views it located to the protected constructor.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrotia.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * The class is abstract, and the subclass supplies the views. Callers read the public final
 * fields.
 */
public abstract class DialogGlossaryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCount;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNsv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOut;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvSure;

  /**
   * Views arrive already found in the tree. _localFieldCount sets how many observable fields the
   * base class tracks.
   */
  protected DialogGlossaryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCount, androidx.constraintlayout.widget.ConstraintLayout clNsv, androidx.constraintlayout.widget.ConstraintLayout clOut, android.widget.TextView tvCount, android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCount = clCount;
    this.clNsv = clNsv;
    this.clOut = clOut;
    this.tvCount = tvCount;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogGlossaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGlossaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGlossaryBinding>inflateInternal(inflater, R.layout.dialog_glossary, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGlossaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGlossaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is a detached tree.
    return ViewDataBinding.<DialogGlossaryBinding>inflateInternal(inflater, R.layout.dialog_glossary, null, false, component);
  }

  public static DialogGlossaryBinding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_glossary layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGlossaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast.
    return (DialogGlossaryBinding)bind(component, view, R.layout.dialog_glossary);
  }
}
