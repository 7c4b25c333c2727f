// Stands in for AppCompat's ActionMenuPresenter under its R8 name: g its menu, l its menu view, w the overflow popup shown, y the pending open.
package unnamed;

public class v2 {
    public wh1 g;
    public Object l;
    public r2 w;
    public Runnable y;
}
