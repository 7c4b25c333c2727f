// Stands in for kotlinx-serialization's PrimitiveKind under another name.
package unnamed;

public final class PrimitiveKinds {
    public static final PrimitiveKind STRING = PrimitiveKind.STRING;
}
