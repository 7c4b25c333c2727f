// Stands in for AppCompat's MenuItemImpl under its R8 name; no member is called.
package unnamed;

public class zh1 {
}
