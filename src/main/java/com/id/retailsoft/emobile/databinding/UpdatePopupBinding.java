package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.id.retailsoft.emobile.R;

/**
 * A view binding class for the {@code update_popup.xml} layout resource.
 */
@SuppressWarnings("unused")
public final class UpdatePopupBinding implements ViewBinding {
    /**
     * Holds the inflated top view returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout deletebuttons;

    @NonNull
    public final TextView updateTitle;

    @NonNull
    public final Button updateconfirm;

    private UpdatePopupBinding(@NonNull final LinearLayout rootView,
        @NonNull final LinearLayout deletebuttons, @NonNull final TextView updateTitle,
        @NonNull final Button updateconfirm) {
        this.rootView = rootView;
        this.deletebuttons = deletebuttons;
        this.updateTitle = updateTitle;
        this.updateconfirm = updateconfirm;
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
    public static UpdatePopupBinding inflate(@NonNull final LayoutInflater inflater) {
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
    public static UpdatePopupBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent only supplies layout parameters at this step; attaching is separate.
        final View root = inflater.inflate(R.layout.update_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of an already inflated layout to an instance of
     * {@link UpdatePopupBinding}.
     *
     * @param parent The root view of the inflated layout.
     * @return A new bound instance of this view binding.
     * @throws NullPointerException If a view required by this binding is missing.
     */
    @NonNull
    public static UpdatePopupBinding bind(@NonNull final View parent) {
        // id1 tracks the lookup in progress, so the exception names the first missing view.
        int id1 = R.id.deletebuttons;
        missingId: {
            final LinearLayout deletebuttons = (LinearLayout) parent.findViewById(R.id.deletebuttons);
            if (deletebuttons == null) {
                break missingId;
            }

            // The resource id is update_title while the field is updateTitle; the failure message
            // uses the resource name.
            id1 = R.id.update_title;
            final TextView updateTitle = (TextView) parent.findViewById(R.id.update_title);
            if (updateTitle == null) {
                break missingId;
            }

            id1 = R.id.updateconfirm;
            // The cast requires a Button or a subclass in the layout; another view type fails with
            // ClassCastException.
            final Button updateconfirm = (Button) parent.findViewById(R.id.updateconfirm);
            if (updateconfirm == null) {
                break missingId;
            }

            // Returned only after all three views are found.
            return new UpdatePopupBinding((LinearLayout) parent, deletebuttons, updateTitle,
                updateconfirm);
        }
        // Resolving the resource name happens only on this failure path.
        final String missingId1 = parent.getResources().getResourceName(id1);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
