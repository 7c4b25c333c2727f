// Stands in for Compose UI's Placeable (a NodeCoordinator) under its R8 name: i its offset to the real position
// (two ints packed in a Long), A its lookahead delegate, e measures with constraints, k0 places it.
package unnamed;

public abstract class e02 {
    public long i;
    public df1 A;
    /** Measured width and height. */
    public int e;
    public int f;

    public abstract e02 e(long constraints);

    public abstract void k0(long position, float zIndex, ns0 layerBlock);
}
