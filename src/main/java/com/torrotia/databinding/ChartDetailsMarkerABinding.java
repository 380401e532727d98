/*
 * Holds direct references to the three TextViews of the chart_details_marker_a layout, whose root
 * is a LinearLayout. inflate creates the view tree and hands it to bind, which finds each child by
 * id and fails fast with the missing id's resource name.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrotia.R;

/**
 * Instances come only from bind, so every field is non-null once constructed.
 */
public final class ChartDetailsMarkerABinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView tvTime;

    private ChartDetailsMarkerABinding(@NonNull LinearLayout rootView, @NonNull TextView textView1,
            @NonNull TextView textView2, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChartDetailsMarkerABinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root gets no layout params derived from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChartDetailsMarkerABinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed even when not attaching so the inflater can build layout params for the
        // root; the view is then added by hand. With attachToParent true, parent must not be null,
        // or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.chart_details_marker_a, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChartDetailsMarkerABinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a root of another type throws
            // ClassCastException.
            return new ChartDetailsMarkerABinding((LinearLayout) rootView, textView1, textView2,
                    tvTime);
        }
        // Reached only through break; getResourceName turns the numeric id into its resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
