// Stands in for the Compose part UiHelpers calls DrawCanvas; it draws nothing.
package unnamed;

public final class DrawCanvas {
    public void translate(float floatValue, float floatValue2) {
    }
}
