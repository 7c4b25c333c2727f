// Stands in for Room's TableInfo: a table's name, columns, foreign keys and indices.
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class u03 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public u03(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u03)) {
            return false;
        }
        u03 table = (u03) other;
        // Indices must match even when one side is null, whereas Room skips the indices check when
        // either is null.
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && Objects.equals(indices, table.indices);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
