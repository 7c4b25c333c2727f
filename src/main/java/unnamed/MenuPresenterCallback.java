/*
 * Declares eight menu callbacks; the boolean-returning ones give the caller a result, the void
 * ones return nothing.
 */
package unnamed;

import android.content.Context;

public interface MenuPresenterCallback {
    void initialize(Context context, wh1 menuBuilder);

    boolean onItemClicked(zh1 menuItemImpl);

    boolean onItemSelected(zh1 menuItemImpl);

    void onMenuChanged(ji1 menu);

    void onMenuClosed(wh1 menuBuilder, boolean flag);

    void onMenuReset();

    boolean onSubMenuSelected(vy2 subMenuBuilder);

    boolean refreshItems();
}
