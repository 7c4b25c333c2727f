// Stands in for Compose foundation's MutatorMutex under the name AnimatedSizeNode gives it: its lock.
package unnamed;

public class MutexHolder {
    public final SimpleLock lock = new SimpleLock();
}
