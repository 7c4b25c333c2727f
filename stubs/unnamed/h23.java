// Stands in for Compose foundation's context-menu item under its R8 name: its icon (c).
package unnamed;

public class h23 extends z13 {
    public int c;
}
