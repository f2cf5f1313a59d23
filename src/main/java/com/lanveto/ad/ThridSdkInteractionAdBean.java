/*
 * Contract for an interaction ad that is shown on an Activity and exposes an integer source and
 * interaction type.
 */
package com.lanveto.ad;

import android.app.Activity;

public interface ThridSdkInteractionAdBean extends ThridSdkAdBean{
    public boolean showInteractionAd(Activity act);
    public int getAdSource();
    public int getInteractionType();
    public void setAdSource(int adSource);
}
