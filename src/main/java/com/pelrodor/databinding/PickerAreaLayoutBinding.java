/*
 * Binds the picker_area_layout layout, a LinearLayout root with three WheelView fields, a title
 * TextView and two RelativeLayout fields, tvCancel and tvConfirm. Both inflate overloads end in
 * bind. bind resolves the six children by id and throws a NullPointerException naming the first
 * one it cannot find. Otherwise it hands every reference to the private constructor. The binding
 * holds no state beyond these final references.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrodor.R;
import com.pelrodor.ui.stores.view.wheelview.WheelView;

public final class PickerAreaLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView idArea;

  @NonNull
  public final WheelView idCity;

  @NonNull
  public final WheelView idProvince;

  @NonNull
  public final TextView pickerTitleId;

  @NonNull
  public final RelativeLayout tvCancel;

  @NonNull
  public final RelativeLayout tvConfirm;

  /**
   * Only bind calls this, once all six lookups have returned non-null views.
   */
  private PickerAreaLayoutBinding(@NonNull LinearLayout rootView, @NonNull WheelView idArea,
      @NonNull WheelView idCity, @NonNull WheelView idProvince, @NonNull TextView pickerTitleId,
      @NonNull RelativeLayout tvCancel, @NonNull RelativeLayout tvConfirm) {
    this.rootView = rootView;
    this.idArea = idArea;
    this.idCity = idCity;
    this.idProvince = idProvince;
    this.pickerTitleId = pickerTitleId;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null container, so the root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns the layout root, which bind needs.
    View root = inflater.inflate(R.layout.picker_area_layout, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerAreaLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below, reporting its id.
    int id;
    // Lookups run area, city, province, then title and the two buttons. If id_city and id_province
    // are both absent, the error names id_city.
    missingId: {
      id = R.id.id_area;
      // The result type is inferred from the variable, so a view that is not a WheelView under
      // id_area throws ClassCastException.
      WheelView idArea = ViewBindings.findChildViewById(rootView, id);
      if (idArea == null) {
        break missingId;
      }

      id = R.id.id_city;
      WheelView idCity = ViewBindings.findChildViewById(rootView, id);
      if (idCity == null) {
        break missingId;
      }

      id = R.id.id_province;
      WheelView idProvince = ViewBindings.findChildViewById(rootView, id);
      if (idProvince == null) {
        break missingId;
      }

      id = R.id.pickerTitleId;
      TextView pickerTitleId = ViewBindings.findChildViewById(rootView, id);
      if (pickerTitleId == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      // The view under tv_cancel must be a RelativeLayout to match this variable, or the
      // assignment throws ClassCastException.
      RelativeLayout tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      RelativeLayout tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, and it throws ClassCastException if
      // the root is not a LinearLayout.
      return new PickerAreaLayoutBinding((LinearLayout) rootView, idArea, idCity, idProvince,
          pickerTitleId, tvCancel, tvConfirm);
    }
    // id holds the failed lookup's id, which getResourceName turns into the name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
