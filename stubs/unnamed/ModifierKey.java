// Stands in for Compose UI's Modifier companion as LambdaDispatcher names it.
package unnamed;

public final class ModifierKey {
}
