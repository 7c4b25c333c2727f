// Stands in for AppCompat's MenuBuilder under its renamed name; no member is called.
package unnamed;

public class MenuModel {
}
