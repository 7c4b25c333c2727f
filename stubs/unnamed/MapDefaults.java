// Stands in for androidx.collection's ScatterMap empty group (the metadata a new map starts with).
package unnamed;

public final class MapDefaults {
    public static final long[] emptyGroup = {0x80808080_80808080L};
}
