package unnamed;

/**
 * One step of the log database's schema history. The statements of the steps before version 7 are
 * not in this tree: a step changes nothing, and validation after the steps decides whether the
 * database can be opened.
 */
public final class LogMigration extends Migration {
    public final byte kind;

    public LogMigration(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    /**
     * Kind 1 is the step from 2 to 3, kind 5 the step from 6 to 7.
     */
    public LogMigration(byte kind) {
        this(kind == 1 ? 2 : 6, kind == 1 ? 3 : 7, kind);
    }

    @Override
    public final void migrate(bd2 connection) {
    }
}
