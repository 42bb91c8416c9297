/*
 * Binds the fragment_store_link layout, exposing its root RelativeLayout, a menu button and a list
 * view. Inflation always goes through bind, which requires both children to be present before the
 * private constructor stores them.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.id.retailsoft.emobile.R;

public final class FragmentStoreLinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button menuButton;

  @NonNull
  public final ListView storelinkListView;

  private FragmentStoreLinkBinding(@NonNull RelativeLayout rootView, @NonNull Button menuButton,
      @NonNull ListView storelinkListView) {
    this.rootView = rootView;
    this.menuButton = menuButton;
    this.storelinkListView = storelinkListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching is done by addView, so bind
    // still receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.fragment_store_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreLinkBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups run menuButton first, then storelinkListView. If the button is missing, id holds
    // R.id.menuButton and the list view is never searched.
    missingId: {
      id = R.id.menuButton;
      Button menuButton = rootView.findViewById(id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.storelinkListView;
      ListView storelinkListView = rootView.findViewById(id);
      if (storelinkListView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new FragmentStoreLinkBinding((RelativeLayout) rootView, menuButton, storelinkListView);
    }
    // Converts the failing id into its resource name so the exception message says which child was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
