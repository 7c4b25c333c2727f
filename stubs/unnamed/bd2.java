// Stands in for androidx.sqlite's SQLiteConnection: a connection that prepares statements.
package unnamed;

public interface bd2 {
    SqliteStatement prepare(String sql);
}
