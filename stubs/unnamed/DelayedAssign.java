// Stands in for a Compose foundation job started at a MutatePriority and stopped, under the name the files give it.
package unnamed;

public interface DelayedAssign {
    /** Starts at priority and answers when done, or COROUTINE_SUSPENDED. */
    Object start(Priority priority, Continuation continuation);

    void stop();
}
