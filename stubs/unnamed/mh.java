// Stands in for R8-merged animator listeners under their short name, told apart by kind, with the runnable that set them.
package unnamed;

public final class mh {
    public final Runnable owner;
    public final byte kind;

    public mh(Runnable owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
