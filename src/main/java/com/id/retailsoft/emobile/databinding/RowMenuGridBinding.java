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
 * A view binding class for the {@code row_menu_grid.xml} layout resource.
 */
@SuppressWarnings("unused")
public final class RowMenuGridBinding implements ViewBinding {
    /**
     * Holds the inflated top view returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView gridIconView;

    @NonNull
    public final TextView gridTextView;

    private RowMenuGridBinding(@NonNull final LinearLayout rootView,
        @NonNull final TextView gridIconView, @NonNull final TextView gridTextView) {
        this.rootView = rootView;
        this.gridIconView = gridIconView;
        this.gridTextView = gridTextView;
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
    public static RowMenuGridBinding inflate(@NonNull final LayoutInflater inflater) {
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
    public static RowMenuGridBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent is used only for layout parameters at this step; attaching happens afterwards
        // only when attachToParent is true.
        final View root = inflater.inflate(R.layout.row_menu_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of an already inflated layout to an instance of {@link RowMenuGridBinding}.
     *
     * @param parent The root view of the inflated layout.
     * @return A new bound instance of this view binding.
     * @throws NullPointerException If a view required by this binding is missing.
     */
    @NonNull
    public static RowMenuGridBinding bind(@NonNull final View parent) {
        // id1 is set before each lookup so the exception below names the first view that could not
        // be found.
        int id1 = R.id.gridIconView;
        missingId: {
            // findViewById searches the given view and all its descendants, so these views may sit
            // at any depth under the root.
            final TextView gridIconView = (TextView) parent.findViewById(R.id.gridIconView);
            if (gridIconView == null) {
                break missingId;
            }

            id1 = R.id.gridTextView;
            final TextView gridTextView = (TextView) parent.findViewById(R.id.gridTextView);
            if (gridTextView == null) {
                break missingId;
            }

            // The root is cast only after every child has been found, so a missing child is
            // reported before a wrong root type would be.
            return new RowMenuGridBinding((LinearLayout) parent, gridIconView, gridTextView);
        }
        // Reached only by a break, when one of the required views was not found.
        final String missingId1 = parent.getResources().getResourceName(id1);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
