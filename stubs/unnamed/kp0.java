// Stands in for Compose UI's FocusTargetNode under its R8 name.
package unnamed;

public class kp0 {
}
