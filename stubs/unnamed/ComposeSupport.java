// Stands in for the Compose part UiHelpers calls ComposeSupport; it draws nothing.
package unnamed;

public final class ComposeSupport {
    /** collectAsState on a StateFlow: starts at its value and takes each new one while the composition keeps it. */
    public static State collectAsState(Object value, Composer composer) {
        kotlinx.coroutines.flow.StateFlow flow = (kotlinx.coroutines.flow.StateFlow) value;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new MutableValueState(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        Effects.launchKeyed(FlowStates.collector(flow, (MutableValueState) remembered), composer, flow);
        return (State) remembered;
    }

    public static MutableState collectAsStateWithInitial(kotlinx.coroutines.flow.StateFlow stateFlow, Object value, Composer composer, int number, int number2) {
        return null;
    }

    public static void commitKeyHash(Composer composer) {
    }

    public static Object failure(java.util.concurrent.CancellationException cancellationException) {
        return null;
    }

    public static void setNodeValue(NodeLambda nodeLambda, Composer composer, Object value) {
    }
}
