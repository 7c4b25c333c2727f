/*
 * Continuation frame holding a poll handle, a long offset and an active flag.
 */
package unnamed;

public final class PollState extends ContinuationFrame {
    public PollHandle handle;
    public long offset;
    public boolean active;
}
