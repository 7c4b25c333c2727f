// Stands in for Compose foundation's PaddingValues under its renamed name.
package unnamed;

public interface InnerPadding {
}
