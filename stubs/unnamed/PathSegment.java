// Stands in for Compose UI's PathNode: a vector path command (flags: 1 curve, 2 quad).
package unnamed;

public abstract class PathSegment {
    public final int flags;

    public PathSegment(int flags) {
        this.flags = flags;
    }
}
