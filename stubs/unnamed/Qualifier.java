// Stands in for Compose-Multiplatform resources' Qualifier under another name.
package unnamed;

public interface Qualifier extends v62 {
}
