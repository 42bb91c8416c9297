/*
 * Binds the activity_po_query layout to typed fields: the drawer root plus fifteen child views
 * found by ID. Both inflate overloads inflate the layout and hand the result to bind, which can
 * also be called on a view inflated elsewhere. bind checks each required child in a fixed order
 * and either returns a fully populated binding or throws, so a returned binding never carries a
 * null field.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputEditText;
import com.id.retailsoft.emobile.R;

public final class ActivityPoQueryBinding implements ViewBinding {
    /**
     * Private handle on the root returned by getRoot; the public drawerLayout field points at the
     * same object.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * Typed as TextInputEditText, so the view with ID documentNo must be that class or a subclass,
     * or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final TextInputEditText documentNo;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final Button exit;

    @NonNull
    public final LinearLayout head;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final LinearLayout llWasteReasonType;

    @NonNull
    public final RelativeLayout llbg;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final LinearLayout poQuery;

    @NonNull
    public final ProgressBar progressBarmenu;

    @NonNull
    public final ImageView resIc;

    @NonNull
    public final TextView resTxt;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, after every lookup has succeeded; it stores references and does no
     * checking of its own.
     */
    private ActivityPoQueryBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout bottomLayout,
            @NonNull TextInputEditText documentNo, @NonNull DrawerLayout drawerLayout, @NonNull Button exit,
            @NonNull LinearLayout head, @NonNull ImageView ivTitle, @NonNull LinearLayout llWasteReasonType,
            @NonNull RelativeLayout llbg, @NonNull NavigationView navView, @NonNull LinearLayout poQuery,
            @NonNull ProgressBar progressBarmenu, @NonNull ImageView resIc, @NonNull TextView resTxt,
            @NonNull ImageView searchIcon, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.documentNo = documentNo;
        this.drawerLayout = drawerLayout;
        this.exit = exit;
        this.head = head;
        this.ivTitle = ivTitle;
        this.llWasteReasonType = llWasteReasonType;
        this.llbg = llbg;
        this.navView = navView;
        this.poQuery = poQuery;
        this.progressBarmenu = progressBarmenu;
        this.resIc = resIc;
        this.resTxt = resTxt;
        this.searchIcon = searchIcon;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ActivityPoQueryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into layout params and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPoQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so a given parent only supplies layout params. The
        // explicit addView below does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_po_query, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPoQueryBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up; after a break it names the view that was not
        // found.
        int id;
        // Every failed lookup breaks out of this labelled block, skipping the return and landing
        // on the throw below.
        missingId: {
            id = R.id.bottomLayout;
            // findViewById searches the root and its descendants. A null result means the layout
            // lacks this ID, which ends binding at once with that ID reported.
            LinearLayout bottomLayout = rootView.findViewById(id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.documentNo;
            TextInputEditText documentNo = rootView.findViewById(id);
            if (documentNo == null) {
                break missingId;
            }

            // The drawer is the root itself, so it needs no lookup. If bottomLayout is missing,
            // the NullPointerException comes first. With both earlier views present, a non-drawer
            // root fails here with ClassCastException.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.exit;
            Button exit = rootView.findViewById(id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.head;
            LinearLayout head = rootView.findViewById(id);
            if (head == null) {
                break missingId;
            }

            id = R.id.ivTitle;
            ImageView ivTitle = rootView.findViewById(id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.llWasteReasonType;
            LinearLayout llWasteReasonType = rootView.findViewById(id);
            if (llWasteReasonType == null) {
                break missingId;
            }

            id = R.id.llbg;
            RelativeLayout llbg = rootView.findViewById(id);
            if (llbg == null) {
                break missingId;
            }

            id = R.id.nav_view;
            // Checks run in this fixed order, so only the first missing view is reported. If both
            // nav_view and tvTitle are absent, the message names nav_view.
            NavigationView navView = rootView.findViewById(id);
            if (navView == null) {
                break missingId;
            }

            id = R.id.poQuery;
            LinearLayout poQuery = rootView.findViewById(id);
            if (poQuery == null) {
                break missingId;
            }

            id = R.id.progressBarmenu;
            ProgressBar progressBarmenu = rootView.findViewById(id);
            if (progressBarmenu == null) {
                break missingId;
            }

            id = R.id.resIc;
            ImageView resIc = rootView.findViewById(id);
            if (resIc == null) {
                break missingId;
            }

            id = R.id.resTxt;
            TextView resTxt = rootView.findViewById(id);
            if (resTxt == null) {
                break missingId;
            }

            id = R.id.searchIcon;
            ImageView searchIcon = rootView.findViewById(id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.tvSubTitle;
            TextView tvSubTitle = rootView.findViewById(id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView is cast again for the root field, giving it the same object as
            // drawerLayout.
            return new ActivityPoQueryBinding((DrawerLayout) rootView, bottomLayout, documentNo, drawerLayout, exit,
                    head, ivTitle, llWasteReasonType, llbg, navView, poQuery, progressBarmenu, resIc, resTxt,
                    searchIcon, tvSubTitle, tvTitle);
        }
        // getResourceName yields a package:id/name string, for example one ending in id/tvTitle
        // when tvTitle was absent. It is thrown as a NullPointerException so callers see the
        // missing view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
