// Stands in for kotlinx.coroutines' CoroutineScope(context) factory: a scope over context, with a Job if it has none.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class SessionScopes {
    public static SessionScope create(kotlin.coroutines.CoroutineContext context) {
        return new ContextScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }
}
