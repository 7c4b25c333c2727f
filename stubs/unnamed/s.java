// Stands in for a library task under its R8 name: run does its work. R8 merged it with a lambda class
// (source, kind); kind 7, SwitchSupplier's over a u10, runs a step that is not in the tree: nothing to run.
package unnamed;

public class s implements Runnable {
    public final Object source;
    public final byte kind;

    public s(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
