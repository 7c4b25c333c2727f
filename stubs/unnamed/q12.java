// Stands in for Compose UI's PointerEvent under its R8 name (PointerEventData carries its changes).
package unnamed;

public class q12 {
}
