// Stands in for kotlinx-serialization's StructureKind.CLASS.
package unnamed;

public final class ClassStructureKind {
    public static final ClassStructureKind INSTANCE = new ClassStructureKind();
}
