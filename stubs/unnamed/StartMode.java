// Stands in for kotlinx.coroutines' CoroutineStart under the name the service gives it.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
}
