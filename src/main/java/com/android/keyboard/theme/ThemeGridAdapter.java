/*
 * Draws each theme as a grid cell with a preview image, its name and a checkbox showing whether it
 * is the saved theme. Count and items are read from the activity's themeItems on every call; the
 * list passed to the constructor is not kept. Each bound checkbox gets a ThemeCheckListener, which
 * calls back into the activity and then into this adapter.
 */
package com.android.keyboard.theme;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class ThemeGridAdapter extends BaseAdapter {
	final InnerThemeGridActivity activity;

	public ThemeGridAdapter(final InnerThemeGridActivity activity, List<ThemeItem> items) {
		this.activity = activity;
	}

	@Override
	public int getCount() {
		return activity.themeItems.size();
	}

	public ThemeItem getItemAt(int position) {
		return activity.themeItems.get(position);
	}

	@Override
	public Object getItem(int position) {
		return getItemAt(position);
	}

	@Override
	public long getItemId(int pos) {
		// The position doubles as the item id.
		return pos;
	}

	@Override
	public View getView(int pos, View listItemView, ViewGroup parent) {
		ThemeItem thisItem = getItemAt(pos);
		View v = listItemView;
		// Recycled cells are reused; only a missing one is inflated.
		if (v == null) {
			LayoutInflater li = activity.getLayoutInflater();
			v = li.inflate(LayoutRes.mygriditem, parent, false);
		}

		ImageView preview = v.findViewById(IdRes.theme_preview_icon);
		TextView previewName = v.findViewById(IdRes.theme_preview_name);
		CheckBox chkBox = v.findViewById(IdRes.theme_alert_select);
		String packageName = "";

		if (thisItem != null) {
			packageName = thisItem.getPackageName();
			boolean isCurrent = activity.isCurrentTheme(activity.getBaseContext(), packageName);

			if (chkBox != null) {
				// The checkbox is set from the saved preference on every bind, since a recycled
				// cell keeps its old check state.
				if (isCurrent && !chkBox.isChecked()) {
					chkBox.setChecked(true);
				} else if (!isCurrent) {
					chkBox.setChecked(false);
				}
				chkBox.setTag(thisItem);
				// A new listener is attached on each bind, and the tag tells it which item the box
				// now belongs to.
				chkBox.setOnClickListener(new ThemeCheckListener(this));
			}

			Drawable previewDrawable = thisItem.getPreview();
			// With no bundled preview, the theme package's own "preview_img" drawable is tried.
			if (previewDrawable == null)
				previewDrawable = InnerThemeListActivity.loadThemeDrawable(v.getContext(),
						packageName, "drawable", "preview_img");
			previewName.setTextColor(Color.WHITE);
			if (previewDrawable != null)
				previewDrawable.setAlpha(255);
			preview.setImageDrawable(previewDrawable);

			// The name colour follows the checkbox just set: the selected colour for the current
			// theme, white otherwise.
			if (chkBox.isChecked()) {
				previewName.setTextColor(activity.getResources().getColor(
						ColorRes.selected_color));
			} else {
				previewName.setTextColor(Color.WHITE);
			}

			previewName.setText(thisItem.getName());
		}

		return v;
	}
}
