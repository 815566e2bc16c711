/*
 * Handles a tap on a row of InnerThemeListActivity and reads the tapped ThemeItem from
 * activity.themeItems by position. For a paid theme with no recorded purchase, it starts billing
 * and unticks alert_select. Otherwise it ticks the box and saves the theme as current. It then
 * records the outcome and refreshes the list adapter.
 */
package com.android.keyboard.theme;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.common.inbuymodule.BillingHelper;
import com.android.common.inbuymodule.PreferenceUtils;

class ListItemClickListener implements AdapterView.OnItemClickListener {

	final InnerThemeListActivity activity;

	ListItemClickListener(InnerThemeListActivity listActivity) {
		activity = listActivity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		String pkgName = activity.themeItems.get(position).getPackageName();
        
        // Looked up across the activity's layout rather than in the tapped row, and checked for
        // null before each use.
        CheckBox cb=activity.findViewById(IdRes.alert_select);
        ThemeItem tItem= activity.themeItems.get(position);
        String purchaseStatus;
        if(PreferenceUtils.isPurchased(activity.getBaseContext())==false&&activity.isPaidTheme(activity.themeItems.get(position).getName())==true){
        	 Toast.makeText(activity.getBaseContext(),
                     "It is an paid keyboard theme", 500).show();
        	 BillingHelper.getInstance(activity.getBaseContext()).startPurchase(activity);
        	 purchaseStatus="paid";
        	 if(cb!=null){
              	cb.setChecked(false);
              }
		 	}
        else {
          if(cb!=null){
        	cb.setChecked(true);
          } 
          purchaseStatus="free";
          pkgName = tItem.getPackageName();
  		  activity.saveTheme(view.getContext(), pkgName);
  		  activity.saveThemeFile(pkgName);
        }
         
          // Reached after both branches; only an empty package name skips the status record.
          if (pkgName.length() > 0){
        	  
             PreferenceUtils.recordThemeStatus(view.getContext(), tItem.getName(),purchaseStatus);
          }
         
			// The cast requires the activity's list adapter to be a ThemeListAdapter, whose
			// getView re-syncs each row's checkbox.
			ThemeListAdapter adapter = (ThemeListAdapter) activity
					.getListAdapter();
			adapter.notifyDataSetChanged();

	}

}
