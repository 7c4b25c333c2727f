// Stands in for androidx.sqlite's SQLiteStatement over android.database.sqlite: statements that
// give rows (SELECT, PRAGMA, WITH) run as a cursor, the others once through compileStatement.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Locale;

public final class SqliteStatement implements PreparedStatement {
    public final SQLiteDatabase database;
    public final String sql;
    private final boolean givesRows;
    private final ArrayList<Object> arguments = new ArrayList<>();
    private Cursor cursor;

    public SqliteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        // Whether a statement gives rows is judged from its leading keyword alone, whereas the
        // library steps whatever SQLite returns.
        this.givesRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    @Override
    public void bindLong(long value, int index) {
        bind(index, value);
    }

    public void bindText(String value, int index) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bind(int index, Object value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.size(); i++) {
            Object value = arguments.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    public Cursor cursor() {
        if (cursor == null) {
            // The query is made once, with the bindings held at that moment; there is no reset to
            // run it again, as the library's statement has.
            cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (givesRows) {
            return cursor().moveToNext();
        }
        android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql);
        try {
            bindTo(statement);
            statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
        return false;
    }

    public boolean readBoolean() {
        return getLong(0) != 0;
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
