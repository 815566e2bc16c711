/*
 * Gesture listener that turns a fast, mostly horizontal fling into a tab switch on the owning
 * activity's TabHost: a rightward fling selects tab 0 and a leftward fling selects tab 1.
 */
package com.android.keyboard.theme;

import android.view.GestureDetector;
import android.view.MotionEvent;

class TabSwipeListener extends GestureDetector.SimpleOnGestureListener{

    final ThemeTabActivity owner;
    
    TabSwipeListener(ThemeTabActivity owner){
        this.owner = owner;
    }
    
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
            float velocityY) 
    {
        float minTx = 120;
        float minVx = 1000;

        boolean result = false;
        // Example: velocityX -1500 and velocityY 400 pass this check; a finger moving from rawX
        // 300 to 100 travels 200 px left, which is over 120, so tab 1 is shown.
        if (Math.abs(velocityX) >= minVx && Math.abs(velocityX) > Math.abs(velocityY)) {
            if(e2.getRawX() - e1.getRawX() > minTx){
                owner.tabHost.setCurrentTab(0);
                result = true;
            }else if(e1.getRawX() - e2.getRawX() > minTx){
                owner.tabHost.setCurrentTab(1);
                result = true;
            }
        }
        // Flings that do not qualify fall back to the default listener, which returns false.
        if(!result){
            result = super.onFling(e1, e2, velocityX, velocityY); 
        }
        return result;
    }
}
