package com.mimetec.app.model;

/**
 * An ad whose source and monitor info can be set.
 */
public interface BbAdInfo {
    public void setSource(int source);
    public void setMonitor_info(BbAdMonitorInfo monitor_info);
}
