/*
 * Contract for a full-screen video ad that is shown on an Activity, with a download-bar toggle and
 * a pid string.
 */
package com.lanveto.ad;

import android.app.Activity;

public interface ThridSdkFullScreenVideoAdBean extends ThridSdkAdBean{
    public boolean showFullScreenVideoAd(Activity act);
    public void setShowDownLoadBar(boolean bShow);

    public String getPid();
    public void setPid(String pid);
}
