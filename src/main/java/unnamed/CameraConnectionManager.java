/*
 * Builds the camera connection graph once, in the constructor, from the application context. It
 * opens the camera device DAO, creates a Bluetooth GATT manager and a DeviceSessionController on a
 * shared supervisor scope, and assembles a WifiRemoteConnector whose network path depends on the
 * API level. From API 29 the Wi-Fi path goes through a CameraHelper wrapped in a SessionConfig.
 * Below 29 it goes through a DeviceRegistry filled with Wi-Fi, connectivity and location managers.
 * The controller's prepare, claim and release methods are handed to these parts as callbacks, and
 * then the background coroutines are launched.
 */
package unnamed;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.wifi.WifiManager;
import android.os.Build;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.SupervisorKt;

import java.util.Objects;

public final class CameraConnectionManager {
    public final ConnectedState mutableWifiState;
    public final CameraDeviceDao repository;
    public final BluetoothManager bluetoothManager;
    public final WifiRemoteConnector controls;
    public final GattConnectionManager bluetoothDelegate;
    public final DeviceSessionController cameraController;
    public final ConnectedState wifiState;

    public CameraConnectionManager(Context context) {
        Context appContext = context.getApplicationContext();
        CoroutineExceptionHandler exceptionHandler = ByteReader.create();
        CoroutineDispatcher ioDispatcher = DispatcherHolder.dispatcher;
        // All coroutines here share one scope. The SupervisorJob keeps one failing child from
        // cancelling its siblings, the handler comes from ByteReader.create(), and the dispatcher
        // comes from DispatcherHolder.
        SessionScope sharedScope = new ContextScope(exceptionHandler.plus(SupervisorKt.SupervisorJob(null)).plus(ioDispatcher));

        CameraDeviceDao repository = Durations.logDatabase(ContextUtils.databaseProvider(appContext)).getCameraDeviceDao();
        this.repository = repository;

        BluetoothManager btManager = (BluetoothManager) appContext.getSystemService(BluetoothManager.class);
        this.bluetoothManager = btManager;
        GattConnectionManager gattManager = new GattConnectionManager(appContext, btManager);
        this.bluetoothDelegate = gattManager;
        // requireNonNull throws NullPointerException if getApplicationContext returns null here.
        FileLogHandler fileHandler = new FileLogHandler(Objects.requireNonNull(appContext.getApplicationContext()));
        FileService fileService = new FileService(3);
        DeviceSessionController controller = new DeviceSessionController(gattManager, fileHandler, repository, sharedScope, fileService);
        this.cameraController = controller;

        // Starts out holding null; this same instance is exposed later as wifiState.
        this.mutableWifiState = new ConnectedState(null);

        Context appCtx = appContext.getApplicationContext();
        WifiCameraConnector wifiConnector = new WifiCameraConnector(Objects.requireNonNull(appCtx));

        CameraHelper cameraHelper = null;
        // The two SDK_INT checks are complementary, so exactly one of cameraHelper and registry is
        // built. The other stays null and is passed as null to WifiRemoteConnector.
        if (Build.VERSION.SDK_INT >= 29) {
            CameraFinder credentialResolver = controller::prepareCameraWifi;
            fd connectivityResolver = new fd(appContext, (byte)0);
            // Adapts openOnNetwork to the SessionFactory shape by casting the first argument to
            // Network.
            SessionFactory wifiConnector2 = (network, address, scope, continuation) -> wifiConnector.openOnNetwork((Network) network, address, scope, continuation);
            cameraHelper = new CameraHelper(credentialResolver, connectivityResolver, wifiConnector2);
        }

        DeviceRegistry registry = null;
        if (Build.VERSION.SDK_INT < 29) {
            Context registryCtx = appContext.getApplicationContext();
            CameraFinder credentialResolver = controller::prepareCameraWifi;
            SessionFactory wifiConnector2 = (network, address, scope, continuation) -> wifiConnector.openOnNetwork((Network) network, address, scope, continuation);
            // DeviceRegistry is filled field by field after its no-argument constructor.
            registry = new DeviceRegistry();
            registry.prepareCameraWifi = credentialResolver;
            registry.openOnNetwork = wifiConnector2;
            registry.wifiManager = (WifiManager) registryCtx.getSystemService(WifiManager.class);
            registry.connectivityManager = (ConnectivityManager) registryCtx.getSystemService(ConnectivityManager.class);
            registry.locationManager = (LocationManager) registryCtx.getSystemService(LocationManager.class);
        }

        DeviceRegistryClaimer wifiControlResolver = controller::claimWifiControls;
        ConnectedState cameraWifiSettings = this.mutableWifiState;
        DeviceRegistryEvents cameraWifiPreferences = controller::releaseWifiControls;

        DeviceSessionController sessionController = this.cameraController;
        SessionConfig endpoint = null;
        // endpoint is only created when a CameraHelper exists, so it is null below API 29.
        if (cameraHelper != null) {
            endpoint = new SessionConfig(cameraHelper, (byte)6);
        }

        ConfigStore userConfig = sessionController.deviceStates;
        this.controls = new WifiRemoteConnector(sharedScope, userConfig, wifiConnector, wifiControlResolver, cameraWifiPreferences, endpoint, registry);

        // wifiState and mutableWifiState refer to the same ConnectedState instance.
        this.wifiState = cameraWifiSettings;
        DeviceSessionController sessionController2 = this.cameraController;
        // The flag is set before the launches, so the three cw variants 0, 1 and 2 are started on
        // the controller's own scope only while it was false.
        if (!sessionController2.stopping) {
            sessionController2.stopping = true;
            cw connection = new cw(sessionController2, null, (byte)0);
            SessionScope sessionScopex = sessionController2.scope;
            CoroutineBuilders.launch(sessionScopex, null, null, connection, 3);
            cw disposer = new cw(sessionController2, null, (byte)1);
            CoroutineBuilders.launch(sessionScopex, null, null, disposer, 3);
            cw bondChecker = new cw(sessionController2, null, (byte)2);
            CoroutineBuilders.launch(sessionScopex, null, null, bondChecker, 3);
        }

        // Launched last, after every field of this manager has been assigned, because o6 variant 1
        // receives this manager.
        o6 eventProcessor = new o6(this, null, (byte)1);
        CoroutineBuilders.launch(sharedScope, null, null, eventProcessor, 3);
    }
}
