package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.id.retailsoft.emobile.R;

/**
 * A view binding class for the {@code store_link_row.xml} layout resource.
 */
@SuppressWarnings("unused")
public final class StoreLinkRowBinding implements ViewBinding {
    /**
     * The root here is a CardView, so getRoot returns CardView rather than LinearLayout.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cardViewItem;

    @NonNull
    public final LinearLayout storeLinearlayout;

    @NonNull
    public final TextView storeRowText;

    /**
     * rootView and cardViewItem are the same CardView when built by bind, since the layout's root
     * carries that id.
     */
    private StoreLinkRowBinding(@NonNull final CardView rootView,
        @NonNull final CardView cardViewItem, @NonNull final LinearLayout storeLinearlayout,
        @NonNull final TextView storeRowText) {
        this.rootView = rootView;
        this.cardViewItem = cardViewItem;
        this.storeLinearlayout = storeLinearlayout;
        this.storeRowText = storeRowText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates a new view hierarchy without a parent and without attaching it.
     *
     * @param inflater The inflater used to inflate the layout.
     * @return A new inflated instance of this view binding.
     */
    @NonNull
    public static StoreLinkRowBinding inflate(@NonNull final LayoutInflater inflater) {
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
    public static StoreLinkRowBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent is used for layout parameters only; attaching is done separately when
        // attachToParent is true.
        final View root = inflater.inflate(R.layout.store_link_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of an already inflated layout to an instance of
     * {@link StoreLinkRowBinding}.
     *
     * @param parent The root view of the inflated layout.
     * @return A new bound instance of this view binding.
     * @throws NullPointerException If a view required by this binding is missing.
     */
    @NonNull
    public static StoreLinkRowBinding bind(@NonNull final View parent) {
        // The cast runs before any lookup, so a root that is not a CardView fails with
        // ClassCastException rather than the missing-view message.
        final CardView view = (CardView) parent;
        // id1 always names the lookup in progress, so the exception reports the first missing
        // view.
        int id1 = R.id.storeLinearlayout;
        missingId: {
            final LinearLayout storeLinearlayout =
                (LinearLayout) parent.findViewById(R.id.storeLinearlayout);
            if (storeLinearlayout == null) {
                break missingId;
            }

            id1 = R.id.storeRowText;
            final TextView storeRowText = (TextView) parent.findViewById(R.id.storeRowText);
            if (storeRowText == null) {
                break missingId;
            }

            // The same root is passed as both rootView and cardViewItem.
            return new StoreLinkRowBinding(view, view, storeLinearlayout, storeRowText);
        }
        // Reached only when a required child view was not found.
        final String missingId1 = parent.getResources().getResourceName(id1);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
