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
		
	/**
	 * Rows always come from activity.themeItems, not from items, so changes to that list show
	 * after notifyDataSetChanged.
	 */
	public ThemeListAdapter(InnerThemeListActivity listActivity, List<ThemeItem> items) {
        this.activity = listActivity;
	}

	@Override
	public int getCount() {
		return this.activity.themeItems.size();
	}

    @Override
    public Object getItem(int position) {
        return getThemeItem(position);
    }

    public ThemeItem getThemeItem(int position) {
        ThemeItem item = (ThemeItem) this.activity.themeItems.get(position);
        return item;
    }

	@Override
	public long getItemId(int position) {
		// Ids are positions, so an item's id changes when the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ThemeItem myCafeSCafeDP = getThemeItem(position);
		if (convertView == null)
			convertView = activity.getLayoutInflater().inflate(LayoutRes.mylistitem, parent, false);
		
		ImageView dpImageView = (ImageView) convertView.findViewById(android.R.id.icon);
		TextView nTextView = (TextView) convertView.findViewById(android.R.id.title);
		
		CheckBox cb_checkBox=( CheckBox ) convertView.findViewById( IdRes.alert_select);
		
		// A recycled row keeps everything from its last use, so a null item leaves the previous
		// row's content on screen.
		if (myCafeSCafeDP != null) {
			boolean checkstatus=this.activity.isCurrentTheme(this.activity.getBaseContext(), myCafeSCafeDP.getPackageName());
			if(checkstatus==true&&cb_checkBox.isChecked()==false){
				cb_checkBox.setChecked(true);
			}else if(checkstatus==false) {
			    cb_checkBox.setChecked(false);
			}
			// Lets CheckBoxClickListener read this row's item. It is replaced on every bind
			// because the view may be recycled.
			cb_checkBox.setTag(myCafeSCafeDP);
			cb_checkBox.setOnClickListener( new CheckBoxClickListener(this) );
			
			Drawable preview = myCafeSCafeDP.getPreview();
	        if (preview == null) {
	        	preview = this.activity.loadThemeDrawable(convertView .getContext(), myCafeSCafeDP.getPackageName(),"drawable", "preview_img");
	        }
	        nTextView.setTextColor(Color.WHITE);
	        if (preview != null) {
	        	preview.setAlpha(255);
	        }
	        
	        dpImageView.setImageDrawable(preview);
			nTextView.setText(myCafeSCafeDP.getName()); 
		}
		return convertView;
	}

}
