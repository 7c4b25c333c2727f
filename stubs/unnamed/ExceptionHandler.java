// Stands in for kotlinx.coroutines' CoroutineExceptionHandler under the name CoroutineLauncher gives it.
package unnamed;

public interface ExceptionHandler extends CoroutineContextElement {
    void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}
