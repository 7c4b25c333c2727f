// Stands in for Compose animation's bounds-checking holder under its R8 name: c is the animatable, b bounds a value; b also names the animation's converter.
package unnamed;

public class yd {
    public qf c;
    public ns0 b;

    public Object b(Object value) {
        return value;
    }
}
