/*
 * Handles taps on a grid cell's checkbox. An unbought paid theme is unchecked and starts the
 * purchase flow. Any other tap saves the checked theme, or clears the choice when unchecked, to
 * preferences and to the theme file, and the adapter then redraws every cell.
 */
package com.android.keyboard.theme;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.common.inbuymodule.BillingHelper;
import com.android.common.inbuymodule.PreferenceUtils;

class ThemeCheckListener implements View.OnClickListener {
	final ThemeGridAdapter adapter;
	ThemeCheckListener(final ThemeGridAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View view) {
		if (view instanceof CheckBox) {
			CheckBox checkBox = (CheckBox) view;
			boolean checked = checkBox.isChecked();
			// The tag is the ThemeItem bound in ThemeGridAdapter.getView.
			ThemeItem item = (ThemeItem)view.getTag();
			String packageName = item.getPackageName();
			String type;
			// A paid theme that has not been bought starts the purchase flow instead of being applied
			if(!PreferenceUtils.isPurchased(adapter.activity.getBaseContext())
					&& adapter.activity.isPaidTheme(item.getName()))
			{
				Toast.makeText(adapter.activity.getBaseContext(), "It is an paid keyboard theme", 500).show();
				checkBox.setChecked(false);
				type = "paid";
				BillingHelper.getInstance(adapter.activity.getBaseContext()).startPurchase(adapter.activity);
			} else {
				// Unchecking saves an empty package, so no cell is shown as current.
				if (!checked)
					packageName = "";
				adapter.activity.saveTheme(view.getContext(), packageName);
				adapter.activity.saveThemeFile(packageName);
				type = "free";
			}
			
			// Recorded for purchase attempts and selections; a cleared choice has an empty package
			// and is skipped.
			if(packageName.length() > 0)
				PreferenceUtils.recordThemeStatus(view.getContext(), item.getName(), type);
			
			adapter.notifyDataSetChanged();
		}
	}
}
