// Stands in for the library's task id counter: nextId is read and advanced under lock.
package unnamed;

public final class IdCounter {
    public static final Object lock = new Object();
    public static long nextId;
}
