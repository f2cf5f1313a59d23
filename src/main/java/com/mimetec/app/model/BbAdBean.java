/*
 * Holds one ad slot record. Gson fills it from JSON using the @SerializedName keys, dbflow's
 * BaseModel base makes it a database model, and Serializable lets it be Java-serialized. Each
 * JSON-backed field has a plain getter and setter, and setSource and setMonitor_info implement
 * BbAdInfo. Availability is judged by view_id alone, while the exposure count and view time are
 * plain settable values.
 */
package com.mimetec.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.io.Serializable;

import video.yixia.tv.lab.utils.StringUtils;

public class BbAdBean extends BaseModel implements BbAdInfo, Serializable {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("view_id")
    @Expose
    private String view_id;

    @SerializedName("desc")
    @Expose
    private String desc;
    @SerializedName("ads_master")
    @Expose
    private String ads_master;
    @SerializedName("ads_pid")
    @Expose
    private String ads_pid;
    @SerializedName("ads_pid_type")
    @Expose
    private int ads_pid_type;

    @SerializedName("ads_pos_desc")
    @Expose
    private String ads_pos_desc; //广告描述，说明在什么位置展示
    @SerializedName("ads_pos_id")
    @Expose
    private int ads_pos_id; //广告位ID
    @SerializedName("ads_pos_name")
    @Expose
    private String ads_pos_name; //广告位名称
    @SerializedName("play_expire_time")
    @Expose
    private String play_expire_time; //播放过期时间, 当前广告可以播放的最后时间

    @SerializedName("source")
    @Expose
    private int source; //广告来源


    @SerializedName("monitoring_times")
    @Expose
    private int monitoring_times; //曝光次数


    @SerializedName("monitor_info")
    @Expose
    private BbAdMonitorInfo monitor_info;

    @SerializedName("viewTime")
    @Expose
    private long viewTime;

    private int _id;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getView_id() {
        return view_id;
    }

    public void setView_id(String view_id) {
        this.view_id = view_id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAds_master() {
        return ads_master;
    }

    public void setAds_master(String ads_master) {
        this.ads_master = ads_master;
    }

    public String getAds_pid() {
        return ads_pid;
    }

    public void setAds_pid(String ads_pid) {
        this.ads_pid = ads_pid;
    }

    public int getAds_pid_type() {
        return ads_pid_type;
    }

    public void setAds_pid_type(int ads_pid_type) {
        this.ads_pid_type = ads_pid_type;
    }

    public int getAds_pos_id() {
        return ads_pos_id;
    }

    public void setAds_pos_id(int ads_pos_id) {
        this.ads_pos_id = ads_pos_id;
    }

    public String getAds_pos_name() {
        return ads_pos_name;
    }

    public void setAds_pos_name(String ads_pos_name) {
        this.ads_pos_name = ads_pos_name;
    }

    public String getAds_pos_desc() {
        return ads_pos_desc;
    }

    public void setAds_pos_desc(String ads_pos_desc) {
        this.ads_pos_desc = ads_pos_desc;
    }

    public String getPlay_expire_time() {
        return play_expire_time;
    }

    public void setPlay_expire_time(String play_expire_time) {
        this.play_expire_time = play_expire_time;
    }

    public int getSource() {
        return source;
    }

    /**
     * Implements BbAdInfo and overwrites the source code without any range check.
     */
    @Override
    public void setSource(int source) {
        this.source = source;
    }

    public BbAdMonitorInfo getMonitor_info() {
        return monitor_info;
    }

    @Override
    public void setMonitor_info(BbAdMonitorInfo monitor_info) {
        this.monitor_info = monitor_info;
    }

    public void setMonitoring_times(int monitoring_times) {
        this.monitoring_times = monitoring_times;
    }

    public int getMonitoring_times() {
        return this.monitoring_times;
    }

    /**
     * Availability depends solely on view_id being non-empty; ads_pid, play_expire_time and the
     * other fields are not consulted.
     */
    public boolean checkAvailable() {
        return !StringUtils.isEmpty(view_id);
    }

    public void setVaildCreativeId() {

    }

    public void setViewTime(long viewTime) {
        this.viewTime = viewTime;
    }

    public long getViewTime() {
        return viewTime;
    }

}
