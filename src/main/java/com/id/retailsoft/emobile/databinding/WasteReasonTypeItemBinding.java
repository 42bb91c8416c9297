package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.id.retailsoft.emobile.R;

/**
 * A view binding class for the {@code waste_reason_type_item.xml} layout resource.
 */
@SuppressWarnings("unused")
public final class WasteReasonTypeItemBinding implements ViewBinding {
    /**
     * Holds the inflated top view returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivArrow;

    /**
     * The root of the associated layout file.
     */
    @NonNull
    public final LinearLayout llWasteReasonType;

    @NonNull
    public final TextView tvWasteReasonType;

    @NonNull
    public final View viewBorder;

    /**
     * rootView and llWasteReasonType are the same LinearLayout when built by bind.
     */
    private WasteReasonTypeItemBinding(@NonNull final LinearLayout rootView,
        @NonNull final ImageView ivArrow, @NonNull final LinearLayout llWasteReasonType,
        @NonNull final TextView tvWasteReasonType, @NonNull final View viewBorder) {
        this.rootView = rootView;
        this.ivArrow = ivArrow;
        this.llWasteReasonType = llWasteReasonType;
        this.tvWasteReasonType = tvWasteReasonType;
        this.viewBorder = viewBorder;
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
    public static WasteReasonTypeItemBinding inflate(@NonNull final LayoutInflater inflater) {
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
    public static WasteReasonTypeItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The inflater never attaches; addView below does that only on request.
        final View root = inflater.inflate(R.layout.waste_reason_type_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of an already inflated layout to an instance of
     * {@link WasteReasonTypeItemBinding}.
     *
     * @param parent The root view of the inflated layout.
     * @return A new bound instance of this view binding.
     * @throws NullPointerException If a view required by this binding is missing.
     */
    @NonNull
    public static WasteReasonTypeItemBinding bind(@NonNull final View parent) {
        // id1 is set before each lookup, so the exception names the first view that is absent.
        int id1 = R.id.ivArrow;
        missingId: {
            final ImageView ivArrow = (ImageView) parent.findViewById(R.id.ivArrow);
            if (ivArrow == null) {
                break missingId;
            }

            // The root is cast only after ivArrow is found; a missing ivArrow is reported before a
            // wrong root type.
            final LinearLayout view = (LinearLayout) parent;
            id1 = R.id.tvWasteReasonType;
            final TextView tvWasteReasonType = (TextView) parent.findViewById(R.id.tvWasteReasonType);
            if (tvWasteReasonType == null) {
                break missingId;
            }

            // viewBorder is kept as a plain View, so any view type with this id is accepted.
            id1 = R.id.viewBorder;
            final View viewBorder = parent.findViewById(R.id.viewBorder);
            if (viewBorder == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as llWasteReasonType.
            return new WasteReasonTypeItemBinding(view, ivArrow, view, tvWasteReasonType,
                viewBorder);
        }
        // Reached only when a required view was not found.
        final String missingId1 = parent.getResources().getResourceName(id1);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
