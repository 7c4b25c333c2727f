package unnamed;

import android.content.Context;

import com.galvatia.cameragps.sharednew.database.LogDatabase;

public final class ContextUtils {

    /**
     * The builder of the log database file of the app.
     */
    public static DatabaseProvider databaseProvider(Context context) {
        return new DatabaseProvider(context.getApplicationContext(), LogDatabase.class, "log_database");
    }
}
