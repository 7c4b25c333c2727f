// Stands in for Jetpack Compose's DisposableEffectScope under R8's name.
package unnamed;

public final class me0 {
}
