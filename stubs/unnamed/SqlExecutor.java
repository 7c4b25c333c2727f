// Stands in for androidx.sqlite's execSQL: prepares, steps and closes one statement.
package unnamed;

public class SqlExecutor {

    public static void execute(bd2 db, String sql) {
        SqliteStatement statement = db.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
