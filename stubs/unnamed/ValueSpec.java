// Stands in for Compose foundation's DraggableAnchors under the name AnimatedSizeNode gives it (s90 under R8's): positionOf(value).
package unnamed;

public interface ValueSpec extends s90 {
    default float positionOf(Object value) {
        return f(value);
    }
}
