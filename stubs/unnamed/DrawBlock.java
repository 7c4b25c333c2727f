// Stands in for a Compose draw lambda (DrawScope.() -> Unit) under its renamed name; the stand-in never draws.
package unnamed;

public interface DrawBlock {
}
