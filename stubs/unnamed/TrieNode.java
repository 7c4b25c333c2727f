// Stands in for androidx.emoji2's MetadataRepo.Node: children by code point, and the emoji a path ends on.
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public final SparseArray<TrieNode> children = new SparseArray<>();
    public GlyphMetadata metadata;
}
