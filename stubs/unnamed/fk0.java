// Stands in for kotlin-stdlib's EmptySet under its short name (field e = INSTANCE).
package unnamed;

public final class fk0 {
    public static final DefaultQualifier e = DefaultQualifier.INSTANCE;
}
