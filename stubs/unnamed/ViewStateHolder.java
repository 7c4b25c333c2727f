// Stands in for Compose foundation's per-View holder (WindowInsetsHolder): one per View, shared by its compositions.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewStateHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    public final View view;

    public ViewStateHolder(View view) {
        this.view = view;
    }
}
