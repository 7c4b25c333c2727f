// Stands in for AppCompat's MenuBuilder under its R8 name.
package unnamed;

public class wh1 extends MenuModel {
    /** The callback told of menu changes. */
    public uh1 e;
}
