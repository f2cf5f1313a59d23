package com.mimetec.app.model;

import java.io.Serializable;

/**
 * An ad slot's monitor info, read by Gson from the object under "monitor_info".
 */
public class BbAdMonitorInfo implements Serializable {
}
