// Stands in for Compose-Multiplatform resources' Qualifier under another name.
package unnamed;

public interface v62 extends ResourceQualifier {
}
