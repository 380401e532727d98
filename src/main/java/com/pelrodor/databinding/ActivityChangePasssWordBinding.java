/*
 * Exposes the views of the activity_change_passs_word layout as final fields and supplies static
 * inflate and bind factories for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones, which call ViewDataBinding
 * with R.layout.activity_change_passs_word. ActivityChangePasssWordBindingImpl fills every field
 * through the protected constructor, so its argument order must follow the parameters declared
 * here.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.view.loading.LoadingView;

public abstract class ActivityChangePasssWordBinding extends ViewDataBinding {
  @NonNull
  public final Button btSave;

  @NonNull
  public final EditText etPassward;

  @NonNull
  public final EditText etSurePassward;

  @NonNull
  public final LinearLayout llPasswardLayout;

  /**
   * A custom loading view, held like any other view in the layout.
   */
  @NonNull
  public final LoadingView lvLoading;

  @NonNull
  public final RelativeLayout rlPassward;

  @NonNull
  public final RelativeLayout rlSurePassward;

  /**
   * This is the only nullable field. The subclass builds it with LayoutTitleBinding.bind only when
   * the title view was found, so callers must check it for null.
   */
  @Nullable
  public final LayoutTitleBinding titleLayout;

  @NonNull
  public final TextView tvPassward;

  @NonNull
  public final TextView tvSurePassward;

  /**
   * The subclass passes 0 for _localFieldCount, because none of these fields is observed for
   * changes.
   */
  protected ActivityChangePasssWordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSave, EditText etPassward, EditText etSurePassward,
      LinearLayout llPasswardLayout, LoadingView lvLoading, RelativeLayout rlPassward,
      RelativeLayout rlSurePassward, LayoutTitleBinding titleLayout, TextView tvPassward,
      TextView tvSurePassward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.etPassward = etPassward;
    this.etSurePassward = etSurePassward;
    this.llPasswardLayout = llPasswardLayout;
    this.lvLoading = lvLoading;
    this.rlPassward = rlPassward;
    this.rlSurePassward = rlSurePassward;
    this.titleLayout = titleLayout;
    this.tvPassward = tvPassward;
    this.tvSurePassward = tvSurePassward;
  }

  @NonNull
  public static ActivityChangePasssWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the call with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasssWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, passing root and attachToRoot through to the inflation.
    return ViewDataBinding.<ActivityChangePasssWordBinding>inflateInternal(inflater, R.layout.activity_change_passs_word, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasssWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasssWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityChangePasssWordBinding>inflateInternal(inflater, R.layout.activity_change_passs_word, null, false, component);
  }

  public static ActivityChangePasssWordBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasssWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this type.
    return (ActivityChangePasssWordBinding)bind(component, view, R.layout.activity_change_passs_word);
  }
}
