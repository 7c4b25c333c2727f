// Stands in for kotlinx.coroutines' ensureActive under another renamed holder.
package unnamed;

public final class ContextChecks {
   public static void checkActive(kotlin.coroutines.CoroutineContext context) {
      JobChecks.ensureActive(context);
   }
}
