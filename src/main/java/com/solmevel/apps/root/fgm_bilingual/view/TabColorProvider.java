package com.solmevel.apps.root.fgm_bilingual.view;

/**
 * Gives the colour that marks the current tab of a {@link SlidingTabLayout}.
 */
public interface TabColorProvider {
    /**
     * Gets the marked title's position and returns a colour value, not a resource id.
     */
    int getTabColor(int position);
}
