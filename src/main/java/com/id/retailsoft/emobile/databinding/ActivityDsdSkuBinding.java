/*
 * Binds the views of the activity_dsd_sku layout, a DrawerLayout-rooted screen, to typed final
 * fields. Either inflate overload inflates the layout and passes its root to bind, which looks up
 * each of fourteen required views by id, casts the root as the drawer, and builds the instance
 * through the private constructor; getRoot returns that root. A missing view stops bind with a
 * NullPointerException naming its resource, so no partial binding exists.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.id.retailsoft.emobile.R;

public final class ActivityDsdSkuBinding implements ViewBinding {
  /**
   * Same object as drawerLayout: bind derives both from the one root view.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView docNo;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Button exitButt;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llWasteReasonType;

  @NonNull
  public final RelativeLayout llbg;

  /**
   * Looked up under the id nav_view, the only lookup in bind whose id name differs from its field.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout poQuery;

  @NonNull
  public final ProgressBar progressBarmenu;

  @NonNull
  public final AppCompatEditText sKuNo;

  @NonNull
  public final Button saveButt;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only source of instances; argument order in bind must match this list,
   * since the two Buttons, two ImageViews, two RelativeLayouts and three LinearLayouts could be
   * swapped without a compile error.
   */
  private ActivityDsdSkuBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout bottomLayout,
      @NonNull TextView docNo, @NonNull DrawerLayout drawerLayout, @NonNull Button exitButt,
      @NonNull RelativeLayout head, @NonNull ImageView ivTitle,
      @NonNull LinearLayout llWasteReasonType, @NonNull RelativeLayout llbg,
      @NonNull NavigationView navView, @NonNull LinearLayout poQuery,
      @NonNull ProgressBar progressBarmenu, @NonNull AppCompatEditText sKuNo,
      @NonNull Button saveButt, @NonNull ImageView searchIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.docNo = docNo;
    this.drawerLayout = drawerLayout;
    this.exitButt = exitButt;
    this.head = head;
    this.ivTitle = ivTitle;
    this.llWasteReasonType = llWasteReasonType;
    this.llbg = llbg;
    this.navView = navView;
    this.poQuery = poQuery;
    this.progressBarmenu = progressBarmenu;
    this.sKuNo = sKuNo;
    this.saveButt = saveButt;
    this.searchIcon = searchIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDsdSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDsdSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, then adds it to parent
    // only on request; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dsd_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDsdSkuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so breaking out leaves it holding the first missing view's
    // id, which the code after the block turns into a resource name for the message; later lookups
    // are skipped.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.docNo;
      TextView docNo = rootView.findViewById(id);
      if (docNo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a DrawerLayout; reached only after
      // bottomLayout and docNo are found.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.exitButt;
      Button exitButt = rootView.findViewById(id);
      if (exitButt == null) {
        break missingId;
      }

      id = R.id.head;
      RelativeLayout head = rootView.findViewById(id);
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

      id = R.id.sKuNo;
      AppCompatEditText sKuNo = rootView.findViewById(id);
      if (sKuNo == null) {
        break missingId;
      }

      id = R.id.saveButt;
      Button saveButt = rootView.findViewById(id);
      if (saveButt == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityDsdSkuBinding((DrawerLayout) rootView, bottomLayout, docNo, drawerLayout,
          exitButt, head, ivTitle, llWasteReasonType, llbg, navView, poQuery, progressBarmenu,
          sKuNo, saveButt, searchIcon, tvTitle);
    }
    // Example: a layout lacking searchIcon passes the first eleven lookups, breaks with id set to
    // R.id.searchIcon, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
