/*
 * Immutable value for one row of camera_devices. Every field is final and set once by the
 * constructor, so changing a setting means building a new instance. CameraDeviceDao.insert writes
 * all six fields as columns, and toString prints each of them, the name included.
 */
package com.galvatia.cameragps.sharednew.database.devices;

/**
 * One camera's stored settings (table `camera_devices`), keyed by its MAC address.
 */
public final class CameraDevice {
    /**
     * This is the row key. CameraDeviceDao binds it exactly as given, so callers must upper-case
     * it first or the lookup will miss the row.
     */
    public final String mac;
    public final boolean deviceEnabled;
    public final boolean alwaysOnEnabled;
    public final String deviceName;
    public final boolean deviceNameIsCustom;
    public final boolean remoteControlEnabled;

    public CameraDevice(String mac, boolean deviceEnabled, boolean alwaysOnEnabled, String deviceName,
                        boolean deviceNameIsCustom, boolean remoteControlEnabled) {
        this.mac = mac;
        this.deviceEnabled = deviceEnabled;
        this.alwaysOnEnabled = alwaysOnEnabled;
        this.deviceName = deviceName;
        this.deviceNameIsCustom = deviceNameIsCustom;
        this.remoteControlEnabled = remoteControlEnabled;
    }

    @Override
    public String toString() {
        return "CameraDevice(mac=" + mac + ", deviceEnabled=" + deviceEnabled + ", alwaysOnEnabled=" + alwaysOnEnabled
                + ", deviceName=" + deviceName + ", deviceNameIsCustom=" + deviceNameIsCustom
                + ", remoteControlEnabled=" + remoteControlEnabled + ")";
    }
}
