// Stands in for Compose UI's DragAndDropEvent under its R8 name; no member is called.
package unnamed;

public class q3 {
    /** clipRect on the draw transform: nothing is drawn here. */
    public void u(float left, float top, float right, float bottom, int clipOp) {
    }
}
