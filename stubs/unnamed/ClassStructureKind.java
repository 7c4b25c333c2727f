// Stands in for kotlinx-serialization's StructureKind.CLASS.
package unnamed;

/**
 * Here LIST is a second instance of this class, whereas kotlinx-serialization's StructureKind.LIST
 * is an object of its own.
 */
public final class ClassStructureKind implements DescriptorKind {
    public static final ClassStructureKind INSTANCE = new ClassStructureKind();

    /** StructureKind.LIST. */
    public static final ClassStructureKind LIST = new ClassStructureKind();
}
