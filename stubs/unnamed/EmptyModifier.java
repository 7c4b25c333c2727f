// Stands in for Compose's empty Modifier companion under another name: the same object as hj1.a.
package unnamed;

public final class EmptyModifier {
    public static final hj1 INSTANCE = hj1.a;
}
