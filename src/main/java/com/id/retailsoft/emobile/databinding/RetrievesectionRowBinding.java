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
 * A view binding class for the {@code retrievesection_row.xml} layout resource.
 */
@SuppressWarnings("unused")
public final class RetrievesectionRowBinding implements ViewBinding {
    /**
     * The root is kept separately from the public fields so that getRoot always returns the
     * inflated top view, whatever the fields are named.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The root of the associated layout file.
     */
    @NonNull
    public final LinearLayout background;

    @NonNull
    public final View greenCircleView;

    @NonNull
    public final View redCircleView;

    @NonNull
    public final TextView selectedId;

    /**
     * rootView and background are the same LinearLayout when built by bind, because the layout's
     * root carries the background id.
     */
    private RetrievesectionRowBinding(@NonNull final LinearLayout rootView,
        @NonNull final LinearLayout background, @NonNull final View greenCircleView,
        @NonNull final View redCircleView, @NonNull final TextView selectedId) {
        this.rootView = rootView;
        this.background = background;
        this.greenCircleView = greenCircleView;
        this.redCircleView = redCircleView;
        this.selectedId = selectedId;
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
    public static RetrievesectionRowBinding inflate(@NonNull final LayoutInflater inflater) {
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
    public static RetrievesectionRowBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies layout parameters
        // here; attaching is done below only when asked.
        final View root = inflater.inflate(R.layout.retrievesection_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of an already inflated layout to an instance of {@link RetrievesectionRowBinding}.
     *
     * @param parent The root view of the inflated layout.
     * @return A new bound instance of this view binding.
     * @throws NullPointerException If a view required by this binding is missing.
     */
    @NonNull
    public static RetrievesectionRowBinding bind(@NonNull final View parent) {
        // The cast throws ClassCastException if the layout's root is not a LinearLayout, before
        // any child lookup happens.
        final LinearLayout view = (LinearLayout) parent;
        // id1 always holds the id of the lookup about to run, so on a break it names the first
        // view that was missing.
        int id1 = R.id.greenCircleView;
        missingId: {
            final View greenCircleView = parent.findViewById(R.id.greenCircleView);
            if (greenCircleView == null) {
                break missingId;
            }

            // Lookups run in a fixed order and stop at the first miss; a later missing view is not
            // reported until the earlier ones exist.
            id1 = R.id.redCircleView;
            final View redCircleView = parent.findViewById(R.id.redCircleView);
            if (redCircleView == null) {
                break missingId;
            }

            id1 = R.id.selectedId;
            final TextView selectedId = (TextView) parent.findViewById(R.id.selectedId);
            if (selectedId == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as background.
            return new RetrievesectionRowBinding(view, view, greenCircleView, redCircleView,
                selectedId);
        }
        // The resource name is resolved only on failure, giving a readable name instead of a raw
        // integer id.
        final String missingId1 = parent.getResources().getResourceName(id1);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
