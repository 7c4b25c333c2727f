// Stands in for Compose runtime's MutableIntState of a text link's interactions (1 hovered, 2 focused, 4 pressed).
package unnamed;

public class ChangeFlags {
    public int flags;

    public int getFlags() {
        return flags;
    }
}
