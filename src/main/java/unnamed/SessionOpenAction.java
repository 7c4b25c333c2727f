/*
 * Handles permission results for a device session, with two modes set by the constructor. Kind 0
 * takes a map of grant flags. If a connection or session is pending, it marks the session failed
 * on any denial, or, once lifecycle.i is at or above STARTED, starts the connection or opens the
 * session. Kind 1 takes one grant flag and downloads the pending images, or on denial marks a
 * ready transfer as permission denied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

public final class SessionOpenAction implements ns0 {
    public final byte kind;
    public final WifiRemoteConnector host;
    public final String sessionId;
    public final w91 lifecycle;
    public final MutableState valueState;
    public final MutableState flagState;

    public SessionOpenAction(w91 lifecycle, WifiRemoteConnector host, String sessionId, MutableState valueState, MutableState flagState) {
        this.kind = (byte) 1;
        this.lifecycle = lifecycle;
        this.host = host;
        this.sessionId = sessionId;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object i(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ResumeState started = ResumeState.STARTED;
        MutableState flag = this.flagState;
        MutableState value = this.valueState;
        String str = this.sessionId;
        WifiRemoteConnector sessionHost = this.host;
        w91 lifecycle = this.lifecycle;
        switch (kind) {
            case 0:
                Map map = (Map) obj;
                map.getClass();
                String str2 = (String) value.getValue();
                boolean booleanValue = ((Boolean) flag.getValue()).booleanValue();
                // Pending values are cleared before any branch runs, so each request is acted on
                // at most once, even if the lifecycle check then fails.
                value.setValue(null);
                flag.setValue(Boolean.FALSE);
                if (booleanValue || str2 != null) {
                    Iterable iterableValues = map.values();
                    // A single denied permission marks the session as failed
                    if (!(iterableValues instanceof Collection) || !((Collection) iterableValues).isEmpty()) {
                        Iterator it = iterableValues.iterator();
                        while (it.hasNext()) {
                            if (!((Boolean) it.next()).booleanValue()) {
                                ConfigStore configStore = sessionHost.stateStore;
                                str.getClass();
                                // With a non-null connectJob the failure is not recorded;
                                // otherwise a DeviceState is registered first so that update has
                                // an entry to change.
                                if (sessionHost.connectJob != null) {
                                    return unit;
                                }
                                if (configStore.find(str) == null) {
                                    configStore.register(str, new DeviceState());
                                }
                                configStore.update(str, new WifiRemoteUiState(SessionStatus.Failed, ErrorCode.NetworkPermissionDenied, false, null, false, false, null, null, 8188));
                                return unit;
                            }
                        }
                    }
                    // An empty map counts as no denial and reaches this check; below STARTED
                    // nothing happens, and the already cleared request is dropped.
                    if (lifecycle.i.compareTo(started) >= 0) {
                        // The flag takes priority over a stored string: startConnection runs when
                        // the flag is set, and only otherwise is the string required non-null and
                        // passed to DeviceSessionLambda.
                        if (booleanValue) {
                            SessionHostActions.startConnection(sessionHost, str);
                        } else {
                            str2.getClass();
                            sessionHost.getClass();
                            str.getClass();
                            DeviceSessionLambda sessionLambda = new DeviceSessionLambda(sessionHost, str2, null, (byte) 1);
                            sessionHost.connect(str, SessionStatus.OpeningSession, sessionLambda);
                        }
                    }
                }
                return unit;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Iterable iterable = (List) value.getValue();
                Iterable iterable2 = (List) flag.getValue();
                Iterator it2 = iterable.iterator();
                Iterator it3 = iterable2.iterator();
                // Ids from valueState and kind names from flagState are paired by position, and
                // the shorter list sets the count, so two ids with one name give one request;
                // ImageKind.valueOf throws IllegalArgumentException for a name that is not a
                // constant.
                ArrayList arrayList = new ArrayList(Math.min(pz.d0(iterable, 10), pz.d0(iterable2, 10)));
                while (it2.hasNext() && it3.hasNext()) {
                    Object next = it2.next();
                    String str3 = (String) it3.next();
                    ImageRequest imageEntry = new ImageRequest(((Number) next).longValue(), ImageKind.valueOf(str3));
                    arrayList.add(imageEntry);
                }
                ak0 emptyList = ak0.e;
                // Both lists are reset to ak0.e whatever happens next.
                value.setValue(emptyList);
                flag.setValue(emptyList);
                // A grant with an empty list, or one received before STARTED, downloads nothing
                // and records nothing.
                if (booleanValue2 && !arrayList.isEmpty() && lifecycle.i.compareTo(started) >= 0) {
                    sessionHost.downloadImages(str, arrayList);
                    return unit;
                }
                if (!booleanValue2) {
                    sessionHost.getClass();
                    str.getClass();
                    // The store is looked up here by the id upper-cased with Locale.ROOT, whereas
                    // kind 0 uses the id as given.
                    String upperId = str.toUpperCase(Locale.ROOT);
                    upperId.getClass();
                    ConfigStore configStore2 = sessionHost.stateStore;
                    DeviceState deviceEntry = configStore2.find(upperId);
                    if (deviceEntry == null) {
                        return unit;
                    }
                    WifiRemoteUiState sessionState = deviceEntry.transfer;
                    // Only a transfer in the Ready phase is replaced, by a copy carrying a
                    // PermissionDenied TransferProgress; devices in other phases keep their state.
                    if (sessionState.phase == SessionStatus.Ready) {
                        configStore2.update(upperId, WifiRemoteUiState.copy(sessionState, false, false, null, null, false, null, new TransferProgress(TransferState.PermissionDenied, null, 0L, 0L, 0, 0, 62), 7167));
                    }
                }
                return unit;
        }
    }

    public SessionOpenAction(WifiRemoteConnector host, String sessionId, w91 lifecycle, MutableState valueState, MutableState flagState) {
        this.kind = (byte) 0;
        this.host = host;
        this.sessionId = sessionId;
        this.lifecycle = lifecycle;
        this.valueState = valueState;
        this.flagState = flagState;
    }
}
