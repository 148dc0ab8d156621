/*
 * Adapts a list of BankBean items for a spinner-style control and shows each bank's name. The
 * closed view reuses the superclass's TextView and forces black text. Drop-down rows are inflated
 * fresh from R.layout.spinnertitle each time, ignoring convertView. Both views read names by
 * position from the list given to the constructor.
 */
package com.mobile.manshixp.recharge;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BankAdapter extends ArrayAdapter<BankBean> {

    private Context activity;
    private List<BankBean> data;
    LayoutInflater inflater;
    public  BankAdapter(Context activity, int textViewResourceId, List<BankBean> objects) {
        super(activity, textViewResourceId, objects);
        this.activity = activity;
        data = objects;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public View getDropDownView(int position, View convertView,ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
       // The cast relies on the row resource given to the constructor producing a TextView. The
       // text the superclass set is then replaced with the bank name.
       TextView v = (TextView) super.getView(position, convertView, parent);
        v.setTextColor(Color.BLACK);
        v.setText(data.get(position).getBankName());
        return v;
    }
    public View getCustomView(int position, View convertView,ViewGroup parent) {
        View row = inflater.inflate(R.layout.spinnertitle, parent, false);
        TextView label = row.findViewById(R.id.spinnerTargetttl);
        label.setText(data.get(position).getBankName());
        return row;
    }
}
