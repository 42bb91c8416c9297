/*
 * Binds the fragment_login layout to typed references for its RelativeLayout root and eight
 * children: the userNameEdittext and passwordEdittext inputs, loginButton, logoImage and
 * bottomLayout images, the Loginlayout view, the verionslayout container and the versionId text.
 * Either inflate overload inflates the layout and passes it to bind, which looks up all eight IDs
 * in declaration order. A binding is returned only when every child is found; otherwise the first
 * missing ID is thrown as a NullPointerException with its resource name. Callers read the two
 * EditText fields and wire loginButton through these references.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.id.retailsoft.emobile.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Loginlayout is typed only as View, so any view class under that ID satisfies bind, but callers
   * need a cast to reach anything beyond View methods.
   */
  @NonNull
  public final View Loginlayout;

  /**
   * bottomLayout is an ImageView despite its name, so the layout must declare an ImageView under
   * this ID for bind to return.
   */
  @NonNull
  public final ImageView bottomLayout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final EditText passwordEdittext;

  @NonNull
  public final EditText userNameEdittext;

  @NonNull
  public final LinearLayout verionslayout;

  @NonNull
  public final TextView versionId;

  private FragmentLoginBinding(@NonNull RelativeLayout rootView, @NonNull View Loginlayout,
      @NonNull ImageView bottomLayout, @NonNull Button loginButton, @NonNull ImageView logoImage,
      @NonNull EditText passwordEdittext, @NonNull EditText userNameEdittext,
      @NonNull LinearLayout verionslayout, @NonNull TextView versionId) {
    this.rootView = rootView;
    this.Loginlayout = Loginlayout;
    this.bottomLayout = bottomLayout;
    this.loginButton = loginButton;
    this.logoImage = logoImage;
    this.passwordEdittext = passwordEdittext;
    this.userNameEdittext = userNameEdittext;
    this.verionslayout = verionslayout;
    this.versionId = versionId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the parent only shapes its layout params, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the eight lookups, so the error names exactly one view, the
    // first absent in this order; if passwordEdittext and versionId were both missing,
    // passwordEdittext is reported.
    missingId: {
      id = R.id.Loginlayout;
      View Loginlayout = rootView.findViewById(id);
      if (Loginlayout == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      ImageView bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.passwordEdittext;
      EditText passwordEdittext = rootView.findViewById(id);
      if (passwordEdittext == null) {
        break missingId;
      }

      id = R.id.userNameEdittext;
      EditText userNameEdittext = rootView.findViewById(id);
      if (userNameEdittext == null) {
        break missingId;
      }

      id = R.id.verionslayout;
      LinearLayout verionslayout = rootView.findViewById(id);
      if (verionslayout == null) {
        break missingId;
      }

      id = R.id.versionId;
      TextView versionId = rootView.findViewById(id);
      if (versionId == null) {
        break missingId;
      }

      // Every field is non-null at this point, so callers need no null checks on the inputs or the
      // button; the cast still requires a RelativeLayout root.
      return new FragmentLoginBinding((RelativeLayout) rootView, Loginlayout, bottomLayout,
          loginButton, logoImage, passwordEdittext, userNameEdittext, verionslayout, versionId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
