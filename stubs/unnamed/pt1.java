// Stands in for a merged library class under its R8 name; kind 16 is androidx.core's animation bounds (lower, upper insets).
package unnamed;

public final class pt1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public pt1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
