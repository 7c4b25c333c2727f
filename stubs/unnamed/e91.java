// Stands in for a library listener under its R8 name that is told a status twice (e, then f).
package unnamed;

public interface e91 {
    void e(e53 status);

    void f(e53 status);
}
