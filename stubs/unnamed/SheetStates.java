// Stands in for the Compose part UiHelpers calls SheetStates; it draws nothing.
package unnamed;

public final class SheetStates {
    public static SheetState rememberSheetState(java.util.Set set, Composer composer, int number, int number2) {
        return null;
    }
}
