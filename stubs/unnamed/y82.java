// Stands in for Jetpack Compose's RememberObserver under its R8 name: a remembered, c abandoned, d forgotten.
package unnamed;

public interface y82 {
    void a();

    void c();

    void d();
}
