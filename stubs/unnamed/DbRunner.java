// Stands in for Room's DBUtil.performBlocking: runs a block on the database's connection, in a
// transaction when asked.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class DbRunner {

    public static Object run(BaseDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        synchronized (database) {
            SqliteDatabase connection = database.connection();
            if (!inTransaction) {
                return block.invoke(connection);
            }
            SQLiteDatabase db = connection.database;
            db.beginTransaction();
            try {
                Object result = block.invoke(connection);
                db.setTransactionSuccessful();
                return result;
            } finally {
                db.endTransaction();
            }
        }
    }
}
