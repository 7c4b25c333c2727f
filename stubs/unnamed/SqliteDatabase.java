// Stands in for androidx.sqlite's SQLiteConnection over an android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteDatabase implements bd2 {
    public final SQLiteDatabase database;

    public SqliteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SqliteStatement prepare(String sql) {
        return new SqliteStatement(database, sql);
    }
}
