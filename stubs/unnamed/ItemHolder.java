// Stands in for a lazy list's item record: its key and content.
package unnamed;

public final class ItemHolder {
    public final Object key;
    public final Object content;

    public ItemHolder(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
