package unnamed;

import com.galvatia.cameragps.sharednew.database.LogDatabase_Impl;

/**
 * Builds the DAO that a database getter asks for: kind 0 the log entry DAO, kind 1 the camera
 * device DAO.
 */
public final class DaoFactory implements ResourceProvider {
    public final LogDatabase_Impl database;
    public final byte kind;

    public DaoFactory(LogDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return new LogEntryDao(database);
        }
        return new DeviceTable(database);
    }
}
