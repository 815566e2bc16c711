/*
 * Builds PromoItem lists from a JSON string fetched from MobclickAgent's online config parameters,
 * using a caller-chosen key. The caller passes in the list to fill, and the method returns that
 * same list. Any parse or cast failure is swallowed, and whatever was added before the failure
 * stays in the list.
 */
package com.android.common.inbuymodule;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ItemLoader {
	/**
	 * The two lists are static, so every caller in the process shares them. loadItems never
	 * touches them directly and only fills the list it is given.
	 */
	public static ArrayList items = new ArrayList();
	public static ArrayList otherItems = new ArrayList();

	// Reads a JSON array stored under the given key in the online config and inserts one item per entry
	public static ArrayList loadItems(Context context,String name, ArrayList list) {
		try {
			String configParams = MobclickAgent.getConfigParams(context, name);
			// An empty or null parameter skips parsing, and the list comes back unchanged.
			if (!TextUtils.isEmpty(configParams)) {
				// The value must be a JSON object holding an array under the same key. With name
				// "promo", the expected shape is {"promo":[{...},{...}]}.
				JSONArray entries = new JSONObject(configParams).getJSONArray(name);
				for (int i = 0; i < entries.length(); i++) {
					JSONObject entry = (JSONObject) entries.get(i);
					// Inserting at index i puts the new entries at the front in JSON order, ahead
					// of anything already in the list. Because i counts up from 0, the index is
					// always valid. If an entry lacks any of the four keys, get() throws; if a
					// value is not a string, the cast throws.
					list.add(i, new PromoItem(
							(String) entry.get("title"),
							(String) entry.get("summary"),
							(String) entry.get("url"),
							(String) entry.get("pkg")));
				}
			}
		} catch (Exception e) {
			// A failure here ends the loop. Items already inserted are not rolled back, so the
			// list can hold a partial set.
			e.printStackTrace();
		}

		return list;
	}


}
