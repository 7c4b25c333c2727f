// Stands in for a Compose layout's source value under the name the files give it; no member is called.
package unnamed;

public interface LayoutSource {
}
