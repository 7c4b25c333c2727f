// Stands in for the Compose part UiHelpers calls ArrayHelpers; it draws nothing.
package unnamed;

public final class ArrayHelpers {
    public static java.util.Set setOf(SheetValue[] sheetValues) {
        return null;
    }
}
