// Stands in for Compose foundation's PaddingValues under another name the files give it; no member is called.
package unnamed;

public interface ContentPadding {
}
