// Stands in for appcompat's MenuItemWrapperICS: wrap gives the item a listener sees.
package unnamed;

import android.view.MenuItem;

public class MenuItemWrapper {
    public MenuItem wrap(MenuItem item) {
        return item;
    }
}
