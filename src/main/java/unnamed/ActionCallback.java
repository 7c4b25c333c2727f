/*
 * Adapts a Wi-Fi remote screen's state, event sink and callback handler to the two-argument
 * function rs0.f. That function renders them with UiHelpers.wifiRemoteContent against the Composer
 * passed as its first argument. The constructor used sets variant, which picks the path taken in
 * f.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCallback implements rs0 {
    public final byte variant;
    public final WifiRemoteUiState uiState;
    public final EventSink eventSink;
    public final CallbackHandler callbackHandler;

    /**
     * The int argument is not used; this overload only exists to select variant 0.
     */
    public ActionCallback(WifiRemoteUiState wifiRemoteUiState, EventSink eventSink, CallbackHandler callbackHandler, int i) {
        variant = 0;
        this.uiState = wifiRemoteUiState;
        this.eventSink = eventSink;
        this.callbackHandler = callbackHandler;
    }

    public ActionCallback(WifiRemoteUiState wifiRemoteUiState, EventSink eventSink, CallbackHandler callbackHandler) {
        variant = 1;
        this.uiState = wifiRemoteUiState;
        this.eventSink = eventSink;
        this.callbackHandler = callbackHandler;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        byte b = variant;
        Unit unit = Unit.INSTANCE;
        CallbackHandler callbackHandler = this.callbackHandler;
        EventSink eventSink = this.eventSink;
        WifiRemoteUiState wifiRemoteUiState = this.uiState;
        Composer composer = (Composer) obj;
        switch (b) {
            case 0:
                // Variant 0 ignores the second argument and always renders, passing
                // NumberFactory.flags(1) as the flags.
                UiHelpers.wifiRemoteContent(wifiRemoteUiState, eventSink, callbackHandler, composer, NumberFactory.flags(1));
                return unit;
            default:
                // Variant 1 reads the second argument as an Integer of flags.
                int intValue = ((Integer) obj2).intValue();
                // The composer decides from bit 0 and from whether the low two bits differ from 2;
                // for example, 2 passes 0 and false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiHelpers.wifiRemoteContent(wifiRemoteUiState, eventSink, callbackHandler, composer, 0);
                    return unit;
                }
                // When the composer says not to execute, the group is skipped instead of rendered.
                composer.skipToGroupEnd();
                return unit;
        }
    }
}
