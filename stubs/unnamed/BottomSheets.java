// Stands in for the Compose part UiHelpers calls BottomSheets; it draws nothing.
package unnamed;

public final class BottomSheets {
    public static void modalBottomSheet(NoArgFunction noArgFunction, Object value, SheetState sheetState, float floatValue, boolean flag, Object value2, long longValue, long longValue2, long longValue3, Object value3, Object value4, Object value5, ComposableLambda composableLambda, Composer composer, int number) {
    }
}
