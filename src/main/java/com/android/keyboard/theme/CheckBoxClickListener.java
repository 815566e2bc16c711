/*
 * Handles a tap on a theme row's checkbox, whose tag must be the row's ThemeItem. A paid theme
 * with no recorded purchase is unticked again and billing starts. Any other tap saves the theme as
 * current, or clears it when the box was unticked, and then the rows redraw.
 */
package com.android.keyboard.theme;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.common.inbuymodule.BillingHelper;
import com.android.common.inbuymodule.PreferenceUtils;

class CheckBoxClickListener implements View.OnClickListener {

	final ThemeListAdapter adapter;

	CheckBoxClickListener(ThemeListAdapter listAdapter) {
		adapter = listAdapter;
	}

	@Override
	public void onClick(View view) {
		if (view instanceof CheckBox) {
			
			boolean checked=((CheckBox) view).isChecked();
			ThemeItem tag = (ThemeItem) view.getTag();
			String pkgName = tag.getPackageName();
		    String purchaseStatus;
		    
			 // Both tests must hold, so once a purchase is recorded every theme takes the save
			 // path.
			 if(PreferenceUtils.isPurchased(adapter.activity.getBaseContext())==false&&adapter.activity.isPaidTheme(tag.getName())==true){
	        	 Toast.makeText(adapter.activity.getBaseContext(),
	                     "It is an paid keyboard theme", 500).show();
	        	 ((CheckBox) view).setChecked(false);
	        	 BillingHelper.getInstance(adapter.activity.getBaseContext()).startPurchase(adapter.activity);
	        	 purchaseStatus="paid";
			 }
			 else{
				 // unchecking clears the selected theme
				 if (!checked)
					 pkgName = "";
				 
				 adapter.activity.saveTheme(view.getContext(), pkgName);
				 adapter.activity.saveThemeFile(pkgName);
				 purchaseStatus="free";
			 }
			 
			 // Skipped when pkgName is empty, as it is after unticking.
			 if (pkgName.length() > 0){
				 PreferenceUtils.recordThemeStatus(view.getContext(), tag.getName(),purchaseStatus);
			 }
					 
			// Lets getView re-sync every checkbox with isCurrentTheme.
			adapter.notifyDataSetChanged();
		}
	}
}
