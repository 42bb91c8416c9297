/*
 * Concrete binding for the scanned-item row. Its public constructor has mapBindings walk the
 * inflated hierarchy into a six-slot array, with slot 0 for the root LinearLayout and slots 1 to 5
 * for the ids in the static table. It then passes those views to the base class. With no variables
 * or observed fields, the dirty flag only records a pending rebind, which executeBindings clears.
 */
package com.id.retailsoft.emobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.id.retailsoft.emobile.R;

public class WasteScannedListItemBindingImpl extends WasteScannedListItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each slot number must match the index the private constructor casts, so ivInfo in slot 1
    // becomes the base class's ivInfo.
    sViewsWithIds.put(R.id.ivInfo, 1);
    sViewsWithIds.put(R.id.tvSkuNumber, 2);
    sViewsWithIds.put(R.id.tvSkuDescription, 3);
    sViewsWithIds.put(R.id.tvQty, 4);
    sViewsWithIds.put(R.id.ivDelete, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts at -1, then the constructor's invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;

  public WasteScannedListItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private WasteScannedListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (ImageView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Non-zero means invalidateAll ran after the last executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variable id without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
