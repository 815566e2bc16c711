/*
 * Adapts a list of drawable ids to grid cells. getView inflates or reuses a cell and sets its icon
 * background from icons; when tags is non-null, it also tags the icon and attaches an
 * EmojiClickListener. Layout and view ids are looked up by name through the EmojiParser singleton.
 */
package com.brimetia.inputmethod.emoji;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class EmojiGridAdapter extends BaseAdapter {
	
	private LayoutInflater inflater;
	private ArrayList names = null;
	/**
	 * icons and tags are parallel lists. getCount uses icons only, so tags needs at least as many
	 * entries, and icons must hold Integer resource ids.
	 */
	private ArrayList icons = null;
	private ArrayList tags = null; 
	private Context context;
	private static int counter = 0;
	/**
	 * One params object is shared by every icon, centering it at wrap-content size.
	 */
	LinearLayout.LayoutParams gridParams;

	public EmojiGridAdapter(Context context, ArrayList icons, ArrayList tags, int size) {

		this.icons = icons;
		this.tags = tags;
		this.context = context;

		inflater = LayoutInflater.from(context);

		gridParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		gridParams.gravity = Gravity.CENTER;
	}

	@Override
	public int getCount() {
		return icons.size();
	}

	@Override
	public Object getItem(int position) {
		return icons.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;

		if(row == null)
		{
			row = inflater.inflate(getResourceId("grid_item", "layout"), null);
		}

		ImageView icon = row.findViewById(getResourceId("grid_icon", "id"));

		icon.setBackgroundResource((Integer)icons.get(position));
		icon.setLayoutParams(gridParams);
		
		if (tags != null) {
			// EmojiClickListener casts this tag to Integer, so tags must hold Integers.
			icon.setTag(tags.get(position));
			icon.setOnClickListener(new EmojiClickListener(this));
		}

		return row;
	}

	private int getResourceId(String name, String type) {
		EmojiParser parser = EmojiParser.getInstance();
		return parser.getResourceId(name, type);
	}

}
