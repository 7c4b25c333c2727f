// Stands in for Compose UI's PointerEventPass under its R8 name.
package unnamed;

public enum r12 {
    Initial, Main, Final
}
