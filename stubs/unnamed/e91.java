// Stands in for a library listener under its R8 name that is told a status twice (e, then f).
package unnamed;

public interface e91 {
    void e(e53 status);

    void f(e53 status);

    /** As the text field's state: no layout (d), highlight ranges (A, B), paint (y) and colour (z). */
    fx1 A = () -> new e53();
    fx1 B = () -> new e53();
    ka y = new ka();
    long z = 0L;

    default w43 d() {
        return null;
    }
}
