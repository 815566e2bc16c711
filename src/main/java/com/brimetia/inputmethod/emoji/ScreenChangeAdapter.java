/*
 * Forwards a selected screen to its tracker and records it as the current group's remembered
 * screen, which a later tab click for that group jumps back to.
 */
package com.brimetia.inputmethod.emoji;

class ScreenChangeAdapter implements IntCallback {
    final ScreenCountTracker owner;

    ScreenChangeAdapter(ScreenCountTracker owner) {
        this.owner = owner;
    }

    @Override
    public void onValueSelected(int page) {
        owner.onPageSelected(page);
        owner.keyboard.groupScreenIndexes.set(owner.keyboard.currentGroup, page);
    }
}
