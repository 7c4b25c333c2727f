// Stands in for kotlinx.coroutines' CoroutineScope(context) factory under the holder name CoroutineLauncher gives it (Scopes).
package unnamed;

public final class SessionScopes {
    public static SessionScope create(kotlin.coroutines.CoroutineContext context) {
        return Scopes.create(context);
    }
}
