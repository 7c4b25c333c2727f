// Stands in for androidx.sqlite's SQLiteStatement: step through the rows, read columns by index.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    void bindLong(long value, int index);

    void close();
}
