// Stands in for a library's "no value yet" marker object.
package unnamed;

public final class NoneValue {
    public static final NoneValue INSTANCE = new NoneValue();
}
