/*
 * Lists the sections of a count as rows, each showing its section id and styled by whether the
 * section already carries an scsd key. Without a key a row gets the plain bottom border, a green
 * dot and the text's default colour; with one it gets the patterned border, a red dot and red
 * text. Tapping a row while the shared session is active calls Common's logout service hook. It
 * then starts SalesFloorCountActivity for a result with request code 3, passing the section's
 * values along with the item details given to the constructor.
 */
package com.id.retailsoft.emobile.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.activity.SalesFloorCountActivity;
import com.id.retailsoft.emobile.model.SectionBeanList;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.LogWriter;

import java.util.List;

/**
 * Customized Adapter used to display the available sections
 */

public class CustomRecycularAdapter extends RecyclerView.Adapter<CustomRecycularAdapter.MyViewHolder> {
    /**
     * areaFlag is set only by the eleven-argument constructor; with the other constructor it stays
     * null and is put into the intent as a null extra.
     */
    private String skuNumber, skuDescription,areaFlag;
    private Context context;
    private List<SectionBeanList> sections;
    private String imUomCode, itemCode, unitsLimitAmt,from;
    private Long massLimitAmt;
    private Activity activity;

    public CustomRecycularAdapter(Context context, Activity activity, List<SectionBeanList> sections, String skuNumber, String skuDescription, String imUomCode, String itemCode, Long massLimitAmt, String unitsLimitAmt,String from) {
        this.skuNumber = skuNumber;
        this.skuDescription = skuDescription;
        this.context = context;
        this.sections = sections;
        this.imUomCode = imUomCode;
        this.itemCode = itemCode;
        this.massLimitAmt = massLimitAmt;
        this.unitsLimitAmt = unitsLimitAmt;
        this.activity = activity;
        this.from = from;
    }
    /**
     * Same as the constructor above, plus areaFlag, which a tap forwards as the "areaFlag" extra.
     */
    public CustomRecycularAdapter(Context context, Activity activity, List<SectionBeanList> sections, String skuNumber, String skuDescription, String imUomCode, String itemCode, Long massLimitAmt, String unitsLimitAmt,String from, String areaFlag) {
        this.skuNumber = skuNumber;
        this.skuDescription = skuDescription;
        this.context = context;
        this.sections = sections;
        this.imUomCode = imUomCode;
        this.itemCode = itemCode;
        this.massLimitAmt = massLimitAmt;
        this.unitsLimitAmt = unitsLimitAmt;
        this.activity = activity;
        this.from = from;
        this.areaFlag = areaFlag;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent without attaching, so it gets the RecyclerView's
        // layout params while RecyclerView adds it itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.retrievesection_row, parent, false);

        // Fonts are overridden once for each created view, not on each bind, so reused rows keep
        // them.
        Common.getInstance().overrideFonts(context, itemView);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        final SectionBeanList section = sections.get(position);
        holder.selectedId.setText(context.getString(R.string.listofSelection, section.getSectionId()));
        if (section.getScsdKey() == null) {
            // setBackground exists only from API 16, so older devices use setBackgroundDrawable;
            // API 16 to 21 read the drawable through Resources, and API 22 onward through
            // ContextCompat.
            if (Build.VERSION.SDK_INT < 16) {
                holder.background.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bottom_layout_border));
            } else if (Build.VERSION.SDK_INT < 22) {
                holder.background.setBackground(context.getResources().getDrawable(R.drawable.bottom_layout_border));
            } else {
                holder.background.setBackground(ContextCompat.getDrawable(context, R.drawable.bottom_layout_border));
            }
            holder.selectedId.setTextColor(holder.defColors);
            holder.redCircleView.setVisibility(View.GONE);
            holder.greenCircleView.setVisibility(View.VISIBLE);
        } else {
            if (Build.VERSION.SDK_INT < 16) {
                holder.background.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.parttern_bottomborder));
            } else if (Build.VERSION.SDK_INT < 22) {
                holder.background.setBackground(context.getResources().getDrawable(R.drawable.parttern_bottomborder));
            } else {
                holder.background.setBackground(ContextCompat.getDrawable(context, R.drawable.parttern_bottomborder));
            }
            // Red text here; the branch above puts the row's own colour back, since rows are reused.
            holder.selectedId.setTextColor(context.getResources().getColor(R.color.red));
            holder.redCircleView.setVisibility(View.VISIBLE);
            holder.greenCircleView.setVisibility(View.GONE);
        }

        // A new listener is set on every bind and captures this position's section, so a reused
        // row never opens the section it showed before.
        holder.background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation happens only while sessionActive is true; otherwise the alert dialog is
                // shown and nothing opens.
                if(Common.getInstance().sessionActive){
                    Common.getInstance().callLogOutService(context, activity);
                    Intent inFloor = new Intent(context, SalesFloorCountActivity.class);
                    inFloor.putExtra("sectionId", section.getSectionId());
                    // Missing values become sentinels: quantity is sent as the string "-1" and
                    // scsdKey as the int -1. A present scsdKey is narrowed with intValue().
                    inFloor.putExtra("quantity", section.getQuantity() == null ? "-1" : section.getQuantity());
                    inFloor.putExtra("scsdKey", section.getScsdKey() == null ? -1 : section.getScsdKey().intValue());
                    LogWriter.getLogger().appendLog("scannedskuNumber In Adapter:-" + skuNumber);
                    inFloor.putExtra("skuNumber", skuNumber);
                    inFloor.putExtra("skuDescription", skuDescription);
                    inFloor.putExtra("imUomCode", imUomCode);
                    inFloor.putExtra("itemCode", itemCode);
                    inFloor.putExtra("massLimitAmt", massLimitAmt);
                    inFloor.putExtra("unitsLimitAmt", unitsLimitAmt);
                    inFloor.putExtra("from", from);
                    inFloor.putExtra("areaFlag", areaFlag);
                    // Request code 3 identifies this launch when the result comes back to the
                    // hosting activity's onActivityResult.
                    activity.startActivityForResult(inFloor, 3);
                    activity.overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                }else {
                    Common.getInstance().alertDialog(context,activity);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list is held by reference, so changes to it appear only after the caller notifies
        // the adapter.
        return sections.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView selectedId;
        public ColorStateList defColors;
        public View redCircleView, greenCircleView;
        public LinearLayout background;

        public MyViewHolder(View view) {
            super(view);
            redCircleView = view.findViewById(R.id.redCircleView);
            greenCircleView = view.findViewById(R.id.greenCircleView);

            selectedId = view.findViewById(R.id.selectedId);
            // Read right after lookup, before any bind recolours the text, so it keeps the
            // layout's original colour for restoring on reused rows.
            defColors = selectedId.getTextColors();
            background = view.findViewById(R.id.background);
        }
    }

}
