package unnamed;

/**
 * The retry policy a ServiceHolder is made with. No file reads a member of it.
 */
public final class RetryPolicy {
}
