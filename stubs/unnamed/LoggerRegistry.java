// Stands in for KmLogging's logger list and log factory.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class LoggerRegistry {
    public static final AtomicReference loggers = new AtomicReference(new ArrayList());
    public static final AtomicReference factory = new AtomicReference();
}
