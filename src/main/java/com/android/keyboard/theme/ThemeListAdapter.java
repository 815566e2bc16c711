/*
 * Supplies rows for InnerThemeListActivity's theme list, reading items live from
 * activity.themeItems. Each row shows a preview image, a white name and a checkbox that is ticked
 * only for the current theme. The checkbox carries its ThemeItem as its tag, plus a
 * CheckBoxClickListener that saves or clears the selection.
 */
package com.android.keyboard.theme;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class ThemeListAdapter extends BaseAdapter {

	final InnerThemeListActivity activity;
		
	public ThemeListAdapter(InnerThemeListActivity listActivity, List<ThemeItem> items) {
        this.activity = listActivity;
	}

	@Override
	public int getCount() {
		// Read on each call, so edits to themeItems show up once notifyDataSetChanged runs.
		return this.activity.themeItems.size();
	}

    @Override
    public Object getItem(int position) {
        return getThemeItem(position);
    }

    public ThemeItem getThemeItem(int position) {
        return this.activity.themeItems.get(position);
    }

	@Override
	public long getItemId(int position) {
		// Ids are positions, so they change when the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ThemeItem item = getThemeItem(position);
		// A recycled row keeps its old checkbox state, tag and listener, which is why the code
		// below sets them again for each item.
		if (convertView == null)
			convertView = activity.getLayoutInflater().inflate(LayoutRes.mylistitem, parent, false);
		
		ImageView previewView = convertView.findViewById(android.R.id.icon);
		TextView nameView = convertView.findViewById(android.R.id.title);
		
		CheckBox checkBox=convertView.findViewById( IdRes.alert_select);
		
		if (item != null) {
			boolean isCurrent=this.activity.isCurrentTheme(this.activity.getBaseContext(), item.getPackageName());
			if(isCurrent==true&&checkBox.isChecked()==false){
				checkBox.setChecked(true);
			}else if(isCurrent==false) {
			    checkBox.setChecked(false);
			}
			checkBox.setTag(item);
			checkBox.setOnClickListener( new CheckBoxClickListener(this) );
			
			Drawable preview = item.getPreview();
	        // Falls back to a drawable named preview_img, of type drawable, in the theme's own
	        // package.
	        if (preview == null) {
	        	preview = InnerThemeListActivity.loadThemeDrawable(convertView.getContext(), item.getPackageName(),"drawable", "preview_img");
	        }
	        nameView.setTextColor(Color.WHITE);
	        if (preview != null) {
	        	// 255 makes the drawable fully opaque.
	        	preview.setAlpha(255);
	        }
	        
	        previewView.setImageDrawable(preview);
			nameView.setText(item.getName()); 
		}
		return convertView;
	}

}
