// Stands in for Timber's Forest: hands each line to every planted tree that takes its priority.
package unnamed;

public class j63 extends l63 {

    @Override
    public final void log(int priority, String tag, String message, Throwable t) {
        for (k63 tree : l63.c) {
            if (tree.isLoggable(tag, priority)) {
                tree.log(priority, tag, message, t);
            }
        }
    }

    public final void plant(k63 tree) {
        synchronized (l63.b) {
            l63.b.add(tree);
            l63.c = (k63[]) l63.b.toArray(new k63[0]);
        }
    }

    public final void j(k63 tree) {
        plant(tree);
    }
}
