// Stands in for Room's getColumnIndexOrThrow on a statement.
package unnamed;

public final class CursorUtils {

    public static int columnIndex(SqlStatement statement, String name) {
        return ((SqliteStatement) statement).cursor().getColumnIndexOrThrow(name);
    }
}
