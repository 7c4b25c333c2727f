// Stands in for the Compose part UiHelpers calls ComposeSupport; it draws nothing.
package unnamed;

public final class ComposeSupport {
    public static State collectAsState(Object value, Composer composer) {
        return null;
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
