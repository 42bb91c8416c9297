/*
 * Binds the fragment_menu_land layout to typed references for its LinearLayout root, the menuGrid
 * RecyclerView and the progressBarmenu ProgressBar. It mirrors FragmentMenuBinding field for field
 * and inflates fragment_menu_land instead, so both layouts must use the same two IDs and view
 * types. bind resolves both children under the inflated root and throws with the first missing
 * ID's resource name.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.id.retailsoft.emobile.R;

public final class FragmentMenuLandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView menuGrid;

  @NonNull
  public final ProgressBar progressBarmenu;

  private FragmentMenuLandBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView menuGrid,
      @NonNull ProgressBar progressBarmenu) {
    this.rootView = rootView;
    this.menuGrid = menuGrid;
    this.progressBarmenu = progressBarmenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is added to it below when attachToParent
    // is true, which fails with a null parent.
    View root = inflater.inflate(R.layout.fragment_menu_land, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuLandBinding bind(@NonNull View rootView) {
    int id;
    // The two lookups run in order and stop at the first miss, so a layout that lacks
    // progressBarmenu but has menuGrid reports progressBarmenu.
    missingId: {
      id = R.id.menuGrid;
      RecyclerView menuGrid = rootView.findViewById(id);
      if (menuGrid == null) {
        break missingId;
      }

      id = R.id.progressBarmenu;
      ProgressBar progressBarmenu = rootView.findViewById(id);
      if (progressBarmenu == null) {
        break missingId;
      }

      // Both children are non-null here; the cast throws if bind was given a root that is not a
      // LinearLayout.
      return new FragmentMenuLandBinding((LinearLayout) rootView, menuGrid, progressBarmenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
