/*
 * Handles a tap on a cell of InnerThemeGridActivity's grid and reads the tapped ThemeItem from
 * activity.themeItems by position. For a paid theme with no recorded purchase, it starts billing
 * and unticks the alert_select box. Otherwise it ticks the box and saves the theme as current. It
 * then records the outcome under the theme's name and tells the grid adapter to redraw.
 */
package com.android.keyboard.theme;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.Toast;

import com.android.common.inbuymodule.BillingHelper;
import com.android.common.inbuymodule.PreferenceUtils;

class GridItemClickListener implements AdapterView.OnItemClickListener {

	final InnerThemeGridActivity activity;

	GridItemClickListener(InnerThemeGridActivity gridActivity) {
		activity = gridActivity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		String pkgName = activity.themeItems.get(position).getPackageName();
        
        // Searched for in the whole activity layout rather than in the tapped cell, so it may be
        // null.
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
         
          // In the paid branch pkgName is still the tapped item's package, so both outcomes are
          // recorded unless it is empty.
          if (pkgName.length() > 0){
        	  
             PreferenceUtils.recordThemeStatus(view.getContext(), tItem.getName(),purchaseStatus);
          }
         
	          //update gridview
          GridView gridview=activity.findViewById(IdRes.gridview);
          // The cast requires the grid's adapter to be a ThemeGridAdapter.
          if(gridview!=null){
        	  ThemeGridAdapter adapter = (ThemeGridAdapter) gridview
      				.getAdapter();
      		  adapter.notifyDataSetChanged();
          }

	}

}
