/*
 * Binds the sales floor count screen's views into fields of SalesFloorCountActivity, the Butter
 * Knife way. The constructor looks up each view by resource id under a root view and casts it to
 * the field's type. unbind() sets every one of those fields back to null and allows only one call.
 * Some fields are bound to ids with different names: itemCodeText comes from skuNumebr and
 * quantityInput from input_password. verticalView is kept as a plain View with no cast.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.retailsoft.emobile.R;

public class SalesFloorCountActivity_ViewBinding implements Unbinder {
  private SalesFloorCountActivity target;

  /**
   * Uses the window's decor view as the search root, so the lookups cover the whole activity
   * layout. The layout must already be set when this runs, or the required lookups find nothing.
   */
  public SalesFloorCountActivity_ViewBinding(SalesFloorCountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView call throws if the id is missing under source, using the quoted field
   * description in the message. So a layout that lacks any one of these ids fails here, not later
   * when the field is used.
   */
  public SalesFloorCountActivity_ViewBinding(SalesFloorCountActivity target, View source) {
    this.target = target;

    target.textEditIcon = Utils.findRequiredViewAsType(source, R.id.textEditIcon, "field 'textEditIcon'", TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.confirmTextIcon = Utils.findRequiredViewAsType(source, R.id.confirmTextIcon, "field 'confirmTextIcon'", TextView.class);
    target.contenTitle = Utils.findRequiredViewAsType(source, R.id.contenTitle, "field 'contenTitle'", TextView.class);
    target.selectidValue = Utils.findRequiredViewAsType(source, R.id.selectidValue, "field 'selectidValue'", TextView.class);
    target.itemCodeText = Utils.findRequiredViewAsType(source, R.id.skuNumebr, "field 'itemCodeText'", TextView.class);
    target.skuDiscription = Utils.findRequiredViewAsType(source, R.id.skuDiscription, "field 'skuDiscription'", TextView.class);
    target.mass = Utils.findRequiredViewAsType(source, R.id.mass, "field 'mass'", TextView.class);
    target.imUomCodeText = Utils.findRequiredViewAsType(source, R.id.imUomCodeText, "field 'imUomCodeText'", TextView.class);
    target.fromText = Utils.findRequiredViewAsType(source, R.id.fromText, "field 'fromText'", TextView.class);
    target.scanEach = Utils.findRequiredViewAsType(source, R.id.scanEach, "field 'scanEach'", ImageView.class);
    target.scanCount = Utils.findRequiredViewAsType(source, R.id.scanCount, "field 'scanCount'", ImageView.class);
    target.quantityInput = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'quantityInput'", EditText.class);
    target.relativeScan = Utils.findRequiredViewAsType(source, R.id.relativeScan, "field 'relativeScan'", RelativeLayout.class);
    target.Confirmbutton = Utils.findRequiredViewAsType(source, R.id.Confirmbutton, "field 'Confirmbutton'", LinearLayout.class);
    target.sanEachEntryLayout = Utils.findRequiredViewAsType(source, R.id.sanEachEntryLayout, "field 'sanEachEntryLayout'", LinearLayout.class);
    target.sanCountEntryLayout = Utils.findRequiredViewAsType(source, R.id.sanCountEntryLayout, "field 'sanCountEntryLayout'", LinearLayout.class);
    target.sacnEachEditText = Utils.findRequiredViewAsType(source, R.id.sacnEachEditText, "field 'sacnEachEditText'", EditText.class);
    target.num_txt = Utils.findRequiredViewAsType(source, R.id.num_txt, "field 'num_txt'", TextView.class);
    // Bound as a plain View, so any view type under this id is accepted.
    target.verticalView = Utils.findRequiredView(source, R.id.verticalView, "field 'verticalView'");
    target.sectionLayout = Utils.findRequiredViewAsType(source, R.id.sectionLayout, "field 'sectionLayout'", LinearLayout.class);
    target.BackAreaIcon = Utils.findRequiredViewAsType(source, R.id.BackAreaIcon, "field 'BackAreaIcon'", TextView.class);
  }

  @Override
  public void unbind() {
    SalesFloorCountActivity target = this.target;
    // A second unbind() call lands here, because the line below has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields are nulled, so the guard above holds even if nulling a
    // field fails partway.
    this.target = null;

    // Dropping every view reference keeps the activity from holding views after unbinding. Any
    // later use of these fields needs a new binding.
    target.textEditIcon = null;
    target.textView = null;
    target.confirmTextIcon = null;
    target.contenTitle = null;
    target.selectidValue = null;
    target.itemCodeText = null;
    target.skuDiscription = null;
    target.mass = null;
    target.imUomCodeText = null;
    target.fromText = null;
    target.scanEach = null;
    target.scanCount = null;
    target.quantityInput = null;
    target.relativeScan = null;
    target.Confirmbutton = null;
    target.sanEachEntryLayout = null;
    target.sanCountEntryLayout = null;
    target.sacnEachEditText = null;
    target.num_txt = null;
    target.verticalView = null;
    target.sectionLayout = null;
    target.BackAreaIcon = null;
  }
}
