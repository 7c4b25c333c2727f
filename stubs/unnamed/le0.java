// Stands in for Jetpack Compose's DisposableEffectResult under its R8 name: a disposes.
package unnamed;

public interface le0 {
    void a();
}
