// Stands in for kotlin's Result.throwOnFailure under the holder name the files give it.
package unnamed;

public final class Updater {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
