// Stands in for Compose foundation's lazy-layout prefetch handle under its R8 name; no member is called.
package unnamed;

public interface u32 {
}
