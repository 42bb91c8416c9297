/*
 * Binds the activity_product_information layout to thirty-two typed fields: the drawer root itself
 * and thirty-one child views found by ID. Both inflate overloads inflate the layout and pass the
 * root to bind, and bind may also be handed a view inflated elsewhere. bind walks the required IDs
 * in a fixed order, stops at the first one absent and throws naming it. Only when all are found
 * does it call the private constructor, so no field of a returned binding is null and none is
 * reassigned later.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.id.retailsoft.emobile.R;

public final class ActivityProductInformationBinding implements ViewBinding {
    /**
     * Root handed back by getRoot. The public drawerLayout field holds the same object, since bind
     * assigns both from the one root view.
     */
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Looked up with R.id.ListContent. The lookup uses the constant, not the field name, so the
     * constant and the ID in the layout must stay in step.
     */
    @NonNull
    public final LinearLayout ListContent;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final Button btnAddToStockCount;

    @NonNull
    public final Button btnCancel;

    /**
     * Looked up with R.id.contenTitle, the same ID the activity_menu binding uses. Each binding
     * searches only its own root, so the two never clash.
     */
    @NonNull
    public final TextView contenTitle;

    @NonNull
    public final TextView deptDescSetText;

    @NonNull
    public final TextView deptDescText;

    @NonNull
    public final TextView deptNoSetText;

    @NonNull
    public final TextView deptNoText;

    @NonNull
    public final TextView descriptionSetText;

    @NonNull
    public final TextView descriptionText;

    /**
     * Not a child: bind fills it by casting the root, so it is identical to what getRoot returns.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final TextView ibtInSetText;

    @NonNull
    public final TextView ibtInText;

    @NonNull
    public final TextView inProgressText;

    @NonNull
    public final TextView inProgressTextColon;

    @NonNull
    public final TextView inProgressValue;

    @NonNull
    public final TextView isnSetText;

    @NonNull
    public final TextView isnText;

    @NonNull
    public final TextView itemSkuNumberText;

    @NonNull
    public final TextView lastCountDateSetText;

    @NonNull
    public final TextView lastCountDateText;

    @NonNull
    public final TextView lastCountQuantitySetText;

    @NonNull
    public final TextView lastCountQuantityText;

    /**
     * Found with R.id.nav_view, so the field name differs from the layout ID.
     */
    @NonNull
    public final NavigationView navView;

    @NonNull
    public final TextView productStatusSetText;

    @NonNull
    public final TextView productStatusText;

    @NonNull
    public final RelativeLayout relativeout;

    /**
     * findViewById casts to ScrollView at assignment, so a view with this ID of another class
     * fails with ClassCastException, not the missing-view error.
     */
    @NonNull
    public final ScrollView scrollViewStock;

    @NonNull
    public final TextView skuNumberText;

    @NonNull
    public final TextView toosSetText;

    @NonNull
    public final TextView toosText;

    /**
     * Called only from bind once all lookups succeed. Most arguments share the TextView type, so a
     * swapped pair here or in bind's call still compiles. Keep both lists in the same order as the
     * fields.
     */
    private ActivityProductInformationBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout ListContent,
            @NonNull LinearLayout bottomLayout, @NonNull Button btnAddToStockCount, @NonNull Button btnCancel,
            @NonNull TextView contenTitle, @NonNull TextView deptDescSetText, @NonNull TextView deptDescText,
            @NonNull TextView deptNoSetText, @NonNull TextView deptNoText, @NonNull TextView descriptionSetText,
            @NonNull TextView descriptionText, @NonNull DrawerLayout drawerLayout, @NonNull TextView ibtInSetText,
            @NonNull TextView ibtInText, @NonNull TextView inProgressText, @NonNull TextView inProgressTextColon,
            @NonNull TextView inProgressValue, @NonNull TextView isnSetText, @NonNull TextView isnText,
            @NonNull TextView itemSkuNumberText, @NonNull TextView lastCountDateSetText,
            @NonNull TextView lastCountDateText, @NonNull TextView lastCountQuantitySetText,
            @NonNull TextView lastCountQuantityText, @NonNull NavigationView navView,
            @NonNull TextView productStatusSetText, @NonNull TextView productStatusText,
            @NonNull RelativeLayout relativeout, @NonNull ScrollView scrollViewStock, @NonNull TextView skuNumberText,
            @NonNull TextView toosSetText, @NonNull TextView toosText) {
        this.rootView = rootView;
        this.ListContent = ListContent;
        this.bottomLayout = bottomLayout;
        this.btnAddToStockCount = btnAddToStockCount;
        this.btnCancel = btnCancel;
        this.contenTitle = contenTitle;
        this.deptDescSetText = deptDescSetText;
        this.deptDescText = deptDescText;
        this.deptNoSetText = deptNoSetText;
        this.deptNoText = deptNoText;
        this.descriptionSetText = descriptionSetText;
        this.descriptionText = descriptionText;
        this.drawerLayout = drawerLayout;
        this.ibtInSetText = ibtInSetText;
        this.ibtInText = ibtInText;
        this.inProgressText = inProgressText;
        this.inProgressTextColon = inProgressTextColon;
        this.inProgressValue = inProgressValue;
        this.isnSetText = isnSetText;
        this.isnText = isnText;
        this.itemSkuNumberText = itemSkuNumberText;
        this.lastCountDateSetText = lastCountDateSetText;
        this.lastCountDateText = lastCountDateText;
        this.lastCountQuantitySetText = lastCountQuantitySetText;
        this.lastCountQuantityText = lastCountQuantityText;
        this.navView = navView;
        this.productStatusSetText = productStatusSetText;
        this.productStatusText = productStatusText;
        this.relativeout = relativeout;
        this.scrollViewStock = scrollViewStock;
        this.skuNumberText = skuNumberText;
        this.toosSetText = toosSetText;
        this.toosText = toosText;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ActivityProductInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into layout params and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProductInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching is requested, so the parent only supplies
        // layout params. The addView below attaches, and it throws NullPointerException if
        // attachToParent is true with a null parent.
        View root = inflater.inflate(R.layout.activity_product_information, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation and direct binding share bind, so a layout missing a view fails the same way
        // whichever entry point is used.
        return bind(root);
    }

    @NonNull
    public static ActivityProductInformationBinding bind(@NonNull View rootView) {
        // Tracks the ID being tried. After a break it still holds the ID that was not found, and
        // the throw reads it.
        int id;
        // Any missing view breaks out of this labelled block, which skips the return and falls
        // through to the throw.
        missingId: {
            id = R.id.ListContent;
            // findViewById searches the root and every descendant and returns null when none
            // carries the ID; the null check turns that into a break.
            LinearLayout ListContent = rootView.findViewById(id);
            if (ListContent == null) {
                break missingId;
            }

            id = R.id.bottomLayout;
            LinearLayout bottomLayout = rootView.findViewById(id);
            // Example: if ListContent is found but bottomLayout is not, id is R.id.bottomLayout at
            // the break and the message ends in id/bottomLayout.
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.btnAddToStockCount;
            Button btnAddToStockCount = rootView.findViewById(id);
            if (btnAddToStockCount == null) {
                break missingId;
            }

            id = R.id.btnCancel;
            Button btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.contenTitle;
            TextView contenTitle = rootView.findViewById(id);
            if (contenTitle == null) {
                break missingId;
            }

            id = R.id.deptDescSetText;
            TextView deptDescSetText = rootView.findViewById(id);
            if (deptDescSetText == null) {
                break missingId;
            }

            id = R.id.deptDescText;
            TextView deptDescText = rootView.findViewById(id);
            if (deptDescText == null) {
                break missingId;
            }

            id = R.id.deptNoSetText;
            TextView deptNoSetText = rootView.findViewById(id);
            if (deptNoSetText == null) {
                break missingId;
            }

            id = R.id.deptNoText;
            TextView deptNoText = rootView.findViewById(id);
            if (deptNoText == null) {
                break missingId;
            }

            id = R.id.descriptionSetText;
            TextView descriptionSetText = rootView.findViewById(id);
            if (descriptionSetText == null) {
                break missingId;
            }

            id = R.id.descriptionText;
            TextView descriptionText = rootView.findViewById(id);
            if (descriptionText == null) {
                break missingId;
            }

            // The drawer is the root, so no lookup is made. This cast sits after the first eleven
            // checks, so a missing earlier view is reported first. A non-drawer root with all of
            // those present fails here with ClassCastException before the remaining checks run.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.ibtInSetText;
            TextView ibtInSetText = rootView.findViewById(id);
            if (ibtInSetText == null) {
                break missingId;
            }

            id = R.id.ibtInText;
            TextView ibtInText = rootView.findViewById(id);
            if (ibtInText == null) {
                break missingId;
            }

            id = R.id.inProgressText;
            TextView inProgressText = rootView.findViewById(id);
            if (inProgressText == null) {
                break missingId;
            }

            // Each lookup follows the same set, find, check and break pattern. A new required view
            // needs its own block here, a field, a constructor parameter and a constructor
            // argument, all in matching order.
            id = R.id.inProgressTextColon;
            TextView inProgressTextColon = rootView.findViewById(id);
            if (inProgressTextColon == null) {
                break missingId;
            }

            id = R.id.inProgressValue;
            TextView inProgressValue = rootView.findViewById(id);
            if (inProgressValue == null) {
                break missingId;
            }

            id = R.id.isnSetText;
            TextView isnSetText = rootView.findViewById(id);
            if (isnSetText == null) {
                break missingId;
            }

            id = R.id.isnText;
            TextView isnText = rootView.findViewById(id);
            if (isnText == null) {
                break missingId;
            }

            id = R.id.itemSkuNumberText;
            TextView itemSkuNumberText = rootView.findViewById(id);
            if (itemSkuNumberText == null) {
                break missingId;
            }

            id = R.id.lastCountDateSetText;
            TextView lastCountDateSetText = rootView.findViewById(id);
            if (lastCountDateSetText == null) {
                break missingId;
            }

            id = R.id.lastCountDateText;
            TextView lastCountDateText = rootView.findViewById(id);
            if (lastCountDateText == null) {
                break missingId;
            }

            id = R.id.lastCountQuantitySetText;
            TextView lastCountQuantitySetText = rootView.findViewById(id);
            if (lastCountQuantitySetText == null) {
                break missingId;
            }

            id = R.id.lastCountQuantityText;
            TextView lastCountQuantityText = rootView.findViewById(id);
            if (lastCountQuantityText == null) {
                break missingId;
            }

            // Lookups continue in the same order as the fields. When several views are absent,
            // only the first in this order is reported, for example nav_view ahead of toosText.
            id = R.id.nav_view;
            NavigationView navView = rootView.findViewById(id);
            if (navView == null) {
                break missingId;
            }

            id = R.id.productStatusSetText;
            TextView productStatusSetText = rootView.findViewById(id);
            if (productStatusSetText == null) {
                break missingId;
            }

            id = R.id.productStatusText;
            TextView productStatusText = rootView.findViewById(id);
            if (productStatusText == null) {
                break missingId;
            }

            id = R.id.relativeout;
            RelativeLayout relativeout = rootView.findViewById(id);
            // Typed as RelativeLayout; if the layout uses another container type for this ID, the
            // cast on this assignment fails.
            if (relativeout == null) {
                break missingId;
            }

            id = R.id.scrollViewStock;
            ScrollView scrollViewStock = rootView.findViewById(id);
            if (scrollViewStock == null) {
                break missingId;
            }

            id = R.id.skuNumberText;
            TextView skuNumberText = rootView.findViewById(id);
            if (skuNumberText == null) {
                break missingId;
            }

            id = R.id.toosSetText;
            TextView toosSetText = rootView.findViewById(id);
            if (toosSetText == null) {
                break missingId;
            }

            // Last check; passing it means all thirty-one lookups succeeded.
            id = R.id.toosText;
            TextView toosText = rootView.findViewById(id);
            if (toosText == null) {
                break missingId;
            }

            // rootView is cast again for the root field; drawerLayout from the earlier cast is the
            // same object.
            return new ActivityProductInformationBinding((DrawerLayout) rootView, ListContent, bottomLayout,
                    btnAddToStockCount, btnCancel, contenTitle, deptDescSetText, deptDescText, deptNoSetText,
                    deptNoText, descriptionSetText, descriptionText, drawerLayout, ibtInSetText, ibtInText,
                    inProgressText, inProgressTextColon, inProgressValue, isnSetText, isnText, itemSkuNumberText,
                    lastCountDateSetText, lastCountDateText, lastCountQuantitySetText, lastCountQuantityText, navView,
                    productStatusSetText, productStatusText, relativeout, scrollViewStock, skuNumberText,
                    toosSetText, toosText);
        }
        // Reached only through a break. getResourceName returns a package:id/name string for the
        // failed ID, which is appended to the fixed prefix and thrown as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
