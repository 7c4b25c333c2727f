// Stands in for kotlinx.coroutines' LimitedDispatcher under its R8 name: h the dispatcher under it, I takes the next queued task (null: none).
package unnamed;

public abstract class ea1 {
    public b70 h;

    public abstract Runnable I();
}
