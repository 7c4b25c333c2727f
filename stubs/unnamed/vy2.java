// Stands in for AppCompat's SubMenuBuilder under its R8 name.
package unnamed;

public class vy2 extends wh1 {
}
