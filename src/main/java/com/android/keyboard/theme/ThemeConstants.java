/*
 * Empty class with no constants and only a public no-argument constructor.
 */
package com.android.keyboard.theme;

public final class ThemeConstants {
	
    
    public ThemeConstants() {   
    }   
}
