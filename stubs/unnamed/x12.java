// Stands in for Room's TableInfo.read: the columns of a table as the database has them (these
// tables have no foreign keys or created indices).
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class x12 {

    public static u03 x(bd2 db, String tableName) {
        LinkedHashMap columns = new LinkedHashMap();
        SqliteStatement statement = db.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int name = statement.cursor().getColumnIndexOrThrow("name");
            int type = statement.cursor().getColumnIndexOrThrow("type");
            int notNull = statement.cursor().getColumnIndexOrThrow("notnull");
            int primaryKey = statement.cursor().getColumnIndexOrThrow("pk");
            int defaultValue = statement.cursor().getColumnIndexOrThrow("dflt_value");
            while (statement.step()) {
                String column = statement.getText(name);
                columns.put(column, new r03(column, statement.getText(type), statement.getLong(notNull) != 0,
                        (int) statement.getLong(primaryKey), statement.isNull(defaultValue) ? null : statement.getText(defaultValue), 2));
            }
        } finally {
            statement.close();
        }
        return new u03(tableName, columns, new LinkedHashSet(), new LinkedHashSet());
    }

    /** Jetpack Compose's updateChangedFlags under this holder's name. */
    public static int E(int flags) {
        return ComposerFlags.updateChangedFlags(flags);
    }
}
