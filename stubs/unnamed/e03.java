// Stands in for Compose UI's AwaitPointerEventScope under its R8 name: a is awaitPointerEvent(pass).
package unnamed;

public interface e03 {
    Object a(r12 pass, z50 continuation);
}
