// Stands in for Compose UI's drag-and-drop node under its R8 name: r whether it is attached, s its start
// function (the target it takes for a drag-and-drop event, or null), t its current target.
package unnamed;

public class lf0 {
    public boolean r;
    public ns0 s;
    public Object t;
}
