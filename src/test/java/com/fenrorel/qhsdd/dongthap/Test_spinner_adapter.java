/*
 * Robolectric tests that give each spinner adapter a short list and check that the closed row and
 * the dropdown row at every position show the expected text. Each test then checks that a real
 * Spinner shows the last item once it is selected. JUnit builds a fresh instance per test, so
 * every test gets its own set-up activity and spinner. The check helper shows the spinner as the
 * activity's content, swaps in the adapter and drains the main looper before reading the selected
 * row.
 */
package com.fenrorel.qhsdd.dongthap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Test_spinner_adapter {
	Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	Spinner spinner = new Spinner(activity);

	/**
	 * Throws if the row has no view with that id, so a wrong id fails loudly.
	 */
	String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	// Each position's closed and dropdown rows show its own text; the last one is then
	// selected on a Spinner.
	void check(ArrayAdapter<?> adapter, int id, String... texts) {
		for (int i = 0; i < texts.length; i++) {
			// Passing a null convertView makes the adapter build a fresh row rather than reuse
			// one.
			assertEquals(texts[i], text(adapter.getView(i, null, spinner), id));
			assertEquals(texts[i], text(adapter.getDropDownView(i, null, spinner), id));
		}
		activity.setContentView(spinner);
		spinner.setAdapter(adapter);
		// Needs at least one text, since an empty list would give index -1.
		spinner.setSelection(texts.length - 1);
		// Runs pending main-looper tasks so the selected row exists before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(texts[texts.length - 1], text(spinner.getSelectedView(), id));
	}

	@Test
	public void linhvuc_shows_each_province() {
		ArrayList<Info_kinhtuyentruc> list = new ArrayList<Info_kinhtuyentruc>();
		list.add(new Info_kinhtuyentruc("Dong Thap"));
		list.add(new Info_kinhtuyentruc("Can Tho"));
		list.add(new Info_kinhtuyentruc("An Giang"));
		check(new spinner_adapter_linhvuc(activity, R.layout.dongspinner_linhvuc,
				R.id.txtv_dongspinner_linhvuc, list), R.id.txtv_dongspinner_linhvuc,
				"Dong Thap", "Can Tho", "An Giang");
	}

	@Test
	public void muichieu_shows_each_zone() {
		ArrayList<Info_muichieu> list = new ArrayList<Info_muichieu>();
		list.add(new Info_muichieu("Mui 3"));
		list.add(new Info_muichieu("Mui 6"));
		check(new spinner_adapter_muichieu(activity, R.layout.dongspinner_muichieu,
				R.id.txtv_dongspinner_muichieu, list), R.id.txtv_dongspinner_muichieu,
				"Mui 3", "Mui 6");
	}

	@Test
	public void project_savebanve_shows_label_name_and_note() {
		ArrayList<Info_project> list = new ArrayList<Info_project>();
		list.add(new Info_project("Khu A", "Ban ve 1"));
		list.add(new Info_project("Khu B", ""));
		spinner_adapter_project_savebanve adapter = new spinner_adapter_project_savebanve(
				activity, R.layout.dongspinner_project_savebanve,
				R.id.txtv_dongspinner_project_savebanve_ten, list);
		// The name rows must carry a fixed prefix before each project name.
		check(adapter, R.id.txtv_dongspinner_project_savebanve_ten,
				"D\u01af\u0323 A\u0301N: Khu A", "D\u01af\u0323 A\u0301N: Khu B");
		// Reusing the adapter checks the note view, and an empty note must show empty text.
		check(adapter, R.id.txtv_dongspinner_project_savebanve_ghichu, "Ban ve 1", "");
	}
}
