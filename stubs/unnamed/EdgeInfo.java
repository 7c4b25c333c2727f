// Stands in for a library's edge value under the name the files give it; no member is called.
package unnamed;

public interface EdgeInfo {
}
