/*
 * Dispatches events collected from a flow into the device session controller's collaborators. In
 * mode 0 a BLE event first completes any pending GATT operation it answers. The matched operation
 * is kept so the later write-result step can drop the result of the handshake payload write. The
 * same event then drives connect and disconnect bookkeeping, the handshake write chain, config
 * reads, subscription results and status notifications. Mode 1 applies session commands to device
 * state or starts a session, and the default mode turns tracking states into channel messages.
 * Device lookups use addresses upper-cased with Locale.ROOT.
 */
package unnamed;

import com.evvatix.logging.KmLog;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Handles one of three event streams chosen by mode: 0 for BleEvent, 1 for SessionCommand,
 * anything else for TrackingState. Returns Unit when handled and null for an event type it does
 * not recognise.
 */
public final class BleEventHandler implements FlowCollector<Object> {
    /**
     * Fixed at construction and read by emit's switch on every call, so each event passed in must
     * have that mode's type or the cast at the top of the case throws ClassCastException.
     */
    public final byte mode;
    /**
     * Supplies every collaborator emit uses: the registry of pending operations, the event
     * channel, the coordinator, the device-state store, the handshake manager, the transmitter,
     * the scope and the log.
     */
    public final DeviceSessionController manager;

    public BleEventHandler(DeviceSessionController bleViewModel, byte b) {
        this.mode = b;
        this.manager = bleViewModel;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        byte mode = this.mode;
        Object unit = Unit.INSTANCE;
        DeviceSessionController manager = this.manager;
        switch (mode) {
            case 0: {
                BleEvent bleEvent = (BleEvent) event;
                DeviceRegistry registry = manager.gattClient;
                // Computed once because a disconnect is handled twice: here, before operation
                // matching, and again in the bookkeeping branch below.
                boolean disconnected = bleEvent instanceof DisconnectedEvent;
                ResultCode success = ResultCode.Success;
                GattOperation operation;
                if (disconnected) {
                    // A disconnect never completes a pending operation: the session is cleared
                    // using the raw address and operation stays null.
                    registry.clearSession(((DisconnectedEvent) bleEvent).address, "disconnected");
                    operation = null;
                } else {
                    // Complete the pending operation that this event answers, if any.
                    LinkedHashMap pending = (LinkedHashMap) registry.pendingOperations;
                    // Pending entries are keyed by the upper-cased address, so an event address
                    // like aa:bb finds the entry stored as AA:BB; Locale.ROOT keeps the case
                    // mapping independent of the device locale.
                    String pendingKey = bleEvent.getAddress().toUpperCase(Locale.ROOT);
                    PendingOperation entry = (PendingOperation) pending.get(pendingKey);
                    if (entry != null) {
                        OperationRequest request = entry.request;
                        // An entry without a request leaves operation null, so no result is
                        // delivered.
                        if (request != null) {
                            operation = request.operation;
                            EventResult result;
                            // Each test pairs an operation kind with the event kind that answers
                            // it; write, read and subscribe also require the characteristic UUID
                            // to match, ignoring case. A fitting pair assigns result and leaves
                            // the block. A kind match with a different UUID falls through to the
                            // next test, and the chain ends with null.
                            match: {
                                // Status answers are matched on type alone, with no UUID check.
                                if (operation instanceof StatusOperation && bleEvent instanceof StatusEvent) {
                                    result = DeviceRegistry.resultOf(((StatusEvent) bleEvent).result);
                                } else {
                                    if (operation instanceof WriteOperation && bleEvent instanceof WriteResultEvent) {
                                        String uuid = ((WriteOperation) operation).uuid;
                                        WriteResultEvent writeEvent = (WriteResultEvent) bleEvent;
                                        if (uuid.equalsIgnoreCase(writeEvent.uuid)) {
                                            result = DeviceRegistry.resultOf(writeEvent.result);
                                            break match;
                                        }
                                    }
                                    if (operation instanceof ReadOperation && bleEvent instanceof ReadResultEvent) {
                                        String uuid = ((ReadOperation) operation).uuid;
                                        ReadResultEvent readEvent = (ReadResultEvent) bleEvent;
                                        if (uuid.equalsIgnoreCase(readEvent.uuid)) {
                                            ResultCode code = readEvent.result;
                                            // A successful read carries the bytes read; any other
                                            // code is wrapped unchanged, e.g. a failed read yields
                                            // FailureResult(code) with no value.
                                            if (code == success) {
                                                result = new SuccessResult(readEvent.value);
                                                break match;
                                            }
                                            result = new FailureResult(code);
                                            break match;
                                        }
                                    }
                                    if (operation instanceof SubscribeOperation && bleEvent instanceof SubscriptionResultEvent) {
                                        String uuid = ((SubscribeOperation) operation).uuid;
                                        SubscriptionResultEvent subscriptionEvent = (SubscriptionResultEvent) bleEvent;
                                        if (uuid.equalsIgnoreCase(subscriptionEvent.uuid)) {
                                            result = DeviceRegistry.resultOf(subscriptionEvent.result);
                                            break match;
                                        }
                                    }
                                    // Flag answers are also matched on type alone; the event's
                                    // boolean chooses between an empty success and a Failure code.
                                    if (operation instanceof FlagOperation && bleEvent instanceof FlagEvent) {
                                        if (((FlagEvent) bleEvent).success) {
                                            result = new SuccessResult(null);
                                        } else {
                                            result = new FailureResult(ResultCode.Failure);
                                        }
                                    } else {
                                        result = null;
                                    }
                                }
                            }
                            // Only a matched result is passed to the request's deferred. Without a
                            // match operation goes back to null, so later steps treat the event as
                            // unrelated to any pending operation.
                            if (result != null) {
                                request.deferred.X(result);
                            } else {
                                operation = null;
                            }
                        } else {
                            operation = null;
                        }
                    } else {
                        operation = null;
                    }
                }

                EventChannel events = manager.events;
                EventCoordinator coordinator = manager.connectionManager;
                ConfigStore deviceStates = manager.deviceStates;
                BleHandshakeManager handshake = manager.serviceDiscovery;
                KmLog log = manager.log;
                // On connect, work tagged with the address is cancelled before the state entry is
                // ensured, the connected message sent and the session job launched in the
                // controller's scope; launch returns at once, so emit does not wait for the job.
                if (bleEvent instanceof ConnectedEvent) {
                    String address = ((ConnectedEvent) bleEvent).address.toUpperCase(Locale.ROOT);
                    coordinator.cancelByTag(address);
                    if (LogConfig.infoEnabled) {
                        KmLog.c(log.tagName, "Device " + address + " connected");
                    }

                    deviceStates.ensureDevice(address, new StateUpdate((byte) 7));
                    events.send(new DeviceConnectedMessage(address));
                    CoroutineBuilders.launch(manager.scope, null, null, new SessionJob(manager, address, null, (byte) 8), 3);
                } else {
                    // Set only by the status-notification branch, when a status request arrives
                    // from a device not yet in the acknowledged set.
                    boolean acknowledge = false;
                    if (disconnected) {
                        if (LogConfig.infoEnabled) {
                            DisconnectedEvent disconnectedEvent = (DisconnectedEvent) bleEvent;
                            KmLog.c(log.tagName, "Device " + disconnectedEvent.address + " disconnected (status=" + disconnectedEvent.status + ")");
                        }

                        // Disconnect cleanup runs in a fixed order: tagged work cancelled, session
                        // cleared, handshake config and status-tracker data dropped, device state
                        // updated, transmission re-evaluated, and last the disconnected message
                        // sent, so listeners get it after the state is settled.
                        String rawAddress = ((DisconnectedEvent) bleEvent).address;
                        Locale locale = Locale.ROOT;
                        String address = rawAddress.toUpperCase(locale);
                        coordinator.cancelByTag(address);
                        registry.clearSession(address, "session cleared");
                        String handshakeKey = address.toUpperCase(locale);
                        handshake.configByDevice.remove(handshakeKey);
                        handshake.dataStore.clear(handshakeKey);
                        String stateKey = address.toUpperCase(locale);
                        cw2 stateFlow = deviceStates.devices;
                        DeviceState state = (DeviceState) ((Map) stateFlow.getValue()).get(stateKey);
                        if (state != null) {
                            // An idle device's entry is removed; any other phase keeps the entry,
                            // marked Disconnected and with both channel states replaced by fresh
                            // ChannelState values.
                            if (state.transfer.phase == SessionStatus.Idle) {
                                deviceStates.removeDevice(stateKey);
                            } else {
                                Map value = (Map) stateFlow.getValue();
                                ChannelState first = new ChannelState(null, null, false, 15);
                                ChannelState second = new ChannelState(null, null, false, 15);
                                DeviceState updated = DeviceState.copy(state, HandshakeState.Disconnected, false, false, 0, false, false, first, second, null, 561);
                                Map map;
                                // The current map is not mutated: an empty map becomes a one-entry
                                // singletonMap, otherwise its entries are copied into a
                                // LinkedHashMap, which keeps their order, and the key's value is
                                // replaced.
                                if (value.isEmpty()) {
                                    map = Collections.singletonMap(stateKey, updated);
                                } else {
                                    AbstractMap copy = new LinkedHashMap<>(value);
                                    copy.put(stateKey, updated);
                                    map = copy;
                                }

                                stateFlow.j(null, map);
                            }
                        }

                        LocationTransmitter transmitter = manager.wifiMtuNegotiator;
                        // Transmission restarts only when the peer set is non-empty and
                        // platformResolver holds true; an empty set stops it without reading
                        // platformResolver at all.
                        if (!((Set) transmitter.peerSource.getValue()).isEmpty() && (Boolean) transmitter.platformResolver.getValue()) {
                            transmitter.startTransmission();
                        } else {
                            transmitter.stopTransmission();
                        }

                        events.send(new DeviceDisconnectedMessage(address));
                    } else {
                        if (bleEvent instanceof WriteResultEvent) {
                            WriteResultEvent writeEvent = (WriteResultEvent) bleEvent;
                            String uuid = writeEvent.uuid;
                            // Linear scan for an ignored characteristic whose UUID matches,
                            // ignoring case; ignored ends up null when the iterator runs out, and
                            // a hit ends handling with Unit.
                            Iterator iterator = IgnoredCharacteristic.ALL.iterator();
                            Object ignored;
                            do {
                                if (!iterator.hasNext()) {
                                    ignored = null;
                                    break;
                                }
                                ignored = iterator.next();
                            } while (!((IgnoredCharacteristic) ignored).uuid.equalsIgnoreCase(uuid));
                            if ((IgnoredCharacteristic) ignored != null) {
                                return unit;
                            }

                            // operation is non-null here only when this write result completed a
                            // pending WriteOperation with the same UUID, so this drops just that
                            // write of HANDSHAKE_PAYLOAD to dd30; other dd30 results continue to
                            // the handshake chain below.
                            if (operation instanceof WriteOperation) {
                                WriteOperation write = (WriteOperation) operation;
                                if (write.uuid.equalsIgnoreCase("0000dd30-0000-1000-8000-00805f9b34fb")
                                        && Arrays.equals(write.payload, UiHelpers.HANDSHAKE_PAYLOAD)) {
                                    return unit;
                                }
                            }

                            Locale locale = Locale.ROOT;
                            String address = writeEvent.address.toUpperCase(locale);
                            ResultCode code = writeEvent.result;
                            // The code is mapped through a switch table. Its case 1 goes to
                            // onAuthError with a SessionAction for the address and skips the retry
                            // reset. Every other code, failures included, resets the retry count
                            // before the UUID-specific handling.
                            switch (wv.$SwitchMap$unnamed$pp[code.ordinal()]) {
                                case 1:
                                    manager.onAuthError(new SessionAction(manager, address, (byte) 12), address);
                                    return unit;
                                default: {
                                    manager.resetRetryCount(address);
                                    int succeeded;
                                    // Held as 1 or 0; the dd30 and dd31 steps stop on 0, while the
                                    // cc13 step never reads it.
                                    if (code == success) {
                                        succeeded = 1;
                                    } else {
                                        succeeded = 0;
                                    }

                                    String key = address.toUpperCase(locale);
                                    String lowerUuid = uuid.toLowerCase(locale);
                                    String handshakeUuid = "0000dd30-0000-1000-8000-00805f9b34fb".toLowerCase(locale);
                                    // Handshake chain: a successful dd30 write is followed by a
                                    // GPS lock write to dd31 when the device has that
                                    // characteristic, otherwise by the time sync directly. Trace:
                                    // dd30 succeeds and dd31 exists, so the state becomes
                                    // LockingGps and the lock is written; when that write's result
                                    // comes in as an event, the dd31 branch below calls
                                    // writeTimeSync.
                                    if (lowerUuid.equals(handshakeUuid)) {
                                        if (succeeded == 0) {
                                            return unit;
                                        }

                                        CameraHelper camera = handshake.gattClient;
                                        boolean hasGpsLock = camera.hasCharacteristic(key, "0000dd31-0000-1000-8000-00805f9b34fb");
                                        String tag = handshake.log.tagName;
                                        if (hasGpsLock) {
                                            if (LogConfig.debugEnabled) {
                                                KmLog.a(tag, "Handshake[" + key + "]: writing GPS lock");
                                            }

                                            handshake.updateState(key, HandshakeState.LockingGps);
                                            camera.writeCharacteristic(key, "0000dd31-0000-1000-8000-00805f9b34fb", UiHelpers.GPS_LOCK_PAYLOAD);
                                            return unit;
                                        }

                                        if (LogConfig.debugEnabled) {
                                            KmLog.a(tag, "Handshake[" + key + "]: no GPS lock characteristic, skipping");
                                        }

                                        handshake.writeTimeSync(key);
                                        return unit;
                                    }

                                    String gpsLockUuid = "0000dd31-0000-1000-8000-00805f9b34fb".toLowerCase(locale);
                                    if (lowerUuid.equals(gpsLockUuid)) {
                                        if (succeeded == 0) {
                                            return unit;
                                        }

                                        handshake.writeTimeSync(key);
                                        return unit;
                                    }

                                    // A write to cc13 completes the handshake whatever the result
                                    // code.
                                    String completeUuid = "0000cc13-0000-1000-8000-00805f9b34fb".toLowerCase(locale);
                                    if (lowerUuid.equals(completeUuid)) {
                                        handshake.onHandshakeComplete(key);
                                        return unit;
                                    }

                                    String timeUuid = "0000dd11-0000-1000-8000-00805f9b34fb".toLowerCase(locale);
                                    // Results for dd11 and for any UUID not listed here need no
                                    // action and end with Unit; only ff01 goes on to the status
                                    // tracker.
                                    if (!lowerUuid.equals(timeUuid)) {
                                        String statusUuid = "0000ff01-0000-1000-8000-00805f9b34fb".toLowerCase(locale);
                                        if (lowerUuid.equals(statusUuid)) {
                                            StatusTracker tracker = handshake.dataStore;
                                            String trackerKey = key.toUpperCase(locale);
                                            // Devices in the tracker's ignored set are skipped
                                            // entirely.
                                            if (((LinkedHashSet) tracker.ignored).contains(trackerKey)) {
                                                return unit;
                                            }

                                            CameraHelper trackerCamera = (CameraHelper) tracker.camera;
                                            // Success marks the device ready and removes and
                                            // cancels its pending job; failure marks it not ready
                                            // and schedules a retry only for watched devices,
                                            // leaving any pending job in place.
                                            if (succeeded != 0) {
                                                trackerCamera.setReady(trackerKey, true);
                                                PendingJob job = (PendingJob) ((LinkedHashMap) tracker.pendingJobs).remove(trackerKey);
                                                if (job != null) {
                                                    job.cancel(null);
                                                }

                                                return unit;
                                            }

                                            trackerCamera.setReady(trackerKey, false);
                                            if (((LinkedHashSet) tracker.watched).contains(trackerKey)) {
                                                tracker.scheduleRetry(trackerKey);
                                            }

                                            return unit;
                                        }
                                    }

                                    return unit;
                                }
                            }
                        }

                        // Only config reads from dd21 are acted on; other read results end here
                        // with Unit.
                        if (bleEvent instanceof ReadResultEvent) {
                            ReadResultEvent readEvent = (ReadResultEvent) bleEvent;
                            String uuid = readEvent.uuid;
                            if (!uuid.equalsIgnoreCase("0000dd21-0000-1000-8000-00805f9b34fb")) {
                                return unit;
                            }

                            String rawAddress = readEvent.address;
                            byte[] value = readEvent.value;
                            String address = rawAddress.toUpperCase(Locale.ROOT);
                            // The result's ordinal picks the path: 0 resets the retry count and
                            // passes the value to onConfigRead as a success, 1 is a failure that
                            // may get one retry, and 2 goes to onAuthError with an EventAction
                            // holding this event. Any other ordinal falls through, and the call
                            // returns null.
                            int ordinal = readEvent.result.ordinal();
                            if (ordinal == 0) {
                                manager.resetRetryCount(address);
                                handshake.onConfigRead(address, value, true);
                                return unit;
                            }

                            if (ordinal == 1) {
                                // Already known true from the UUID check above, so the decision
                                // rests on the device state: a known device whose configRetried is
                                // false gets one more read.
                                boolean isConfig = uuid.equalsIgnoreCase("0000dd21-0000-1000-8000-00805f9b34fb");
                                DeviceState state = deviceStates.getDevice(address);
                                if (isConfig && state != null && !state.configRetried) {
                                    if (LogConfig.warnEnabled) {
                                        KmLog.d(log.tagName, "Config read failed for " + address + ", retrying once", null);
                                    }

                                    // The state update is recorded before the read is reissued;
                                    // once configRetried is true, a further failure goes to
                                    // onConfigRead with false instead.
                                    deviceStates.updateDevice(address, new StateUpdate((byte) 8));
                                    manager.bleConnection.readCharacteristic(address, uuid);
                                    return unit;
                                }

                                handshake.onConfigRead(address, value, false);
                                return unit;
                            }

                            if (ordinal == 2) {
                                manager.onAuthError(new EventAction(manager, address, readEvent, (byte) 11), address);
                                return unit;
                            }

                            Log2.noBranch();
                        } else if (bleEvent instanceof SubscriptionResultEvent) {
                            SubscriptionResultEvent subscriptionEvent = (SubscriptionResultEvent) bleEvent;
                            String address = subscriptionEvent.address.toUpperCase(Locale.ROOT);
                            // Subscription results only touch the retry count or the log: ordinal
                            // 0 resets the count, 1 logs a warning without retrying, 2 goes to
                            // onAuthError; other ordinals return null.
                            int ordinal = subscriptionEvent.result.ordinal();
                            if (ordinal == 0) {
                                manager.resetRetryCount(address);
                                return unit;
                            }

                            if (ordinal == 1) {
                                if (LogConfig.warnEnabled) {
                                    KmLog.d(log.tagName, "Subscription change failed for " + address + " (" + subscriptionEvent.uuid + ")", null);
                                }

                                return unit;
                            }

                            if (ordinal == 2) {
                                manager.onAuthError(new EventAction(manager, address, subscriptionEvent, (byte) 10), address);
                                return unit;
                            }

                            Log2.noBranch();
                        } else {
                            if (bleEvent instanceof NotificationEvent) {
                                NotificationEvent notification = (NotificationEvent) bleEvent;
                                String rawAddress = notification.address;
                                String uuid = notification.uuid;
                                byte[] value = notification.value;
                                StatusTracker tracker = handshake.dataStore;
                                Map pendingJobs = (LinkedHashMap) tracker.pendingJobs;
                                String tag = handshake.log.tagName;
                                CameraHelper camera = handshake.gattClient;
                                ConfigStore cameraStates = (ConfigStore) camera.context;
                                Locale locale = Locale.ROOT;
                                String address = rawAddress.toUpperCase(locale);
                                // dd01 notifications count only for cameras that support location.
                                // The two recognised values set the FlagUpdate flag to true or
                                // false, and any other value changes nothing. On a camera without
                                // that support, a dd01 notification fails the ff02 test below and
                                // just returns Unit.
                                if (uuid.equalsIgnoreCase("0000dd01-0000-1000-8000-00805f9b34fb") && camera.supportsLocation(address)) {
                                    if (Arrays.equals(value, UiHelpers.LINKING_DISABLED_VALUE)) {
                                        if (LogConfig.debugEnabled) {
                                            KmLog.a(tag, "Camera " + address + " reports location linking disabled (advisory)");
                                        }

                                        cameraStates.updateDevice(address, new FlagUpdate((byte) 2, true));
                                        return unit;
                                    }

                                    if (Arrays.equals(value, UiHelpers.TRANSFER_AVAILABLE_VALUE)) {
                                        if (LogConfig.debugEnabled) {
                                            KmLog.a(tag, "Camera " + address + " reports location transfer available");
                                        }

                                        cameraStates.updateDevice(address, new FlagUpdate((byte) 2, false));
                                    }

                                    return unit;
                                }

                                // Every ff02 notification is forwarded as a StatusDataMessage,
                                // even for ignored devices; readiness and acknowledgement are
                                // handled only for devices outside the ignored set.
                                if (uuid.equalsIgnoreCase("0000ff02-0000-1000-8000-00805f9b34fb")) {
                                    CameraHelper trackerCamera = (CameraHelper) tracker.camera;
                                    String key = address.toUpperCase(locale);
                                    ((EventChannel) tracker.events).send(new StatusDataMessage(key, value));
                                    if (!((LinkedHashSet) tracker.ignored).contains(key)) {
                                        boolean ready;
                                        // Empty data or exactly the bytes 2, -61, 0 mean not
                                        // ready; any other value means ready, e.g. {1} marks the
                                        // device ready and cancels its pending job.
                                        if (value.length == 0) {
                                            ready = false;
                                        } else {
                                            ready = !Arrays.equals(value, new byte[]{2, -61, 0});
                                        }

                                        trackerCamera.setReady(key, ready);
                                        if (ready) {
                                            PendingJob job = (PendingJob) pendingJobs.remove(key);
                                            if (job != null) {
                                                job.cancel(null);
                                            }
                                        } else if (((LinkedHashSet) tracker.watched).contains(key)) {
                                            tracker.scheduleRetry(key);
                                        } else {
                                            PendingJob job = (PendingJob) pendingJobs.remove(key);
                                            if (job != null) {
                                                job.cancel(null);
                                            }
                                        }

                                        // The acknowledgement is written to ff01 only while the
                                        // key is missing from the acknowledged set and the data
                                        // equals STATUS_REQUEST_VALUE.
                                        if (!((LinkedHashSet) tracker.acknowledged).contains(key)) {
                                            acknowledge = Arrays.equals(value, UiHelpers.STATUS_REQUEST_VALUE);
                                        }
                                    }

                                    if (acknowledge) {
                                        String writeKey = address.toUpperCase(locale);
                                        trackerCamera.writeCharacteristic(writeKey, "0000ff01-0000-1000-8000-00805f9b34fb", UiHelpers.STATUS_ACK_PAYLOAD);
                                        return unit;
                                    }
                                }

                                return unit;
                            }

                            // Flag and status events are consumed only by the operation matching
                            // above.
                            if (bleEvent instanceof FlagEvent || bleEvent instanceof StatusEvent) {
                                return unit;
                            }

                            Log2.noBranch();
                        }

                        // Event types left unmatched return null instead of Unit.
                        unit = null;
                    }
                }

                return unit;
            }
            case 1: {
                SessionCommand command = (SessionCommand) event;
                // A null command returns null; an UpdateCommand is applied at once through a
                // CommandUpdate, and a StartCommand hands the continuation to startSession.
                if (command != null) {
                    boolean isUpdate = command instanceof UpdateCommand;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object outcome;
                    if (isUpdate) {
                        manager.deviceStates.updateDevice(((UpdateCommand) command).address, new CommandUpdate(command, (byte) 15));
                        outcome = unit;
                    } else {
                        // Any other command type returns null without touching state.
                        if (!(command instanceof StartCommand)) {
                            Log2.noBranch();
                            return null;
                        }

                        outcome = manager.startSession(((StartCommand) command).address, continuation);
                        // COROUTINE_SUSPENDED passes through so the caller suspends; any completed
                        // value collapses to Unit.
                        if (outcome != suspended) {
                            outcome = unit;
                        }
                    }

                    if (outcome == suspended) {
                        unit = outcome;
                    }

                    return unit;
                }

                Log2.noBranch();
                return null;
            }
            default: {
                // Tracking states are compared with the two singletons and forwarded as the
                // matching message object; any other value sends nothing and returns null.
                TrackingState trackingState = (TrackingState) event;
                EventChannel events = manager.events;
                if (UiHelpers.safeEquals(trackingState, TrackingActive.INSTANCE)) {
                    events.send(TrackingActiveMessage.INSTANCE);
                } else if (UiHelpers.safeEquals(trackingState, TrackingInactive.INSTANCE)) {
                    events.send(TrackingInactiveMessage.INSTANCE);
                } else {
                    Log2.noBranch();
                    unit = null;
                }

                return unit;
            }
        }
    }
}
