/*
 * Captures the values the detail screen's body closes over, so that body can be handed on as a
 * Function3 taking padding, composer and change mask. invoke reads none of its three arguments and
 * none of the captured fields, and returns Unit.
 */
package unnamed;

import android.companion.CompanionDeviceManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The detail screen's body, holding what its controls act on; the stand-in composer draws nothing. */
public final class ec0 implements Function3<Object, Object, Object, Object> {
    public final ResourceProvider primaryProvider;
    public final AssociatedDevice2 device;
    public final bd0 viewModel;
    public final Context context;
    public final CompanionDeviceManager companionDeviceManager;
    /**
     * The association id is passed in as a plain int beside the manager, not looked up here.
     */
    public final int associationId;
    public final MutableState dialogState;
    public final CoroutineScope scope;
    public final ns0 callback;

    public ec0(ResourceProvider primaryProvider, AssociatedDevice2 device, bd0 viewModel, Context context, CompanionDeviceManager companionDeviceManager,
            int associationId, MutableState dialogState, CoroutineScope scope, ns0 callback) {
        this.primaryProvider = primaryProvider;
        this.device = device;
        this.viewModel = viewModel;
        this.context = context;
        this.companionDeviceManager = companionDeviceManager;
        this.associationId = associationId;
        this.dialogState = dialogState;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * The arguments come in the order padding, composer, changed. None of them is read, so callers
     * may pass any values.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
