// Stands in for Compose UI's AccessibilityAction under its R8 name: a label and its action.
package unnamed;

public class b1 {
    public final String label;
    public final Object action;

    public b1(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
