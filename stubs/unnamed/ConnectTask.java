// Stands in for a library connect task: its id, its request and the callback for its outcome.
package unnamed;

public final class ConnectTask {
    public final long id;
    public final ConnectRequest request;
    public final CallbackHandler callback;

    public ConnectTask(long id, ConnectRequest request, CallbackHandler callback) {
        this.id = id;
        this.request = request;
        this.callback = callback;
    }
}
