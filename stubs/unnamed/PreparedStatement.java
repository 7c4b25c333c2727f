// Stands in for androidx.sqlite's SQLiteStatement under the name the DAO code uses.
package unnamed;

public interface PreparedStatement extends SqlStatement {
}
