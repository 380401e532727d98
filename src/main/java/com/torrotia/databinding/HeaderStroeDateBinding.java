/*
 * Exposes the views of the store-and-date header layout as public final fields and provides static
 * factories that inflate or bind that layout. Each overload without a component delegates to its
 * component-taking twin, passing DataBindingUtil's default component. The component-taking
 * overloads call inflateInternal or bind with the fixed header_stroe_date resource, so the
 * concrete subclass registered for that layout does the view lookup and fills these fields.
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

public abstract class HeaderStroeDateBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDefault;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSec;

  @NonNull
  public final android.widget.TextView tvDatePicker;

  @NonNull
  public final android.widget.TextView tvDatePicker1;

  @NonNull
  public final android.widget.TextView tvDatePicker2;

  @NonNull
  public final android.widget.TextView tvStoreName;

  @NonNull
  public final android.widget.TextView tvStoreName1;

  /**
   * The subclass fills the fields once from its binding array; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected HeaderStroeDateBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clDefault, androidx.constraintlayout.widget.ConstraintLayout clSec, android.widget.TextView tvDatePicker, android.widget.TextView tvDatePicker1, android.widget.TextView tvDatePicker2, android.widget.TextView tvStoreName, android.widget.TextView tvStoreName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDefault = clDefault;
    this.clSec = clSec;
    this.tvDatePicker = tvDatePicker;
    this.tvDatePicker1 = tvDatePicker1;
    this.tvDatePicker2 = tvDatePicker2;
    this.tvStoreName = tvStoreName;
    this.tvStoreName1 = tvStoreName1;
  }

  @NonNull
  public static HeaderStroeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component is the default one set on DataBindingUtil, so an app-wide component reaches
    // every inflation made through this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderStroeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; when attachToRoot is true, the inflated view is also added
    // to root.
    return ViewDataBinding.<HeaderStroeDateBinding>inflateInternal(inflater, R.layout.header_stroe_date, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderStroeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderStroeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<HeaderStroeDateBinding>inflateInternal(inflater, R.layout.header_stroe_date, null, false, component);
  }

  public static HeaderStroeDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderStroeDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from header_stroe_date, because bind picks the binding
    // class by that layout id.
    return (HeaderStroeDateBinding)bind(component, view, R.layout.header_stroe_date);
  }
}
