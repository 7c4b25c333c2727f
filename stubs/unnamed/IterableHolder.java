// Stands in for a kotlin.sequences/collections wrapper of an Iterable under the name the files give it.
package unnamed;

public class IterableHolder {
    public final Iterable items;

    public IterableHolder(Iterable items) {
        this.items = items;
    }
}
