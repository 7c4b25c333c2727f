/*
 * Runs a per-device BLE handshake as a chain: onDeviceConnected requests a config read or skips to
 * the GPS step, onConfigRead turns the read into a DeviceConfig and continues, and writeGpsUnlock
 * and writeTimeSync each write their characteristic or, when it is absent, fall through to the
 * next step, ending in onHandshakeComplete. A step that issues a read or write returns without
 * advancing, so the completion of that operation must drive the next call. Every transition goes
 * out as a StateEvent on eventChannel, exposed as the flow eventState, and configByDevice keeps
 * one DeviceConfig per uppercase address.
 */
package unnamed;

import com.evvatix.logging.KmLog;
import com.evvatix.logging.KmLogKt;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class BleHandshakeManager {
    public final CameraHelper gattClient;
    public final StatusTracker dataStore;
    public final KmLog log;
    public final EventChannel eventChannel;
    public final EventFlow eventState;
    /**
     * DeviceConfig per device, keyed by the address uppercased with Locale.ROOT; written when the
     * config read finishes or is skipped, never after a failed read.
     */
    public final LinkedHashMap configByDevice;
    /**
     * Same map instance as configByDevice, so a change made through either field is seen through
     * the other.
     */
    public final LinkedHashMap pending;

    public BleHandshakeManager(final CameraHelper gattClient, final StatusTracker dataStore) {
        this.gattClient = gattClient;
        this.dataStore = dataStore;
        this.log = KmLogKt.a(null);
        // Capacity Integer.MAX_VALUE means queued state events are not limited by a small buffer.
        this.eventChannel = Lists.createChannel(Integer.MAX_VALUE, 6, null);
        this.eventState = SharedHelpers.asFlow(this.eventChannel);
        this.configByDevice = new LinkedHashMap();
        // The service clears the handshakes' per-device data under this name.
        this.pending = this.configByDevice;
    }

    /**
     * The address must be non-null: getClass throws NullPointerException on null before any GATT
     * call.
     */
    public final void onDeviceConnected(final String s) {
        s.getClass();
        // Uppercasing with Locale.ROOT gives the same key whatever the device locale; onConfigRead
        // uppercases the same way, so "aa:bb" and "AA:BB" both reach the entry "AA:BB".
        final String upperCase = s.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        this.gattClient.configureDevice(upperCase, false);
        // DiscoveringServices is reported before any characteristic check, so it is the first
        // state emitted for a connection.
        this.updateState(upperCase, HandshakeState.DiscoveringServices);
        if (this.gattClient.hasCharacteristic(upperCase, "0000dd01-0000-1000-8000-00805f9b34fb")) {
            this.gattClient.storeString(upperCase, "0000dd01-0000-1000-8000-00805f9b34fb");
        }
        if (this.gattClient.hasCharacteristic(upperCase, "0000dd21-0000-1000-8000-00805f9b34fb")) {
            if (LogSettings.debugEnabled) {
                KmLog.a(this.log.tagName, "Handshake[" + upperCase + "]: requesting config read");
            }
            this.updateState(upperCase, HandshakeState.ReadingConfig);
            // Issues the read and returns; the handshake resumes only when onConfigRead is called
            // with the result.
            this.gattClient.storeValue(upperCase, "0000dd21-0000-1000-8000-00805f9b34fb");
        }
        else {
            if (LogSettings.debugEnabled) {
                KmLog.a(this.log.tagName, "Handshake[" + upperCase + "]: no config characteristic, skipping read");
            }
            // Without a config characteristic the device gets timeZoneAndDst false and goes
            // straight to the GPS step, so both branches store an entry before the later steps
            // run.
            this.configByDevice.put(upperCase, new DeviceConfig(false));
            this.writeGpsUnlock(upperCase);
        }
    }

    /**
     * Wraps address and state in a StateEvent on the shared channel; it only reports progress and
     * stores no state here.
     */
    public final void updateState(final String s, final HandshakeState state) {
        this.eventChannel.send((Object)new StateEvent(s, state));
    }

    /**
     * Second step: writes the fixed unlock bytes if the characteristic exists, otherwise continues
     * to writeTimeSync; after a write it returns, leaving the next step to that write's
     * completion.
     */
    public final void writeGpsUnlock(final String s) {
        if (this.gattClient.hasCharacteristic(s, "0000dd30-0000-1000-8000-00805f9b34fb")) {
            if (LogSettings.debugEnabled) {
                KmLog.a(this.log.tagName, "Handshake[" + s + "]: writing GPS unlock");
            }
            this.updateState(s, HandshakeState.EnablingGps);
            this.gattClient.storeBytes(s, "0000dd30-0000-1000-8000-00805f9b34fb", UiHelpers.gpsUnlockBytes);
        }
        else {
            if (LogSettings.debugEnabled) {
                KmLog.a(this.log.tagName, "Handshake[" + s + "]: no GPS unlock characteristic, skipping");
            }
            this.writeTimeSync(s);
        }
    }

    /**
     * Handles the config read result; the address is uppercased again, so callers may pass it in
     * any case.
     */
    public final void onConfigRead(String upperCase, final byte[] array, final boolean success) {
        final KmLog logger = this.log;
        upperCase = upperCase.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        // A failed read emits Error and stops the chain: no DeviceConfig is stored and no later
        // step runs.
        if (!success) {
            if (LogSettings.enabled) {
                KmLog.d(logger.tagName, "Handshake[" + upperCase + "]: config read failed, aborting", null);
            }
            this.updateState(upperCase, HandshakeState.Error);
            return;
        }
        final int length = array.length;
        boolean timeZoneAndDst = true;
        int flags;
        // Byte index 4 holds the flags, and a payload shorter than five bytes counts as flags 0.
        // Bit 0x2 sets timeZoneAndDst: array[4] = 0x03 gives true, while 0x01 or a four-byte array
        // gives false. Sign extension of the byte does not touch this bit.
        if (length >= 5) {
            flags = array[4];
        }
        else {
            flags = 0;
        }
        if ((flags & 0x2) == 0x0) {
            timeZoneAndDst = false;
        }
        if (LogSettings.debugEnabled) {
            KmLog.a(this.log.tagName, "Handshake[" + upperCase + "]: config read done (timeZoneAndDst=" + timeZoneAndDst + ")");
        }
        this.configByDevice.put(upperCase, new DeviceConfig(timeZoneAndDst));
        this.writeGpsUnlock(upperCase);
    }

    /**
     * Final step: emits ReadyEvent before the Transmitting state, so collectors see readiness
     * first.
     */
    public final void onHandshakeComplete(final String s) {
        if (LogSettings.debugEnabled) {
            KmLog.a(this.log.tagName, "Handshake[" + s + "]: complete, ready for transmission");
        }
        this.eventChannel.send((Object)new ReadyEvent(s));
        this.updateState(s, HandshakeState.Transmitting);
    }

    /**
     * Last write step: sends the local date, time and UTC offset if the time-sync characteristic
     * exists, otherwise completes the handshake at once.
     */
    public final void writeTimeSync(final String s) {
        if (this.gattClient.hasCharacteristic(s, "0000cc13-0000-1000-8000-00805f9b34fb")) {
            if (LogSettings.debugEnabled) {
                KmLog.a(this.log.tagName, "Handshake[" + s + "]: writing time sync");
            }
            this.updateState(s, HandshakeState.SyncingTime);
            final ZoneOffsetData offsetData = new ZoneOffsetData();
            final Moment now = Clocks.system.now();
            final FixedOffsetZone utc = TimeZoneValue.UTC;
            final ZoneId id = ZoneId.systemDefault();
            id.getClass();
            TimeZoneValue zone;
            // Builds the zone for the local time: a ZoneOffset is used directly, a region with
            // fixed-offset rules becomes a FixedOffsetZone, and anything else becomes a region
            // TimeZoneValue. An ArrayIndexOutOfBoundsException from getRules is treated as not
            // fixed.
            if (id instanceof ZoneOffset) {
                final Object companion = UtcOffsetValue.Companion;
                final ZoneOffset offset = (ZoneOffset)id;
                new UtcOffsetValue(offset);
                zone = new FixedOffsetZone(offset);
            }
            else {
                boolean fixedOffset = false;
                try {
                    fixedOffset = id.getRules().isFixedOffset();
                }
                catch (final ArrayIndexOutOfBoundsException ignored) {
                }
                if (fixedOffset) {
                    final Object companion = UtcOffsetValue.Companion;
                    final ZoneId normalized = id.normalized();
                    normalized.getClass();
                    final ZoneOffset offset = (ZoneOffset)normalized;
                    new UtcOffsetValue(offset);
                    zone = new FixedOffsetZone(id);
                }
                else {
                    zone = new TimeZoneValue(id);
                }
            }
            // The current instant converted to the wall-clock date and time in that zone.
            final LocalDateTime dateTime = ByteReader.toDateTime(now, zone).dateTime;
            final int offsetMinutes = offsetData.offsetMinutes;
            final int dst = offsetData.dst;
            // The offset is split into signed hours and unsigned minutes: offsetMinutes -330 gives
            // -330/60 = -5, so hours -5, and -330%60 = -30, so minutes 30; +345 gives 5 and 45.
            final int abs = Math.abs(offsetMinutes / 60);
            final int abs2 = Math.abs(offsetMinutes % 60);
            final byte hours = (byte)((offsetMinutes < 0) ? (-abs) : abs);
            // The year is narrowed to 16 bits and sent high byte first, as year >> 8 followed by
            // the low byte.
            final int year = (short)dateTime.getYear();
            // Payload: header, year (big-endian), month, day, hour, minute, second, DST flag, offset hours, offset minutes.
            this.gattClient.storeBytes(s, "0000cc13-0000-1000-8000-00805f9b34fb", new byte[] { 12, 0, 0, (byte)(year >> 8), (byte)year, (byte) dateTime.getMonthValue(), (byte) dateTime.getDayOfMonth(), (byte) dateTime.getHour(), (byte) dateTime.getMinute(), (byte) dateTime.getSecond(), (dst > 0) ? ((byte)1) : ((byte)0), hours, (byte) abs2 });
        }
        else {
            if (LogSettings.debugEnabled) {
                KmLog.a(this.log.tagName, "Handshake[" + s + "]: no time-sync characteristic, skipping");
            }
            this.onHandshakeComplete(s);
        }
    }
}
