/*
 * Binds the fragment_menu layout to typed references for its LinearLayout root, the menuGrid
 * RecyclerView and the progressBarmenu ProgressBar. inflate builds the tree and bind resolves both
 * children, throwing with the missing ID's resource name if either is absent.
 * FragmentMenuLandBinding has the same fields and differs only in the layout resource it inflates,
 * so code using the fields can work with either.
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

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView menuGrid;

  @NonNull
  public final ProgressBar progressBarmenu;

  private FragmentMenuBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView menuGrid,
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
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets the root's layout params; attaching happens below when requested and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    int id;
    // menuGrid is checked before progressBarmenu, so a layout lacking both reports menuGrid; id
    // keeps the ID of the lookup that failed.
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

      // The cast fails unless the root passed to bind is a LinearLayout, even when both child IDs
      // are found.
      return new FragmentMenuBinding((LinearLayout) rootView, menuGrid, progressBarmenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
