package com.lanveto.ad;

/**
 * A third-party SDK ad, implemented by the caller's SDK adapter.
 */
public interface ThridSdkAdBean {
}
