/*
 * Feeds a list view from three parallel string arrays, one row per index, where each row shows the
 * invoice, reference and date entries at the same position.
 */
package com.id.retailsoft.emobile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.id.retailsoft.emobile.R;

public class CustomAdapter extends BaseAdapter {
    String [] invList,refList,dateList;
    Context context;
    /**
     * Static, so every instance shares it and each new instance replaces it.
     */
    private static LayoutInflater inflater=null;
    public CustomAdapter(Context context, String[] invList,String[] refList,String[] dateList) {
        this.invList=invList;
        this.refList=refList;
        this.context=context;
        this.dateList=dateList;
        inflater = ( LayoutInflater ) context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The row count comes from invList alone, so refList and dateList must be at least as long
        // or getView throws for the later positions.
        return invList.length;
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    public class Holder {
        TextView invTxt,refText,dateText;

    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        Holder holder=new Holder();
        View rowView;
        // A fresh row is inflated on every call; the passed-in view is not reused and the holder
        // is not stored on the row.
        rowView = inflater.inflate(R.layout.dsd_doc_item, null);
        holder.invTxt = rowView.findViewById(R.id.invTxt);
        holder.refText = rowView.findViewById(R.id.refText);
        holder.dateText = rowView.findViewById(R.id.dateText);
        holder.invTxt.setText(invList[position]);
        holder.refText.setText(refList[position]);
        holder.dateText.setText(dateList[position]);
        return rowView;
    }
}
