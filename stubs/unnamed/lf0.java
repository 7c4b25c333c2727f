// Stands in for Compose UI's drag-and-drop node under its R8 name: r whether it is attached, t its current target.
package unnamed;

public class lf0 {
    public boolean r;
    public Object t;
}
