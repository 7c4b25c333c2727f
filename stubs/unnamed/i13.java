// Stands in for Compose foundation's waitForUpOrCancellation(pass) under its R8 holder. The stand-in's events (q12)
// carry no pointer changes, so after one event there is no pointer left to wait for: it ends with none (null).
package unnamed;

public final class i13 {
    public static Object j(e03 scope, r12 pass, z50 continuation) {
        Object event = scope.a(pass, continuation);
        return event == j70.COROUTINE_SUSPENDED ? event : null;
    }
}
