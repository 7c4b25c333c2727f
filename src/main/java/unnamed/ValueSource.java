/*
 * Getter exposing a value both as an object and, with a boolean flag, as a long.
 */
package unnamed;

public interface ValueSource extends Getter {
    public abstract Object getValue();

    long getValue(boolean reverse);
}
