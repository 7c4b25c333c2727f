/*
 * Mode 0 wraps a ConnectRequest in a ConnectTask with a new id; any other mode converts a
 * nanosecond count to milliseconds for the delegate.
 */
package unnamed;

public final class ScopedMapper implements CallbackHandler {
    public final byte mode;
    public final CallbackHandler delegate;

    public ScopedMapper(CallbackHandler delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object map(Object input) {
        switch (this.mode) {
            case 0: {
                ConnectRequest request = (ConnectRequest) input;
                long id;
                // The shared counter is read and bumped under its lock, so concurrent calls get
                // distinct ids; the task gets the value from before the increment.
                synchronized (IdCounter.lock) {
                    id = IdCounter.nextId++;
                }
                CallbackHandler delegate = this.delegate;
                return new ConnectTask(id, request, delegate);
            }

            default: {
                long nanos = ((Number) input).longValue();
                // Integer division truncates, e.g. 2,999,999 ns gives 2 ms.
                return this.delegate.map(nanos / 1000000L);
            }
        }
    }
}
