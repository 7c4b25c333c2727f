// Stands in for kotlinx.coroutines' NonCancellable under its renamed name.
package unnamed;

import kotlinx.coroutines.NonCancellable;

public final class NonCancellableJob {
   public static final NonCancellable INSTANCE = NonCancellable.INSTANCE;
}
