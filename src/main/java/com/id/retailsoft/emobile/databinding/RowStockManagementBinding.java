package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.id.retailsoft.emobile.R;

/**
 * A view binding class for the {@code row_stock_management.xml} layout resource.
 */
@SuppressWarnings("unused")
public final class RowStockManagementBinding implements ViewBinding {
    /**
     * Holds the inflated top view returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleLabel;

    @NonNull
    public final TextView titleText;

    private RowStockManagementBinding(@NonNull final LinearLayout rootView,
        @NonNull final TextView titleLabel, @NonNull final TextView titleText) {
        this.rootView = rootView;
        this.titleLabel = titleLabel;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new view hierarchy without a parent and without attaching it.
     *
     * @param inflater The inflater used to inflate the layout.
     * @return A new inflated instance of this view binding.
     */
    @NonNull
    public static RowStockManagementBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view hierarchy using the given parent for its layout parameters and
     * optionally attaches it to that parent.
     *
     * @param inflater The inflater used to inflate the layout.
     * @param parent The parent used for the layout parameters of the new hierarchy.
     * @param attachToParent Whether to immediately add the inflated hierarchy to the {@code parent}.
     * @return A new inflated instance of this view binding.
     */
    @NonNull
    public static RowStockManagementBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating without attaching lets the parent's layout parameters apply while leaving the
        // choice to attach to the caller.
        final View root = inflater.inflate(R.layout.row_stock_management, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of an already inflated layout to an instance of
     * {@link RowStockManagementBinding}.
     *
     * @param parent The root view of the inflated layout.
     * @return A new bound instance of this view binding.
     * @throws NullPointerException If a view required by this binding is missing.
     */
    @NonNull
    public static RowStockManagementBinding bind(@NonNull final View parent) {
        // id1 tracks the view currently being looked up, so the failure message names the first
        // one that was absent.
        int id1 = R.id.titleLabel;
        missingId: {
            final TextView titleLabel = (TextView) parent.findViewById(R.id.titleLabel);
            if (titleLabel == null) {
                break missingId;
            }

            // titleText is looked up only after titleLabel was found; if both are absent, only
            // titleLabel is reported.
            id1 = R.id.titleText;
            final TextView titleText = (TextView) parent.findViewById(R.id.titleText);
            if (titleText == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type fails this cast with
            // ClassCastException.
            return new RowStockManagementBinding((LinearLayout) parent, titleLabel, titleText);
        }
        // Only a break from the labelled block reaches here, so id1 is always the id of a missing
        // view.
        final String missingId1 = parent.getResources().getResourceName(id1);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
