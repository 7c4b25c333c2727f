// Stands in for Compose-Multiplatform resources' Qualifier.
package unnamed;

public interface Qualifier extends ResourceQualifier {
}
