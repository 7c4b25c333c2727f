// Stands in for androidx.lifecycle's ViewModel under its R8 name: b clears it.
package unnamed;

public abstract class fg3 {
    public abstract void b();
}
