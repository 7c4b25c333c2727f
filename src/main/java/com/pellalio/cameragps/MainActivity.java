/*
 * Hosts the app's Compose UI and its navigation stack. The constructor registers the appcompat
 * saved-state provider and a context-available listener. onCreate installs the splash screen and
 * applies edge-to-edge bar styling through an insets setter chosen by SDK level, all before
 * super.onCreate. It then attaches a ComposeHostView that renders MainContent. renderContent is
 * the composable body: it remembers the repository, start screen, app version and ReleaseManager,
 * launches effects tied to release state, platform status and camera devices, and passes the back
 * stack and dialog flags to NavHost. Two static helpers edit a NavBackStack.
 */
package com.pellalio.cameragps;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.AndroidLocals;
import unnamed.AppCompatStateProvider;
import unnamed.BackAction;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ByteReader;
import unnamed.CallbackHandler;
import unnamed.CameraDeviceDao;
import unnamed.Closeables;
import unnamed.ComposableLambda;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.ComposeState;
import unnamed.Composer;
import unnamed.ComposerSentinels;
import unnamed.ConnectedState;
import unnamed.ContextAction;
import unnamed.ContextAvailableListener;
import unnamed.ContextUtils;
import unnamed.DarkModeCheck;
import unnamed.Destination;
import unnamed.Durations;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeHelper;
import unnamed.EffectBlock;
import unnamed.EmptyMarker;
import unnamed.Effects;
import unnamed.FlowWrapper;
import unnamed.GlobalState;
import unnamed.HomeScreen;
import unnamed.InsetsTrackerView;
import unnamed.LogRepository;
import unnamed.Logging;
import unnamed.MainContent;
import unnamed.MutableValue;
import unnamed.NavBackStack;
import unnamed.NavHost;
import unnamed.PlatformState;
import unnamed.ReleaseManager;
import unnamed.ResourceProvider;
import unnamed.ResultUtil;
import unnamed.SavedStateOwners;
import unnamed.Screen;
import unnamed.ScreenContent;
import unnamed.SelectionKey;
import unnamed.SplashScreenApi31;
import unnamed.SplashScreenCompat;
import unnamed.SqlExecutor;
import unnamed.StateList;
import unnamed.StatusEffectBlock;
import unnamed.SuspendFunction;
import unnamed.SuspendFunction2;
import unnamed.SuspendWorker;
import unnamed.TableInfoReader;
import unnamed.TelemetryConfig;
import unnamed.ViewEffect;
import unnamed.WelcomeScreen;
import unnamed.WindowInsetsSetter;
import unnamed.WindowInsetsSetter28;
import unnamed.WindowInsetsSetter29;
import unnamed.WindowInsetsSetter30;
import unnamed.WindowInsetsSetter35;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Registering in the constructor puts the provider and listener in place before onCreate runs.
     */
    public MainActivity() {
        super();
        ((SuspendFunction) this.savedStateController.registry).registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addContextAvailableListener(new ContextAvailableListener(this));
    }

    /**
     * Leaves screen as the only entry. An empty stack has it pushed. Otherwise slot 0 is
     * overwritten and entries are removed from the top until one remains; for example, [Welcome,
     * A, B] with Home becomes [Home, A, B] and then [Home].
     */
    public static final void replaceRootDestination(NavBackStack backStack, Screen screen) {
        StateList destinations = backStack.entries;
        StateList destinations1 = backStack.entries;
        if (destinations.isEmpty()) {
            backStack.push(screen);
            return;
        }
        Destination previous = (Destination)destinations1.set(0, screen);
        // Removing from the end on each pass keeps the remaining indices valid.
        while (destinations1.size() > 1) {
            backStack.remove(destinations1.size() - 1);
        }
    }

    /**
     * Pops the top entry only when more than one exists; for example, [Home, Settings] becomes
     * [Home]. A single-entry stack is kept, and the press is only logged.
     */
    public static final void handleBackPress(NavBackStack backStack) {
        if (backStack.entries.size() > 1) {
            backStack.remove(backStack.size() - 1);
        } else {
            Logging.forest.log("Ignoring back press on root destination");
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i = 0;
        (Build.VERSION.SDK_INT >= 31 ? new SplashScreenApi31(this) : new SplashScreenCompat(this)).install();
        DarkModeCheck statusBarCheck = new DarkModeCheck(((byte)10));
        // Each BarStyle takes two values and a DarkModeCheck. The status bar passes 0 for both,
        // while the navigation bar uses the helper's default light and dark scrims.
        BarStyle statusBarStyle = new BarStyle(i, i, statusBarCheck);
        DarkModeCheck navigationBarCheck = new DarkModeCheck(((byte)10));
        BarStyle navigationBarStyle = new BarStyle(EdgeToEdgeHelper.DEFAULT_LIGHT_SCRIM, EdgeToEdgeHelper.DEFAULT_DARK_SCRIM, navigationBarCheck);
        MainActivity activity = this;
        View view = getWindow().getDecorView();
        view.getClass();
        // The insets setter is chosen once per process and cached in EdgeToEdgeHelper.impl. Checks
        // run from the newest SDK down, so SDK 33 gets WindowInsetsSetter30 and SDK 26 gets the
        // base WindowInsetsSetter.
        WindowInsetsSetter windowInsets = EdgeToEdgeHelper.impl;
        if (windowInsets == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                windowInsets = new WindowInsetsSetter35();
            } else if (Build.VERSION.SDK_INT >= 30) {
                windowInsets = new WindowInsetsSetter30();
            } else if (Build.VERSION.SDK_INT >= 29) {
                windowInsets = new WindowInsetsSetter29();
            } else if (Build.VERSION.SDK_INT >= 28) {
                windowInsets = new WindowInsetsSetter28();
            } else {
                windowInsets = new WindowInsetsSetter();
            }
            EdgeToEdgeHelper.impl = windowInsets;
        }
        EdgeToEdgeApplier windowInsetsSetter = new EdgeToEdgeApplier(windowInsets, statusBarStyle, navigationBarStyle, this, view);
        ViewGroup viewGroup = ((ViewGroup)view);
        View hiddenView = null;
        int index = 0;
        // Searches the decor children for one tagged with a WindowInsetsSetter, the tag given to
        // the tracker view below, so a window already handled by an earlier onCreate is found.
        for (; index < viewGroup.getChildCount(); ++index) {
            View child = viewGroup.getChildAt(index);
            // A null child inside the reported count is treated as out of range.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof WindowInsetsSetter) {
            }
            else {
                continue;
            }
            hiddenView = child;
            break;
        }
        // Adds the hidden tracking view only once per window.
        if (hiddenView == null) {
            Context hiddenContext = viewGroup.getContext();
            View hiddenView2 = new InsetsTrackerView(windowInsetsSetter, hiddenContext);
            // The scan above matches on this tag. The view is GONE and does not draw, so it takes
            // no space and paints nothing.
            hiddenView2.setTag(windowInsets);
            hiddenView2.setVisibility(View.GONE);
            hiddenView2.setWillNotDraw(true);
            viewGroup.addView(hiddenView2);
        }
        // Bar styles are applied right away, and then the setter's window settings are applied.
        windowInsetsSetter.run();
        Window window = getWindow();
        window.getClass();
        windowInsets.applyTo(window);
        super.onCreate(bundle);
        ComposableLambda content = new ComposableLambda(-2025515972, true, new MainContent(activity, (byte) 0));
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.LAYOUT_PARAMS;
        View contentDecorView = getWindow().getDecorView();
        ViewGroup contentRoot = ((ViewGroup)contentDecorView.findViewById(android.R.id.content));
        View firstChild = contentRoot.getChildAt(i);
        // A ComposeHostView already at index 0 of android.R.id.content is reused, and only its
        // content is swapped. An empty container gives null, which fails instanceof and leads to a
        // new view.
        ComposeHostView composeView = firstChild instanceof ComposeHostView ? ((ComposeHostView)firstChild) : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeHostView newComposeView = new ComposeHostView(((Context)activity));
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Before setContentView, the activity is set as lifecycle owner, ViewModel store owner and
        // saved-state owner on the decor view, each only where no owner is already found.
        if (TableInfoReader.findLifecycleOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
        }
        if (SqlExecutor.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (SavedStateOwners.findSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        this.setContentView(((View)newComposeView), ComposeDefaults.LAYOUT_PARAMS);
    }

    /**
     * This is a Compose restart group: bit 1 of changed forces the body to run, and when
     * shouldExecute is false, skipToGroupEnd skips it. Each remembered value follows one pattern:
     * read rememberedValue, then rebuild and store it when a key changed or the slot holds the
     * EMPTY sentinel. Slots are read in a fixed order, so the sequence of rememberedValue and
     * changed calls must stay the same on every run.
     */
    public final void renderContent(int changed, Composer composer) {
        try {
            composer.startRestartGroup(39885272);
            int forceRecompose = changed & 1;
            if (composer.shouldExecute(forceRecompose, forceRecompose != 0)) {
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                // The camera device DAO is looked up on every run rather than remembered, and it
                // serves as a key for the device effect below.
                CameraDeviceDao cameraDeviceDao = Durations.logDatabase(ContextUtils.databaseProvider(context)).getCameraDeviceDao();
                boolean contextChanged = composer.changed(context);
                Object rememberedRepository = composer.rememberedValue();
                EmptyMarker empty = ComposerSentinels.EMPTY;
                // The repository is rebuilt only when the context changes.
                if (contextChanged || rememberedRepository == empty) {
                    rememberedRepository = new LogRepository(ContextUtils.databaseProvider(context));
                    composer.updateRememberedValue(rememberedRepository);
                }
                LogRepository repository = (LogRepository) rememberedRepository;
                ConnectedState statusSource = GlobalState.shared.store.status;
                FlowWrapper statusFlow = new FlowWrapper(statusSource);
                ComposeState statusState = ResultUtil.collectAsState(statusFlow, statusFlow.getValue(), composer, 0, 0);
                Object rememberedStart = composer.rememberedValue();
                // The start screen is decided once. It is WelcomeScreen while is_first_launch is
                // unset or true and HomeScreen otherwise. With no key, later preference changes do
                // not move it.
                if (rememberedStart == empty) {
                    SharedPreferences startPrefs = context.getSharedPreferences("camera_gps_prefs", 0);
                    if (startPrefs.getBoolean("is_first_launch", true)) {
                        rememberedStart = WelcomeScreen.INSTANCE;
                    } else {
                        rememberedStart = HomeScreen.INSTANCE;
                    }
                    composer.updateRememberedValue(rememberedStart);
                }
                // The remembered start screen is the initial entry of the back stack.
                NavBackStack backStack = NavBackStack.rememberBackStack(new Destination[]{(Screen) rememberedStart}, composer);
                boolean versionKeyChanged = composer.changed(context);
                Object rememberedVersion = composer.rememberedValue();
                if (versionKeyChanged || rememberedVersion == empty) {
                    // getPackageInfo can throw the checked NameNotFoundException, which the catch
                    // below rethrows. A null versionName is replaced, so the remembered value is
                    // never null.
                    String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    rememberedVersion = versionName == null ? "" : versionName;
                    composer.updateRememberedValue(rememberedVersion);
                }
                String currentVersion = (String) rememberedVersion;
                SharedPreferences versionPrefs = context.getSharedPreferences("camera_gps_prefs", 0);
                // lastSeenVersion and firstLaunch are read again on every run. They reach
                // ReleaseManager only when currentVersion changes, because currentVersion is the
                // only key for the manager.
                String lastSeenVersion = versionPrefs.getString("last_seen_release_version", null);
                SharedPreferences launchPrefs = context.getSharedPreferences("camera_gps_prefs", 0);
                boolean firstLaunch = launchPrefs.getBoolean("is_first_launch", true);
                boolean actionChanged = composer.changedInstance(context);
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new ContextAction(context, (byte) 4);
                    composer.updateRememberedValue(rememberedAction);
                }
                CallbackHandler releaseAction = (CallbackHandler) rememberedAction;
                boolean versionChanged = composer.changed(currentVersion);
                Object rememberedManager = composer.rememberedValue();
                if (versionChanged || rememberedManager == empty) {
                    rememberedManager = new ReleaseManager(currentVersion, lastSeenVersion, firstLaunch, releaseAction);
                    composer.updateRememberedValue(rememberedManager);
                }
                ReleaseManager releaseManager = (ReleaseManager) rememberedManager;
                boolean managerChanged = composer.changedInstance(releaseManager);
                Object rememberedReleaseEffect = composer.rememberedValue();
                if (managerChanged || rememberedReleaseEffect == empty) {
                    // The effect is launched with releaseManager as its key, so a new manager
                    // restarts the release work.
                    rememberedReleaseEffect = new SuspendWorker(releaseManager, null, (byte) 5);
                    composer.updateRememberedValue(rememberedReleaseEffect);
                }
                Effects.launched((SuspendFunction2) rememberedReleaseEffect, composer, releaseManager);
                View view = (View) composer.consume(AndroidLocals.localView);
                boolean darkTheme = Closeables.isDarkTheme(composer);
                // Bitwise | makes every changed call run and record its key, whereas || would skip
                // later calls and shift the slot order.
                boolean viewEffectChanged = composer.changedInstance(view) | composer.changedBoolean(darkTheme);
                Object rememberedViewEffect = composer.rememberedValue();
                if (viewEffectChanged || rememberedViewEffect == empty) {
                    rememberedViewEffect = new ViewEffect(view, darkTheme, (byte) 3);
                    composer.updateRememberedValue(rememberedViewEffect);
                }
                // ViewEffect is rebuilt when the view or the dark-theme flag changes and is then
                // handed to sideEffect.
                Effects.sideEffect((ResourceProvider) rememberedViewEffect, composer);
                PlatformState status = (PlatformState) statusState.getValue();
                boolean statusEffectChanged = composer.changed(statusState) | composer.changedInstance(context) | composer.changedInstance(backStack);
                Object rememberedStatusEffect = composer.rememberedValue();
                if (statusEffectChanged || rememberedStatusEffect == empty) {
                    rememberedStatusEffect = new StatusEffectBlock(context, statusState, backStack, null, (byte) 4);
                    composer.updateRememberedValue(rememberedStatusEffect);
                }
                // The current status is the launch key, so this effect restarts when the platform
                // status changes. Its block also holds statusState, the context and the back
                // stack.
                Effects.launched((SuspendFunction2) rememberedStatusEffect, composer, status);
                PlatformState deviceStatus = (PlatformState) statusState.getValue();
                boolean deviceEffectChanged = composer.changed(statusState) | composer.changedInstance(context) | composer.changedInstance(cameraDeviceDao);
                Object rememberedDeviceEffect = composer.rememberedValue();
                if (deviceEffectChanged || rememberedDeviceEffect == empty) {
                    EffectBlock deviceEffect = new EffectBlock(context, cameraDeviceDao, statusState, null, (byte) 16);
                    composer.updateRememberedValue(deviceEffect);
                    rememberedDeviceEffect = deviceEffect;
                }
                // The device effect uses the same status key and is rebuilt when the context or
                // the DAO instance changes.
                Effects.launched((SuspendFunction2) rememberedDeviceEffect, composer, deviceStatus);
                Object rememberedConsent = composer.rememberedValue();
                if (rememberedConsent == empty) {
                    int telemetryMode = TelemetryConfig.mode;
                    SharedPreferences consentPrefs = context.getSharedPreferences("camera_gps_prefs", 0);
                    consentPrefs.getBoolean("sentry_consent_dialog_dismissed", false);
                    // The consent flag is created once, starting at false, and has no key.
                    rememberedConsent = ByteReader.mutableState(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedConsent);
                }
                MutableValue consentFlow = (MutableValue) rememberedConsent;
                Object rememberedDonation = composer.rememberedValue();
                if (rememberedDonation == empty) {
                    SharedPreferences donationPrefs = context.getSharedPreferences("camera_gps_prefs", 0);
                    boolean forceDonation = donationPrefs.getBoolean("force_donation_dialog_on_next_start", false);
                    // The forced donation dialog is shown only once.
                    if (forceDonation) {
                        SharedPreferences editPrefs = context.getSharedPreferences("camera_gps_prefs", 0);
                        SharedPreferences.Editor editor = editPrefs.edit();
                        editor.remove("force_donation_dialog_on_next_start");
                        // apply writes in the background, while the in-memory state below still
                        // holds true for this run.
                        editor.apply();
                    }
                    rememberedDonation = ByteReader.mutableState(forceDonation);
                    composer.updateRememberedValue(rememberedDonation);
                }
                MutableValue donationFlow = (MutableValue) rememberedDonation;
                boolean backStackChanged = composer.changedInstance(backStack);
                Object rememberedBack = composer.rememberedValue();
                // The back action is rebuilt only when the back stack instance changes.
                if (backStackChanged || rememberedBack == empty) {
                    rememberedBack = new BackAction(backStack, (byte) 9);
                    composer.updateRememberedValue(rememberedBack);
                }
                ResourceProvider backHandler = (ResourceProvider) rememberedBack;
                // consentFlow and donationFlow are passed on but are not keys, because their
                // remembered instances never change.
                boolean contentChanged = composer.changedInstance(context) | composer.changedInstance(backStack) | composer.changedInstance(releaseManager) | composer.changedInstance(repository);
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged || rememberedContent == empty) {
                    rememberedContent = new ScreenContent(context, backStack, releaseManager, consentFlow, donationFlow, repository, (byte) 2);
                    composer.updateRememberedValue(rememberedContent);
                }
                // NavHost draws the back stack, using backHandler for back presses and
                // ScreenContent for each destination.
                NavHost.display(backStack, null, null, backHandler, null, null, null, null, null, null, (CallbackHandler) rememberedContent, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            SelectionKey endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                // Storing MainContent with the same changed flags lets this group run again by
                // itself when state read here changes.
                endRestartGroup.updateScope = new MainContent(this, changed);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at runtime, so the original throwable propagates as
        // it is. The RuntimeException return type only lets the call site end with throw.
        throw (T) thrown;
    }
}
