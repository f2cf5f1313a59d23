/*
 * Contract for a reward video ad that is shown on an Activity and tied to a pid string.
 */
package com.lanveto.ad;

import android.app.Activity;

public interface ThridSdkRewardVideoAdBean extends ThridSdkAdBean{
    public boolean showRewardVideoAd(Activity act);

    public String getPid();
    public void setPid(String pid);
}
