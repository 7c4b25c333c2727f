// Stands in for a Compose content lambda under the name the files give it; no member is called.
package unnamed;

public interface ContentBlock {
}
