// Stands in for appcompat's AppCompatDelegateImpl under its R8 name: F dismisses a popup on back; b0/a0/x the panel-menu invalidation, z/y/B/C/D the action-mode popup.
package unnamed;

public abstract class sh {
    public abstract void F();

    public int b0;
    public boolean a0;
    public android.widget.PopupWindow z;
    public android.view.View y;
    public og3 B;
    public boolean C;
    public android.view.View D;

    /** doInvalidatePanelMenu(featureId): the stand-in keeps no panel menus. */
    public void x(int featureId) {
    }
}
