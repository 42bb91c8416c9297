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
 * A view binding class for the {@code scan_item_layout.xml} layout resource.
 */
@SuppressWarnings("unused")
public final class ScanItemLayoutBinding implements ViewBinding {
    /**
     * Holds the inflated top view returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dateTxt;

    @NonNull
    public final TextView descTxt;

    @NonNull
    public final TextView itemTxt;

    @NonNull
    public final TextView massTxt;

    @NonNull
    public final TextView unitTxt;

    private ScanItemLayoutBinding(@NonNull final LinearLayout rootView,
        @NonNull final TextView dateTxt, @NonNull final TextView descTxt,
        @NonNull final TextView itemTxt, @NonNull final TextView massTxt,
        @NonNull final TextView unitTxt) {
        this.rootView = rootView;
        this.dateTxt = dateTxt;
        this.descTxt = descTxt;
        this.itemTxt = itemTxt;
        this.massTxt = massTxt;
        this.unitTxt = unitTxt;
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
    public static ScanItemLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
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
    public static ScanItemLayoutBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The inflater never attaches; the addView below is the only place the root joins the
        // parent.
        final View root = inflater.inflate(R.layout.scan_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of an already inflated layout to an instance of
     * {@link ScanItemLayoutBinding}.
     *
     * @param parent The root view of the inflated layout.
     * @return A new bound instance of this view binding.
     * @throws NullPointerException If a view required by this binding is missing.
     */
    @NonNull
    public static ScanItemLayoutBinding bind(@NonNull final View parent) {
        // id1 is advanced before each of the five lookups, so the exception names exactly the
        // first absent view.
        int id1 = R.id.dateTxt;
        missingId: {
            // All five views are required; a layout variant lacking any of them makes bind throw
            // instead of returning a partial binding.
            final TextView dateTxt = (TextView) parent.findViewById(R.id.dateTxt);
            if (dateTxt == null) {
                break missingId;
            }

            id1 = R.id.descTxt;
            final TextView descTxt = (TextView) parent.findViewById(R.id.descTxt);
            if (descTxt == null) {
                break missingId;
            }

            // Lookups follow a fixed order: date, description, item, mass, unit. Earlier misses
            // hide later ones in the message.
            id1 = R.id.itemTxt;
            final TextView itemTxt = (TextView) parent.findViewById(R.id.itemTxt);
            if (itemTxt == null) {
                break missingId;
            }

            id1 = R.id.massTxt;
            final TextView massTxt = (TextView) parent.findViewById(R.id.massTxt);
            if (massTxt == null) {
                break missingId;
            }

            id1 = R.id.unitTxt;
            final TextView unitTxt = (TextView) parent.findViewById(R.id.unitTxt);
            if (unitTxt == null) {
                break missingId;
            }

            // Arguments follow the constructor's order, not the lookup order, so reordering either
            // side needs the other checked.
            return new ScanItemLayoutBinding((LinearLayout) parent, dateTxt, descTxt, itemTxt,
                massTxt, unitTxt);
        }
        // Resolving the resource name happens only on this failure path.
        final String missingId1 = parent.getResources().getResourceName(id1);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
