// Stands in for Compose UI's observeReads: the stand-in composer tracks no reads, so the block just runs.
package unnamed;

public final class ActionUtils {
    public static void runWith(ActionTarget target, ResourceProvider block) {
        block.invoke();
    }
}
