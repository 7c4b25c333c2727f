// Stands in for Room's RoomDatabase.Builder: builds the generated <database>_Impl over a named file.
package unnamed;

import android.content.Context;

public final class DatabaseProvider {
    public final Context context;
    public final Class databaseClass;
    public final String name;

    public DatabaseProvider(Context context, Class databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public BaseDatabase build() {
        try {
            // Room looks up a nested database class's implementation as Outer_Inner_Impl, while
            // this stub looks for Outer$Inner_Impl.
            BaseDatabase database = (BaseDatabase) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            database.init(context, name);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + databaseClass.getName(), e);
        }
    }
}
