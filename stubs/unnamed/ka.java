// Stands in for Compose UI's Paint under its R8 name: h sets its colour.
package unnamed;

public class ka {
    public long color;

    public void h(long color) {
        this.color = color;
    }
}
