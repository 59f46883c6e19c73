/*
 * Shows Info_muichieu items in a spinner, one row per item with its getTen_muichieu text. The
 * constructor keeps the list and an inflater. getView builds each row, and getDropDownView returns
 * the same row, so the closed spinner and its open list look alike.
 */
package com.fenrorel.qhsdd.dongthap;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class spinner_adapter_muichieu extends ArrayAdapter<Info_muichieu> {
	Activity context;
	ArrayList<Info_muichieu> list;
	LayoutInflater inflate;
	int groupid;

	public spinner_adapter_muichieu(Activity context, int groupid, int id,
			ArrayList<Info_muichieu> list) {
		super(context, id, list);
		this.list = list;
		this.inflate = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.groupid = groupid;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows come from the groupid layout, so that layout must contain
		// txtv_dongspinner_muichieu, or findViewById returns null and setText throws.
		View itemview = inflate.inflate(groupid, parent, false);
		TextView txtv_muichieu = itemview
				.findViewById(R.id.txtv_dongspinner_muichieu);
		txtv_muichieu.setText(list.get(position).getTen_muichieu().toString());
		return itemview;
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return getView(position, convertView, parent);
	}
}
