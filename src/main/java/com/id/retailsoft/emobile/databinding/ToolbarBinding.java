package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.id.retailsoft.emobile.R;

/**
 * A view binding class for the {@code toolbar.xml} layout resource.
 */
@SuppressWarnings("unused")
public final class ToolbarBinding implements ViewBinding {
    /**
     * Holds the inflated top view returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView contactimage;

    @NonNull
    public final Toolbar toolbar;

    private ToolbarBinding(@NonNull final LinearLayout rootView,
        @NonNull final ImageView contactimage, @NonNull final Toolbar toolbar) {
        this.rootView = rootView;
        this.contactimage = contactimage;
        this.toolbar = toolbar;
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
    public static ToolbarBinding inflate(@NonNull final LayoutInflater inflater) {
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
    public static ToolbarBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The inflater never attaches here; attaching is left to the check below.
        final View root = inflater.inflate(R.layout.toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of an already inflated layout to an instance of {@link ToolbarBinding}.
     *
     * @param parent The root view of the inflated layout.
     * @return A new bound instance of this view binding.
     * @throws NullPointerException If a view required by this binding is missing.
     */
    @NonNull
    public static ToolbarBinding bind(@NonNull final View parent) {
        // id1 is updated before each lookup so the message names the first view not found.
        int id1 = R.id.contactimage;
        missingId: {
            final ImageView contactimage = (ImageView) parent.findViewById(R.id.contactimage);
            if (contactimage == null) {
                break missingId;
            }

            id1 = R.id.toolbar;
            // The cast is to the AndroidX Toolbar; a platform Toolbar in the layout would fail
            // this cast.
            final Toolbar toolbar = (Toolbar) parent.findViewById(R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast only after both children are found; a root that is not a
            // LinearLayout fails with ClassCastException.
            return new ToolbarBinding((LinearLayout) parent, contactimage, toolbar);
        }
        // Only a break reaches this line, so id1 is always a missing view's id.
        final String missingId1 = parent.getResources().getResourceName(id1);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
