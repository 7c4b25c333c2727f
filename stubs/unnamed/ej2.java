// Stands in for Compose UI's SemanticsActions under its R8 name: c is OnClick.
package unnamed;

public class ej2 {
    public static final Object c = "OnClick";
}
