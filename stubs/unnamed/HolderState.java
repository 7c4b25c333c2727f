// Stands in for a Compose state holder under the name the files give it; no member is called.
package unnamed;

public interface HolderState {
}
