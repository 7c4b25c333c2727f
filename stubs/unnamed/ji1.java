// Stands in for AppCompat's MenuView under its R8 name; no member is called.
package unnamed;

public interface ji1 {
}
