// Stands in for the Compose part UiHelpers calls UiConstants; it draws nothing.
package unnamed;

public final class UiConstants {
    public static Alignment center;
    public static VerticalAlignment centerVertically;
    public static kotlin.coroutines.CoroutineContext.Key jobKey;
    public static NodeLambda setCompositeKeyHash;
    public static NodeLambda setLocalMap;
    public static NodeLambda setMeasurePolicy;
    public static NodeLambda setModifier;
    public static Object start;
}
