/*
 * Value holding a theme's display name, package name and preview drawable; equality and hashing
 * look only at the package name.
 */
package com.android.keyboard.theme;

import android.graphics.drawable.Drawable;

public class ThemeItem {
	private String name;
	private String packageName;
	private Drawable preview;

	public ThemeItem(String name, String packageName, Drawable preview) {
		this.name = name;
		this.packageName = packageName;
		this.preview = preview;
	}

	public Drawable getPreview() {
		return preview;
	}

	public String getName() {
		return name;
	}

	public String getPackageName() {
		return packageName;
	}

	/**
	 * Only packageName contributes, matching equals. Example: a null package gives 31 * 1 + 31 =
	 * 62.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((packageName == null) ? 31 : packageName.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so a subclass instance never equals a plain ThemeItem.
		if (getClass() != obj.getClass())
			return false;
		ThemeItem other = (ThemeItem) obj;
		if (packageName == null) {
			if (other.packageName != null)
				return false;
		} else if (!packageName.equals(other.packageName))
			return false;
		return true;
	}
}
