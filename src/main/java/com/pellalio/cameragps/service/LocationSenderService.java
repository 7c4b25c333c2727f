/*
 * Runs a foreground service that turns each start intent into a typed request and carries it out
 * against the app-wide camera connection component. onStartCommand reads the action and address
 * extra, builds the request, and on the first start sets up the tone holder, the foreground
 * notification and a job that collects combined device and transmitter state. Then it launches a
 * coroutine that passes the request to handleRequest. foregroundActive is shared by these paths:
 * it decides whether stop-related requests are honoured and whether onDestroy tears down jobs,
 * connections and the transmitter. Lifecycle events are posted through lifecycleDispatcher from
 * the create, start, bind and destroy callbacks.
 */
package com.pellalio.cameragps.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.Ringtone;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.pellalio.cameragps.CameraGpsApplication;
import com.pellalio.cameragps.MainActivity;
import com.pellalio.cameragps.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import unnamed.StatusCombiner;
import unnamed.StartPolicy;
import unnamed.StateCombiner;
import unnamed.Alignment;
import unnamed.RemoteCommand;
import unnamed.ServiceAction;
import unnamed.Closeables;
import unnamed.Constants;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.SessionManager;
import unnamed.DeviceSessionController;
import unnamed.ScopedRunner;
import unnamed.Log2;
import unnamed.CombinedFlow;
import unnamed.ConfigStore;
import unnamed.EventCoordinator;
import unnamed.NotificationBuilder;
import unnamed.UiHelpers;
import unnamed.CancellableJob;
import unnamed.DeviceRegistry;
import unnamed.StateHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.Sink;
import unnamed.ShutterSequenceTask;
import unnamed.CallbackSet;
import unnamed.AppLog;
import unnamed.StartMode;
import unnamed.SwitchContinuation;
import unnamed.SharedStateFlow;
import unnamed.LifecycleScope;
import unnamed.ServiceLazyInit;
import unnamed.LazyHolder;
import unnamed.ServiceCallback;
import kotlin.Unit;
import unnamed.ServiceStartCoroutine;
import unnamed.StringUtils;
import unnamed.DeviceConnectRequest;
import unnamed.LaunchBlock;
import unnamed.DevicePresenceLostRequest;
import unnamed.FlowUtils;
import unnamed.CollectionUtils;
import unnamed.LaunchedJob;
import unnamed.RemoteControlManager;
import unnamed.BluetoothStateReceiver;
import unnamed.IgnoredRequest;
import unnamed.Flow;
import unnamed.StatusUpdate;
import unnamed.LocationTransmitter;
import unnamed.DefaultStartRequest;
import unnamed.BleHandshakeManager;
import unnamed.RemoteCommandRequest;
import unnamed.ReceiverCompat;
import unnamed.RemoteMonitoringRequest;
import unnamed.CoroutineBuilders;
import unnamed.TransferJob;
import unnamed.Event;
import unnamed.ResultFailure;
import unnamed.CameraHelper;
import unnamed.ShutdownRequest;
import unnamed.SessionScope;
import unnamed.ResultKt;
import unnamed.RemoteShutterRequest;
import unnamed.ForegroundCompat;
import unnamed.ShutterSequenceRequest;
import unnamed.DeviceState;
import unnamed.FlagUpdate;
import unnamed.ServiceLifecycle;
import unnamed.CameraConnectionManager;
import unnamed.ServiceRequest;
import unnamed.GattConnectionManager;
import unnamed.ConditionalRetrier;
import unnamed.SuspendingBlockRunner;

/**
 * Foreground service that keeps the Bluetooth session with the cameras alive and
 * dispatches the requests delivered through start intents.
 */
public final class LocationSenderService extends Service implements Event {

    // Read by other components to find out whether the service is alive
    public static volatile boolean isRunning = false;

    /**
     * Set to true only after startForegroundNotification succeeds on the first start. While it is
     * false, shutdown and presence-lost requests are dropped and onDestroy skips the camera
     * teardown.
     */
    public boolean foregroundActive;
    /**
     * Built on the first foreground start. onDestroy reads its second slot as the ToneGenerator to
     * release and its fourth slot as the Ringtone to stop.
     */
    public EventCoordinator toneHolder;
    /**
     * Registered the first time a DeviceConnectRequest is handled and unregistered in onDestroy,
     * so at most one receiver is registered per service instance.
     */
    public BluetoothStateReceiver bluetoothStateReceiver;
    /**
     * The job that collects the combined state flow. It is kept here so onDestroy can cancel it
     * before the lifecycle events are posted.
     */
    public TransferJob sessionJob;
    public int startCounter;
    /**
     * Its cache slot holds the ServiceLifecycle returned by getLifecycle, and its state slot holds
     * a Handler on the main looper.
     */
    public final CameraHelper lifecycleDispatcher;
    public final StateHolder serviceState;
    public final StartPolicy requestGate;
    /**
     * Resolved on first getValue and cast to SessionManager, which handles default starts and
     * shutdowns.
     */
    public final LazyHolder sessionController;
    /**
     * Resolved on first getValue and cast to ConditionalRetrier, whose lostAddresses set is filled
     * by presence-lost requests and emptied again by connect requests for the same address.
     */
    public final LazyHolder presenceTracker;

    /**
     * The dispatcher gets its lifecycle object and handler here, in the constructor, because
     * onCreate already posts ON_CREATE through it.
     */
    public LocationSenderService() {
        CameraHelper dispatcher = new CameraHelper();
        dispatcher.cache = new ServiceLifecycle(this, true);
        dispatcher.state = new Handler(Looper.getMainLooper());
        lifecycleDispatcher = dispatcher;
        serviceState = new StateHolder();
        requestGate = new StartPolicy((byte) 3);
        sessionController = new LazyHolder(new ServiceLazyInit(this, (byte) 0));
        presenceTracker = new LazyHolder(new ServiceLazyInit(this, (byte) 1));
    }

    /**
     * Casts the application to CameraGpsApplication on every call, so the service must run inside
     * that application class. Callers reach the Bluetooth delegate, camera controller and adapter
     * through the returned component.
     */
    public final CameraConnectionManager getAppComponent() {
        Context applicationContext = getApplicationContext();
        return (CameraConnectionManager) ((CameraGpsApplication) applicationContext).lazyRepository.getValue();
    }

    /**
     * Runs one request in suspend style. When a delegated call returns COROUTINE_SUSPENDED, that
     * marker is passed back unchanged so the caller resumes later through the continuation. Every
     * other completed path returns Unit, and an unmatched request type returns null. Command
     * failures are only logged and never thrown.
     */
    public final Object handleRequest(ServiceRequest request, int startId, kotlin.coroutines.Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        if (request instanceof IgnoredRequest) {
            AppLog.tree.warn(((IgnoredRequest) request).message);
            return unit;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (request instanceof DefaultStartRequest) {
            Object result = ((SessionManager) sessionController.getValue()).start(startId, continuation);
            // Only the suspension marker is returned early. Any other result from start falls
            // through to the shared Unit return at the end.
            if (result == suspended) {
                return result;
            }
        } else if (request instanceof ShutdownRequest) {
            Object result = ((SessionManager) sessionController.getValue())
                    .shutdown(((ShutdownRequest) request).address, startId, continuation);
            if (result == suspended) {
                return result;
            }
        } else if (request instanceof DevicePresenceLostRequest) {
            String address = ((DevicePresenceLostRequest) request).address;
            AppLog.tree.debug("Device presence lost for " + address + "; GATT connected="
                    + getAppComponent().bluetoothDelegate.isConnected(address));
            ConditionalRetrier tracker = (ConditionalRetrier) presenceTracker.getValue();
            // The address is uppercased with Locale.ROOT before it is stored, because
            // DeviceConnectRequest removes entries with the same normalisation. For example,
            // "aa:bb" is stored as "AA:BB".
            String normalized = address.toUpperCase(Locale.ROOT);
            tracker.lostAddresses.add(normalized);
            Object result = tracker.handleLoss(normalized, continuation);
            // Any non-suspended result from handleLoss is replaced by Unit, so the caller never
            // sees that method's own return value.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        } else if (request instanceof RemoteShutterRequest) {
            DeviceSessionController controller = getAppComponent().cameraController;
            String address = ((RemoteShutterRequest) request).address;
            RemoteCommand command = RemoteCommand.ShutterFullPress;
            // A false return from sendCommand is logged and ends the request. A true return falls
            // through to the final Unit return.
            if (!controller.remoteControl.sendCommand(address, command)) {
                AppLog.tree.warn("Remote shutter request failed for ".concat(address.toUpperCase(Locale.ROOT)));
                return unit;
            }
        } else if (request instanceof RemoteCommandRequest) {
            DeviceSessionController controller = getAppComponent().cameraController;
            RemoteCommandRequest commandRequest = (RemoteCommandRequest) request;
            RemoteCommand command = commandRequest.command;
            String address = commandRequest.address;
            if (!controller.remoteControl.sendCommand(address, command)) {
                AppLog.tree.warn("Remote command " + command + " failed for " + address.toUpperCase(Locale.ROOT));
                return unit;
            }
        } else {
            // A sequence starts only when the address is not in the busy set, the GATT layer
            // reports it ready, and its stored state says connected. Every other outcome ends in
            // the warning below.
            if (request instanceof ShutterSequenceRequest) {
                DeviceSessionController controller = getAppComponent().cameraController;
                String address = ((ShutterSequenceRequest) request).address;
                RemoteControlManager remote = controller.remoteControl;
                LinkedHashMap activeJobs = (LinkedHashMap) remote.activeJobs;
                CameraHelper gatt = (CameraHelper) remote.gatt;
                ConfigStore shutterStates = (ConfigStore) gatt.context;
                Locale locale = Locale.ROOT;
                String normalized = address.toUpperCase(locale);
                startSequence:
                {
                    if (!((LinkedHashSet) remote.busy).contains(normalized) && gatt.isReady(normalized)) {
                        DeviceState status = shutterStates.get(normalized);
                        if (status != null && status.getConnected()) {
                            CancellableJob existing = (CancellableJob) activeJobs.get(normalized);
                            // When a job already exists for the address, it is cancelled and
                            // replaced only if the address is in the finished set. Otherwise the
                            // labelled block is left, the running job is kept and a warning is
                            // logged.
                            if (existing != null) {
                                // A running sequence is only replaced once it has finished
                                if (!((LinkedHashSet) remote.finished).contains(normalized)) {
                                    break startSequence;
                                }
                                existing.cancel(null);
                            }
                            // Notifications are enabled and the address is marked as tracked
                            // before the task is built, so these are in place before the sequence
                            // runs.
                            gatt.enableNotifications(normalized, "0000ff02-0000-1000-8000-00805f9b34fb");
                            ((LinkedHashSet) remote.tracked).add(normalized);
                            SessionScope scope = (SessionScope) remote.scope;
                            ShutterSequenceTask task = new ShutterSequenceTask(remote, normalized, null, (byte) 1);
                            // The job is created LAZY, so the completion handler and the
                            // activeJobs entry are both in place before job.start lets it run. A
                            // job that finishes at once still finds its own entry.
                            LaunchedJob job = CoroutineBuilders.launch(scope, null, StartMode.LAZY, task, 1);
                            job.invokeOnCompletion((kotlin.jvm.functions.Function1) new SwitchContinuation(remote, normalized, job, (byte) 23));
                            activeJobs.put(normalized, job);
                            // The device flag is set before start, so the stored state already
                            // shows the sequence by the time the task runs.
                            shutterStates.updateDevice(normalized, new FlagUpdate((byte) 1, true));
                            job.start();
                            return unit;
                        }
                    }
                }
                // Reached through the labelled break or when the busy, ready or connected checks
                // fail. The request still completes with Unit.
                AppLog.tree.warn("Shutter sequence failed to start for ".concat(address.toUpperCase(locale)));
                return unit;
            }
            if (request instanceof RemoteMonitoringRequest) {
                DeviceSessionController controller = getAppComponent().cameraController;
                RemoteMonitoringRequest monitoringRequest = (RemoteMonitoringRequest) request;
                String address = monitoringRequest.address;
                boolean enabled = monitoringRequest.enabled;
                String normalized = address.toUpperCase(Locale.ROOT);
                RemoteControlManager remote = controller.remoteControl;
                // Enabling only starts monitoring. Disabling also writes remote control off into
                // the controller settings for that address, so the choice is persisted.
                if (enabled) {
                    remote.startMonitoring(normalized);
                    return unit;
                }
                remote.stopMonitoring(normalized);
                controller.settings.setRemoteControlEnabled(normalized, false);
                return unit;
            }
            // Every request type is handled above, so this branch is reached only by a
            // ServiceRequest subtype that is not listed here.
            if (!(request instanceof DeviceConnectRequest)) {
                Log2.noWhenBranchMatched();
                return null;
            }
            ConditionalRetrier tracker = (ConditionalRetrier) presenceTracker.getValue();
            String address = ((DeviceConnectRequest) request).address;
            Set lostAddresses = tracker.lostAddresses;
            Locale locale = Locale.ROOT;
            // A new connect attempt clears any earlier presence-lost mark for the address.
            lostAddresses.remove(address.toUpperCase(locale));
            // The Bluetooth state receiver is created and registered only on the first connect
            // request. Later requests reuse it.
            if (this.bluetoothStateReceiver == null) {
                this.bluetoothStateReceiver = new BluetoothStateReceiver(new ServiceCallback(this, (byte) 2));
                IntentFilter filter = new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED");
                ReceiverCompat.register(this, this.bluetoothStateReceiver, filter, 4);
            }
            GattConnectionManager gattConnections = getAppComponent().bluetoothDelegate;
            Map connections = gattConnections.connections;
            // Connection keys are uppercased addresses. A device that already has an entry is not
            // connected a second time, and its status is left untouched.
            if (!connections.containsKey(address.toUpperCase(locale))) {
                AppLog.tree.debug("Service initialized");
                DeviceSessionController controller = getAppComponent().cameraController;
                // The status is updated before the connect call, so observers see the change even
                // if connect throws.
                controller.statusTracker.update(address, new StatusUpdate((byte) 2));
                Object connectResult;
                // Exceptions from connect are caught into a ResultFailure, so one failed device
                // does not abort the request.
                try {
                    connectResult = getAppComponent().bluetoothDelegate.connect(((DeviceConnectRequest) request).address);
                } catch (Throwable throwable) {
                    connectResult = new ResultFailure(throwable);
                }
                // exceptionOrNull is non-null both when connect threw and when it returned a
                // failure value. Either way the device status is replaced with the failure status.
                if (ResultKt.exceptionOrNull(connectResult) != null) {
                    AppLog.tree.error("Failed to connect to device, bluetooth is likely turned off");
                    DeviceSessionController failedController = getAppComponent().cameraController;
                    failedController.statusTracker.replace(address, new StatusUpdate((byte) 9));
                }
            }
        }
        return unit;
    }

    /**
     * Posts ON_CREATE before calling the framework onCreate, so lifecycle observers see creation
     * first.
     */
    public final void dispatchCreate() {
        lifecycleDispatcher.postEvent(Sink.ON_CREATE);
        super.onCreate();
    }

    /**
     * ON_STOP is posted before ON_DESTROY, so observers pass through the stopped state before
     * destruction, and both happen before the framework onDestroy.
     */
    public final void dispatchDestroy() {
        lifecycleDispatcher.postEvent(Sink.ON_STOP);
        lifecycleDispatcher.postEvent(Sink.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final ServiceLifecycle getLifecycle() {
        return (ServiceLifecycle) lifecycleDispatcher.cache;
    }

    /**
     * Builds the standby notification from string resources and promotes the service to the
     * foreground. It returns true on success. On a SecurityException it logs the error, calls
     * stopSelf and returns false, so callers must not treat the session as started.
     */
    public final boolean startForegroundNotification() {
        try {
            String title = getString(R.string.app_standby_title);
            String content = getString(R.string.app_standby_content);

            NotificationBuilder builder = new NotificationBuilder(this, "general_notification_channel");
            builder.applyDefaults();
            builder.title = NotificationBuilder.limitLength(title);
            builder.text = NotificationBuilder.limitLength(content);
            builder.notification.icon = R.drawable.ic_gps_fixed;
            // FLAG_IMMUTABLE is set so the pending intent can be created on recent Android
            // versions. Tapping the notification opens MainActivity.
            builder.contentIntent = PendingIntent.getActivity(
                    this,
                    0,
                    new Intent(this, MainActivity.class),
                    PendingIntent.FLAG_IMMUTABLE
            );
            Notification notification = builder.build();

            // API 34 and above, and API 29 to 33, each go through their own compat helper. Older
            // versions call startForeground directly.
            if (Build.VERSION.SDK_INT >= 34) {
                ForegroundCompat.startApi34(this, notification);
            } else if (Build.VERSION.SDK_INT >= 29) {
                ForegroundCompat.startApi29(this, notification);
            } else {
                startForeground(404, notification);
            }

            return true;
        } catch (SecurityException e) {
            String builderString = StringUtils.concat(
                    "Failed to start foreground service due to missing permissions: ",
                    e.getMessage());
            AppLog.tree.error(builderString);
            stopSelf();
            return false;
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding posts ON_START like onStart and returns null, so bound clients receive no
        // interface.
        lifecycleDispatcher.postEvent(Sink.ON_START);
        return null;
    }

    @Override
    public final void onCreate() {
        dispatchCreate();
        // isRunning is set only after ON_CREATE is posted. RebootReceiver reads this static flag.
        isRunning = true;
    }

    @Override
    public final void onDestroy() {
        // The flag is cleared and the session job cancelled before the lifecycle events are
        // posted, so collectors stop before observers see the destroy event.
        isRunning = false;
        LaunchedJob transferJob = this.sessionJob;
        if (transferJob != null) {
            transferJob.cancel(null);
        }
        dispatchDestroy();
        Object unregisterResult;
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. Any failure is wrapped, logged below, and does not stop the rest of the
        // teardown.
        try {
            BluetoothStateReceiver receiver = this.bluetoothStateReceiver;
            if (receiver != null) {
                unregisterReceiver(receiver);
            }
            unregisterResult = Unit.INSTANCE;
        } catch (Throwable throwable) {
            unregisterResult = new ResultFailure(throwable);
        }
        Throwable unregisterFailure = ResultKt.exceptionOrNull(unregisterResult);
        if (unregisterFailure != null) {
            AppLog.tree.exception(
                    unregisterFailure,
                    "Failed to unregister Bluetooth state receiver"
            );
        }

        ToneGenerator toneGenerator;
        // Camera jobs, connections and the transmitter are torn down only when a foreground
        // session was started. A service destroyed before that skips straight to releasing the
        // tone resources.
        if (this.foregroundActive) {
            Context applicationContext = getApplicationContext();
            CameraConnectionManager appComponent =
                    (CameraConnectionManager) ((CameraGpsApplication) applicationContext).lazyRepository.getValue();
            appComponent.controls.disconnect(null);

            DeviceSessionController controller = getAppComponent().cameraController;
            LinkedHashMap shutterJobs = (LinkedHashMap) controller.deviceCleanup.pendingJobs;
            // Each pending shutter job is cancelled before the map is cleared, so no job is
            // dropped while still running.
            for (CancellableJob job : (Collection<CancellableJob>) shutterJobs.values()) {
                job.cancel(null);
            }
            shutterJobs.clear();

            BleHandshakeManager handshake = controller.handshakeManager;
            handshake.pending.clear();
            RemoteControlManager remote = controller.remoteControl;
            LinkedHashMap activeJobs = (LinkedHashMap) remote.activeJobs;
            ((LinkedHashSet) remote.queue).clear();
            LinkedHashMap pendingJobs = (LinkedHashMap) remote.jobs;
            for (CancellableJob job : (Collection<CancellableJob>) pendingJobs.values()) {
                job.cancel(null);
            }
            pendingJobs.clear();
            // The active jobs are cancelled while iterating a copied list, so changes to
            // activeJobs during cancellation cannot disturb the loop. The map is cleared
            // afterwards.
            Iterator activeIterator = CollectionUtils.toList((Iterable) activeJobs.values()).iterator();
            while (activeIterator.hasNext()) {
                ((CancellableJob) activeIterator.next()).cancel(null);
            }
            activeJobs.clear();
            ((LinkedHashSet) remote.tracked).clear();
            ((LinkedHashSet) remote.finished).clear();

            DeviceRegistry registry = controller.deviceRegistry;
            // The session keys are copied before each release call, so the loop is not iterating
            // the live key set while entries are released.
            Iterator addressIterator =
                    CollectionUtils.toList((Iterable) ((LinkedHashMap) registry.sessions).keySet()).iterator();
            while (addressIterator.hasNext()) {
                registry.release((String) addressIterator.next(), "shutdown");
            }

            // The cameras' states go first, so a late disconnect event finds no ready camera to
            // start the transmitter again for.
            controller.statusTracker.devices.setValue(java.util.Collections.emptyMap());
            // The transmitter is stopped and its last location dropped, so a later start does not
            // resend an old fix. All GATT connections are closed afterwards.
            LocationTransmitter transmitter = controller.wifiMtuNegotiator;
            transmitter.stop();
            transmitter.lastLocation = null;
            getAppComponent().bluetoothDelegate.disconnectAll();
        }
        // Tone resources are released whether or not a foreground session ran. The ringtone slot
        // is nulled once it has been stopped.
        EventCoordinator tone = this.toneHolder;
        if (tone != null) {
            Ringtone ringtone = (Ringtone) tone.fourth;
            if (ringtone != null) {
                ringtone.stop();
            }
            tone.fourth = null;
            toneGenerator = (ToneGenerator) tone.second;
            if (toneGenerator != null) {
                toneGenerator.release();
            }
        }

        AppLog.tree.debug("Destroyed service");
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        // Posts ON_START so that starts made through the old onStart entry point reach lifecycle
        // observers.
        lifecycleDispatcher.postEvent(Sink.ON_START);
        super.onStart(intent, startId);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // A null intent, which can arrive when the system restarts the service, yields no action
        // and no address.
        String action = intent != null ? intent.getAction() : null;
        String resolvedAddress;
        String address;
        // The address extra is uppercased with the default locale. A missing extra leaves it null,
        // which decides between the ignored and default requests below.
        if (intent == null || (address = intent.getStringExtra("address")) == null) {
            resolvedAddress = null;
        } else {
            Locale locale = Locale.getDefault();
            resolvedAddress = address.toUpperCase(locale);
        }
        ServiceRequest request;
        // Each known action needs an address and otherwise becomes an IgnoredRequest with a
        // reason. Without a known action, an address gives a DeviceConnectRequest and no address
        // gives DefaultStartRequest. For example, the shutter-sequence action with "aa:bb" becomes
        // ShutterSequenceRequest("AA:BB").
        if (UiHelpers.safeEquals(action, "com.pellalio.cameragps.ACTION_DEVICE_DISAPPEARED")) {
            request = resolvedAddress == null
                    ? new IgnoredRequest("Device disappearance ignored because address is missing")
                    : new DevicePresenceLostRequest(resolvedAddress);
        } else if (UiHelpers.safeEquals(action, "com.pellalio.cameragps.ACTION_SET_REMOTE_CONTROL_MONITORING")) {
            boolean shutterTriggerEnable = intent.getBooleanExtra("remoteControlEnabled", false);
            request = resolvedAddress == null
                    ? new IgnoredRequest("Remote control monitoring toggle ignored because address is missing")
                    : new RemoteMonitoringRequest(resolvedAddress, shutterTriggerEnable);
        } else if (UiHelpers.safeEquals(action, "com.pellalio.cameragps.ACTION_SEND_REMOTE_COMMAND")) {
            // Searches RemoteCommand.ALL in order for the first constant whose name() equals the
            // extra. For example, "ShutterFullPress" matches RemoteCommand.ShutterFullPress, while
            // a null or unknown name leaves match null.
            String commandName = intent.getStringExtra("remoteCommand");
            // Look up the command constant by its name
            Iterator iterator = RemoteCommand.ALL.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!UiHelpers.safeEquals(((RemoteCommand) match).name(), commandName));
            RemoteCommand command = (RemoteCommand) match;
            request = resolvedAddress == null
                    ? new IgnoredRequest("Remote command ignored because address is missing")
                    : command == null
                    ? new IgnoredRequest("Remote command ignored because command is missing or unknown")
                    : new RemoteCommandRequest(resolvedAddress, command);
        } else if (UiHelpers.safeEquals(action, "com.pellalio.cameragps.ACTION_TRIGGER_SHUTTER_SEQUENCE")) {
            request = resolvedAddress == null
                    ? new IgnoredRequest("Shutter sequence ignored because address is missing")
                    : new ShutterSequenceRequest(resolvedAddress);
        } else if (UiHelpers.safeEquals(action, "com.pellalio.cameragps.ACTION_TRIGGER_REMOTE_SHUTTER")) {
            request = resolvedAddress == null
                    ? new IgnoredRequest("Remote shutter trigger ignored because address is missing")
                    : new RemoteShutterRequest(resolvedAddress);
        } else if (UiHelpers.safeEquals(action, "com.pellalio.cameragps.ACTION_REQUEST_SHUTDOWN")) {
            request = resolvedAddress == null
                    ? new IgnoredRequest("Shutdown request ignored because address is missing")
                    : new ShutdownRequest(resolvedAddress);
        } else if (resolvedAddress == null) {
            request = DefaultStartRequest.INSTANCE;
        } else {
            request = new DeviceConnectRequest(resolvedAddress);
        }
        // Shutdown and presence-lost requests make sense only for a running session. With none
        // active, this start id is stopped and 2 (Service.START_NOT_STICKY) is returned, so the
        // system does not recreate the service for it.
        if ((request instanceof ShutdownRequest || request instanceof DevicePresenceLostRequest) && !this.foregroundActive) {
            AppLog.tree.debug("Ignoring stop-related request because no foreground session is running");
            stopSelf(startId);
            return 2;
        } else {
            // First foreground start: the tone holder is built, the notification is shown, and the
            // state-collecting jobs are launched. Later starts skip this block.
            if (!this.foregroundActive) {
                EventCoordinator tone = new EventCoordinator();
                tone.first = this;

                Object toneGeneratorResult;
                try {
                    // A tone generator that fails to construct is logged and stored as null, so
                    // the session continues without tones. onDestroy checks for null before
                    // releasing it.
                    toneGeneratorResult = new ToneGenerator(5, 80);
                } catch (Throwable throwable) {
                    toneGeneratorResult = new ResultFailure(throwable);
                }
                Throwable toneFailure = ResultKt.exceptionOrNull(toneGeneratorResult);
                if (toneFailure != null) {
                    AppLog.tree.exception(toneFailure, "Failed to initialize tone generator");
                }
                ToneGenerator toneGenerator =
                        (ToneGenerator) ((toneGeneratorResult instanceof ResultFailure) ? null : toneGeneratorResult);

                tone.second = toneGenerator;
                tone.third = new LinkedHashMap<>();
                this.toneHolder = tone;

                Closeables.attach(this);
                // When promotion fails, startForegroundNotification has already called stopSelf,
                // and foregroundActive stays false. Any later start then tries the whole setup
                // again.
                if (!startForegroundNotification()) {
                    return 2;
                } else {
                    this.foregroundActive = true;
                    CoroutineBuilders.launch(
                            CoroutineBuilders.lifecycleScope(this),
                            null, null,
                            new LaunchBlock(this, null, (byte) 8),
                            3
                    );
                    LifecycleScope lifecycleScope =
                            CoroutineBuilders.lifecycleScope(this);
                    StateFlow stateFlow =
                            getAppComponent().cameraController.statusTracker.devices;
                    StateFlow wifiStateFlow =
                            getAppComponent().cameraController.wifiMtuNegotiator.state;

                    ServiceCallback rtcCallback = new ServiceCallback(this, (byte) 0);
                    ServiceAction rtSettledCallback = new ServiceAction(this, (byte) 4);

                    CallbackSet builder = new CallbackSet();
                    builder.owner = this;
                    builder.onChange = rtcCallback;
                    builder.onSettled = rtSettledCallback;
                    SuspendingBlockRunner speedFlow =
                            new SuspendingBlockRunner(Boolean.TRUE, (byte) 1);
                    SuspendingBlockRunner locationFlow =
                            new SuspendingBlockRunner(Boolean.TRUE, (byte) 1);

                    CameraHelper registrar = new CameraHelper();
                    registrar.cache = builder;

                    // Device statuses and transmitter state are merged into one flow, turned into
                    // shared state in the lifecycle scope, and then combined with two runners that
                    // both carry Boolean.TRUE.
                    CombinedFlow combinedFlow =
                            new CombinedFlow(
                                    stateFlow,
                                    wifiStateFlow,
                                    new StatusCombiner(3, null),
                                    (byte) 0
                            );

                    Integer buffer = 0;

                    StartPolicy mainDispatcher = Constants.typeSix;

                    SharedStateFlow connectionStateFlow = FlowUtils.stateIn(
                            combinedFlow,
                            lifecycleScope,
                            mainDispatcher,
                            buffer
                    );

                    StateCombiner startTransition = new StateCombiner(4, null);

                    ScopedRunner combinedServiceState = new ScopedRunner(
                            new Flow[]{connectionStateFlow, speedFlow, locationFlow},
                            startTransition,
                            (byte) 4
                    );

                    SharedStateFlow sharedState = FlowUtils.stateIn(
                            combinedServiceState,
                            lifecycleScope,
                            mainDispatcher,
                            buffer
                    );

                    registrar.state = sharedState;

                    // The collecting job is launched only if the registrar does not hold one yet.
                    // It is then stored in the registrar and in sessionJob, so onDestroy can
                    // cancel it.
                    TransferJob transferJob = (TransferJob) registrar.context;
                    if (transferJob == null) {
                        transferJob = CoroutineBuilders.launch(
                                lifecycleScope,
                                null,
                                null,
                                new LaunchBlock(registrar, null, (byte) 23),
                                3
                        );
                        registrar.context = transferJob;
                    }

                    this.sessionJob = transferJob;
                }
            }
            // With the Bluetooth adapter off, the notification is posted again before stopSelf, so
            // a start made through startForegroundService still gets its startForeground call. 2
            // (START_NOT_STICKY) is returned.
            if (!getAppComponent().bluetoothManager.getAdapter().isEnabled()) {
                AppLog.tree.warn(
                        "Bluetooth is disabled, will shutdown service"
                );
                startForegroundNotification();
                stopSelf(startId);
                return 2;
            } else {
                // The request is handled asynchronously in the lifecycle scope. Returning 3
                // (START_REDELIVER_INTENT) asks the system to redeliver this intent if the process
                // is killed before stopSelf runs for it.
                CoroutineBuilders.launch(
                        CoroutineBuilders.lifecycleScope(this),
                        null, null,
                        new ServiceStartCoroutine(this, startId, request, intent, null),
                        3
                );
                return 3;
            }
        }
    }
}
