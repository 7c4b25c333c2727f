// Stands in for a library holder under its R8 name, which SwitchSupplier builds over a task.
package unnamed;

public final class vr1 {
    public final Runnable task;

    public vr1(Runnable task) {
        this.task = task;
    }
}
