/*
 * Binds the activity_menu layout, whose CoordinatorLayout root holds one required title text view.
 * Both inflate overloads reach bind, which finds that view once and throws at once if it is
 * absent.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.id.retailsoft.emobile.R;

public final class ActivityMenuBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root to CoordinatorLayout only after finding
     * contenTitle, so a root of another type that has the title fails with ClassCastException.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final TextView contenTitle;

    private ActivityMenuBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView contenTitle) {
        this.rootView = rootView;
        this.contenTitle = contenTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_menu, parent, false);
        // With attachToParent true the parent must be non-null. Otherwise the view stays detached
        // for the caller to add.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMenuBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.contenTitle;
            TextView contenTitle = rootView.findViewById(id);
            if (contenTitle == null) {
                break missingId;
            }

            return new ActivityMenuBinding((CoordinatorLayout) rootView, contenTitle);
        }
        // Reached only by the break. getResourceName turns the numeric ID into a readable
        // package:id/contenTitle string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
