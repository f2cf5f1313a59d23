/*
 * Checks BbAdBean three ways: which JSON keys Gson reads and writes when only @Expose fields
 * count, whether Java serialization keeps view_id and monitor info, and whether checkAvailable
 * depends on view_id alone. Each test builds its own bean.
 */
package com.mimetec.app.model;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.*;

import org.junit.Test;

public class BbAdBeanTest {
    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Test
    public void gsonReadsExposedKeysAndLeavesIdOut() {
        // The input includes _id, but the test expects it absent from the output, so it must not
        // be an exposed field. monitoring_times is absent from the input and must stay 0.
        BbAdBean bean = gson.fromJson("{\"view_id\":\"v1\",\"ads_pos_id\":3,\"viewTime\":99,"
                + "\"monitor_info\":{},\"_id\":5}", BbAdBean.class);
        assertEquals("v1", bean.getView_id());
        assertEquals(3, bean.getAds_pos_id());
        assertEquals(99L, bean.getViewTime());
        assertNotNull(bean.getMonitor_info());
        assertEquals(0, bean.getMonitoring_times());
        String json = gson.toJson(bean);
        assertTrue(json.contains("\"viewTime\":99"));
        assertFalse(json.contains("\"_id\""));
    }

    @Test
    public void javaSerializationKeepsMonitorInfo() throws Exception {
        BbAdBean bean = new BbAdBean();
        bean.setView_id("v1");
        bean.setMonitor_info(new BbAdMonitorInfo());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        BbAdBean copy = (BbAdBean) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("v1", copy.getView_id());
        assertNotNull(copy.getMonitor_info());
    }

    @Test
    public void checkAvailableOnlyLooksAtViewId() {
        BbAdBean bean = new BbAdBean();
        bean.setAds_pos_id(3);
        // A far-off expire time and a set position still give false while view_id is null or
        // empty, so neither field decides availability.
        bean.setPlay_expire_time("2099-01-01");
        assertFalse(bean.checkAvailable());
        bean.setView_id("");
        assertFalse(bean.checkAvailable());
        bean.setView_id("v1");
        assertTrue(bean.checkAvailable());
    }
}
