// Stands in for androidx.sqlite's execSQL: prepares, steps and closes one statement; and for
// androidx.lifecycle's ViewTreeViewModelStoreOwner.get, which the files name through the same holder.
package unnamed;

import android.view.View;

import com.pellalio.cameragps.R;

public class SqlExecutor {

    public static void execute(bd2 db, String sql) {
        SqliteStatement statement = db.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The owner tagged on the view or the nearest parent view, else null. */
    public static Object findViewModelStoreOwner(View view) {
        return SavedStateOwners.findTagged(view, R.id.view_tree_view_model_store_owner);
    }

    /** kotlinx-serialization's PrimitiveSerialDescriptor(name, kind). */
    public static PrimitiveTypeDescriptor primitiveDescriptor(String serialName, PrimitiveKind kind) {
        return Descriptors.primitive(serialName, kind);
    }

    /** Compose foundation's cursor rectangle of a text field: the stand-in lays out no text, so the cursor sits at the start. */
    public static CursorRect cursorRect(Placer scope, int cursorOffset, TransformedValue text, LayoutResult layout, boolean rtl, int width) {
        return new CursorRect(0F, 0F);
    }

    /** kotlinx-serialization's SerialDescriptor(serialName, original): original's kind under another name. */
    public static TypeDescriptor wrappedDescriptor(String serialName, TypeDescriptor original) {
        return original::getKind;
    }
}
