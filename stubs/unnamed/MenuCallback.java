// Stands in for AppCompat's MenuPresenter.Callback under its renamed name.
package unnamed;

public interface MenuCallback {
   void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

   boolean onOpenSubMenu(MenuModel menu);
}
