// Stands in for kotlin's Result.throwOnFailure, and Compose's node Updater, under the holder name the files give it.
package unnamed;

public final class Updater {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's Updater.set: hands value to the current node's setter. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.update(setter, composer, value);
    }

    public static void applyHash(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }
}
