// Stands in for kotlinx-serialization's PrimitiveKind (the kinds these files name).
package unnamed;

public final class PrimitiveKind implements DescriptorKind {
    public static final PrimitiveKind STRING = new PrimitiveKind("STRING");
    public static final PrimitiveKind SHORT = new PrimitiveKind("SHORT");
    public static final PrimitiveKind INT = new PrimitiveKind("INT");

    public final String name;

    /**
     * Public here, so code can make new kinds, unlike the library's closed sealed set.
     */
    public PrimitiveKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
