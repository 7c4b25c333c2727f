// Stands in for navigation3's NavDisplay: composes the entry of the top destination and takes the back presses.
package unnamed;

public final class NavHost {
    /**
     * The arguments line up with NavDisplay(backStack, modifier, contentAlignment, onBack,
     * entryDecorators, sceneStrategy, sizeTransform, transitionSpec, popTransitionSpec,
     * predictivePopTransitionSpec, entryProvider); the stand-in has no decorators or transitions.
     */
    public static void display(NavBackStack backStack, Object modifier, Object contentAlignment, ResourceProvider onBack,
            Object entryDecorators, Object sceneStrategy, Object sizeTransform, Object transitionSpec, Object popTransitionSpec,
            Object predictivePopTransitionSpec, CallbackHandler entryProvider, Composer composer, int changed) {
        Object context = composer.consume(AndroidLocals.localContext);
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).backHandler = onBack;
        }
        Object key = backStack.entries.get(backStack.size() - 1);
        NavEntry entry = (NavEntry) entryProvider.invoke(key);
        composer.startMovableGroup(-1234567890, key);
        entry.content.invoke(key, composer, 0);
        composer.end(false);
    }
}
