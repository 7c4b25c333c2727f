// Stands in for Room's RoomDatabase over android.database.sqlite: opens the file through the
// generated open delegate (create; or migrate along the listed steps, validate and write the
// identity hash; check the hash; open) and hands out its one connection.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class BaseDatabase {
    private ChangeTracker tracker;
    private SQLiteOpenHelper helper;
    private SqliteDatabase connection;

    public abstract TableChangeTracker createInvalidationTracker();

    public abstract SchemaDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverterClasses();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public void init(Context context, String name) {
        tracker = createInvalidationTracker();
        SchemaDelegate delegate = createOpenDelegate();
        // The delegate's hooks go by the tree's names: onUpgrade runs before the migrations (it drops the
        // sync triggers), onDowngrade on every open (it sets up the change tracker); onPostMigrate, which
        // throws there, is never called.
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Unlike Room, which writes the identity hash while creating the tables, this
                // leaves it to onOpen, whose branch for a missing master table validates the new
                // tables and writes it.
                SqliteDatabase conn = new SqliteDatabase(db);
                delegate.createAllTables(conn);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                SqliteDatabase conn = new SqliteDatabase(db);
                // Only the auto-migrations are searched, and they are built from an empty spec
                // map; Room also searches the migrations added on its builder and passes the spec
                // instances.
                List steps = getAutoMigrations(new LinkedHashMap());
                int version = oldVersion;
                delegate.onUpgrade(conn);
                while (version < newVersion) {
                    Migration next = null;
                    for (Object step : steps) {
                        Migration migration = (Migration) step;
                        if (migration.startVersion == version && migration.endVersion <= newVersion
                                && (next == null || migration.endVersion > next.endVersion)) {
                            next = migration;
                        }
                    }
                    // Room can instead drop and recreate the tables when destructive fallback is
                    // set; here a gap in the steps always throws.
                    if (next == null) {
                        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                                + " was required but not found.");
                    }
                    next.migrate(conn);
                    version = next.endVersion;
                }
                qq0 result = delegate.onValidateSchema(conn);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
                writeIdentity(conn, delegate.identityHash);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                SqliteDatabase conn = new SqliteDatabase(db);
                String hash = null;
                if (hasMasterTable(conn)) {
                    SqliteStatement statement = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
                    try {
                        if (statement.step()) {
                            hash = statement.getText(0);
                        }
                    } finally {
                        statement.close();
                    }
                } else {
                    qq0 result = delegate.onValidateSchema(conn);
                    if (!result.isValid) {
                        throw new IllegalStateException("The database has an invalid schema: " + result.expectedFoundMsg);
                    }
                    writeIdentity(conn, delegate.identityHash);
                    hash = delegate.identityHash;
                }
                if (!delegate.identityHash.equals(hash) && !delegate.legacyHash.equals(hash)) {
                    throw new IllegalStateException("The database schema changed without a version change: expected identity hash "
                            + delegate.identityHash + ", found " + hash);
                }
                delegate.onDowngrade(conn);
            }
        };
    }

    private static boolean hasMasterTable(SqliteDatabase conn) {
        SqliteStatement statement = conn.prepare("SELECT count(*) FROM sqlite_master WHERE name = 'room_master_table'");
        try {
            return statement.step() && statement.getLong(0) != 0;
        } finally {
            statement.close();
        }
    }

    private static void writeIdentity(SqliteDatabase conn, String hash) {
        SqlExecutor.execute(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqliteStatement statement = conn.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(hash, 1);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public ChangeTracker getTracker() {
        return tracker;
    }

    public synchronized SqliteDatabase connection() {
        if (connection == null) {
            connection = new SqliteDatabase(helper.getWritableDatabase());
        }
        return connection;
    }

    public synchronized void close() {
        helper.close();
        connection = null;
    }
}
