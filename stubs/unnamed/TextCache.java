// Stands in for the SnapshotStateList of style blocks Compose's text links keep.
package unnamed;

public class TextCache extends StateList {
}
