/*
 * Receives a coroutine's result; resumeWith just forwards it to resume.
 */
package unnamed;

public interface Continuation
{
    CoroutineContext getContext();
    
    void resume(final Object o);

    default void resumeWith(Object result) {
        resume(result);
    }
}
