/*
 * Abstract data-binding base for the waste_scanned_list_item layout that exposes five child views
 * (two images, three texts) as public final fields. Every static factory ends in the
 * ViewDataBinding inflate or bind machinery for that one layout id. The overloads without a
 * component pass DataBindingUtil's default component and delegate to the deprecated
 * component-taking versions. A concrete subclass locates the views and hands them to the protected
 * constructor.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.id.retailsoft.emobile.R;

public abstract class WasteScannedListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvSkuDescription;

  @NonNull
  public final TextView tvSkuNumber;

  /**
   * The subclass supplies views it has already found, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected WasteScannedListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivInfo, TextView tvQty, TextView tvSkuDescription,
      TextView tvSkuNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivInfo = ivInfo;
    this.tvQty = tvQty;
    this.tvSkuDescription = tvSkuDescription;
    this.tvSkuNumber = tvSkuNumber;
  }

  @NonNull
  public static WasteScannedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root, otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WasteScannedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding the library creates for it,
    // typed as this class.
    return ViewDataBinding.<WasteScannedListItemBinding>inflateInternal(inflater, R.layout.waste_scanned_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static WasteScannedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WasteScannedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached row without parent layout params.
    return ViewDataBinding.<WasteScannedListItemBinding>inflateInternal(inflater, R.layout.waste_scanned_list_item, null, false, component);
  }

  public static WasteScannedListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WasteScannedListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast depends on
    // that mapping.
    return (WasteScannedListItemBinding)bind(component, view, R.layout.waste_scanned_list_item);
  }
}
