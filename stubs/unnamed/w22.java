// Stands in for androidx.sqlite's execSQL under its short name.
package unnamed;

public final class w22 extends SqlExecutor {

    public static void n(bd2 db, String sql) {
        execute(db, sql);
    }
}
