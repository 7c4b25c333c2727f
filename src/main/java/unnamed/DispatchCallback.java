/*
 * Keyed callbacks: dispose takes a key, and dispatch adds content, a Composer and changed flags.
 */
package unnamed;

public interface DispatchCallback {

    void dispose(Object key);

    void dispatch(Object key, x10 content, Composer composer, int changed);
}
