// Stands in for the Compose part UiHelpers calls ComposeEffects; it draws nothing.
package unnamed;

public final class ComposeEffects {
    public static Modifier materializeModifier(Composer composer, Object value) {
        return null;
    }

    public static void onLifecycleEvent(LifecycleEvent lifecycleEvent, Object value, NoArgFunction noArgFunction, Composer composer, int number) {
    }
}
