// Stands in for Compose runtime's SnapshotStateMap under its R8 name.
package unnamed;

public class dr2 extends java.util.LinkedHashMap {
}
