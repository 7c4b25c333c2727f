// Stands in for Compose-Multiplatform resources' Qualifier under another name.
package unnamed;

public interface LocaleQualifier extends Qualifier {
}
