// Stands in for Compose UI's FocusOwner under its R8 name: its root (c).
package unnamed;

public class ap0 {
    public kp0 c;
}
