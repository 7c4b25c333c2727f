// Stands in for kotlin-stdlib's result and error helpers under their renamed holder, and for
// Jetpack Compose's collectAsState, which MainActivity names through the same holder.
package unnamed;

public final class ResultUtil {
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A state that starts at initial and takes each value of flow while the composition keeps it. */
    public static ComposeState collectAsState(FlowWrapper flow, Object initial, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new MutableValueState(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableValueState state = (MutableValueState) remembered;
        Effects.launchKeyed(FlowStates.collector(flow, state), composer, flow);
        return state;
    }

    /** Result.throwOnFailure on a raw result value. */
    public static void H(Object result) {
        Errors.throwOnFailure(result);
    }
    public static void throwOnFailure(Object result) {
        Updater.throwOnFailure(result);
    }

    /** Compose runtime's snapshotFlow. */
    public static DataFlow toFlow(ValueLambda read) {
        return new SnapshotValues(read);
    }
}
