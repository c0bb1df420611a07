/*
 * Holds one row of the speaker list: a display name fixed at construction and a status number that
 * setStatus can change later.
 */
package com.evtatro.bean;

/** An audio device row: its name and status, 1 for the selected one. */
public class DeviceBean {
    private String name;
    private int status;

    public DeviceBean(String name, int status) {
        this.name = name;
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
