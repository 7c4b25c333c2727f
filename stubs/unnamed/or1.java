// Stands in for androidx.activity's back callback under its R8 name: a handles the back press.
package unnamed;

public interface or1 {
    void a();
}
