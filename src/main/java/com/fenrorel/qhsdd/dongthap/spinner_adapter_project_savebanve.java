/*
 * Shows Info_project items in a spinner, each row holding the project name after a fixed label
 * plus its getGhichu text. getView fills both text views for a position, and getDropDownView
 * returns that same view, so the selected row and the listed rows match.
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

public class spinner_adapter_project_savebanve extends ArrayAdapter<Info_project> {
	Activity context;
	ArrayList<Info_project> list;
	LayoutInflater inflate;
	int groupid;

	public spinner_adapter_project_savebanve(Activity context, int groupid, int id,
			ArrayList<Info_project> list) {
		super(context, id, list);
		this.list = list;
		this.inflate = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.groupid = groupid;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View itemview = inflate.inflate(groupid, parent, false);
		TextView txtv_project_ten = itemview
				.findViewById(R.id.txtv_dongspinner_project_savebanve_ten);
		// The name gets a fixed label in front. position indexes the list passed to the
		// constructor, so it must be below list.size().
		txtv_project_ten.setText("D\u01af\u0323 A\u0301N: " + list.get(position).getTen().toString());
		TextView txtv_project_ghichu = itemview
				.findViewById(R.id.txtv_dongspinner_project_savebanve_ghichu);
		// getGhichu must not return null, since toString is called on its result before it reaches
		// the second text view.
		txtv_project_ghichu.setText(list.get(position).getGhichu().toString());
		return itemview;
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return getView(position, convertView, parent);
	}
}
