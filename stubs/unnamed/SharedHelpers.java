// Stands in for kotlinx.coroutines' receiveAsFlow under a second name.
package unnamed;

public final class SharedHelpers extends Flows {

    /** A Compose scaffold's render; the stand-in draws nothing. */
    public static void renderScaffold(LayoutState state, LayoutConfig config, UiModifier modifier, AlignmentSpec alignment, CallbackHandler first, CallbackHandler second, SuspendFunction2 content, Composer composer, int flags) {
    }
}
