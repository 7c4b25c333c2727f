// Stands in for the empty map of alignment lines a Compose layout passes.
package unnamed;

import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map INSTANCE = bk0.e;
}
