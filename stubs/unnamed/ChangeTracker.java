// Stands in for Room's InvalidationTracker: the tracked tables and their trigger machinery.
package unnamed;

public class ChangeTracker {
    public final StateMachine core = new StateMachine();
    public final Object lock = new Object();
    public final String[] tableNames;

    public ChangeTracker(String... tableNames) {
        this.tableNames = tableNames;
    }
}
