// Stands in for Compose UI's TextInputSession under its R8 name: a updates the shown value.
package unnamed;

public interface p43 {
    void a(f43 oldValue, f43 newValue);
}
