// Stands in for Compose UI's DragAndDropEvent under its R8 name; no member is called.
package unnamed;

public class q3 {
}
