// Stands in for R8 holders of library values: j is an entry's empty content, e a view model's coroutine scope.
package unnamed;

public class d8 {
    public static final ComposableLambda j = new ComposableLambda(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (key, composer, changed) -> kotlin.Unit.INSTANCE);

    public static kotlinx.coroutines.CoroutineScope e(Object viewModel) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
}
