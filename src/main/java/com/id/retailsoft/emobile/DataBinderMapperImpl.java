/*
 * Maps a layout resource id and the root view's tag to a generated binding object, for the single
 * layout waste_scanned_list_item. getDataBinder first translates the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local constant. It then checks the view's tag before building
 * WasteScannedListItemBindingImpl. getLayoutId and convertBrIdToString answer the reverse lookups
 * from two static tables, held in nested classes that load on first use. collectDependencies adds
 * the library's base adapters mapper to the set of mappers consulted.
 */
package com.id.retailsoft.emobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.id.retailsoft.emobile.databinding.WasteScannedListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_WASTESCANNEDLISTITEM = 1;

  /**
   * Keyed by R.layout id. SparseIntArray.get returns 0 for an unknown key, so 0 is never used as a
   * local id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.waste_scanned_list_item, LAYOUT_WASTESCANNEDLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout not in the table yields 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WASTESCANNEDLISTITEM: {
          // The tag must match exactly, including the _0 suffix. A tagged view with any other
          // value is rejected rather than bound.
          if ("layout/waste_scanned_list_item_0".equals(tag)) {
            return new WasteScannedListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for waste_scanned_list_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The switch has no cases, so once a tag is present
      // the method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of INTERNAL_LAYOUT_ID_LOOKUP: the tag string maps back to the R.layout id, and an
    // unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 (_all, matching BR._all) is known; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The library's base adapters mapper is listed so bindings it knows are resolved alongside
    // these.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/waste_scanned_list_item_0", com.id.retailsoft.emobile.R.layout.waste_scanned_list_item);
    }
  }
}
