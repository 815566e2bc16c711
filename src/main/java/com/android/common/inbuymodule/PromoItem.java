package com.android.common.inbuymodule;

/**
 * One promoted app from the online config: title, summary, link and package name.
 */
public class PromoItem {
	public String title;
	public String summary;
	public String link;
	public String packageName;

	public PromoItem(String title, String summary, String link, String packageName) {
		this.title = title;
		this.summary = summary;
		this.link = link;
		this.packageName = packageName;
	}
}
