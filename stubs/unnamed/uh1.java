// Stands in for AppCompat's MenuBuilder.Callback under its R8 name: l is onMenuModeChange.
package unnamed;

public interface uh1 {
    void l(wh1 menu);
}
