/*
 * Shows scanned waste entries as rows of item code, description and a quantity rounded to three
 * decimals, all drawn in one asset font. The info icon opens ProductInformationActivity for the
 * row's SKU. The delete icon highlights the row in a colour picked by the menu code and passes the
 * SKU to the WasteScanInterface callback, which handles the removal. addItem swaps in a new list
 * and clears the highlight, and the Realm opened in the constructor stays open until close() is
 * called.
 */
package com.id.retailsoft.emobile.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.activity.CustomTypefaceSpan;
import com.id.retailsoft.emobile.activity.ProductInformationActivity;
import com.id.retailsoft.emobile.listner.WasteScanInterface;
import com.id.retailsoft.emobile.model.inventory.WasteScanData;

import io.realm.Realm;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class WasteScannedListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<WasteScanData> wasteScanDataArrayList = new ArrayList<>();
    String menuCode;
    Activity activity;
    /**
     * Index of the row highlighted for deletion; -1 means none, since no position equals it.
     */
    int selectedPos=-1;
    WasteScanInterface wasteScanInterface;
    Realm realm;
    /**
     * Drops trailing zeros and rounds to at most three decimals, so 3.0 shows as "3" and 1.23456
     * as "1.235".
     */
    DecimalFormat quantityFormat = new DecimalFormat("#.###");

    public WasteScannedListAdapter(List<WasteScanData> wasteScanDataArrayList, String menuCode, Activity activity, WasteScanInterface wasteScanInterface) {
        this.wasteScanDataArrayList = wasteScanDataArrayList;
        this.menuCode = menuCode;
        this.activity = activity;
        this.wasteScanInterface = wasteScanInterface;
        // Opens a Realm instance, closed by close() when the screen is destroyed.
        realm = Realm.getDefaultInstance();
    }

    public void close() {
        realm.close();
    }

    /**
     * Replaces the list rather than appending, and resets the highlight because the old index
     * could point at a different entry in the new list.
     */
    public void addItem(List<WasteScanData> wasteScanDataArrayList) {
        this.wasteScanDataArrayList = wasteScanDataArrayList;
        selectedPos=-1;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.waste_scanned_list_item, parent, false);
        return new WastedScannedListHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final WastedScannedListHolder wastedHolder = ((WastedScannedListHolder) holder);

        // Only W, S and C have a highlight colour; for any other code the selected row keeps
        // whatever background its view last had. Once a row is selected, menuCode must be non-null
        // here.
        if (selectedPos == position) {
            if (menuCode.equalsIgnoreCase("W")) {
                holder.itemView.setBackgroundColor(activity.getResources().getColor(R.color.red_bg));
            } else if (menuCode.equalsIgnoreCase("S")) {
                holder.itemView.setBackgroundColor(activity.getResources().getColor(R.color.orange_bg));
            } else if (menuCode.equalsIgnoreCase("C")) {
                holder.itemView.setBackgroundColor(activity.getResources().getColor(R.color.blue_bg));
            }
        } else {
            holder.itemView.setBackgroundColor(activity.getResources().getColor(R.color.ash_table));
        }

        setSpan(wastedHolder.tvSkuNumber,wasteScanDataArrayList.get(position).getItemCode());
        setSpan(wastedHolder.tvSkuDescription,wasteScanDataArrayList.get(position).getSkuDescription());
        setSpan(wastedHolder.tvQty,quantityFormat.format(wasteScanDataArrayList.get(position).getQty()));

        wastedHolder.ivInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The quantity sent is the same formatted text the row shows, so 1.23456 arrives
                // as "1.235".
                gotoProductInfo(wasteScanDataArrayList.get(position).getSkuNumber(), "" + quantityFormat.format(wasteScanDataArrayList.get(position).getQty()),menuCode);
            }
        });

        wastedHolder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The highlight is set and the list redrawn before the callback runs; if the
                // callback then calls addItem, the selection goes back to -1.
                selectedPos = position;
                notifyDataSetChanged();
                wasteScanInterface.delete(wasteScanDataArrayList.get(position).getSkuNumber());
            }
        });
    }
    /**
     * Prints whole values without a decimal part, so 4.0 gives "4" and 4.5 gives "4.5". Values
     * beyond int range fail the equality check and print as double text, for example 3.0E9.
     */
    public static String fmt(double value)
    {
        if(value == (int) value)
            return String.format("%d",(int)value);
        else
            return String.format("%s",value);
    }


    @Override
    public int getItemCount() {
        return wasteScanDataArrayList.size();
    }


    private class WastedScannedListHolder extends RecyclerView.ViewHolder {
        TextView tvSkuNumber, tvSkuDescription,tvQty;
        ImageView ivDelete,ivInfo;
        /**
         * Holds the same view as the inherited itemView that the bind code colours.
         */
        View itemView;

        public WastedScannedListHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            tvSkuNumber = itemView.findViewById(R.id.tvSkuNumber);
            tvSkuDescription = this.itemView.findViewById(R.id.tvSkuDescription);
            tvQty = this.itemView.findViewById(R.id.tvQty);
            ivDelete = this.itemView.findViewById(R.id.ivDelete);
            ivInfo = this.itemView.findViewById(R.id.ivInfo);
        }
    }

    public void setSpan(TextView textView,String value){
        // The font is loaded from the asset file on every call, so three times for each bound row.
        Typeface font = Typeface.createFromAsset(activity.getAssets(), "fonts/FuturaLT.ttf");
        SpannableString spannableString = new SpannableString(value);
        // The span covers the whole text, from 0 to its length, with no span flags.
        spannableString.setSpan(new CustomTypefaceSpan("", font), 0, spannableString.length(), 0);
        textView.setText(spannableString);
    }
    private void gotoProductInfo(String scannedBarCode, String qty, String menuCode) {
        Intent intent = new Intent(activity, ProductInformationActivity.class);
        intent.putExtra("skuNumber", scannedBarCode);
        intent.putExtra("quantity", qty);
        intent.putExtra("menu_code", menuCode);
        activity.startActivity(intent);
    }
}
