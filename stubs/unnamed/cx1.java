// Stands in for Compose runtime's MutableIntState under its R8 name: h sets it.
package unnamed;

public class cx1 {
    public int value;

    public void h(int value) {
        this.value = value;
    }
}
