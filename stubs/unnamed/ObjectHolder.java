// Stands in for a Compose receiver type that ValueConverter's empty lambdas take (no member is called there).
package unnamed;

public class ObjectHolder {

    /** What the holder was made for (a ripple's color producer holds its modifier; MappingCallback reads a DOM node). */
    public Object value;

    public ObjectHolder() {
    }

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
