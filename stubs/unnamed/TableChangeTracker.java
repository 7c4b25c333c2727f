// Stands in for Room's InvalidationTracker as a generated database builds it.
package unnamed;

import java.util.Map;

public final class TableChangeTracker extends ChangeTracker {
    public final BaseDatabase database;

    public TableChangeTracker(BaseDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(tableNames);
        this.database = database;
    }
}
