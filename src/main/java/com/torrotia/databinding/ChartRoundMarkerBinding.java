/*
 * Wraps the chart_round_marker layout, whose only content is its root ImageView, so the binding
 * exposes nothing beyond getRoot.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotia.R;

public final class ChartRoundMarkerBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private ChartRoundMarkerBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ChartRoundMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChartRoundMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true and a null parent, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.chart_round_marker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * There is nothing to look up by id: bind only checks for null and casts, and a root that is
     * not an ImageView throws ClassCastException.
     */
    @NonNull
    public static ChartRoundMarkerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ChartRoundMarkerBinding((ImageView) rootView);
    }
}
