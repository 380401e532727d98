/*
 * Typed access to the notification_view_toast layout, a FrameLayout root holding the content,
 * icon, title and tvName views. Both inflate overloads inflate the layout and call bind. bind
 * looks up the four children in that order and builds the binding only when all are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;

public final class NotificationViewToastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvName;

  private NotificationViewToastBinding(@NonNull FrameLayout rootView, @NonNull TextView content,
      @NonNull ImageView icon, @NonNull TextView title, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.content = content;
    this.icon = icon;
    this.title = title;
    this.tvName = tvName;
  }

  /**
   * Returns the FrameLayout root that callers attach or display; the four child fields all sit
   * beneath it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationViewToastBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root gets no layout params from a parent, and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationViewToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflater returns the layout root; attaching, if
    // asked, follows by hand.
    View root = inflater.inflate(R.layout.notification_view_toast, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationViewToastBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below, reporting its id.
    int id;
    // If icon and tvName are both missing, the message names icon, because lookups stop at the
    // first failure in this order.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The FrameLayout cast is reached only after all four lookups succeed, and it throws
      // ClassCastException if the root is another type.
      return new NotificationViewToastBinding((FrameLayout) rootView, content, icon, title, tvName);
    }
    // id holds the failed lookup's id, which getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
